package fr.lorlerex.allegro.referential.spatial;

/**
 * Concrete subclass built by SpatialItemPoint.Factory, which cannot instantiate the abstract
 * parent.
 */
public class SpatialItemPointImpl
    extends SpatialItemPoint
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 343298335273314908L;

}
