package fr.lorlerex.allegro.data.survey.fishingTrip;

/**
 * Adds no members; all of its state and behaviour come from ObservedFishingTrip.
 */
public class ObservedFishingTripImpl extends ObservedFishingTrip {

	/*
	 * The version UID to facility the (de)serialization
	 */
	private static final long serialVersionUID = -4120147844701509507L;

}
