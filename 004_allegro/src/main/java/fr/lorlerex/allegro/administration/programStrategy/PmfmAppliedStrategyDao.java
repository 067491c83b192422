package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
 */
public interface PmfmAppliedStrategyDao
{

    /**
     * Constant used to retrive unpopulated entities.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to retrive entities populated to the lowest level.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public static final int TRANSFORM_REMOTEPMFMAPPLIEDSTRATEGYFULLVO = 1;

    /**
     * Constant used to retrive entities populated to some level.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public static final int TRANSFORM_REMOTEPMFMAPPLIEDSTRATEGYNATURALID = 2;

    /**
     * Constant used to retrive entities populated to some level.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public static final int TRANSFORM_CLUSTERPMFMAPPLIEDSTRATEGY = 3;

    /**
     * Transforms an entity of this DAO's type into a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public void toRemotePmfmAppliedStrategyFullVO(
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy sourceEntity,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVO);

    /**
     * Transforms an entity of this DAO's type into a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO toRemotePmfmAppliedStrategyFullVO(
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Transforms a Collection of entities of this DAO's type into .
     *
     * @def#return; fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public void toRemotePmfmAppliedStrategyFullVOCollection(Collection entities);

    /**
     * Transforms a Collection of entities of this DAO's type into a primitive array.
     *
     * @return an array of
     * @def#return; fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public RemotePmfmAppliedStrategyFullVO[] toRemotePmfmAppliedStrategyFullVOArray(Collection entities);

    /**
     * Transforms entities of this DAO's type inside a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public void remotePmfmAppliedStrategyFullVOToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVO,
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target,
            boolean copyIfNull
        );

    /**
     * Transforms a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO into an entity of this DAO's type.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy remotePmfmAppliedStrategyFullVOToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVO
        );

    /**
     * Transforms a Collection of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO into a Collection of entities of this DAO's type.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO
     */
    public void remotePmfmAppliedStrategyFullVOToEntityCollection(Collection remotePmfmAppliedStrategyFullVOs);

    /**
     * Transforms an entity of this DAO's type into a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public void toRemotePmfmAppliedStrategyNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy sourceEntity,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId targetVO);

    /**
     * Transforms an entity of this DAO's type into a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId toRemotePmfmAppliedStrategyNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Transforms a Collection of entities of this DAO's type into .
     *
     * @def#return; fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public void toRemotePmfmAppliedStrategyNaturalIdCollection(Collection entities);

    /**
     * Transforms a Collection of entities of this DAO's type into a primitive array.
     *
     * @return an array of
     * @def#return; fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public RemotePmfmAppliedStrategyNaturalId[] toRemotePmfmAppliedStrategyNaturalIdArray(Collection entities);

    /**
     * Transforms entities of this DAO's type inside a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public void remotePmfmAppliedStrategyNaturalIdToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId remotePmfmAppliedStrategyNaturalIdVO,
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target,
            boolean copyIfNull
        );

    /**
     * Transforms a fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId into an entity of this DAO's type.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy remotePmfmAppliedStrategyNaturalIdToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId remotePmfmAppliedStrategyNaturalIdVO
        );

    /**
     * Transforms a Collection of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId into a Collection of entities of this DAO's type.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId
     */
    public void remotePmfmAppliedStrategyNaturalIdToEntityCollection(Collection RemotePmfmAppliedStrategyNaturalIds);

    /**
     * Transforms an entity of this DAO's type into a fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public void toClusterPmfmAppliedStrategy(
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy sourceEntity,
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy targetVO);

    /**
     * Transforms an entity of this DAO's type into a fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy toClusterPmfmAppliedStrategy(
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity);

    /**
     * Transforms a Collection of entities of this DAO's type into .
     *
     * @def#return; fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public void toClusterPmfmAppliedStrategyCollection(Collection entities);

    /**
     * Transforms a Collection of entities of this DAO's type into a primitive array.
     *
     * @return an array of
     * @def#return; fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public ClusterPmfmAppliedStrategy[] toClusterPmfmAppliedStrategyArray(Collection entities);

    /**
     * Transforms entities of this DAO's type inside a fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public void clusterPmfmAppliedStrategyToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy,
            fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target,
            boolean copyIfNull
        );

    /**
     * Transforms a fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy into an entity of this DAO's type.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy clusterPmfmAppliedStrategyToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy
        );

    /**
     * Transforms a Collection of fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy into a Collection of entities of this DAO's type.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy
     */
    public void clusterPmfmAppliedStrategyToEntityCollection(Collection clusterPmfmAppliedStrategies);

    /**
     * <p>
     *            Retour de la stratégie qui applique un Pmfm sur une Appliedstrategy
     *         </p>
     * <p>
     *            Returns the unique instance of type <code>PmfmAppliedStrategy</code>
     *            found by the primary key attributes (includes all attributes)
     *         </p>
     *
     * @param appliedStrategy to check
     * @param pmfm to check
     * @return the unique instance of type PmfmAppliedStrategy or null if not found
     */
    public PmfmAppliedStrategy load(
            fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     *            Retour de la stratégie qui applique un Pmfm sur une Appliedstrategy
     *         </p>
     * <p>
     *            Returns the unique instance of type <code>PmfmAppliedStrategy</code>
     *            found by the primary key attributes (includes all attributes)
     *         </p>
     *
     * @param appliedStrategy to check
     * @param pmfm to check
     * @return the unique instance of type PmfmAppliedStrategy or null if not found
     */
    public Object load(
            int transform,
            fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Returns all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return the list of all PmfmAppliedStrategies
     */
    public java.util.Collection loadAll();

    /**
     * Returns all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return the list of all PmfmAppliedStrategies
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Returns all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return the list of all PmfmAppliedStrategies
     */
    public java.util.Collection loadAll(int transform, int page);

    /**
     * Returns all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return the list of all PmfmAppliedStrategies
     */
    public java.util.Collection loadAll(int transform, int page, int size);

    /**
     * Adds the specified instance of type <code>PmfmAppliedStrategy</code> to the persistence store.
     *
     * @param pmfmAppliedStrategy the instance to create.
     */
    public PmfmAppliedStrategy create(PmfmAppliedStrategy pmfmAppliedStrategy);

    /**
     * Adds the specified instance of type <code>PmfmAppliedStrategy</code> to the persistence store.
     *
     * @param pmfmAppliedStrategy the instance to create.
     */
    public Object create(int transform, PmfmAppliedStrategy pmfmAppliedStrategy);

    /**
     * Adds each instance of type <code>PmfmAppliedStrategy</code> from the specified collection to the persistence store.
     *
     * @param entities the collection of instances to create.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Adds each instance of type <code>PmfmAppliedStrategy</code> from the specified collection to the persistence store.
     *
     * @param entities the collection of instances to create.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * <p>
     *            Retour de la stratégie qui applique un Pmfm sur une Appliedstrategy
     *         </p>
     * <p>
     *            Creates an instance of the entity <code>PmfmAppliedStrategy</code> and adds it to the
     *            persistence store having the specified attributes.
     *         </p>
     *
     * @param appliedStrategy non null attribute
     * @param pmfm non null attribute
     * @param analysisInstrument non null attribute
     * @param gear non null attribute
     * @param fishingMetier non null attribute
     * @return the PmfmAppliedStrategy that was created
     */
    public PmfmAppliedStrategy create(
            fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
            fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
        );

    /**
     * <p>
     *            Retour de la stratégie qui applique un Pmfm sur une Appliedstrategy
     *         </p>
     * <p>
     *            Creates an instance of the entity <code>PmfmAppliedStrategy</code> and adds it to the
     *            persistence store having the specified attributes.
     *         </p>
     *
     * @param appliedStrategy non null attribute
     * @param pmfm non null attribute
     * @param analysisInstrument non null attribute
     * @param gear non null attribute
     * @param fishingMetier non null attribute
     * @return the PmfmAppliedStrategy that was created
     */
    public Object create(int transform, 
            fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
            fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
        );

    /**
     * <p>
     *            Retour de la stratégie qui applique un Pmfm sur une Appliedstrategy
     *         </p>
     * <p>
     *            Creates an instance of the entity <code>PmfmAppliedStrategy</code> and adds it to the
     *            persistence store having the specified attributes.
     *         </p>
     *
     * @param appliedStrategy non null attribute
     * @param pmfm non null attribute
     * @return the PmfmAppliedStrategy that was created
     */
    public PmfmAppliedStrategy create(
            fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     *            Retour de la stratégie qui applique un Pmfm sur une Appliedstrategy
     *         </p>
     * <p>
     *            Creates an instance of the entity <code>PmfmAppliedStrategy</code> and adds it to the
     *            persistence store having the specified attributes.
     *         </p>
     *
     * @param appliedStrategy non null attribute
     * @param pmfm non null attribute
     * @return the PmfmAppliedStrategy that was created
     */
    public Object create(int transform,
            fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Updates the <code>pmfmAppliedStrategy</code> instance in the persistence store.
     *
     * @param pmfmAppliedStrategy the instance to update.
     */
    public void update(PmfmAppliedStrategy pmfmAppliedStrategy);

    /**
     * Updates each instance of type <code>PmfmAppliedStrategy</code> from the specified collection in the persistence store.
     *
     * @param entities the collection of instances to update.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of type <code>PmfmAppliedStrategy</code> from the persistence store.
     *
     * @param pmfmAppliedStrategy the instance to remove.
     */
    public void remove(PmfmAppliedStrategy pmfmAppliedStrategy);

    /*
     *	<p>
     *         Retour de la stratégie qui applique un Pmfm sur une Appliedstrategy
     *	</p>
     * <p>
     *     Removes the instance of type <code>PmfmAppliedStrategy</code> from the persistence store
     *     having the specified primary key attributes.
     * </p>
     *
     * @param appliedStrategy the appliedStrategy of the entity to remove.
     * @param pmfm the pmfm of the entity to remove.
     */
    public void remove(
            fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Removes the given instances of type <code>PmfmAppliedStrategy</code> from the persistence store.
     *
     * @param entities the collection of instances to remove.
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy();

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy(String transformerClassName
        );

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy(
        int pageNumber, int pageSize
    );

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy(String transformerClassName, int pageNumber, int pageSize);

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int transform);

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int transform, int pageNumber, int pageSize);

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int transform,
        String transformerClassName);

    /**
     * Gets all instances of type <code>PmfmAppliedStrategy</code>.
     *
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int transform,
        String transformerClassName, int pageNumber, int pageSize);

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        String transformerClassName, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        String transformerClassName, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        int transform,
        String transformerClassName,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'pmfm' as property.
     * </p>
     *
     * @param pmfm the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(
        int transform,
        String transformerClassName,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        String transformerClassName, 
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        String transformerClassName, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        int transform,
        String transformerClassName,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'appliedStrategy' as property.
     * </p>
     *
     * @param appliedStrategy the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(
        int transform,
        String transformerClassName,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        String transformerClassName, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        String transformerClassName, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        int transform,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        int transform,
        String transformerClassName,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'analysisInstrument' as property.
     * </p>
     *
     * @param analysisInstrument the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(
        int transform,
        String transformerClassName,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        String transformerClassName, 
        fr.lorlerex.allegro.referential.gear.Gear gear
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.gear.Gear gear
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        String transformerClassName, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        int transform,
        fr.lorlerex.allegro.referential.gear.Gear gear
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        int transform,
        String transformerClassName,
        fr.lorlerex.allegro.referential.gear.Gear gear
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'gear' as property.
     * </p>
     *
     * @param gear the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(
        int transform,
        String transformerClassName,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        String transformerClassName, 
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        String transformerClassName, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        int transform,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        int transform,
        String transformerClassName,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
    );

    /**
     * <p>
     * Gets all instances of type <code>PmfmAppliedStrategy</code> having 'fishingMetier' as property.
     * </p>
     *
     * @param fishingMetier the property of the entities to retrieve.
     * @return java.util.Collection the matching instances.
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(
        int transform,
        String transformerClassName,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
    );

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public PmfmAppliedStrategy findPmfmAppliedStrategyByIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public PmfmAppliedStrategy findPmfmAppliedStrategyByIdentifiers(
        String transformerClassName,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public Object findPmfmAppliedStrategyByIdentifiers(int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public Object findPmfmAppliedStrategyByIdentifiers(
        int transform,
        String transformerClassName,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public PmfmAppliedStrategy findPmfmAppliedStrategyByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public PmfmAppliedStrategy findPmfmAppliedStrategyByNaturalId(
        String transformerClassName,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public Object findPmfmAppliedStrategyByNaturalId(int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Gets the instance of type <code>PmfmAppliedStrategy</code>
     * having the given <code>identifiers</code>
     */
    public Object findPmfmAppliedStrategyByNaturalId(
        int transform,
        String transformerClassName,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy);

    /**
     * Creates an entity from the given <code>ClusterPmfmAppliedStrategy</code>.
     */
    public PmfmAppliedStrategy createFromClusterPmfmAppliedStrategy(
        ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy
    );

    /**
    * Searches for entities using the given <code>search</code>.
    */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
    * Searches for entities using the given <code>search</code>.
    */
    public PaginationResult search(int transform, int pageNumber, Search search);

    /**
    * Searches for entities using the given <code>search</code>.
    */
    public Set search(int transform, Search search);

    /**
    * Searches for entities using the given <code>search</code>.
    */
    public Set search(Search search);

}
