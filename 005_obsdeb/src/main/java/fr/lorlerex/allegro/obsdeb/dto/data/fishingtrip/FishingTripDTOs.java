/*
 * Empty public subclass of AbstractFishingTripDTOs; every member comes from that class.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class FishingTripDTOs extends AbstractFishingTripDTOs {
}
