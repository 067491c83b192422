package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService
 */
public class RemoteSurveyQualificationFullServiceImpl
    extends RemoteSurveyQualificationFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO handleAddSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleAddSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected void handleUpdateSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleUpdateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected void handleRemoveSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleRemoveSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllSurveyQualification()
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] handleGetAllSurveyQualification()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetAllSurveyQualification() Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO handleGetSurveyQualificationById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetSurveyQualificationById(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] handleGetSurveyQualificationByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetSurveyQualificationByIds(java.lang.Integer[] id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByStatusCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] handleGetSurveyQualificationByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetSurveyQualificationByStatusCode(java.lang.String code) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected boolean handleRemoteSurveyQualificationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleRemoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected boolean handleRemoteSurveyQualificationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleRemoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId[] handleGetSurveyQualificationNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetSurveyQualificationNaturalIds() Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO handleGetSurveyQualificationByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIdById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId handleGetSurveyQualificationNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetSurveyQualificationNaturalIdById(java.lang.Integer id) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification)
	 */
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification handleAddOrUpdateClusterSurveyQualification(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleAddOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification[] handleGetAllClusterSurveyQualificationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getClusterSurveyQualificationByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification handleGetClusterSurveyQualificationByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.handleGetClusterSurveyQualificationByIdentifiers(java.lang.Integer id) Not implemented!");
	}
}
