package fr.lorlerex.allegro.data.survey.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin
 */
public class FishingTripOriginImpl
    extends fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin
{

	/**
	 * <p>
	 * Private serial version UID.
	 * </p>
	 */
	private static final long serialVersionUID = 9004758489229354979L;

}
