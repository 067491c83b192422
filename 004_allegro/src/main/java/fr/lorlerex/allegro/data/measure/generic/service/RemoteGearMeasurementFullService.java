package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId;

/**
 * The service of the gear measurements of the older model of measurements, of every kind (Remote
 * generation), written from its callers (its base and its local EJB view, whose operations it
 * has).
 */
public interface RemoteGearMeasurementFullService
{

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement)
	 */
	public void removeGearMeasurement(
			RemoteGearMeasurementFullVO gearMeasurement);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getAllGearMeasurement()
	 */
	public RemoteGearMeasurementFullVO[] getAllGearMeasurement();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementById(java.lang.Long id)
	 */
	public RemoteGearMeasurementFullVO getGearMeasurementById(java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByIds(java.lang.Long[] ids)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByIds(
			java.lang.Long[] ids);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByOperationId(java.lang.Long operationId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByOperationId(
			java.lang.Long operationId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByFishingMetierGearTypeId(java.lang.Long gearTypeId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByFishingMetierGearTypeId(
			java.lang.Long gearTypeId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByDepartmentId(java.lang.Integer departmentId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByDepartmentId(
			java.lang.Integer departmentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByPrecisionTypeId(java.lang.Integer precisionId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByPrecisionTypeId(
			java.lang.Integer precisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByQualityFlagCode(java.lang.String qualityFlagCode)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByAnalysisInstrumentId(java.lang.Long analysisInstrumentId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByAnalysisInstrumentId(
			java.lang.Long analysisInstrumentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByNumericalPrecisionId(
			java.lang.Integer numericalPrecisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByPmfmId(java.lang.Long pmfmId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByPmfmId(
			java.lang.Long pmfmId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByQualitativeValueId(java.lang.Long qualitativeValueId)
	 */
	public RemoteGearMeasurementFullVO[] getGearMeasurementByQualitativeValueId(
			java.lang.Long qualitativeValueId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond)
	 */
	public boolean remoteGearMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst,
			RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond)
	 */
	public boolean remoteGearMeasurementFullVOsAreEqual(
			RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst,
			RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementNaturalIds()
	 */
	public RemoteGearMeasurementNaturalId[] getGearMeasurementNaturalIds();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByNaturalId(java.lang.Long id)
	 */
	public RemoteGearMeasurementFullVO getGearMeasurementByNaturalId(
			java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getClusterGearMeasurementByIdentifiers(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement getClusterGearMeasurementByIdentifiers(
			java.lang.Long id);

}
