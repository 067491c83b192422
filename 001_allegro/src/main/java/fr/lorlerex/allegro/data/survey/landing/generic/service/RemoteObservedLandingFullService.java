package fr.lorlerex.allegro.data.survey.landing.generic.service;

import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId;

/**
 * Same contract as RemoteLandingFullService, typed on RemoteObservedLandingFullVO, which extends
 * RemoteLandingFullVO. The finders take the same keys, because those fields are inherited from the
 * landing VO.
 */
public interface RemoteObservedLandingFullService {
    /**
     * Only add returns a VO; update and remove return nothing, so any value the service assigns
     * can reach the caller only through this return.
     */
    public RemoteObservedLandingFullVO addObservedLanding(RemoteObservedLandingFullVO observedLanding);

    public void updateObservedLanding(RemoteObservedLandingFullVO observedLanding);

    public void removeObservedLanding(RemoteObservedLandingFullVO observedLanding);

    public RemoteObservedLandingFullVO[] getAllObservedLanding();

    public RemoteObservedLandingFullVO getObservedLandingById(Integer id);

    /**
     * Batch form of getObservedLandingById: many ids in one call, one array back.
     */
    public RemoteObservedLandingFullVO[] getObservedLandingByIds(Integer[] ids);

    public RemoteObservedLandingFullVO[] getObservedLandingByLandingLocationId(Integer landingLocationId);

    public RemoteObservedLandingFullVO[] getObservedLandingByVesselCode(String vesselCode);

    public RemoteObservedLandingFullVO[] getObservedLandingByFishingTripId(Integer fishingTripId);

    public RemoteObservedLandingFullVO[] getObservedLandingByProgramCode(String programCode);

    public RemoteObservedLandingFullVO[] getObservedLandingByRecorderDepartmentId(Integer recorderDepartmentId);

    public RemoteObservedLandingFullVO[] getObservedLandingByQualityFlagCode(String qualityFlagCode);

    /**
     * Returns a single VO rather than an array, unlike the other finders, so one catch batch maps
     * to at most one observed landing here.
     */
    public RemoteObservedLandingFullVO getObservedLandingByCatchBatchId(Integer catchBatchId);

    /**
     * The parameter is called personId but is matched against the inherited recorderPersonId, not
     * against observerPersonsId.
     */
    public RemoteObservedLandingFullVO[] getObservedLandingByRecorderUserId(Integer personId);

    /**
     * Gets the ObservedLanding records of the given survey qualification.
     */
    public RemoteObservedLandingFullVO[] getObservedLandingBySurveyQualificationId(java.lang.Integer surveyQualificationId);

    /**
     * <p>
     * Returns true if both RemoteObservedLandingFullVO have the same
     * identifiers.
     * </p>
     *
     * @param remoteObservedLandingFullVO1 the first VO
     * @param remoteObservedLandingFullVO2 the second VO
     * @return boolean true if both RemoteObservedLandingFullVO have the same
     * identifiers.
     */
    public boolean remoteObservedLandingFullVOsAreEqualOnIdentifiers(RemoteObservedLandingFullVO remoteObservedLandingFullVO1, RemoteObservedLandingFullVO remoteObservedLandingFullVO2);

    /**
     * <p>
     * Returns true if both RemoteObservedLandingFullVO are equals.
     * </p>
     *
     * @param remoteObservedLandingFullVO1 the first VO
     * @param remoteObservedLandingFullVO2 the second VO
     * @return boolean true if both RemoteObservedLandingFullVO are equals.
     */
    public boolean remoteObservedLandingFullVOsAreEqual(RemoteObservedLandingFullVO remoteObservedLandingFullVO1, RemoteObservedLandingFullVO remoteObservedLandingFullVO2);

    /**
     * Natural ids use the landing key type RemoteObservedLandingNaturalId, not
     * RemoteLandingNaturalId, so the two kinds of id are not interchangeable across the two
     * services.
     */
    public RemoteObservedLandingNaturalId[] getObservedLandingNaturalIds();

    /**
     * Natural id to full VO; getObservedLandingNaturalIdById below converts in the opposite
     * direction.
     */
    public RemoteObservedLandingFullVO getObservedLandingByNaturalId(RemoteObservedLandingNaturalId observedLandingNaturalId);

    public RemoteObservedLandingNaturalId getObservedLandingNaturalIdById(Integer id);

    /**
    * <p></p>
    * 
    * This getter will retrieve an array of ClusterObservedLanding in the database, 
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
    * @param pageSize the page size.
    * @return the cluster objects.
    */
    public ClusterObservedLanding[] getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
        Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
    * <p></p>
    * 
    * This getter will retrieve a single ClusterObservedLanding in the database.
    * This getter is intended for the synchronization mechanism.
    * 
    * @param id the object id to return
    * @return the cluster object.
    */
    public ClusterObservedLanding getClusterObservedLandingByIdentifiers(Integer id);

    /**
     * <p>
     * Adds or updates the given <code>clusterObservedLanding</code> to the database.
     * </p>
     * 
     * This adding is intended for the synchronization mechanism.
     * 
     * @param clusterObservedLanding cluster object to add and update.
     * @return ClusterObservedLanding cluster object added or updated.
     */
     public ClusterObservedLanding addOrUpdateClusterObservedLanding(ClusterObservedLanding clusterObservedLanding);
}
