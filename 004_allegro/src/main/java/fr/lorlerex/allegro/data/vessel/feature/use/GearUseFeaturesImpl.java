package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures
 */
public class GearUseFeaturesImpl
    extends GearUseFeatures
{
	/**
	 * @generated serial-version-uid
	 */
	private static final long serialVersionUID = 5383959112365384558L;

}
