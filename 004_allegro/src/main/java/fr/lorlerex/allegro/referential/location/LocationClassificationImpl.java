/*
 * Concrete subclass of LocationClassification that adds only a serialization version identifier.
 */
package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationClassification
 */
public class LocationClassificationImpl
    extends LocationClassification
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4021431400523954418L;

}
