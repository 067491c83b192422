/*
 * Concrete entity class that adds nothing to its parent except the serialization version number.
 */
package fr.lorlerex.allegro.playground;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster
 */
public class PlaygroundFishingTripVesselMasterImpl
    extends fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster
{

    private static final long serialVersionUID = 3654565773171167197L;

}
