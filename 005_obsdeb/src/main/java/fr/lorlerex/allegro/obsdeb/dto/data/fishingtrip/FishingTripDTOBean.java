/*
 * Concrete subclass of AbstractFishingTripDTOBean that adds only a fixed serialization version id.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class FishingTripDTOBean extends AbstractFishingTripDTOBean {
	
	private static final long serialVersionUID = 7077741299509637170L;
}
