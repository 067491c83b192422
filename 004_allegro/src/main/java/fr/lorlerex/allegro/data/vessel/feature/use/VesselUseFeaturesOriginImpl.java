package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin
 */
public class VesselUseFeaturesOriginImpl
    extends fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin
{
/**
 	 * The serial version UID of this class. Needed for serialization.
 	 */
 	private static final long serialVersionUID = 3814856886233857333L;
}
