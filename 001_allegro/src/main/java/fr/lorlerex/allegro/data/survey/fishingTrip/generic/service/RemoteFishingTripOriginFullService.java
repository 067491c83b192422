/*
 * Declares the remote operations on fishing trip origin records, which are passed as
 * RemoteFishingTripOriginFullVO objects: adding, updating and removing one, and finding them by
 * id, by an array of ids, by fishing trip id, by program code or by origin fishing trip id. It
 * also declares two ways to compare a pair of value objects, a listing of natural ids with lookups
 * between natural ids and records, and a fetch of a ClusterFishingTripOrigin.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

//RemoteService Interface
public interface RemoteFishingTripOriginFullService {

	/**
	 * Add takes a full value object and returns one, while update and remove take the same type
	 * and return nothing.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOriginFullVO);

	public void updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOriginFullVO);

	public void removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOriginFullVO);

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getAllFishingTripOrigin();

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO getFishingTripOriginById(java.lang.Integer id);

	/**
	 * Takes an array of Integer ids and returns an array, so several records come back from one
	 * call.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByFishingTripId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByProgramCode(java.lang.String code);

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] getFishingTripOriginByOriginFishingTripId(java.lang.Integer id);

	/**
	 * Compares two value objects and returns a plain boolean; the method after it compares them
	 * without the identifiers limit its name carries here.
	 */
	public boolean remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOriginFullVO1, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOriginFullVO2);

	public boolean remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOriginFullVO1, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOriginFullVO2);

	/**
	 * Natural ids are RemoteFishingTripOriginNaturalId values; the next two methods map a natural
	 * id to a full value object and an Integer id to a natural id.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[] getFishingTripOriginNaturalIds();

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId naturalId);

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId getFishingTripOriginNaturalIdById(java.lang.Integer Id);

	/**
	 * Takes one Integer and returns a ClusterFishingTripOrigin rather than a full value object.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin getClusterFishingTripOriginByIdentifiers(java.lang.Integer id);

}
