package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.user.Department;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public interface QuantificationMeasurementDao
    extends fr.lorlerex.allegro.data.measure.MeasurementDao
{

    /**
     * Constant used to request a transformation to a {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO}
     */
    public static final int TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO = 3;

    /**
     * Constant used to request a transformation to a {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId}
     */
    public static final int TRANSFORM_QUANTIFICATIONMEASUREMENTNATURALID = 4;

    /**
     * Returns a {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO} version of this entity.
     * If the entity is not persistent, the target VO is <code>null</code>.
     *
     * @param source a detached instance of quantificationMeasurement obtained from this {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao}.
     * @param target the value object that will receive the information of the <code>source</code> parameter.
     */
    public void toQuantificationMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO target);

    /**
     * Returns a new {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO} version of this entity.
     * If the entity is not persistent, the value object is <code>null</code>.
     * 
     * @param source a detached instance of quantificationMeasurement obtained from this {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao}.
     * @return the new {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO}
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO toQuantificationMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source);

    /**
     * Converts a {@link QuantificationMeasurement} entity collection to {@link QuantificationMeasurementFullVO} collection.
     * If the entity is not persistent, the target VO is <code>null</code>.
     *
     * @param entities the entities to convert
     *
     * @see {@link QuantificationMeasurementDao#toQuantificationMeasurementFullVO(QuantificationMeasurement)}
     */
    public void toQuantificationMeasurementFullVOCollection(java.util.Collection entities);

    /**
     * Converts a {@link QuantificationMeasurement} entity collection to {@link QuantificationMeasurementFullVO} collection.
     * If the entity is not persistent, the target VO is <code>null</code>.
     *
     * @param entities the entities to convert
     *
     * @return an array of {@link QuantificationMeasurementFullVO}
     *
     * @see {@link QuantificationMeasurementDao#toQuantificationMeasurementFullVO(QuantificationMeasurement)}
     */
    public QuantificationMeasurementFullVO[] toQuantificationMeasurementFullVOArray(java.util.Collection entities);

    /**
     * Copies the {@link QuantificationMeasurementFullVO} into the given entity object.
     */
    public void quantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement target,
        boolean copyIfNull);

    /**
     * @see #quantificationMeasurementFullVOToEntity(QuantificationMeasurementFullVO, QuantificationMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVO);

    /**
     * Converts the {@link QuantificationMeasurementFullVO} collection to a {@link QuantificationMeasurement} entity collection.
     *
     * @see #quantificationMeasurementFullVOToEntity(QuantificationMeasurementFullVO)
     */
    public void quantificationMeasurementFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Returns a {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId} version of this entity.
     * If the entity is not persistent, the target VO is <code>null</code>.
     *
     * @param source a detached instance of quantificationMeasurement obtained from this {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao}.
     * @param target the value object that will receive the information of the <code>source</code> parameter.
     */
    public void toQuantificationMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId target);

    /**
     * Returns a new {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId} version of this entity.
     * If the entity is not persistent, the value object is <code>null</code>.
     * 
     * @param source a detached instance of quantificationMeasurement obtained from this {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao}.
     * @return the new {@link fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId}
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId toQuantificationMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source);

    /**
     * Converts a {@link QuantificationMeasurement} entity collection to {@link QuantificationMeasurementNaturalId} collection.
     * If the entity is not persistent, the target VO is <code>null</code>.
     *
     * @param entities the entities to convert
     *
     * @see {@link QuantificationMeasurementDao#toQuantificationMeasurementNaturalId(QuantificationMeasurement)}
     */
    public void toQuantificationMeasurementNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a {@link QuantificationMeasurement} entity collection to {@link QuantificationMeasurementNaturalId} collection.
     * If the entity is not persistent, the target VO is <code>null</code>.
     *
     * @param entities the entities to convert
     *
     * @return an array of {@link QuantificationMeasurementNaturalId}
     *
     * @see {@link QuantificationMeasurementDao#toQuantificationMeasurementNaturalId(QuantificationMeasurement)}
     */
    public QuantificationMeasurementNaturalId[] toQuantificationMeasurementNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the {@link QuantificationMeasurementNaturalId} into the given entity object.
     */
    public void quantificationMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement target,
        boolean copyIfNull);

    /**
     * @see #quantificationMeasurementNaturalIdToEntity(QuantificationMeasurementNaturalId, QuantificationMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId);

    /**
     * Converts the {@link QuantificationMeasurementNaturalId} collection to a {@link QuantificationMeasurement} entity collection.
     *
     * @see #quantificationMeasurementNaturalIdToEntity(QuantificationMeasurementNaturalId)
     */
    public void quantificationMeasurementNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Gets the entity object identified by the given id.
     */
    public fr.lorlerex.allegro.data.measure.Measurement load(Long id);

    /**
     * Gets the entity object identified by the given id and transforms the result to it's corresponding value object.
     *
     * @see #load(Long)
     */
    public Object load(int transform, Long id);

    /**
    * Returns all instances of type {@link QuantificationMeasurement}.
    */
    public java.util.Collection loadAll();

    /**
     * Returns all instances of type {@link QuantificationMeasurement}
     * and transforms the result into a collection of the given transform type.
     *
     * @see #loadAll()
     */
    public java.util.Collection loadAll(int transform);

    /**
    * Returns all instances of type {@link QuantificationMeasurement}.
    */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Returns all instances of type {@link QuantificationMeasurement}
     * and transforms the result into a collection of the given transform type.
     *
     * @see #loadAll(int, int)
     */
    public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement} and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement} and adds it to the persistent store.
     * 
     * @see #create(QuantificationMeasurement)
     */
    public Object create(int transform, fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement);

    /**
     * Creates instances of {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement} and adds them to the persistent store.
     */
    public java.util.Collection create(final java.util.Collection quantificationMeasurements);

    /**
     * Creates instances of {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement} and adds them to the persistent store.
     *
     * @see #create(Collection)
     */
    public java.util.Collection create(int transform, final java.util.Collection quantificationMeasurements);

    /**
     * @see #create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Short individualNumber, java.lang.Boolean validated, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Short individualNumber, java.lang.Boolean validated, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public Object create(int transform, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Updates the <code>quantificationMeasurement</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement);

    /**
     * Updates the <code>quantificationMeasurement</code> instances in the persistent store.
     */
    public void update(final java.util.Collection quantificationMeasurements);

    /**
     * Removes the instance of type {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement);

    /**
     * Removes the instance of type {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes the instances of type {@link fr.lorlerex.allegro.data.measure.QuantificationMeasurement} having the given identifiers
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * @see #getAllQuantificationMeasurement()
     */
    public java.util.Collection getAllQuantificationMeasurement();

    /**
     * @see #getAllQuantificationMeasurement(String)
     */
    public java.util.Collection getAllQuantificationMeasurement(String fetchOptions);

    /**
     * @see #getAllQuantificationMeasurement(int, int)
     */
    public java.util.Collection getAllQuantificationMeasurement(int pageNumber, int pageSize);

    /**
     * @see #getAllQuantificationMeasurement(String, int, int)
     */
    public java.util.Collection getAllQuantificationMeasurement(String fetchOptions, int pageNumber, int pageSize);

    /**
     * @see #getAllQuantificationMeasurement()
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform);

    /**
     * @see #getAllQuantificationMeasurement(int, int, int)
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform, int pageNumber, int pageSize);

    /**
     * @see #getAllQuantificationMeasurement(String)
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform, String fetchOptions);

    /**
     * @see #getAllQuantificationMeasurement(String, int, int)
     */
    public java.util.Collection getAllQuantificationMeasurement(int transform, String fetchOptions, int pageNumber, int pageSize);

    /**
     * @see #findQuantificationMeasurementById(Long)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementById(Long id);

    /**
     * @see #findQuantificationMeasurementById(String, Long)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementById(String fetchOptions, Long id);

    /**
     * @see #findQuantificationMeasurementById(Long)
     */
    public Object findQuantificationMeasurementById(int transform, Long id);

    /**
     * @see #findQuantificationMeasurementById(String, Long)
     */
    public Object findQuantificationMeasurementById(int transform, String fetchOptions, Long id);

    /**
     * @see #findQuantificationMeasurementByBatch(Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByBatch(String, Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(String fetchOptions, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByBatch(int, int, Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByBatch(String, int, int, Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByBatch(Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByBatch(int, int, int, Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByBatch(int, String, Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, String fetchOptions, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByBatch(int, String, int, int, Batch)
     */
    public java.util.Collection findQuantificationMeasurementByBatch(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * @see #findQuantificationMeasurementByDepartment(Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByDepartment(String, Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(String fetchOptions, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByDepartment(int, int, Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByDepartment(String, int, int, Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByDepartment(Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByDepartment(int, int, int, Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByDepartment(int, String, Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, String fetchOptions, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByDepartment(int, String, int, int, Department)
     */
    public java.util.Collection findQuantificationMeasurementByDepartment(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(String, PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(String fetchOptions, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(int, int, PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(String, int, int, PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(int, int, int, PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(int, String, PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, String fetchOptions, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByPrecisionType(int, String, int, int, PrecisionType)
     */
    public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(String, QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(String fetchOptions, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(int, int, QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(String, int, int, QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(int, int, int, QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(int, String, QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, String fetchOptions, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByQualityFlag(int, String, int, int, QualityFlag)
     */
    public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(String, AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(String fetchOptions, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(int, int, AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(String, int, int, AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(int, int, int, AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(int, String, AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, String fetchOptions, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByAnalysisInstrument(int, String, int, int, AnalysisInstrument)
     */
    public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(String, NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(String fetchOptions, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(int, int, NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(String, int, int, NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(int, int, int, NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(int, String, NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, String fetchOptions, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByNumericalPrecision(int, String, int, int, NumericalPrecision)
     */
    public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * @see #findQuantificationMeasurementByPmfm(Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByPmfm(String, Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(String fetchOptions, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByPmfm(int, int, Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByPmfm(String, int, int, Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByPmfm(Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByPmfm(int, int, int, Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByPmfm(int, String, Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, String fetchOptions, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByPmfm(int, String, int, int, Pmfm)
     */
    public java.util.Collection findQuantificationMeasurementByPmfm(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(String, QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(String fetchOptions, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(int, int, QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(String, int, int, QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(int, int, int, QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(int, String, QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, String fetchOptions, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByQualitativeValue(int, String, int, int, QualitativeValue)
     */
    public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * @see #findQuantificationMeasurementByNaturalId(Long)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementByNaturalId(Long idHarmonie);

    /**
     * @see #findQuantificationMeasurementByNaturalId(String, Long)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementByNaturalId(String fetchOptions, Long idHarmonie);

    /**
     * @see #findQuantificationMeasurementByNaturalId(Long)
     */
    public Object findQuantificationMeasurementByNaturalId(int transform, Long idHarmonie);

    /**
     * @see #findQuantificationMeasurementByNaturalId(String, Long)
     */
    public Object findQuantificationMeasurementByNaturalId(int transform, String fetchOptions, Long idHarmonie);

    /**
     * @see #findQuantificationMeasurementByLocalNaturalId(QuantificationMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementByLocalNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId);

    /**
     * Loads from the persistent store one page of the records matching the search
     * and transforms the result into the given transform type.
     *
     * @param search the search instance.
     * @return the pagination result.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Loads from the persistent store one page of the records matching the search.
     *
     * @param search the search instance.
     * @return the pagination result.
     * 
     * @see #search(int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Loads from the persistent store the records matching the search
     * and transforms the result into the given transformation type.
     *
     * @param search the search instance.
     * 
     * @see #search(int, Search)
     */
    public java.util.Set search(int transform, final fr.lorlerex.allegro.Search search);

    /**
     * Loads from the persistent store the records matching the search.
     * 
     * @see #search(int, Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search);

}
