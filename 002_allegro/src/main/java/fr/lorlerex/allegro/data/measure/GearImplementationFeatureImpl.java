/*
 * Concrete GearImplementationFeature that the Factory instantiates, adding no state or behaviour.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeature
 */
public class GearImplementationFeatureImpl
    extends GearImplementationFeature
{

    private static final long serialVersionUID = -1068511518385686324L;

}
