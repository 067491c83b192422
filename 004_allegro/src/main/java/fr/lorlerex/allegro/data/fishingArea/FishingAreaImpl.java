/*
 * Concrete fishing area entity; adds only a serialization version id to FishingArea.
 */
package fr.lorlerex.allegro.data.fishingArea;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea
 */
public class FishingAreaImpl
	extends FishingArea
{
	private static final long serialVersionUID = 3627640540235658890L;
}
