package fr.lorlerex.allegro.data.survey.economy.generic.service;

import fr.lorlerex.allegro.data.survey.economy.generic.cluster.ClusterEconomicalSurvey;
import fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyFullVO;
import fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId;

/**
 * Remote operations on economical surveys in two shapes: full value objects, and cluster beans
 * that also carry the survey's measurements and vessel use features.
 */
public interface RemoteEconomicalSurveyFullService {
	
	/**
	 * <p>
	 * Adds the given {@link RemoteEconomicalSurveyFullVO} entity to the persistent storage engine.
	 * </p>
	 */
	public RemoteEconomicalSurveyFullVO addEconomicalSurvey(RemoteEconomicalSurveyFullVO economicalSurveyFullVO);	

	/**
	 * <p>
	 * Updates the given {@link RemoteEconomicalSurveyFullVO} entity in the persistent storage engine.
	 * </p>
	 */
	public void updateEconomicalSurvey(RemoteEconomicalSurveyFullVO economicalSurveyFullVO);	
	
	/**
	 * <p>
	 * Removes the given {@link RemoteEconomicalSurveyFullVO} entity from the persistent storage engine.
	 * </p>
	 */
	public void removeEconomicalSurvey(RemoteEconomicalSurveyFullVO economicalSurveyFullVO);	
	
	/**
	 * All value objects
	 */
	public RemoteEconomicalSurveyFullVO[] getAllEconomicalSurvey();
	
	/**
	 * Get by identifier
	 */
	public RemoteEconomicalSurveyFullVO getEconomicalSurveyById(java.lang.Integer id);	
	
	/**
	 * Get several identifiers
	 */
	public RemoteEconomicalSurveyFullVO[] getEconomicalSurveyByIds(java.lang.Integer[] ids);
	
	/**
	 * Get attribute
	 */
	public RemoteEconomicalSurveyFullVO[] getEconomicalSurveyByVesselOwnerId(java.lang.Integer vesselOwnerId);
	
	/**
	 * Get attribute
	 */
	public RemoteEconomicalSurveyFullVO[] getEconomicalSurveyByVesselCode(java.lang.String vesselCode);
	
	/**
	 * Get attribute
	 */
	public RemoteEconomicalSurveyFullVO[] getEconomicalSurveyByQualityFlagCode(java.lang.String qualityFlagCode);
	
	/**
	 * Get attribute
	 */
	public RemoteEconomicalSurveyFullVO[] getEconomicalSurveyByProgramCode(java.lang.String programCode);
	
	/**
	 * Get attribute
	 */
	public RemoteEconomicalSurveyFullVO[] getEconomicalSurveyByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);
	
	/**
	 * Get attribute
	 */
	public RemoteEconomicalSurveyFullVO[] getEconomicalSurveyByRecorderPersonId(java.lang.Integer recorderPersonId);
	
	/**
	 * Check value objects identified by same identifier ID
	 * True if equal
	 */
	public boolean remoteEconomicalSurveyFullVOsAreEqualOnIdentifiers(RemoteEconomicalSurveyFullVO economicalSurveyFullVOFirst, RemoteEconomicalSurveyFullVO economicalSurveyFullVOSecond);
	
	/**
	 * Check value objects field by field
	 * True if equal
	 */
	public boolean remoteEconomicalSurveyFullVOsAreEqual(RemoteEconomicalSurveyFullVO economicalSurveyFullVOFirst, RemoteEconomicalSurveyFullVO economicalSurveyFullVOSecond);
		
		
	/**
	 * Gets all the natural ids
	 */
	public RemoteEconomicalSurveyNaturalId[] getEconomicalSurveyNaturalIds();
	
	/**
	 * Gets RemoteEconomicalSurveyFullVO using natural ids
	 */
	public RemoteEconomicalSurveyFullVO getEconomicalSurveyByNaturalId(RemoteEconomicalSurveyNaturalId economicalSurveyNaturalId);

 	/**
	 * Gets RemoteEconomicalSurveyNaturalId using id
	 */
	public RemoteEconomicalSurveyNaturalId getEconomicalSurveyNaturalIdById(Integer id);

	/**
	 * <p>
	 * Adds OR Updates the given {@link ClusterEconomicalSurvey} entity in the persistent storage engine.
	 * </p>
	 */
	public ClusterEconomicalSurvey addOrUpdateClusterEconomicalSurvey(ClusterEconomicalSurvey clusterEconomicalSurvey);
	
	/**
	 * Gets one page of the clusters changed since the given synchronisation date
	 */
	public ClusterEconomicalSurvey[] getAllClusterEconomicalSurveySinceDateSynchro(java.sql.Timestamp synchronisationDate, java.lang.Integer departmentId, java.lang.Integer[] programIds, java.lang.Integer size, java.lang.Integer page);
	
	/**
	 * Returns a single cluster for one identifier. Unlike the since-date query, there is no
	 * department, program or paging filter.
	 */
	public ClusterEconomicalSurvey getClusterEconomicalSurveyByIdentifiers(java.lang.Integer id);
	
}
