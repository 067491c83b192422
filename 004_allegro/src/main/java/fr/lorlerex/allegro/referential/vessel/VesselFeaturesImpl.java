package fr.lorlerex.allegro.referential.vessel;

/**
 * 
 * @see fr.lorlerex.allegro.referential.vessel.VesselFeatures
 */
public class VesselFeaturesImpl
    extends VesselFeatures
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -8167356844487568867L;

}
