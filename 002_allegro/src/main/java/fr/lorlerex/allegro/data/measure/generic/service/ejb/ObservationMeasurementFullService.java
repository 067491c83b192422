/*
 * Local EJB business view of the observation measurement service: callers get it from
 * ObservationMeasurementFullServiceHome.create and call add, update, remove, lookup and comparison
 * operations on ObservationMeasurementFullVO values. No method declares a checked exception, so
 * failures reach callers only as unchecked exceptions, such as the EJBException the matching
 * session bean throws. Most lookups return arrays of value objects filtered by one related
 * identifier or code.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface ObservationMeasurementFullService extends javax.ejb.EJBLocalObject {
	/**
	 * Unlike update and remove, this returns a value object, which callers should take as the
	 * result of the add.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO addObservationMeasurement(
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
			;
	public void updateObservationMeasurement(
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
			;
	public void removeObservationMeasurement(
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
			;
	/**
	 * Removes by a Long key alone, for callers that hold no full value object.
	 */
	public void removeObservationMeasurementByIdentifiers(
		java.lang.Long id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getAllObservationMeasurement()
		;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementById(
		java.lang.Long id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByIds(
		java.lang.Long[] id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByObservedFishingTripId(
		java.lang.Long id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByOperationId(
		java.lang.Long id)
			;
	/**
	 * Department, precision type and numerical precision lookups take Integer keys while most
	 * other keys here are Long, so callers must pass the matching wrapper type.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByDepartmentId(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPrecisionTypeId(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualityFlagCode(
		java.lang.String code)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByAnalysisInstrumentId(
		java.lang.Long id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByNumericalPrecisionId(
		java.lang.Integer id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPmfmId(
		java.lang.Long id)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualitativeValueId(
		java.lang.Long id)
			;
	/**
	 * Two comparisons are offered: this one is limited to identifiers by its name, while the next
	 * carries no such qualifier; both take the first and second value objects in that order.
	 */
	public boolean observationMeasurementFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst,
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
			;
	public boolean observationMeasurementFullVOsAreEqual(
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst,
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] transformCollectionToFullVOArray(
		java.util.Collection entities)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[] getObservationMeasurementNaturalIds()
		;
	/**
	 * Looks up by a single Long natural identifier, whereas the local variant below takes an
	 * ObservationMeasurementNaturalId object.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByNaturalId(
		java.lang.Long idHarmonie)
			;
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByLocalNaturalId(
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
			;
}
