package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO;

/**
 * Service giving access to fishing trips.
 * 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
 */
public interface FishingTripFullService
{
    /**
     * <p>
     * Adds the given <code>FishingTrip</code>.
     * </p>
     * 
     * @param fishingTripFullVO
     *            the <code>FishingTrip</code> to add.
     * 
     * @return the attached <code>FishingTrip</code>.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public FishingTripFullVO addFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO);

    /**
     * <p>
     * Updates the given <code>FishingTrip</code>.
     * </p>
     * 
     * @param fishingTripFullVO
     *            the <code>FishingTrip</code> to update
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public void updateFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO);

    /**
     * <p>
     * Removes the given <code>fishingTrip</code>.
     * </p>
     * 
     * @param fishingTripFullVO
     *            the <code>FishingTrip</code> to remove
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public void removeFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO);

    /**
     * 
     * Removes the <code>fishingTrip</code> identified by the given identifiers.
     */
    public void removeFishingTripByIdentifiers(java.lang.Integer id);

    /**
     * <p>
     * Gets all existing <code>FishingTrip</code> entities.
     * </p>
     * 
     * @return the list of all <code>FishingTrip</code> entities.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getAllFishingTrip();

    /**
     * 
     * Gets the <code>fishingTrip</code> identified by the given identifiers.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO getFishingTripById(
            java.lang.Integer id);

    /**
     * 
     * Gets the <code>fishingTrips</code> identified by the given identifiers.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByIds(
            java.lang.Integer[] ids);

    /**
     * <p>
     * Gets all the <code>FishingTrips</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) specifying the given return location.
     * </p>
     * 
     * @param locationId
     *            the id of the return location used to search for fishing
     *            trips.
     * 
     * @return the fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByReturnLocationId(
            Integer locationId);

    /**
     * <p>
     * Gets all the <code>FishingTrips</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) specifying the given departure location.
     * </p>
     * 
     * @param locationId
     *            the id of the departure location used to search for fishing
     *            trips.
     * 
     * @return the fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByDepartureLocationId(
            Integer locationId);

    /**
     * <p>
     * Gets all the <code>FishingTrips</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) using the given vessel.
     * </p>
     * 
     * @param code
     *            the code of the vessel used by the fishing trips.
     * 
     * @return the fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByVesselCode(
            String code);

    /**
     * <p>
     * Gets all the <code>FishingTrips</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) recorded by the given user.
     * </p>
     * 
     * @param userId
     *            the id of the user who recorded the fishing trips.
     * 
     * @return the fishing trips found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByRecorderUserId(
            Integer userId);

    /**
     * <p>
     * Gets the <code>FishingTrip</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) of the given scientific cruise.
     * </p>
     * 
     * @param scientificCruiseId
     *            the id of the scientific cruise of the fishing trip.
     * 
     * @return the fishing trip found (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByScientificCruiseId(
            Integer scientificCruiseId);

    /**
     * <p>
     * Gets the fishing trip (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) with the given declared document reference.
     * </p>
     * 
     * @param id
     *            the id of the declared document reference to look up the
     *            fishing trip (
     *            {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *            ).
     * @return the fishingTrip (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ) found in database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByDeclaredDocumentReferenceId(
            Integer id);

    /**
     * 
     * Gets all <code>FishingTrips</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) which are of the given survey qualification.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripBySurveyQualificationId(
            java.lang.Integer id);

    /**
     * 
     * Gets all <code>FishingTrips</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) which belong to that programCode.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByProgramCode(
            java.lang.String programCode);

    /**
     * 
     * Gets all <code>FishingTrips</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) which have been recorded by the given department.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByRecorderDepartmentId(
            java.lang.Integer id);

    /**
     * <p>
     * Indicates if the two given <code>FishingTripFullVO</code> are identical
     * on all identifiers fields.
     * </p>
     * 
     * @param fishingTripFullVO1
     *            the first <code>FishingTripFullVO</code> to compare.
     * @param fishingTripFullVO2
     *            the second <code>FishingTripFullVO</code> to compare.
     * @return <b>true</b> if they are identical on identifiers, <b>false</b>
     *         otherwise.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public boolean fishingTripFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO1,
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO2);

    /**
     * <p>
     * Indicates if the two given <code>FishingTripFullVO</code> are equals.
     * </p>
     * 
     * @param fishingTripFullVO1
     *            the first <code>FishingTripFullVO</code> to compare.
     * @param fishingTripFullVO2
     *            the second <code>FishingTripFullVO</code> to compare.
     * @return <b>true</b> if they are equal, <b>false</b> otherwise.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public boolean fishingTripFullVOsAreEqual(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO1,
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO2);

    /**
     * Converts a collection into an array of fishing trip full value objects. The parameter is a
     * raw Collection, so the compiler checks nothing about its elements and a wrong element type
     * can only surface when the method runs; this declaration sets no rule for a null or empty
     * collection. The same method name and parameter type appear in FishingTripOriginFullService
     * and ObservedFishingTripFullService with other array return types, so a single class cannot
     * implement two of these interfaces unless one return type is a subtype of the other. Renaming
     * or retyping it here changes that.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO[] transformCollectionToFullVOArray(
            java.util.Collection collection);

    /**
     * <p>
     * Gets the natural ids of all fishing trips (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ).
     * </p>
     * 
     * @return an array representing all the natural ids of the database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId[] getFishingTripNaturalIds();

    /**
     * <p>
     * Gets the fishing trip (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) with the given NaturalId identifiers
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId}
     * .
     * </p>
     * 
     * @param fishingTripNaturalId
     *            the NaturalId of the fishingTrip to look up the fishing trip (
     *            {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *            ).
     * @return the fishingTrip (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ) found in database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId);

    /**
     * <p>
     * Gets a local fishing trip (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     * ) corresponding to the given NaturalId.
     * </p>
     * 
     * @param fishingTripNaturalId
     *            the fishingTripNaturalId of the fishing trip to look up.
     * 
     * @return the corresponding local fishing trip (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByLocalNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId);

    /**
     * Reports its outcome only as a boolean, and this declaration states no rule for what is
     * checked or what a null argument gives. A caller that ignores the result has no other sign of
     * the outcome from the return value.
     */
    public boolean checkFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVO);

    /**
     * The reverse of getFishingTripByNaturalId: it starts from the numeric id used by
     * getFishingTripById and getFishingTripByIds and returns only the FishingTripNaturalId, not
     * the full value object. That natural id can then be passed to getFishingTripByNaturalId or
     * getFishingTripByLocalNaturalId. The declaration states no result for an unknown or null id.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId getFishingTripNaturalIdById(
            java.lang.Integer id);

}
