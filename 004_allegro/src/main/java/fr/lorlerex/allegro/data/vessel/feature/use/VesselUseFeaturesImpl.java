/*
 * Subclass of VesselUseFeatures whose only member is its serial version UID.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures
 */
public class VesselUseFeaturesImpl
    extends fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures
{
    
	/**
	 * Must stay unchanged for earlier serialized instances to be read back.
	 */
	private static final long serialVersionUID = -2140358633283387757L;
}
