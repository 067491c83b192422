/*
 * Concrete subclass of AbstractPhysicalGearDTOBean that adds only a fixed serialization version
 * id.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class PhysicalGearDTOBean extends AbstractPhysicalGearDTOBean {
	
	private static final long serialVersionUID = 3760840178279723318L;

	
}
