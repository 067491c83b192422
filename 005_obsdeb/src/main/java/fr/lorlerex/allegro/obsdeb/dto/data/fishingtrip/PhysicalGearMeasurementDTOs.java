/*
 * Empty public subclass of AbstractPhysicalGearMeasurementDTOs; every member comes from that
 * class.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class PhysicalGearMeasurementDTOs extends AbstractPhysicalGearMeasurementDTOs {
}
