/*
 * Declares the local EJB operations for survey qualifications, keyed by an Integer id and
 * filterable by a String status code. A caller gets an instance from
 * RemoteSurveyQualificationFullServiceHome.create(). It then manages
 * RemoteSurveyQualificationFullVO objects through the add, update, remove and query methods, or
 * ClusterSurveyQualification objects through the cluster methods.
 * getSurveyQualificationNaturalIdById and getSurveyQualificationByNaturalId convert in opposite
 * directions, so a natural id returned by the first can be passed to the second.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

public interface RemoteSurveyQualificationFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification);

	public void updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification);

	public void removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] getAllSurveyQualification();

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO getSurveyQualificationById(Integer id);

	/**
	 * Takes an array and returns an array. The signature does not tie the position of a result to
	 * the position of its id in ids, so a caller that matches results to ids should compare the
	 * identifiers.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] getSurveyQualificationByIds(Integer[] ids);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] getSurveyQualificationByStatusCode(String statusCode);

	public boolean remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOAppVo, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOOtherAppVo);

	public boolean remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOAppVo, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId[] getSurveyQualificationNaturalIds();

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification);

	/**
	 * There is no no-argument form for listing clusters here. Callers must supply a
	 * java.sql.Timestamp, the user, his registration locations and the page.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification[] getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the same single Integer id as getSurveyQualificationById but returns the cluster form
	 * of the record.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification getClusterSurveyQualificationByIdentifiers(Integer id);


}
