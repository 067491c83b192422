/*
 * Declares the data access contract for quantification measurements, on top of the general
 * MeasurementDao. It covers loading, creating, updating and removing entities, looking them up by
 * id, by natural id or by one of their references, and searching. Many reads and creates take an
 * int transform code, matched against the TRANSFORM_ constants, which picks whether the entity or
 * one of its value-object forms comes back; that is why they return Object or a raw Collection.
 * Paired converters carry data between the entity and each form: remote full VO, remote natural
 * id, cluster, and the QuantificationMeasurementFullVO generation at the end.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public interface QuantificationMeasurementDao
    extends MeasurementDao
{

    /**
     * Transformation constant to RemoteQuantificationMeasurementFullVO
     */
    public final static int TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO = 4;


    /**
     * Transformation constant to RemoteQuantificationMeasurementNaturalId
     */
    public final static int TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTNATURALID = 5;


    /**
     * Transformation constant to ClusterQuantificationMeasurement
     */
    public final static int TRANSFORM_CLUSTERQUANTIFICATIONMEASUREMENT = 6;

    /**
     * Transforms a QuantificationMeasurement into a QuantificationMeasurementFullVO, the value
     * object of the other generation (7 and 8 are the codes of its MeasurementFullVO forms).
     */
    public final static int TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO = 9;

    /**
     * Transforms a QuantificationMeasurement into a QuantificationMeasurementNaturalId.
     */
    public final static int TRANSFORM_QUANTIFICATIONMEASUREMENTNATURALID = 10;

    /**
     * All transformations must be done to an instance of the entity class
     * {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement}
     *
     * 
     * Transforms a QuantificationMeasurement to its RemoteFullVO type.
     *
     *
     * @param source the entity instance to transform
     * @param target the instance to which to copy the entity properties.
     */
    public void toRemoteQuantificationMeasurementFullVO(QuantificationMeasurement source, RemoteQuantificationMeasurementFullVO target);

    /**
     * Transforms a QuantificationMeasurement into a new RemoteQuantificationMeasurementFullVO.
     *
     * @param source the entity instance to transform
     */
    public RemoteQuantificationMeasurementFullVO toRemoteQuantificationMeasurementFullVO(QuantificationMeasurement source);


    /**
     * Transforms a RemoteQuantificationMeasurementFullVO into an Entity.
     */
    public void remoteQuantificationMeasurementFullVOToEntity(RemoteQuantificationMeasurementFullVO source, QuantificationMeasurement target, boolean copyIfNull);


    /**
     * Transforms a RemoteQuantificationMeasurementFullVO into an Entity.
     */
    public QuantificationMeasurement remoteQuantificationMeasurementFullVOToEntity(RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO);


    /**
     * Transforms the Collection &lt;QuantificationMeasurement&gt; instances into a Collection of &lt;RemoteQuantificationMeasurementFullVO&gt;
     * instances
     *
     */
    public void toRemoteQuantificationMeasurementFullVOCollection(Collection entities);

    /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVOCollection(java.util.Collection)
    */
    public RemoteQuantificationMeasurementFullVO[] toRemoteQuantificationMeasurementFullVOArray(Collection entities);


    /**
     * Reverse of toRemoteQuantificationMeasurementFullVOCollection, taking a collection of
     * RemoteQuantificationMeasurementFullVO instances. It returns nothing, so anything it produces
     * reaches the caller only through the collection passed in. Each element follows the
     * one-argument remoteQuantificationMeasurementFullVOToEntity. In
     * QuantificationMeasurementDaoImpl that method loads the entity whose id the VO carries, or
     * makes a new one when the id is null or load finds nothing, then copies the VO onto it with
     * copyIfNull true. A VO with id 12 and no stored row therefore yields a fresh entity that this
     * path does not store, rather than an error.
     */
    public void remoteQuantificationMeasurementFullVOToEntityCollection(Collection instances);

    /**
     * All transformations must be done to an instance of the entity class
     * {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement}
     *
     * 
     * Transforms a QuantificationMeasurement to its RemoteNaturalId type.
     *
     *
     * @param source the entity instance to transform
     * @param target the instance to which to copy the entity properties.
     */
    public void toRemoteQuantificationMeasurementNaturalId(QuantificationMeasurement source, RemoteQuantificationMeasurementNaturalId target);

    /**
     * Transforms a QuantificationMeasurement into a new RemoteQuantificationMeasurementNaturalId.
     *
     * @param source the entity instance to transform
     */
    public RemoteQuantificationMeasurementNaturalId toRemoteQuantificationMeasurementNaturalId(QuantificationMeasurement source);


    /**
     * Transforms a RemoteQuantificationMeasurementNaturalId into an Entity.
     */
    public void remoteQuantificationMeasurementNaturalIdToEntity(RemoteQuantificationMeasurementNaturalId source, QuantificationMeasurement target, boolean copyIfNull);


    /**
     * Transforms a RemoteQuantificationMeasurementNaturalId into an Entity.
     */
    public QuantificationMeasurement remoteQuantificationMeasurementNaturalIdToEntity(RemoteQuantificationMeasurementNaturalId remoteQuantificationMeasurementNaturalId);


    /**
     * Transforms the Collection &lt;QuantificationMeasurement&gt; instances into a Collection of &lt;RemoteQuantificationMeasurementNaturalId&gt;
     * instances
     *
     */
    public void toRemoteQuantificationMeasurementNaturalIdCollection(Collection entities);

    /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalIdCollection(java.util.Collection)
    */
    public RemoteQuantificationMeasurementNaturalId[] toRemoteQuantificationMeasurementNaturalIdArray(Collection entities);


    /**
     * Reverse of toRemoteQuantificationMeasurementNaturalIdCollection, for a collection of
     * RemoteQuantificationMeasurementNaturalId instances. With a void return, any result reaches
     * the caller only through the collection passed in. Each element follows the one-argument
     * remoteQuantificationMeasurementNaturalIdToEntity. In QuantificationMeasurementDaoImpl that
     * method picks the target by the natural id's getId(): the stored entity when load finds it,
     * otherwise a new instance, and then lets the base copy the fields with copyIfNull true.
     */
    public void remoteQuantificationMeasurementNaturalIdToEntityCollection(Collection instances);

    /**
     * All transformations must be done to an instance of the entity class
     * {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement}
     *
     * 
     * Transforms a QuantificationMeasurement to its Cluster type.
     *
     *
     * @param source the entity instance to transform
     * @param target the instance to which to copy the entity properties.
     */
    public void toClusterQuantificationMeasurement(QuantificationMeasurement source, ClusterQuantificationMeasurement target);

    /**
     * Transforms a QuantificationMeasurement into a new ClusterQuantificationMeasurement.
     *
     * @param source the entity instance to transform
     */
    public ClusterQuantificationMeasurement toClusterQuantificationMeasurement(QuantificationMeasurement source);


    /**
     * Transforms a ClusterQuantificationMeasurement into an Entity.
     */
    public void clusterQuantificationMeasurementToEntity(ClusterQuantificationMeasurement source, QuantificationMeasurement target, boolean copyIfNull);


    /**
     * Transforms a ClusterQuantificationMeasurement into an Entity.
     */
    public QuantificationMeasurement clusterQuantificationMeasurementToEntity(ClusterQuantificationMeasurement clusterQuantificationMeasurement);


    /**
     * Transforms the Collection &lt;QuantificationMeasurement&gt; instances into a Collection of &lt;ClusterQuantificationMeasurement&gt;
     * instances
     *
     */
    public void toClusterQuantificationMeasurementCollection(Collection entities);

    /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurementCollection(java.util.Collection)
    */
    public ClusterQuantificationMeasurement[] toClusterQuantificationMeasurementArray(Collection entities);


    /**
     * Reverse of toClusterQuantificationMeasurementCollection, for a collection of
     * ClusterQuantificationMeasurement instances; it also returns nothing, so any result reaches
     * the caller only through the collection passed in. Each element follows the one-argument
     * clusterQuantificationMeasurementToEntity, which only chooses or makes the entity and has the
     * base copy onto it. Storing a cluster is done by createFromClusterQuantificationMeasurement.
     * It starts from that same conversion, then resolves each reference by its natural id and
     * finally creates or updates the row.
     */
    public void clusterQuantificationMeasurementToEntityCollection(Collection instances);

    /**
     * {@inheritDoc}
     */
    public Measurement load(Integer id);

    /**
     * {@inheritDoc}
     */
    public Object load(int transform, Integer id);

    /**
     * {@inheritDoc}
     */
    public Collection loadAll();

    /**
     * {@inheritDoc}
     */
    public Collection loadAll(int transform);

    /**
     * {@inheritDoc}
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * {@inheritDoc}
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * {@inheritDoc}
     */
    public Measurement create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement);

    /**
     * {@inheritDoc}
     */
    public Object create(int transform, fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement}.
     * </p>
     *
     */
    public Measurement create(java.lang.Float numericalValue, Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Short rankOrder, java.lang.Boolean isReferenceQuantification, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement}.
     * </p>
     *
     */
    public Object create(int transform, java.lang.Float numericalValue, Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Short rankOrder, java.lang.Boolean isReferenceQuantification, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * Creates a quantification measurement from only a pmfm and a quality flag; the long overload
     * above sets every other field as well. These are the two references that
     * QuantificationMeasurementDaoImpl resolves without a null guard when it stores a cluster. The
     * pmfm comes first in both overloads that take these two arguments.
     */
    public Measurement create(Pmfm pmfm, QualityFlag qualityFlag);


    /**
     * Same as the two-argument create, except that the transform code chooses what comes back: the
     * new entity, or the form a TRANSFORM_ constant names. For example,
     * TRANSFORM_CLUSTERQUANTIFICATIONMEASUREMENT asks for a ClusterQuantificationMeasurement. The
     * result is typed Object, so the caller casts it to the type matching the code it passed.
     */
    public Object create(int transform, Pmfm pmfm, QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public void update(QuantificationMeasurement quantificationMeasurement);

    /**
     * {@inheritDoc}
     */
    public void update(Collection quantificationMeasurements);

    /**
     * {@inheritDoc}
     */
    public void remove(QuantificationMeasurement quantificationMeasurement);

    /**
     * {@inheritDoc}
     */
    public void remove(Integer id);

    /**
     * {@inheritDoc}
     */
    public void remove(Collection quantificationMeasurements);

    /**
     * {@inheritDoc}
     */
    public Collection getAllQuantificationMeasurement();

    /**
     * {@inheritDoc}
     */
    public Collection getAllQuantificationMeasurement(String orderByAttributeName);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllQuantificationMeasurement(int pageNumber, int pageSize);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllQuantificationMeasurement(String orderByAttributeName, int pageNumber, int pageSize);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform, int pageNumber, int pageSize);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform, String orderByAttributeName);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform, String orderByAttributeName, int pageNumber, int pageSize);

    /**
     * {@inheritDoc}
     */
    public QuantificationMeasurement findQuantificationMeasurementById(java.lang.Integer id);

    /**
     * {@inheritDoc}
     */
    public QuantificationMeasurement findQuantificationMeasurementById(String orderByAttributeName, java.lang.Integer id);

    /**
     * {@inheritDoc}
     */
    public Object findQuantificationMeasurementById(int transform, java.lang.Integer id);

    /**
     * {@inheritDoc}
     */
    public Object findQuantificationMeasurementById(int transform, String orderByAttributeName, java.lang.Integer id);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByBatch(fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByBatch(String orderByAttributeName, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByBatch(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, String orderByAttributeName, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByProduce(fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByProduce(String orderByAttributeName, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByProduce(int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByProduce(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByProduce(int transform, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByProduce(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByProduce(int transform, String orderByAttributeName, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByProduce(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByDepartment(String orderByAttributeName, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, String orderByAttributeName, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByPrecisionType(String orderByAttributeName, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByQualityFlag(String orderByAttributeName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByAnalysisInstrument(String orderByAttributeName, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByNumericalPrecision(String orderByAttributeName, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByPmfm(String orderByAttributeName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByQualitativeValue(String orderByAttributeName, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public Collection findQuantificationMeasurementByAggregationLevel(String orderByAttributeName, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAggregationLevel(String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, String orderByAttributeName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * {@inheritDoc}
     */
    public QuantificationMeasurement findQuantificationMeasurementByNaturalId(java.lang.Integer id);

    /**
     * {@inheritDoc}
     */
    public QuantificationMeasurement findQuantificationMeasurementByNaturalId(String orderByAttributeName, java.lang.Integer id);

    /**
     * {@inheritDoc}
     */
    public Object findQuantificationMeasurementByNaturalId(int transform, java.lang.Integer id);

    /**
     * {@inheritDoc}
     */
    public Object findQuantificationMeasurementByNaturalId(int transform, String orderByAttributeName, java.lang.Integer id);

    /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)
    */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement createFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement);


    /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllClusterQuantificationMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] getAllClusterQuantificationMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);



	/**
	 * Search entry point with paged and unpaged, transformed and untransformed variants, much like
	 * the reference finders above, which each come in eight overloads mixing an ordering
	 * attribute, paging and a transform code. This variant takes everything. pageNumber and
	 * pageSize select one page of the matches the Search describes, that page comes back inside a
	 * PaginationResult, and the transform code sets the form of each match.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize,  Search search);
	
	/**
	 * Paged search with no transform code, so the matches come back in the default form, as with
	 * the other overloads that take no code.
	 */
	public PaginationResult search(int pageNumber, int pageSize,  Search search);

	/**
	 * Unpaged search: every match, converted by the transform code, comes back in a Set, so equal
	 * results appear only once.
	 */
	public Set search(int transform, Search search);

	/**
	 * Unpaged search with no transform code; every match comes back in its default form inside a
	 * Set.
	 */
	public Set search(Search search);
	

    /**
     * Converts the entity into a QuantificationMeasurementFullVO (the generation of
     * QuantificationMeasurementFullVO).
     */
    public void toQuantificationMeasurementFullVO(QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO target);

    /**
     * Creates a new QuantificationMeasurementFullVO and fills it through the two-argument form
     * above. In QuantificationMeasurementDaoImpl that copies the measurement fields handled by
     * toMeasurementFullVO, the subgroup number, the reference-quantification flag, and the batch
     * and produce ids.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO toQuantificationMeasurementFullVO(
        QuantificationMeasurement entity);

    /**
     * Converts each entity in iteration order with the one-argument form. An empty collection
     * gives an empty array, and in QuantificationMeasurementDaoImpl any element that is not a
     * QuantificationMeasurement fails the cast.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] toQuantificationMeasurementFullVOArray(
        java.util.Collection entities);

    /**
     * The entity of the value object: loaded by its id, or a new one, its fields copied.
     */
    public QuantificationMeasurement quantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO);

    /**
     * Builds the natural id of the newer generation from an entity;
     * findQuantificationMeasurementByLocalNaturalId below turns such a natural id back into the
     * entity, or into null.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId toQuantificationMeasurementNaturalId(
        QuantificationMeasurement entity);

    /**
     * The quantification measurement of the natural id of the generation of
     * QuantificationMeasurementFullVO, its Harmonie id.
     */
    public QuantificationMeasurement findQuantificationMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId);

}
