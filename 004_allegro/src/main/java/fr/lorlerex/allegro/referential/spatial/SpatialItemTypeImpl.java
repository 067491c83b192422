/*
 * Concrete entity class that adds only a fixed serialization version to SpatialItemType.
 */
package fr.lorlerex.allegro.referential.spatial;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemType
 */
public class SpatialItemTypeImpl
    extends SpatialItemType
{

	/**
	 * Kept fixed so serialized instances still deserialize after this class is recompiled.
	 */
	private static final long serialVersionUID = 1204547185727362891L;

}
