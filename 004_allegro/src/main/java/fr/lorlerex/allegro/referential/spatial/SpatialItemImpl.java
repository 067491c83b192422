/*
 * Concrete SpatialItem subclass adding only a fixed serialization version.
 */
package fr.lorlerex.allegro.referential.spatial;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
 */
public class SpatialItemImpl
    extends SpatialItem
{
    private static final long serialVersionUID = 2408995519154111080L;

}
