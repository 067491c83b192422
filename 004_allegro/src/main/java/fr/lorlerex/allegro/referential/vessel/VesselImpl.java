package fr.lorlerex.allegro.referential.vessel;

/**
 * Bateau
 *
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 */
public abstract class VesselImpl
    extends Vessel
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8943472620928420509L;
}
