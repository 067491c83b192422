package fr.lorlerex.allegro.data.activity;

/**
 * @see fr.lorlerex.allegro.data.activity.FishingArea
 */
public class FishingAreaImpl
    extends fr.lorlerex.allegro.data.activity.FishingArea
{

	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -3430472267191339438L;

}
