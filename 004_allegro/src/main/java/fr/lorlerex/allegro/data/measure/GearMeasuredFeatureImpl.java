/*
 * Concrete GearMeasuredFeature entity that adds nothing but a fixed serialization version.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeature
 */
public class GearMeasuredFeatureImpl
    extends GearMeasuredFeature {

	private static final long serialVersionUID = 7314625697078263892L;

}
