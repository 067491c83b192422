package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO;

/**
 * Service giving access to fishing trip origins.
 * 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
 */
public interface FishingTripOriginFullService
{
    /**
     * <p>
     * Adds the given <code>FishingTripOrigin</code>.
     * </p>
     * 
     * @param fishingTripOriginFullVO
     *            the <code>FishingTripOrigin</code> to add.
     * 
     * @return the attached <code>FishingTripOrigin</code>.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     */
    public FishingTripOriginFullVO addFishingTripOrigin(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO fishingTripOriginFullVO);

    /**
     * <p>
     * Updates the given <code>FishingTripOrigin</code>.
     * </p>
     * 
     * @param fishingTripOriginFullVO
     *            the <code>FishingTripOrigin</code> to update
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     */
    public void updateFishingTripOrigin(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO fishingTripOriginFullVO);

    /**
     * <p>
     * Removes the given <code>fishingTripOrigin</code>.
     * </p>
     * 
     * @param fishingTripOriginFullVO
     *            the <code>FishingTripOrigin</code> to remove
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     */
    public void removeFishingTripOrigin(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO fishingTripOriginFullVO);

    /**
     * 
     * Removes the <code>fishingTripOrigin</code> identified by the given
     * identifiers.
     */
    public void removeFishingTripOriginByIdentifiers(java.lang.Integer fishingTripId, java.lang.String programCode);

    /**
     * <p>
     * Gets all existing <code>FishingTripOrigin</code> entities.
     * </p>
     * 
     * @return the list of all <code>FishingTripOrigin</code> entities.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO[] getAllFishingTripOrigin();

    /**
     * 
     * Gets all <code>FishingTripOrigins</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     * ) of the given fishing trip.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO[] getFishingTripOriginByFishingTripId(
            java.lang.Integer fishingTripId);

    /**
     * 
     * Gets all <code>FishingTripOrigins</code> (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     * ) which have that program Code.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO[] getFishingTripOriginByProgramCode(
            java.lang.String programCode);

    /**
     * 
     * Gets the <code>fishingTripOrigin</code> identified by the given
     * identifiers.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO getFishingTripOriginByIdentifiers(
            java.lang.Integer fishingTripId, java.lang.String programCode);

    /**
     * <p>
     * Indicates if the two given <code>FishingTripOriginFullVO</code> are
     * identical on all identifiers fields.
     * </p>
     * 
     * @param fishingTripOriginFullVO1
     *            the first <code>FishingTripOriginFullVO</code> to compare.
     * @param fishingTripOriginFullVO2
     *            the second <code>FishingTripOriginFullVO</code> to compare.
     * @return <b>true</b> if they are identical on identifiers, <b>false</b>
     *         otherwise.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     */
    public boolean fishingTripOriginFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO fishingTripOriginFullVO1,
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO fishingTripOriginFullVO2);

    /**
     * <p>
     * Indicates if the two given <code>FishingTripOriginFullVO</code> are
     * equals.
     * </p>
     * 
     * @param fishingTripOriginFullVO1
     *            the first <code>FishingTripOriginFullVO</code> to compare.
     * @param fishingTripOriginFullVO2
     *            the second <code>FishingTripOriginFullVO</code> to compare.
     * @return <b>true</b> if they are equal, <b>false</b> otherwise.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     */
    public boolean fishingTripOriginFullVOsAreEqual(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO fishingTripOriginFullVO1,
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO fishingTripOriginFullVO2);

    /**
     * Converts a collection into an array of fishing trip origin full value objects. The parameter
     * is a raw Collection, so element types are not checked at compile time and a wrong element
     * can only surface at run time; no rule is stated for null or empty input.
     * FishingTripFullService and ObservedFishingTripFullService declare a method with this same
     * name and parameter but another array return type, so one class cannot implement this
     * interface together with either of them unless one return type is a subtype of the other.
     * Origins are keyed by the pair fishingTripId and programCode rather than by one id, as the
     * by-identifiers methods above show.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO[] transformCollectionToFullVOArray(
            java.util.Collection collection);

    /**
     * <p>
     * Gets the natural ids of all fishing trip origins (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     * ).
     * </p>
     * 
     * @return an array representing all the natural ids of the database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginNaturalId[] getFishingTripOriginNaturalIds();

    /**
     * <p>
     * Gets the fishing trip origin (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     * ) with the given NaturalId identifiers
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginNaturalId}
     * .
     * </p>
     * 
     * @param fishingTripOriginNaturalId
     *            the NaturalId of the fishingTripOrigin to look up the fishing
     *            trip origin (
     *            {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     *            ).
     * @return the fishingTripOrigin (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     *         ) found in database.
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO getFishingTripOriginByNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginNaturalId fishingTripOriginNaturalId);

    /**
     * <p>
     * Gets a local fishing trip origin (
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     * ) corresponding to the given NaturalId.
     * </p>
     * 
     * @param fishingTripOriginNaturalId
     *            the fishingTripOriginNaturalId of the fishing trip origin to
     *            look up.
     * 
     * @return the corresponding local fishing trip origin (
     *         {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO}
     *         ).
     * 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginFullVO getFishingTripOriginByLocalNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripOriginNaturalId fishingTripOriginNaturalId);

}
