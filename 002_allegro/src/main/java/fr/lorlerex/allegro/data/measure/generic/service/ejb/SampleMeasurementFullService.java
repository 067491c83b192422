/*
 * Declares the local client view of the sample measurement service, the methods callers invoke on
 * a reference to that bean. Because it extends EJBLocalObject, calls go through the container
 * inside the same JVM, and arguments such as value objects and id arrays are passed by reference
 * rather than serialized. It offers add, update and remove operations, single and batch id
 * lookups, lookups by related keys, two comparison methods, a collection-to-array conversion and
 * natural id lookups, all built on SampleMeasurementFullVO or SampleMeasurementNaturalId.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public  interface SampleMeasurementFullService
 extends javax.ejb.EJBLocalObject 
{
	/**
	 * Unlike update and remove, add hands back a SampleMeasurementFullVO, so a caller can use what
	 * the implementation returns instead of the object it passed in.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement);

	public void updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement);

	public void removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement);

	/**
	 * Takes only an Integer id, for callers that do not hold a full value object to pass to
	 * removeSampleMeasurement.
	 */
	public void removeSampleMeasurementByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getAllSampleMeasurement();

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO getSampleMeasurementById(java.lang.Integer id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByIds(java.lang.Integer[] id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementBySampleId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(java.lang.Integer id);

	/**
	 * The only related-key lookup here keyed by a String code; the others take Integer ids.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(java.lang.String code);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByPmfmId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(java.lang.Integer id);

	public boolean sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond);

	public boolean sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond);

	/**
	 * Takes a raw, untyped Collection, so the compiler does not check its element types.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	 * Returns natural id objects rather than full value objects; getSampleMeasurementByNaturalId
	 * and getSampleMeasurementByLocalNaturalId take this same type as input.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId[] getSampleMeasurementNaturalIds();

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId idHarmonie);

	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByAggregationLevelId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] getSampleMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementNaturalIdById
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId getSampleMeasurementNaturalIdById(java.lang.Integer id);

}
