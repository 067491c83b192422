/*
 * Abstract layer over PhysicalFeatures that adds only a serialization version identifier.
 */
package fr.lorlerex.allegro.data.feature.physical;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures
 */
public abstract class PhysicalFeaturesImpl extends fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures {

    private static final long serialVersionUID = -4972396486079362107L;    

}
