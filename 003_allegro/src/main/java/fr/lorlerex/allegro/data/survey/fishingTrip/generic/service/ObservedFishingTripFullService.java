package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO;

/**
 * Service giving access to observed fishing trips.
 * 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
 */
public interface ObservedFishingTripFullService
{
    /**
     * <p>
     * Adds the given <code>ObservedFishingTrip</code>.
     * </p>
     * 
     * @param observedFishingTripFullVO
     *            the <code>ObservedFishingTrip</code> to add.
     * 
     * @return the attached <code>ObservedFishingTrip</code>.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public ObservedFishingTripFullVO addObservedFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO);

    /**
     * <p>
     * Updates the given <code>ObservedFishingTrip</code>.
     * </p>
     * 
     * @param observedFishingTripFullVO
     *            the <code>ObservedFishingTrip</code> to update
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public void updateObservedFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO);

    /**
     * <p>
     * Removes the given <code>observedFishingTrip</code>.
     * </p>
     * 
     * @param observedFishingTripFullVO
     *            the <code>ObservedFishingTrip</code> to remove
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public void removeObservedFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO);

    /**
     * 
     * Removes the <code>observedFishingTrip</code> identified by the given
     * identifiers.
     */
    public void removeObservedFishingTripByIdentifiers(java.lang.Integer id);

    /**
     * <p>
     * Gets all existing <code>ObservedFishingTrip</code> entities.
     * </p>
     * 
     * @return the list of all <code>ObservedFishingTrip</code> entities.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getAllObservedFishingTrip();

    /**
     * 
     * Gets the <code>observedFishingTrip</code> identified by the given identifiers.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripById(
            java.lang.Integer id);

    /**
     * 
     * Gets the <code>observedFishingTrips</code> identified by the given identifiers.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByIds(
            java.lang.Integer[] ids);

    /**
     * <p>
     * Gets all the observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) specifying the given return location.
     * </p>
     * 
     * @param locationId
     *            the id of the return location used to search for observed
     *            fishing trips.
     * 
     * @return the observed fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(
            Integer locationId);

    /**
     * <p>
     * Gets all the observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) specifying the given departure location.
     * </p>
     * 
     * @param locationId
     *            the id of the departure location used to search for observed
     *            fishing trips.
     * 
     * @return the observed fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(
            Integer locationId);

    /**
     * <p>
     * Gets all the observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) using the given vessel.
     * </p>
     * 
     * @param code
     *            the code of the vessel used by the observed fishing trips.
     * 
     * @return the observed fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByVesselCode(
            String code);

    /**
     * <p>
     * Gets all the observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) recorded by the given user.
     * </p>
     * 
     * @param userId
     *            the id of the user who recorded the observed fishing trips.
     * 
     * @return the observed fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(
            Integer userId);

    /**
     * <p>
     * Gets the observed fishing trip (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) of the given scientific cruise.
     * </p>
     * 
     * @param scientificCruiseId
     *            the id of the scientific cruise of the observed fishing trip.
     * 
     * @return the observed fishing trip found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByScientificCruiseId(
            Integer scientificCruiseId);

    /**
     * <p>
     * Gets the observed fishing trip (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) with the given declared document reference.
     * </p>
     * 
     * @param id
     *            the id of the declared document reference to look up the
     *            observed fishing trip (
     *            {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *            ).
     * @return the observedFishingTrip (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ) found in database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByDeclaredDocumentReferenceId(
            Integer id);

    /**
     * 
     * Gets all observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) which are of the given survey qualification.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripBySurveyQualificationId(
            java.lang.Integer id);

    /**
     * 
     * Gets all observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) which belong to that programCode.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByProgramCode(
            java.lang.String programCode);

    /**
     * 
     * Gets all observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) which have been recorded by the given department.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByRecorderDepartmentId(
            java.lang.Integer id);

    /**
     * <p>
     * Indicates if the two given <code>ObservedFishingTripFullVO</code> are
     * identical on all identifiers fields.
     * </p>
     * 
     * @param observedFishingTripFullVO1
     *            the first <code>ObservedFishingTripFullVO</code> to compare.
     * @param observedFishingTripFullVO2
     *            the second <code>ObservedFishingTripFullVO</code> to compare.
     * @return <b>true</b> if they are identical on identifiers, <b>false</b>
     *         otherwise.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public boolean observedFishingTripFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO1,
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO2);

    /**
     * <p>
     * Indicates if the two given <code>ObservedFishingTripFullVO</code> are
     * equals.
     * </p>
     * 
     * @param observedFishingTripFullVO1
     *            the first <code>ObservedFishingTripFullVO</code> to compare.
     * @param observedFishingTripFullVO2
     *            the second <code>ObservedFishingTripFullVO</code> to compare.
     * @return <b>true</b> if they are equal, <b>false</b> otherwise.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public boolean observedFishingTripFullVOsAreEqual(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO1,
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO2);

    /**
     * Converts a collection into an array of observed fishing trip full value objects. The
     * parameter is a raw Collection, so the compiler checks nothing about its elements and a wrong
     * element type can only surface when the method runs; no rule is stated for null or empty
     * input. Every other method of this interface carries the word Observed in its name, but this
     * one keeps the same name and parameter as in FishingTripFullService and
     * FishingTripOriginFullService, with another array return type. A single class therefore
     * cannot implement this interface together with either of those unless one return type is a
     * subtype of the other; renaming or retyping this method changes that.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO[] transformCollectionToFullVOArray(
            java.util.Collection collection);

    /**
     * <p>
     * Gets the natural ids of all observed fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ).
     * </p>
     * 
     * @return an array representing all the natural ids of the database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds();

    /**
     * <p>
     * Gets the observed fishing trip (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) with the given NaturalId identifiers
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripNaturalId}
     * .
     * </p>
     * 
     * @param observedFishingTripNaturalId
     *            the NaturalId of the observedFishingTrip to look up the
     *            observedFishingTrip (
     *            {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *            ).
     * @return the observedFishingTrip (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ) found in database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId);

    /**
     * <p>
     * Gets a local observed fishing trip (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     * ) corresponding to the given NaturalId.
     * </p>
     * 
     * @param observedFishingTripNaturalId
     *            the observedFishingTripNaturalId of the observed fishing trip
     *            to look up.
     * 
     * @return the corresponding local observed fishing trip (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByLocalNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId);

    /**
     * Reports its outcome only as a boolean, and this declaration states no rule for what is
     * checked or what a null argument gives. A caller that ignores the result has no other sign of
     * the outcome from the return value. It has its own name, checkObservedFishingTrip, so it does
     * not collide with checkFishingTrip in FishingTripFullService.
     */
    public boolean checkObservedFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVO);

    /**
     * The reverse of getObservedFishingTripByNaturalId: it starts from the numeric id used by
     * getObservedFishingTripById and getObservedFishingTripByIds and returns only the
     * ObservedFishingTripNaturalId, not the full value object. That natural id can then be passed
     * to getObservedFishingTripByNaturalId or getObservedFishingTripByLocalNaturalId. The
     * declaration states no result for an unknown or null id.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.ObservedFishingTripNaturalId getObservedFishingTripNaturalIdById(
            java.lang.Integer id);

}
