/*
 * A concrete GearImplementationFeature subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeature
 */
public class GearImplementationFeatureImpl
    extends GearImplementationFeature
{

	private static final long serialVersionUID = 6673593895646622528L;

}
