/*
 * Concrete subclass of FishingArea2RegulationLocation that declares only a serialization version
 * id; every field and method comes from its parent class.
 */
package fr.lorlerex.allegro.data.fishingArea;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation
 */
public class FishingArea2RegulationLocationImpl
    extends fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation
{
 	private static final long serialVersionUID = -2380163592774031541L;
}
