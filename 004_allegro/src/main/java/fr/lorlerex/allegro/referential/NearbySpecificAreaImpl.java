package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.NearbySpecificArea
 */
public class NearbySpecificAreaImpl
    extends fr.lorlerex.allegro.referential.NearbySpecificArea
{

    /**
     * @generated serial version UID for class NearbySpecificAreaImpl
     */
    private static final long serialVersionUID = 3913025306686967545L;

}
