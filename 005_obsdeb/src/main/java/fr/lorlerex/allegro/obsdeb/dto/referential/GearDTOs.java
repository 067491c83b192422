/*
 * Concrete entry point for the gear factory methods inherited from AbstractGearDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class GearDTOs extends AbstractGearDTOs {

}
