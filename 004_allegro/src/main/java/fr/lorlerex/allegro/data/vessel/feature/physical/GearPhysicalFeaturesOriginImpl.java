/*
 * Concrete subclass of GearPhysicalFeaturesOrigin that adds only a serialization id.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

public class GearPhysicalFeaturesOriginImpl
    extends GearPhysicalFeaturesOrigin
{

    private static final long serialVersionUID = 9219563578344869236L;

}
