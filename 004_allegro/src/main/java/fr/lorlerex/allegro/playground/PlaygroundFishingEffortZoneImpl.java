/*
 * Subclass of PlaygroundFishingEffortZone that declares nothing but a fixed serial version UID.
 */
package fr.lorlerex.allegro.playground;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone
 */
public class PlaygroundFishingEffortZoneImpl
	extends fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone
{

	/**
	 * Changing it breaks reading back earlier serialized instances.
	 */
	private static final long serialVersionUID = -2087763493412250183L;
}
