/*
 * Concrete SpatialItemArea subclass that adds only a fixed serialization version identifier.
 */
package fr.lorlerex.allegro.referential.spatial;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
 */
public class SpatialItemAreaImpl
    extends SpatialItemArea
{
    private static final long serialVersionUID = 7430240438294003050L;

}
