/*
 * Declares the local EJB view of the measurement service. It offers removal, lookups by id and by
 * several related ids or quality flag code, natural-id lookups, two equality checks and
 * collection-to-array conversion, all over MeasurementFullVO values. Because it extends
 * EJBLocalObject, callers in the same JVM invoke it directly, and arguments and results are passed
 * by reference rather than serialized. It declares no add or update operation.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface MeasurementFullService
    extends javax.ejb.EJBLocalObject
{
    /**
     * Takes the whole value object; a second removal path by bare identifier follows.
     */
    public void removeMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurement);

    /**
     * Identifiers throughout this interface are Integer, whereas the gear physical parameter
     * service uses Long for most of its ids.
     */
    public void removeMeasurementByIdentifiers(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getAllMeasurement();

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByIds(java.lang.Integer[] id);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByDepartmentId(java.lang.Integer departmentId);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId);

    /**
     * The only finder keyed by a String rather than an Integer id.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByQualityFlagCode(java.lang.String qualityFlagCode);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByPmfmId(java.lang.Integer pmfmId);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId);

    /**
     * Compares two value objects by their identifiers only; the next method compares them in full,
     * and both return a plain boolean.
     */
    public boolean measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond);

    public boolean measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond);

    /**
     * The Collection parameter is untyped, so this signature places no constraint on the element
     * types callers may pass.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId[] getMeasurementNaturalIds();

    /**
     * Takes idHarmonie as an Integer, whereas the next method takes a whole MeasurementNaturalId
     * object.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementByNaturalId(java.lang.Integer idHarmonie);

    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId);

}
