/*
 * Local EJB business view of the quantification measurement service, obtained from its home's
 * create method and mirroring the observation measurement interface for
 * QuantificationMeasurementFullVO values. Its keys are Integer where the observation view uses
 * Long, and lookups can also filter by batch, produce or aggregation level. No method declares a
 * checked exception, so callers see failures only as unchecked exceptions.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface QuantificationMeasurementFullService extends javax.ejb.EJBLocalObject {
	/**
	 * Unlike update and remove, this returns a value object, which callers should treat as the
	 * result of the add.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO addQuantificationMeasurement(
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
			;
	public void updateQuantificationMeasurement(
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
			;
	public void removeQuantificationMeasurement(
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
			;
	/**
	 * The key is Integer, not Long as in the observation service, so callers passing ids between
	 * the two services must convert between wrapper types.
	 */
	public void removeQuantificationMeasurementByIdentifiers(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getAllQuantificationMeasurement()
		;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementById(
		java.lang.Integer id)
			;
	/**
	 * Takes an Integer array of ids and returns an array of matching value objects.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(
		java.lang.Integer[] id)
			;
	/**
	 * The only filter in this interface keyed by batch; its parameter is named batchId where the
	 * others use id.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(
		java.lang.Integer batchId)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(
		java.lang.Integer id)
			;
	/**
	 * Filter keyed by a String code, unlike the numeric id filters around it.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(
		java.lang.String code)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(
		java.lang.Integer id)
			;
	/**
	 * Two comparisons: this one is limited to identifiers by its name, while the next carries no
	 * such qualifier; both take the first and second value objects in that order.
	 */
	public boolean quantificationMeasurementFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst,
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
			;
	public boolean quantificationMeasurementFullVOsAreEqual(
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst,
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
			;
	/**
	 * Accepts a raw Collection, so element types are not checked at compile time.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] transformCollectionToFullVOArray(
		java.util.Collection entities)
			;
	/**
	 * Returns only natural ids, as an array of QuantificationMeasurementNaturalId, not full value
	 * objects.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds()
		;
	/**
	 * Unlike the observation counterpart, which takes a Long, this takes a
	 * QuantificationMeasurementNaturalId, the same type as the local variant below, despite the
	 * idHarmonie name.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId idHarmonie)
			;
	/**
	 * Local natural-id lookup; returns a single value object rather than an array.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByLocalNaturalId(
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
			;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByProduceId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByProduceId(java.lang.Integer produceId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByAggregationLevelId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementNaturalIdById
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId getQuantificationMeasurementNaturalIdById(java.lang.Integer id);

}
