/*
 * Concrete subclass of AbstractPhysicalGearMeasurementDTOBean that adds only a fixed serialization
 * version id.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class PhysicalGearMeasurementDTOBean extends AbstractPhysicalGearMeasurementDTOBean {
	
	private static final long serialVersionUID = 7075829222348055347L;

	
}
