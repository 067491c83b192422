package fr.lorlerex.allegro.referential.vessel;

/**
 * 
 * @see fr.lorlerex.allegro.referential.vessel.VesselMaster
 */
public class VesselMasterImpl
    extends VesselMaster
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -4482320138514990815L;

}
