package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin
 */
public class GearUseFeaturesOriginImpl
    extends GearUseFeaturesOrigin
{

	/**
	 * @generated serial-version-uid
	 */
	private static final long serialVersionUID = -8336230696556039182L;

}
