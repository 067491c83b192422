package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationPoint
 */
public class LocationPointImpl
    extends fr.lorlerex.allegro.referential.location.LocationPoint
{

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 706805488010979413L;

}
