package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId;

/**
 * The service of the gear measured features of the older model of measurements (Remote
 * generation), written from its callers (its base and its local EJB view, whose operations it
 * has).
 */
public interface RemoteGearMeasuredFeatureFullService
{

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)
	 */
	public RemoteGearMeasuredFeatureFullVO addGearMeasuredFeature(
			RemoteGearMeasuredFeatureFullVO gearMeasuredFeature);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)
	 */
	public void updateGearMeasuredFeature(
			RemoteGearMeasuredFeatureFullVO gearMeasuredFeature);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)
	 */
	public void removeGearMeasuredFeature(
			RemoteGearMeasuredFeatureFullVO gearMeasuredFeature);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getAllGearMeasuredFeature()
	 */
	public RemoteGearMeasuredFeatureFullVO[] getAllGearMeasuredFeature();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureById(java.lang.Long id)
	 */
	public RemoteGearMeasuredFeatureFullVO getGearMeasuredFeatureById(
			java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByIds(java.lang.Long[] ids)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByIds(
			java.lang.Long[] ids);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByOperationId(java.lang.Long operationId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByOperationId(
			java.lang.Long operationId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long gearTypeId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByFishingMetierGearTypeId(
			java.lang.Long gearTypeId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByDepartmentId(java.lang.Integer departmentId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByDepartmentId(
			java.lang.Integer departmentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer precisionId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPrecisionTypeId(
			java.lang.Integer precisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByQualityFlagCode(java.lang.String qualityFlagCode)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long analysisInstrumentId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByAnalysisInstrumentId(
			java.lang.Long analysisInstrumentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByNumericalPrecisionId(
			java.lang.Integer numericalPrecisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByPmfmId(java.lang.Long pmfmId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPmfmId(
			java.lang.Long pmfmId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByQualitativeValueId(java.lang.Long qualitativeValueId)
	 */
	public RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualitativeValueId(
			java.lang.Long qualitativeValueId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)
	 */
	public boolean remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)
	 */
	public boolean remoteGearMeasuredFeatureFullVOsAreEqual(
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureNaturalIds()
	 */
	public RemoteGearMeasuredFeatureNaturalId[] getGearMeasuredFeatureNaturalIds();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByNaturalId(java.lang.Long id)
	 */
	public RemoteGearMeasuredFeatureFullVO getGearMeasuredFeatureByNaturalId(
			java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getClusterGearMeasuredFeatureByIdentifiers(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature getClusterGearMeasuredFeatureByIdentifiers(
			java.lang.Long id);

}
