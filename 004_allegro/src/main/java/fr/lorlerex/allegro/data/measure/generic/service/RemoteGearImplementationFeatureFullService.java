package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId;

/**
 * The service of the gear implementation features of the older model of measurements (Remote
 * generation), written from its callers (its base and its local EJB view, whose operations it
 * has).
 */
public interface RemoteGearImplementationFeatureFullService
{

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)
	 */
	public RemoteGearImplementationFeatureFullVO addGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeature);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)
	 */
	public void updateGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeature);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)
	 */
	public void removeGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeature);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getAllGearImplementationFeature()
	 */
	public RemoteGearImplementationFeatureFullVO[] getAllGearImplementationFeature();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureById(java.lang.Long id)
	 */
	public RemoteGearImplementationFeatureFullVO getGearImplementationFeatureById(
			java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByIds(java.lang.Long[] ids)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByIds(
			java.lang.Long[] ids);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByOperationId(java.lang.Long operationId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByOperationId(
			java.lang.Long operationId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long gearTypeId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByFishingMetierGearTypeId(
			java.lang.Long gearTypeId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByDepartmentId(java.lang.Integer departmentId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByDepartmentId(
			java.lang.Integer departmentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer precisionId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByPrecisionTypeId(
			java.lang.Integer precisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByQualityFlagCode(java.lang.String qualityFlagCode)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long analysisInstrumentId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByAnalysisInstrumentId(
			java.lang.Long analysisInstrumentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByNumericalPrecisionId(
			java.lang.Integer numericalPrecisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByPmfmId(java.lang.Long pmfmId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByPmfmId(
			java.lang.Long pmfmId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByQualitativeValueId(java.lang.Long qualitativeValueId)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByQualitativeValueId(
			java.lang.Long qualitativeValueId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond)
	 */
	public boolean remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst,
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond)
	 */
	public boolean remoteGearImplementationFeatureFullVOsAreEqual(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst,
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureNaturalIds()
	 */
	public RemoteGearImplementationFeatureNaturalId[] getGearImplementationFeatureNaturalIds();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByNaturalId(java.lang.Long id)
	 */
	public RemoteGearImplementationFeatureFullVO getGearImplementationFeatureByNaturalId(
			java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getClusterGearImplementationFeatureByIdentifiers(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature getClusterGearImplementationFeatureByIdentifiers(
			java.lang.Long id);

}
