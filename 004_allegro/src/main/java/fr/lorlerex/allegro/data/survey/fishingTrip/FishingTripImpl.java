/*
 * Concrete FishingTrip that adds nothing beyond a serialization version.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

public class FishingTripImpl
    extends fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
{

	private static final long serialVersionUID = 1568692886461925505L;

}
