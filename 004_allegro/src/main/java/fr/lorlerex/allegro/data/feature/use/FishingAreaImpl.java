/*
 * Concrete, otherwise empty subclass of FishingArea that only fixes a serialization version id.
 */
package fr.lorlerex.allegro.data.feature.use;

/**
 * @see fr.lorlerex.allegro.data.feature.use.FishingArea
 */
public class FishingAreaImpl
    extends fr.lorlerex.allegro.data.feature.use.FishingArea
{

	private static final long serialVersionUID = -3895467562440339490L;

}
