/*
 * Declares the remote operations on survey qualifications, which work on two kinds of objects:
 * full value objects and cluster objects. Value objects can be added, updated and removed, and
 * fetched all at once, by one Integer id, by an Integer array, by a status code string or by a
 * natural id. Cluster objects are written with one call and read back either one at a time or as a
 * paged batch taken since a synchronization timestamp.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;

import java.sql.Timestamp;

public interface RemoteSurveyQualificationFullService {

    /**
     * Returns a value object of the same type as its argument, so callers should keep the returned
     * object rather than reuse the one they passed in.
     */
    public RemoteSurveyQualificationFullVO addSurveyQualification(RemoteSurveyQualificationFullVO surveyQualificationFullVO);

    public void updateSurveyQualification(RemoteSurveyQualificationFullVO surveyQualificationFullVO);

    public void removeSurveyQualification(RemoteSurveyQualificationFullVO surveyQualificationFullVO);

    public RemoteSurveyQualificationFullVO[] getAllSurveyQualification();

    public RemoteSurveyQualificationFullVO getSurveyQualificationById(Integer id);

    /**
     * Array counterpart of the single-id lookup above: takes an Integer array and returns an array
     * of value objects.
     */
    public RemoteSurveyQualificationFullVO[] getSurveyQualificationByIds(Integer[] id);

    public RemoteSurveyQualificationFullVO[] getSurveyQualificationByStatusCode(String statusCode);

    /**
     * Two boolean comparisons are declared for a pair of value objects: this one is named for the
     * identifiers only, and the next for the whole objects.
     */
    public boolean remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(RemoteSurveyQualificationFullVO surveyQualificationFullVOFirst, RemoteSurveyQualificationFullVO surveyQualificationFullVOSecond);

    public boolean remoteSurveyQualificationFullVOsAreEqual(RemoteSurveyQualificationFullVO surveyQualificationFullVOFirst, RemoteSurveyQualificationFullVO surveyQualificationFullVOSecond);

    public RemoteSurveyQualificationNaturalId[] getSurveyQualificationNaturalIds();

    public RemoteSurveyQualificationFullVO getSurveyQualificationByNaturalId(RemoteSurveyQualificationNaturalId surveyQualificationNaturalId);

    public RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalIdById(Integer id);

    /**
     * Returns a cluster rather than void, so the caller gets back the cluster object the
     * implementation hands out.
     */
    public ClusterSurveyQualification addOrUpdateClusterSurveyQualification(ClusterSurveyQualification clusterSurveyQualification);

    /**
     * Results are paged by pageNumber and pageSize. synchronizationTimestamp is the timestamp the
     * clusters are requested since.
     */
    public ClusterSurveyQualification[] getAllClusterSurveyQualificationSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Reads back a single cluster from one Integer, the counterpart of the paged batch fetch
     * above.
     */
    public ClusterSurveyQualification getClusterSurveyQualificationByIdentifiers(Integer id);
}
