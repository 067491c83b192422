package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurement
 */
public interface VesselPositionMeasurementDao
    extends fr.lorlerex.allegro.data.measure.MeasurementDao
{

    /**
     * Constant used to specify a transformation into a 
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO}.
     *
     * @see #getAllVesselPositionMeasurement(int)
     * @see #findVesselPositionMeasurementById(int, Integer)
     */
    public final static int TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO = 4;

    /**
     * Constant used to specify a transformation into a 
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId}.
     *
     * @see #getAllVesselPositionMeasurement(int)
     * @see #findVesselPositionMeasurementById(int, Integer)
     */
    public final static int TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTNATURALID = 5;

    /**
     * Constant used to specify a transformation into a 
     * {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement}.
     *
     * @see #getAllVesselPositionMeasurement(int)
     * @see #findVesselPositionMeasurementById(int, Integer)
     */
    public final static int TRANSFORM_CLUSTERVESSELPOSITIONMEASUREMENT = 6;

    /**
     * Converts the given entity.
     *
     * @param source the entity to convert.
     * @param target the VO in which to store the conversion's result.
     */
    public void toRemoteVesselPositionMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO target);

    /**
     * Converts the given entity.
     *
     * @param entity the entity to convert.
     * @return the converted value object.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO toRemoteVesselPositionMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity);

    /**
     * Converts the entire collection of entities into a collection of
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO} objects.
     *
     * @param entities the entities to convert.
     */
    public void toRemoteVesselPositionMeasurementFullVOCollection(Collection entities);

    /**
     * Converts the entire collection of entities into an array of
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO} objects
     * and returns them.
     *
     * @param entities the entities to convert.
     * @return the converted objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] toRemoteVesselPositionMeasurementFullVOArray(
        Collection entities);

    /**
     * Converts the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO} to the entity
     * {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} converting associations
     * zith their given unique identifier The returned entity will be transient.
     *
     * @param remoteVesselPositionMeasurementFullVO the VO to convert into an entity.
     * @return the entity corresponding to the given VO.
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement remoteVesselPositionMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO);

    /**
     * Converts the {@link RemoteVesselPositionMeasurementFullVO} to the entity {@link VesselPositionMeasurement}.
     * The association identifiers given within the VO will be used to load the associated objects.
     *
     * @param remoteVesselPositionMeasurementFullVO the VO to convert into an entity.
     * @param vesselPositionMeasurement the entity to convert the VO into.
     */
    public void remoteVesselPositionMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO,
        VesselPositionMeasurement vesselPositionMeasurement,
        boolean copyIfNull);

    /**
     * Converts the entire collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO}
     * to entity objects.
     *
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO
     */
    public void remoteVesselPositionMeasurementFullVOToEntityCollection(Collection remoteVesselPositionMeasurementFullVOs);

    /**
     * Converts the given entity.
     *
     * @param source the entity to convert.
     * @param target the VO in which to store the conversion's result.
     */
    public void toRemoteVesselPositionMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId target);

    /**
     * Converts the given entity.
     *
     * @param entity the entity to convert.
     * @return the converted value object.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId toRemoteVesselPositionMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity);

    /**
     * Converts the entire collection of entities into a collection of
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId} objects.
     *
     * @param entities the entities to convert.
     */
    public void toRemoteVesselPositionMeasurementNaturalIdCollection(Collection entities);

    /**
     * Converts the entire collection of entities into an array of
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId} objects
     * and returns them.
     *
     * @param entities the entities to convert.
     * @return the converted objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId[] toRemoteVesselPositionMeasurementNaturalIdArray(
        Collection entities);

    /**
     * Converts the {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId} to the entity
     * {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} converting associations
     * zith their given unique identifier The returned entity will be transient.
     *
     * @param remoteVesselPositionMeasurementNaturalId the VO to convert into an entity.
     * @return the entity corresponding to the given VO.
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement remoteVesselPositionMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId);

    /**
     * Converts the {@link RemoteVesselPositionMeasurementNaturalId} to the entity {@link VesselPositionMeasurement}.
     * The association identifiers given within the VO will be used to load the associated objects.
     *
     * @param remoteVesselPositionMeasurementNaturalId the VO to convert into an entity.
     * @param vesselPositionMeasurement the entity to convert the VO into.
     */
    public void remoteVesselPositionMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId,
        VesselPositionMeasurement vesselPositionMeasurement,
        boolean copyIfNull);

    /**
     * Converts the entire collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId}
     * to entity objects.
     *
     * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId
     */
    public void remoteVesselPositionMeasurementNaturalIdToEntityCollection(Collection remoteVesselPositionMeasurementNaturalIds);

    /**
     * Converts the given entity.
     *
     * @param source the entity to convert.
     * @param target the VO in which to store the conversion's result.
     */
    public void toClusterVesselPositionMeasurement(
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement target);

    /**
     * Converts the given entity.
     *
     * @param entity the entity to convert.
     * @return the converted value object.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement toClusterVesselPositionMeasurement(
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity);

    /**
     * Converts the entire collection of entities into a collection of
     * {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement} objects.
     *
     * @param entities the entities to convert.
     */
    public void toClusterVesselPositionMeasurementCollection(Collection entities);

    /**
     * Converts the entire collection of entities into an array of
     * {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement} objects
     * and returns them.
     *
     * @param entities the entities to convert.
     * @return the converted objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement[] toClusterVesselPositionMeasurementArray(
        Collection entities);

    /**
     * Converts the {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement} to the entity
     * {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} converting associations
     * zith their given unique identifier The returned entity will be transient.
     *
     * @param clusterVesselPositionMeasurement the VO to convert into an entity.
     * @return the entity corresponding to the given VO.
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement clusterVesselPositionMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement);

    /**
     * Converts the {@link ClusterVesselPositionMeasurement} to the entity {@link VesselPositionMeasurement}.
     * The association identifiers given within the VO will be used to load the associated objects.
     *
     * @param clusterVesselPositionMeasurement the VO to convert into an entity.
     * @param vesselPositionMeasurement the entity to convert the VO into.
     */
    public void clusterVesselPositionMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement,
        VesselPositionMeasurement vesselPositionMeasurement,
        boolean copyIfNull);

    /**
     * Converts the entire collection of {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement}
     * to entity objects.
     *
     * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement
     */
    public void clusterVesselPositionMeasurementToEntityCollection(Collection clusterVesselPositionMeasurements);

    /**
     * Loads an entity from the datasource with the given {@code id}.
     * If there are no matches in the datasource, this will return {@code null}.
     *
     * @param id the identifier of the entity to load.
     * @return the entity or null if there is no match.
     */
    public Measurement load(Integer id);

    /**
     * Loads an entity from the datasource with the given {@code id}.
     * If there are no matches in the datasource, this will return {@code null}.
     *
     * @param transform the specification of the type to which this entity will be transformed.
     * @param id the identifier of the entity to load.
     * @return the entity or null if there is no match.
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Create {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entity.
     *
     * @return the persisted entity.
     */
    public Measurement create(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement);

    /**
     * Create {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entity.
     *
     * @return the persisted entity.
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement);

    /**
     * Creates {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entities.
     */
    public java.util.Collection create(java.util.Collection vesselPositionMeasurements);

    /**
     * Creates {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entities.
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection vesselPositionMeasurements);

    /**
     * Create {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entity.
     *
     * @return the persisted entity.
     */
    public Measurement create(
        java.lang.Float numericalValue,
        java.lang.Integer digitCount,
        java.lang.Float precisionValue,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.PrecisionType precisionType,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Create {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entity.
     *
     * @return the persisted entity.
     */
    public Object create(
        int transform,
        java.lang.Float numericalValue,
        java.lang.Integer digitCount,
        java.lang.Float precisionValue,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.PrecisionType precisionType,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Create {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entity.
     *
     * @return the persisted entity.
     */
    public Measurement create(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Create {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} entity.
     *
     * @return the persisted entity.
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Updates the <code>vesselPositionMeasurement</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement);

    /**
     * Updates the <code>vesselPositionMeasurement</code> instances in the persistent store.
     */
    public void update(java.util.Collection vesselPositionMeasurements);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Integer identifier);

    /**
     * Removes the given entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}.
     */
    public void remove(Collection entities);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}.
     * <p>
     *  
     * @return the loaded entities.
     */
    public java.util.Collection getAllVesselPositionMeasurement();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}.
     * <p>
     *  
     * @param filter the filter to apply on the query.
     * @return the loaded entities.
     */
    public java.util.Collection getAllVesselPositionMeasurement(final String filter);

    /**
     * Gets all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @return the loaded entites.
     */
    public java.util.Collection getAllVesselPositionMeasurement(int page, int pageSize);

    /**
     * Gets all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter to apply on the query.
     * @return the loaded entites.
     */
    public java.util.Collection getAllVesselPositionMeasurement(String filter, int page, int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}.
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform);

    /**
     * Gets all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @return the loaded entites.
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform, final int page, final int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}.
     *
     * @param filter the filter to apply on the query.
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform, final String filter);

    /**
     * Gets all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter to apply on the query.
     * @return the loaded entites.
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform, String filter, int page, int pageSize);

    /**
     * Finds a entity of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by id.
     *
     * @return the entity found.
     */
    public VesselPositionMeasurement findVesselPositionMeasurementById(Integer id);

    /**
     * Finds a entity of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by id.
     *
     * @param id
     * @param filter HQL filter clause.
     * @return the entity found.
     */
    public VesselPositionMeasurement findVesselPositionMeasurementById(final String filter, final Integer id);

    /**
     * Finds a entity of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by id.
     *
     * @return the entity found.
     */
    public Object findVesselPositionMeasurementById(int transform, Integer id);

    /**
     * Finds a entity of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by id.
     *
     * @param id
     * @param filter HQL filter clause.
     * @return the entity found.
     */
    public Object findVesselPositionMeasurementById(final int transform, final String filter, final Integer id);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by vesselPosition.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by vesselPosition.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(final String filter, final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param vesselPosition
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(final int page, final int pageSize, final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param vesselPosition
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(String filter, int page, int pageSize, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by vesselPosition.
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(final int transform, final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param vesselPosition
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by vesselPosition.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(final int transform, final String filter, final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param vesselPosition
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by department.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by department.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(final String filter, final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param department
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(final int page, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param department
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(String filter, int page, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by department.
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param department
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by department.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(final int transform, final String filter, final fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param department
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by precisionType.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by precisionType.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(final String filter, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param precisionType
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(final int page, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param precisionType
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by precisionType.
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param precisionType
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by precisionType.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(final int transform, final String filter, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param precisionType
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualityFlag.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualityFlag.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(final String filter, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param qualityFlag
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(final int page, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param qualityFlag
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualityFlag.
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param qualityFlag
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualityFlag.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(final int transform, final String filter, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param qualityFlag
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by analysisInstrument.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by analysisInstrument.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(final String filter, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param analysisInstrument
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(final int page, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param analysisInstrument
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by analysisInstrument.
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param analysisInstrument
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by analysisInstrument.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(final int transform, final String filter, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param analysisInstrument
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by numericalPrecision.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by numericalPrecision.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(final String filter, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param numericalPrecision
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(final int page, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param numericalPrecision
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by numericalPrecision.
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param numericalPrecision
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by numericalPrecision.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(final int transform, final String filter, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param numericalPrecision
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by pmfm.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by pmfm.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(final String filter, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param pmfm
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(final int page, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param pmfm
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by pmfm.
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param pmfm
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by pmfm.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(final int transform, final String filter, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param pmfm
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualitativeValue.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualitativeValue.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(final String filter, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param qualitativeValue
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(final int page, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param qualitativeValue
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualitativeValue.
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param qualitativeValue
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by qualitativeValue.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(final int transform, final String filter, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param qualitativeValue
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by aggregationLevel.
     *
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by aggregationLevel.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement[] the entities found.
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(final String filter, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param aggregationLevel
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(final int page, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param aggregationLevel
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by aggregationLevel.
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination.
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param aggregationLevel
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(final int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by aggregationLevel.
     *
     * @param filter HQL filter clause.
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(final int transform, final String filter, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities object of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement}
     * within the specified pagination with criteria.
     * <p>
     * Note that you must use "e" as alias
     * <p>
     * 
     * @param pageNumber the page number of the pagination
     * @param pageSize the page size of the pagination
     * @param filter the filter criteria.
     * @param aggregationLevel
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(final int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by OriginalId.
     *
     * @return VesselPositionMeasurement the entity found.
     */    
    public VesselPositionMeasurement findVesselPositionMeasurementByNaturalId(Integer originalId);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by OriginalId.
     *
     * @param filter HQL filter clause.
     * @return VesselPositionMeasurement the entity found.
     */
    public VesselPositionMeasurement findVesselPositionMeasurementByNaturalId(final String filter, final Integer originalId);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by OriginalId.
     *
     * @return the entity found.
     */ 
    public Object findVesselPositionMeasurementByNaturalId(int transform, Integer originalId);

    /**
     * Finds all entities of type {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} by OriginalId.
     *
     * @param filter HQL filter clause.
     * @return the entity found.
     */ 
    public Object findVesselPositionMeasurementByNaturalId(final int transform, final String filter, Integer originalId);

    /**
     * Creates {@link fr.lorlerex.allegro.data.measure.VesselPositionMeasurement} from cluster object.
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement createFromClusterVesselPositionMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement);

    /**
     * @param transform
     * @param page
     * @param pageSize
     * @param search
     * @return PaginationResult
     */
    public PaginationResult search(int transform, int page, int pageSize, Search search);

    /**
     * @param page
     * @param pageSize
     * @param search
     * @return PaginationResult
     */
    public PaginationResult search(int page, int pageSize, Search search);

    /**
     * Runs the given search without pagination and returns every match, each converted according
     * to transform. For example, TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO (4) gives full
     * value objects, TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTNATURALID (5) gives natural ids and
     * TRANSFORM_CLUSTERVESSELPOSITIONMEASUREMENT (6) gives cluster objects. The result is a Set,
     * so results that are equal under their type's equals appear only once, and the Set type
     * itself promises no order. Unlike search(int, int, int, Search), this overload takes no page
     * or page size, so every match is held in the returned Set at once. Use a paged overload when
     * the match count may be large. The paged overloads return a PaginationResult rather than a
     * Set.
     */
    public Set search(int transform, Search search);

    /**
     * @param search
     * @return Set
     */
    public Set search(Search search);

}
