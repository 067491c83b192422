package fr.lorlerex.allegro.referential.ship;

/**
 * Concrete subclass of FishingVessel with no additions. Its serialVersionUID must stay unchanged
 * for previously serialized instances to deserialize.
 */
public class FishingVesselImpl
    extends FishingVessel
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -8714958697415013639L;
}
