/*
 * Empty public subclass of AbstractPhysicalGearDTOs; every member comes from that class.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class PhysicalGearDTOs extends AbstractPhysicalGearDTOs {
	
}
