package fr.lorlerex.allegro.data.survey.landing;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
 */
public interface ObservedLandingDao
    extends fr.lorlerex.allegro.data.survey.landing.LandingDao
{

    /**
     * Constant used to hint that an invocation must transform an object into a value object {@link fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO}.
     */
    public static final int TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO = 4;

    /**
     * Fills a target supplied by the caller. The overload taking only the entity returns a new
     * value object instead.
     */
    public void toRemoteObservedLandingFullVO(
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
            fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO target);

    /**
     * Paired with the TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO hint, which the int transform
     * arguments of the load, create and find methods accept.
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO toRemoteObservedLandingFullVO(
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity);

    /**
     * The return type is void, so any converted result can reach the caller only through the
     * collection passed in.
     */
    public void toRemoteObservedLandingFullVOCollection(
        java.util.Collection entities);

    /**
     * Returns a typed array of value objects rather than giving results back through the passed
     * collection.
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] toRemoteObservedLandingFullVOArray(
        java.util.Collection entities);

    /**
     * The implementation passes copyIfNull through unchanged. The overload taking only the value
     * object always passes true.
     */
    public void remoteObservedLandingFullVOToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVO,
            fr.lorlerex.allegro.data.survey.landing.ObservedLanding target,
            boolean copyIfNull);

    /**
     * Obtains an entity first and then copies the value object onto it, so the copy always writes
     * into an existing target.
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding remoteObservedLandingFullVOToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVO);

    /**
     * The return type is void, so results can reach the caller only through the collection passed
     * in.
     */
    public void remoteObservedLandingFullVOToEntityCollection(
        java.util.Collection remoteObservedLandingFullVOs);

    /**
     * Constant used to hint that an invocation must transform an object into a value object {@link fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId}.
     */
    public static final int TRANSFORM_REMOTEOBSERVEDLANDINGNATURALID = 5;

    /**
     * Fills a natural-id target supplied by the caller; the overload taking only the entity
     * returns a new one.
     */
    public void toRemoteObservedLandingNaturalId(
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
            fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId target);

    /**
     * Paired with the TRANSFORM_REMOTEOBSERVEDLANDINGNATURALID hint.
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId toRemoteObservedLandingNaturalId(
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity);

    /**
     * The return type is void, so conversion results can reach the caller only through the passed
     * collection.
     */
    public void toRemoteObservedLandingNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Returns a typed array and leaves results out of the passed collection.
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[] toRemoteObservedLandingNaturalIdArray(
        java.util.Collection entities);

    /**
     * The implementation forwards copyIfNull unchanged. The overload taking only the natural id
     * always passes true.
     */
    public void remoteObservedLandingNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId remoteObservedLandingNaturalId,
            fr.lorlerex.allegro.data.survey.landing.ObservedLanding target,
            boolean copyIfNull);

    /**
     * Resolves an entity from the natural id and then copies onto it with copyIfNull set to true.
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding remoteObservedLandingNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId remoteObservedLandingNaturalId);

    /**
     * The return type is void, so results can reach the caller only through the passed collection.
     */
    public void remoteObservedLandingNaturalIdToEntityCollection(
        java.util.Collection remoteObservedLandingNaturalIds);

    /**
     * Constant used to hint that an invocation must transform an object into a value object {@link fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding}.
     */
    public static final int TRANSFORM_CLUSTEROBSERVEDLANDING = 6;

    /**
     * Fills a cluster target supplied by the caller; the overload taking only the entity returns a
     * new cluster object.
     */
    public void toClusterObservedLanding(
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
            fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding target);

    /**
     * Paired with the TRANSFORM_CLUSTEROBSERVEDLANDING hint.
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding toClusterObservedLanding(
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity);

    /**
     * The return type is void, so results can reach the caller only through the passed collection.
     */
    public void toClusterObservedLandingCollection(
        java.util.Collection entities);

    /**
     * Returns a typed cluster array and leaves results out of the passed collection.
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] toClusterObservedLandingArray(
        java.util.Collection entities);

    /**
     * The implementation forwards copyIfNull unchanged. The overload taking only the cluster
     * object always passes true.
     */
    public void clusterObservedLandingToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding,
            fr.lorlerex.allegro.data.survey.landing.ObservedLanding target,
            boolean copyIfNull);

    /**
     * Obtains an entity for the cluster object first and then copies onto it with copyIfNull set
     * to true.
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding clusterObservedLandingToEntity(
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding);

    /**
     * The return type is void, so results can reach the caller only through the passed collection.
     */
    public void clusterObservedLandingToEntityCollection(
        java.util.Collection clusterObservedLandings);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing load(java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection loadAll();

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection loadAll(int transform);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection loadAll(final int page, final int pageSize);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection loadAll(int transform, final int page, final int pageSize);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing create(fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection create(java.util.Collection observedLandings);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection create(int transform, java.util.Collection observedLandings);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing create(java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection landingMeasurements, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection produces, java.util.Collection observerPersons, java.util.Collection expectedSales);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object create(int transform, java.util.Date landingDateTime, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection landingMeasurements, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection produces, java.util.Collection observerPersons, java.util.Collection expectedSales);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing create(java.util.Date landingDateTime, java.util.Date creationDate, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection expectedSales, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object create(int transform, java.util.Date landingDateTime, java.util.Date creationDate, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection expectedSales, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public void update(fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public void update(java.util.Collection observedLandings);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public void remove(fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public void remove(java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public void remove(java.util.Collection observedLandings);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding();

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding(String transformString);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding(final int page, final int pageSize);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding(String transformString, final int page, final int pageSize);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding(final int transform);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding(final int transform, final int page, final int pageSize);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding(final int transform, String transformString);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLanding(final int transform, String transformString, final int page, final int pageSize);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding findObservedLandingById(java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding findObservedLandingById(String transformString, java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object findObservedLandingById(final int transform, java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object findObservedLandingById(final int transform, String transformString, java.lang.Integer id);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(String transformString, fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(final int page, final int pageSize, fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(final int transform, fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(final int transform, String transformString, fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByLandingLocation(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.location.Location toLocation);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(String transformString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(final int page, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(final int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(final int transform, String transformString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByVessel(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(String transformString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(final int page, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(final int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(final int transform, String transformString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByFishingTrip(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(String transformString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(final int page, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(final int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(final int transform, String transformString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByProgram(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(String transformString, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(final int page, final int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(final int transform, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(final int transform, String transformString, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(String transformString, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(final int page, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(final int transform, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(final int transform, String transformString, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByRecorderUser(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(String transformString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(final int page, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(final int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(final int transform, String transformString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingBySurveyQualification(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(String transformString, fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(final int transform, fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(final int transform, String transformString, fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * A collection of {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection findObservedLandingByQualityFlag(final int transform, String transformString, final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag lookupQualityFlag);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding findObservedLandingByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding findObservedLandingByCatchBatch(String transformString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object findObservedLandingByCatchBatch(final int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object findObservedLandingByCatchBatch(final int transform, String transformString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding findObservedLandingByNaturalId(java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding findObservedLandingByNaturalId(String transformString, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object findObservedLandingByNaturalId(final int transform, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.lang.Object findObservedLandingByNaturalId(final int transform, String transformString, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(String transformString, java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(final int page, final int pageSize, java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(String transformString, final int page, final int pageSize, java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(final int transform, java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(final int transform, final int page, final int pageSize, java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(final int transform, String transformString, java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(final int transform, String transformString, final int page, final int pageSize, java.sql.Timestamp date);

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
     */
    public fr.lorlerex.allegro.data.survey.landing.ObservedLanding createFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding);

    /**
     * Unlike the other since-date queries, this one returns an array, not a Collection. Its
     * filters are boxed Integers, so each can be null, and registrationLocationIds comes as an
     * array holding several values.
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Paginated, secured access to {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Paginated, secured access to {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Paginated, secured access to {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Paginated, secured access to {@link fr.lorlerex.allegro.data.survey.landing.ObservedLanding} objects.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
