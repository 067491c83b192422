package fr.lorlerex.allegro.referential.ship;

/**
 * This is the concrete class the Factory instantiates, and it adds nothing to its parent. Its
 * serialVersionUID has the same value as the parent's. Changing it stops previously serialized
 * instances from deserializing.
 */
public class FishingVesselFeaturesImpl
    extends FishingVesselFeatures
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -5720290787047772630L;
}
