/*
 * Concrete VesselUseFeaturesOrigin entity class adding only a fixed serialization version id.
 */
package fr.lorlerex.allegro.data.feature.use;

/**
 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
 */
public class VesselUseFeaturesOriginImpl
    extends fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOrigin
{
    private static final long serialVersionUID = 3814856886233857333L;
}
