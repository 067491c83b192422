package fr.lorlerex.allegro.data.survey.landing.generic.service;

import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;

/**
 * Remote service for landings: create, update and remove, finders by id or by one associated key,
 * natural-id lookups, and cluster-based synchronization. Each finder's key matches a field of
 * RemoteLandingFullVO of the same name.
 */
public interface RemoteLandingFullService {
    /**
     * Only add returns a VO; update and remove return nothing, so any value the service assigns
     * can reach the caller only through this return.
     */
    public RemoteLandingFullVO addLanding(RemoteLandingFullVO landing);

    public void updateLanding(RemoteLandingFullVO landing);

    public void removeLanding(RemoteLandingFullVO landing);

    public RemoteLandingFullVO[] getAllLanding();

    public RemoteLandingFullVO getLandingById(Integer id);

    /**
     * Batch form of getLandingById: one call for many ids, answered as one array.
     */
    public RemoteLandingFullVO[] getLandingByIds(Integer[] ids);

    public RemoteLandingFullVO[] getLandingByLandingLocationId(Integer landingLocationId);

    public RemoteLandingFullVO[] getLandingByVesselCode(String vesselCode);

    public RemoteLandingFullVO[] getLandingByFishingTripId(Integer fishingTripId);

    public RemoteLandingFullVO[] getLandingByProgramCode(String programCode);

    public RemoteLandingFullVO[] getLandingByRecorderDepartmentId(Integer recorderDepartmentId);

    public RemoteLandingFullVO[] getLandingByQualityFlagCode(String qualityFlagCode);

    /**
     * Declared to return a single VO rather than an array, unlike the other finders, so a catch
     * batch maps to at most one landing here.
     */
    public RemoteLandingFullVO getLandingByCatchBatchId(Integer catchBatchId);

    /**
     * The parameter is called personId but is matched against the VO's recorderPersonId.
     */
    public RemoteLandingFullVO[] getLandingByRecorderUserId(Integer personId);

    /**
     * Gets the Landing records of the given survey qualification.
     */
    public RemoteLandingFullVO[] getLandingBySurveyQualificationId(java.lang.Integer surveyQualificationId);

    /**
     * <p>
     * Returns true if both RemoteLandingFullVO have the same identifiers.
     * </p>
     *
     * @param remoteLandingFullVO1 the first VO
     * @param remoteLandingFullVO2 the second VO
     * @return boolean true if both RemoteLandingFullVO have the same identifiers.
     */
    public boolean remoteLandingFullVOsAreEqualOnIdentifiers(RemoteLandingFullVO remoteLandingFullVO1, RemoteLandingFullVO remoteLandingFullVO2);

    /**
     * <p>
     * Returns true if both RemoteLandingFullVO are equals.
     * </p>
     *
     * @param remoteLandingFullVO1 the first VO
     * @param remoteLandingFullVO2 the second VO
     * @return boolean true if both RemoteLandingFullVO are equals.
     */
    public boolean remoteLandingFullVOsAreEqual(RemoteLandingFullVO remoteLandingFullVO1, RemoteLandingFullVO remoteLandingFullVO2);

    /**
     * A natural id names a landing by date-time, rank order, vessel and program instead of by
     * database id.
     */
    public RemoteLandingNaturalId[] getLandingNaturalIds();

    /**
     * Converts a natural id back to the full VO; getLandingNaturalIdById below goes the other way.
     */
    public RemoteLandingFullVO getLandingByNaturalId(RemoteLandingNaturalId landingNaturalId);

    public RemoteLandingNaturalId getLandingNaturalIdById(Integer id);

    /**
    * <p></p>
    * 
    * This getter will retrieve an array of ClusterLanding in the database, 
    * modified since synchronizationTimestamp.
    * This getter is intended for the synchronization mechanism.
    * 
    * @param synchronizationTimestamp all data modified after this date will be returned.
    *  
    * @param userId the user id.
    *         
    * @param registrationLocationIds the registration location ids.
    * 
    * @param pageNumber the page number.
    * 
    * @param pageSize the page size.
    * 
    * @return the cluster objects.
    */
    public ClusterLanding[] getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
        Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
    * <p></p>
    * 
    * This getter will retrieve a single ClusterLanding in the database.
    * This getter is intended for the synchronization mechanism.
    * 
    * @param id the object id to return
    * @return the cluster object.
    */
    public ClusterLanding getClusterLandingByIdentifiers(Integer id);

    /**
     * <p>
     * Adds or updates the given <code>clusterLanding</code> to the database.
     * </p>
     * 
     * This adding is intended for the synchronization mechanism.
     * 
     * @param clusterLanding cluster object to add and update.
     * @return ClusterLanding cluster object added or updated.
     */
     public ClusterLanding addOrUpdateClusterLanding(ClusterLanding clusterLanding);
}
