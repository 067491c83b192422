package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId;

/**
 * The service of the gear physical parameters of the older model of measurements (Remote
 * generation), written from its callers (its base and its local EJB view, whose operations it
 * has).
 */
public interface RemoteGearPhysicalParameterFullService
{

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
	 */
	public RemoteGearPhysicalParameterFullVO addGearPhysicalParameter(
			RemoteGearPhysicalParameterFullVO gearPhysicalParameter);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
	 */
	public void updateGearPhysicalParameter(
			RemoteGearPhysicalParameterFullVO gearPhysicalParameter);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
	 */
	public void removeGearPhysicalParameter(
			RemoteGearPhysicalParameterFullVO gearPhysicalParameter);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getAllGearPhysicalParameter()
	 */
	public RemoteGearPhysicalParameterFullVO[] getAllGearPhysicalParameter();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterById(java.lang.Long id)
	 */
	public RemoteGearPhysicalParameterFullVO getGearPhysicalParameterById(
			java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByIds(java.lang.Long[] ids)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByIds(
			java.lang.Long[] ids);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByOperationId(java.lang.Long operationId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByOperationId(
			java.lang.Long operationId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long gearTypeId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByFishingMetierGearTypeId(
			java.lang.Long gearTypeId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByDepartmentId(java.lang.Integer departmentId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByDepartmentId(
			java.lang.Integer departmentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer precisionId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByPrecisionTypeId(
			java.lang.Integer precisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByQualityFlagCode(java.lang.String qualityFlagCode)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long analysisInstrumentId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByAnalysisInstrumentId(
			java.lang.Long analysisInstrumentId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByNumericalPrecisionId(
			java.lang.Integer numericalPrecisionId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByPmfmId(java.lang.Long pmfmId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByPmfmId(
			java.lang.Long pmfmId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByQualitativeValueId(java.lang.Long qualitativeValueId)
	 */
	public RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByQualitativeValueId(
			java.lang.Long qualitativeValueId);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
	 */
	public boolean remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
	 */
	public boolean remoteGearPhysicalParameterFullVOsAreEqual(
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterNaturalIds()
	 */
	public RemoteGearPhysicalParameterNaturalId[] getGearPhysicalParameterNaturalIds();

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByNaturalId(java.lang.Long id)
	 */
	public RemoteGearPhysicalParameterFullVO getGearPhysicalParameterByNaturalId(
			java.lang.Long id);

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getClusterGearPhysicalParameterByIdentifiers(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter getClusterGearPhysicalParameterByIdentifiers(
			java.lang.Long id);

}
