package fr.lorlerex.allegro.referential.vessel;

/**
 * Represents a scientific research vessel.
 *
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 */
public class ScientificResearchVesselImpl
    extends fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel
{
    /**
     * Creates an empty scientific research vessel.
     */
    public ScientificResearchVesselImpl ()
    {
        super();
    }

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3543696752628380211L;

}
