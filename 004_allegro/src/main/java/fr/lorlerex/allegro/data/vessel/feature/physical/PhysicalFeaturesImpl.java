/*
 * Abstract subclass of PhysicalFeatures that adds only a serialization id.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

public abstract class PhysicalFeaturesImpl
    extends PhysicalFeatures
{

    private static final long serialVersionUID = -3350088431280200654L;

}
