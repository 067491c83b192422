package fr.lorlerex.allegro.referential.vessel;

/**
 * Represents a fishing vessel.
 *
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 * @see fr.lorlerex.allegro.referential.VesselType
 *
 */
public class FishingVesselImpl
    extends fr.lorlerex.allegro.referential.vessel.FishingVessel
{
    /**
     * Creates an empty fishing vessel.
     */
    public FishingVesselImpl ()
    {
        super();
    }

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4012492776385147957L;

}
