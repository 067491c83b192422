package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
 */
public interface PmfmAppliedStrategyDao {

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @return the loaded entity instances
     */
    public Collection loadAll();

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @return the loaded entity instances
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @param a transformation constant (see {@link PmfmAppliedStrategyDao PmfmAppliedStrategyDao.TRANSFORM_CONSTANTS} for a list of possible constants)
     * This parameter indicates what will be the type of the elements in the returned collection
     * @return the loaded entity instances
     */
    public Collection loadAll(int transform);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @param a transformation constant (see {@link PmfmAppliedStrategyDao PmfmAppliedStrategyDao.TRANSFORM_CONSTANTS} for a list of possible constants)
     * This parameter indicates what will be the type of the elements in the returned collection
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @return the loaded entity instances
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} from the persistent store.
     * @param appliedStrategy
     * @param pmfm
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy load(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} from the persistent store, 
     * given a transform.
     * @param transform
     * @param appliedStrategy
     * @param pmfm
     *
     * @return the loaded entity
     */
    public Object load(
        int transform, 
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} and adds it to the persistent store.
     * The {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} identifier(s) must be properly filled arguments.
     * @param pmfmAppliedStrategy
     *
     * @return an instance of fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy create(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} and adds it to the persistent store.
     * The {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} identifier(s) must be properly filled arguments.
     * @param transform a transformation constant (see {@link PmfmAppliedStrategyDao PmfmAppliedStrategyDao.TRANSFORM_CONSTANTS} for a list of possible constants)
     * This parameter indicates what will be the type of the returned elements
     * @param pmfmAppliedStrategy
     *
     * @return an instance of fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
     */
    public Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy);

    /**
     * Collection form of create. The transform overload below chooses the type of the elements
     * returned.
     */
    public Collection create(Collection pmfmAppliedStrategies);

    public Collection create(int transform, Collection pmfmAppliedStrategies);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}, taking all possible properties (except the identifier(s)) as arguments and adds it to the persistent store.
     * @param appliedStrategy
     * @param pmfm
     * @param analysisInstrument
     *
     * @return an instance of fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy create(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * This method does the same thing that the {@link #create} method. The only difference is that you can specified
     * the type of the returned object (using one of the transformation constant), a Value Object for instance.
     * @param transform a transformation constant (see {@link PmfmAppliedStrategyDao PmfmAppliedStrategyDao.TRANSFORM_CONSTANTS} for a list of possible constants)
     * This parameter indicates what will be the type of the returned object
     * @param appliedStrategy
     * @param pmfm
     * @param analysisInstrument
     * @return Object
     */
    public Object create(
        int transform, 
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}, taking all required and/or read-only properties (except the identifier(s)) as arguments and adds it to the persistent store.
     * @param appliedStrategy
     * @param pmfm
     *
     * @return an instance of fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy create(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * This method does the same thing that the {@link #create} method. The only difference is that you can specified
     * the type of the returned object (using one of the transformation constant), a Value Object for instance.
     * @param transform a transformation constant (see {@link PmfmAppliedStrategyDao PmfmAppliedStrategyDao.TRANSFORM_CONSTANTS} for a list of possible constants)
     * This parameter indicates what will be the type of the returned object
     * @param appliedStrategy
     * @param pmfm
     * @return Object
     */
    public Object create(
        int transform, 
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Updates the <code>pmfmAppliedStrategy</code> instance in the persistent store.
     * @param pmfmAppliedStrategy
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy);

    /**
     * Collection form of update.
     */
    public void update(Collection pmfmAppliedStrategies);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} from the persistent store.
     * @param pmfmAppliedStrategy
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} from the persistent store:: the {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} identifier(s) must be specified.
     * @param appliedStrategy
     * @param pmfm
     */
    public void remove(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Collection form of remove.
     */
    public void remove(Collection pmfmAppliedStrategies);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     *
     * @return the entities
     */
    public Collection getAllPmfmAppliedStrategy();

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     *
     * @return the entities
     */
    public Collection getAllPmfmAppliedStrategy(String sort);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     *
     * @return the entities
     */
    public Collection getAllPmfmAppliedStrategy(int pageNumber, int pageSize);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     *
     * @return the entities
     */
    public Collection getAllPmfmAppliedStrategy(String sort, int pageNumber, int pageSize);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     * @param a transform constant
     * @return the PmfmAppliedStrategy of the entities.
     */
    public Collection getAllPmfmAppliedStrategy(int transform);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     * @param a transform constant
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return the PmfmAppliedStrategy of the entities.
     */
    public Collection getAllPmfmAppliedStrategy(int transform, String sort);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @return the PmfmAppliedStrategy of the entities.
     */
    public Collection getAllPmfmAppliedStrategy(int transform, int pageNumber, int pageSize);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return the PmfmAppliedStrategy of the entities.
     */
    public Collection getAllPmfmAppliedStrategy(int transform, String sort, int pageNumber, int pageSize);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pmfm
     *
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm( fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pmfm
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm(String sort,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param pmfm
     *
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm(int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param pmfm
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm(String sort, int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pmfm
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm(int transform,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pmfm
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm(int transform, String sort,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param pmfm
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm(int transform, int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param pmfm
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByPmfm(int transform, String sort, int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param appliedStrategy
     *
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy( fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy(String sort,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param appliedStrategy
     *
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy(int pageNumber, int pageSize,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy(String sort, int pageNumber, int pageSize,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param appliedStrategy
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy(int transform,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy(int transform, String sort,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param appliedStrategy
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy(int transform, int pageNumber, int pageSize,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAppliedStrategy(int transform, String sort, int pageNumber, int pageSize,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param analysisInstrument
     *
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument( fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param analysisInstrument
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument(String sort,  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param analysisInstrument
     *
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument(int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param analysisInstrument
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument(String sort, int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param analysisInstrument
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform,  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param analysisInstrument
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform, String sort,  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param analysisInstrument
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform, int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param analysisInstrument
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return Collection
     */
    public Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform, String sort, int pageNumber, int pageSize,  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pmfm
     * @param appliedStrategy
     *
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByIdentifiers( fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pmfm
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByIdentifiers(String sort,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pmfm
     * @param appliedStrategy
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public Object findPmfmAppliedStrategyByIdentifiers(int transform,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pmfm
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public Object findPmfmAppliedStrategyByIdentifiers(int transform, String sort,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pmfm
     * @param appliedStrategy
     *
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByNaturalId( fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param pmfm
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByNaturalId(String sort,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pmfm
     * @param appliedStrategy
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public Object findPmfmAppliedStrategyByNaturalId(int transform,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
 
     * @param a transform constant
     * @param pmfm
     * @param appliedStrategy
     * @param sort org.appfuse.model.SortKeys object, containing sort informations
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public Object findPmfmAppliedStrategyByNaturalId(int transform, String sort,  fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,  fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * using the following unique arguments.
     * </p>
     * @param pmfmAppliedStrategyNaturalId
     *
     * @return fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy or null if the instance could not be found in the persistent store
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByLocalNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId);

    /**
     * Gets all entiies of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * matching the given search arguments (google-like syntax).<br/>
     * Examples :<br/>foo<br/>"foo bar"<br/>--status:queued<br/>body:"hello there"<br/>+solr +user<br/>mail_*:hello<br/>
     * title:/Lucene/<br/>solr@lucene.apache.org<br/>category:(java OR lucene)<br/>a OR b<br/>c AND d<br/>+a +b<br/>a
     * OR (b -c)<br/>include \*+-&|!()"~*?:\/<br/>For more information : http://lucene.apache.org/core/2_9_2/queryparsersyntax.html
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @return Collection of entities matching the search terms
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Gets all entiies of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * matching the given search arguments (google-like syntax).<br/>
     * Examples :<br/>foo<br/>"foo bar"<br/>--status:queued<br/>body:"hello there"<br/>+solr +user<br/>mail_*:hello<br/>
     * title:/Lucene/<br/>solr@lucene.apache.org<br/>category:(java OR lucene)<br/>a OR b<br/>c AND d<br/>+a +b<br/>a
     * OR (b -c)<br/>include \*+-&|!()"~*?:\/<br/>For more information : http://lucene.apache.org/core/2_9_2/queryparsersyntax.html
     * @param pageNumber for pagination
     * @param pageSize for pagination
     * @param a transformation constant (see {@link PmfmAppliedStrategyDao PmfmAppliedStrategyDao.TRANSFORM_CONSTANTS} for a list of possible constants)
     * This parameter indicates what will be the type of the elements in the returned Set
     * @return Set of entities matching the search terms
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Gets all entiies of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * matching the given search arguments (google-like syntax).
     * Examples :<br/>foo<br/>"foo bar"<br/>--status:queued<br/>body:"hello there"<br/>+solr +user<br/>mail_*:hello<br/>
     * title:/Lucene/<br/>solr@lucene.apache.org<br/>category:(java OR lucene)<br/>a OR b<br/>c AND d<br/>+a +b<br/>a
     * OR (b -c)<br/>include \*+-&|!()"~*?:\/<br/>For more information : http://lucene.apache.org/core/2_9_2/queryparsersyntax.html
     * @return Set of entities matching the search terms
     */
    public Set search(Search search);

    /**
     * Gets all entiies of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}
     * matching the given search arguments (google-like syntax).
     * Examples :<br/>foo<br/>"foo bar"<br/>--status:queued<br/>body:"hello there"<br/>+solr +user<br/>mail_*:hello<br/>
     * title:/Lucene/<br/>solr@lucene.apache.org<br/>category:(java OR lucene)<br/>a OR b<br/>c AND d<br/>+a +b<br/>a
     * OR (b -c)<br/>include \*+-&|!()"~*?:\/<br/>For more information : http://lucene.apache.org/core/2_9_2/queryparsersyntax.html
     * @param a transformation constant (see {@link PmfmAppliedStrategyDao PmfmAppliedStrategyDao.TRANSFORM_CONSTANTS} for a list of possible constants)
     * This parameter indicates what will be the type of the elements in the returned Set
     * @return Set of entities matching the search terms
     */
    public Set search(int transform, Search search);

    /**
     * Transforms a collection of entities using the {@link #toPmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)} method.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param entities the collection of fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entities to
     */
    public void toPmfmAppliedStrategyFullVOCollection(Collection entities);

    /**
     * Transforms an entity {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} to an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO}.
     *
     *            {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO}
     *
     */
    public void toPmfmAppliedStrategyFullVO(
        fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, 
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO target);

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] toPmfmAppliedStrategyFullVOArray(Collection entities);

    /**
     * Transforms an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} to an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO}.
     *
     * @return the converted value object
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO toPmfmAppliedStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Transforms an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO} to an entity {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @param pmfmAppliedStrategyFullVO {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO} to be converted
     * @return the converted entity
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO);

    /**
     * Transforms the instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO} to an entity of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @param pmfmAppliedStrategyFullVO {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO} to be converted
     *
     */
    public void pmfmAppliedStrategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO sourceVO, 
        fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, 
        boolean copyIfNull);

    /**
     * Transforms a collection of entities using the {@link #toPmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)} method.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param entities the collection of fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entities to
     */
    public void toPmfmAppliedStrategyNaturalIdCollection(Collection entities);

    /**
     * Transforms an entity {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} to an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId}.
     *
     *            {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId}
     *
     */
    public void toPmfmAppliedStrategyNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, 
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId target);

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId[] toPmfmAppliedStrategyNaturalIdArray(Collection entities);

    /**
     * Transforms an instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy} to an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId}.
     *
     * @return the converted value object
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId toPmfmAppliedStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Transforms an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId} to an entity {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @param pmfmAppliedStrategyNaturalId {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId} to be converted
     * @return the converted entity
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId);

    /**
     * Transforms the instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId} to an entity of type {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     *
     * @param pmfmAppliedStrategyNaturalId {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId} to be converted
     *
     */
    public void pmfmAppliedStrategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId sourceVO, 
        fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, 
        boolean copyIfNull);

    /**
     * Transforms a collection of entities using the {@link #toPmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)} method.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param pmfmAppliedStrategyNaturalIds the collection of fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId
     */
    public void pmfmAppliedStrategyNaturalIdToEntityCollection(Collection pmfmAppliedStrategyNaturalIds);

    /**
     * Transforms a collection of entities using the {@link #toPmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)} method.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param pmfmAppliedStrategyFullVOs the collection of fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO
     */
    public void pmfmAppliedStrategyFullVOToEntityCollection(Collection pmfmAppliedStrategyFullVOs);

    /**
     * The int transform arguments of this interface take one of these constants. TRANSFORM_NONE
     * asks for no conversion, so results stay PmfmAppliedStrategy entities. Callers may pass the
     * literal values, so each constant must keep its number and all three must stay distinct.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Asks for results converted to PmfmAppliedStrategyFullVO.
     */
    public static final int TRANSFORM_PMFMAPPLIEDSTRATEGYFULLVO = 1;

    /**
     * Asks for results converted to PmfmAppliedStrategyNaturalId.
     */
    public static final int TRANSFORM_PMFMAPPLIEDSTRATEGYNATURALID = 2;

    public static final int TRANSFORM_REMOTEPMFMAPPLIEDSTRATEGYFULLVO = 3;

    public static final int TRANSFORM_REMOTEPMFMAPPLIEDSTRATEGYNATURALID = 4;

    public static final int TRANSFORM_CLUSTERPMFMAPPLIEDSTRATEGY = 5;

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO}.
     */
    public void toRemotePmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO toRemotePmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO}.
     */
    public void toRemotePmfmAppliedStrategyFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] toRemotePmfmAppliedStrategyFullVOArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void remotePmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy remotePmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVO);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void remotePmfmAppliedStrategyFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId}.
     */
    public void toRemotePmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId toRemotePmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId}.
     */
    public void toRemotePmfmAppliedStrategyNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] toRemotePmfmAppliedStrategyNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void remotePmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy remotePmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId remotePmfmAppliedStrategyNaturalId);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void remotePmfmAppliedStrategyNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy}.
     */
    public void toClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy toClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy}.
     */
    public void toClusterPmfmAppliedStrategyCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] toClusterPmfmAppliedStrategyArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void clusterPmfmAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy clusterPmfmAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void clusterPmfmAppliedStrategyToEntityCollection(java.util.Collection instances);

    /**
     * Creates or updates the entity described by the cluster.
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy createFromClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy);

    /**
     * The pmfm applied strategies of the gear.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * The pmfm applied strategies of the gear, transformed (see the TRANSFORM constants).
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * The pmfm applied strategies of the fishingMetier.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

    /**
     * The pmfm applied strategies of the fishingMetier, transformed (see the TRANSFORM constants).
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(int transform, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);
}
