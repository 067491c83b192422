package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.VesselType
 */
public class VesselTypeImpl
    extends fr.lorlerex.allegro.referential.VesselType
{

    /**
     * Keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 2457105884120731186L;

}
