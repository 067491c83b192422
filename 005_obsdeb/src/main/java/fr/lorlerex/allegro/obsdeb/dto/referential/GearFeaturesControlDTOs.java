/*
 * Concrete entry point for the inherited static factory and copy methods.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class GearFeaturesControlDTOs extends AbstractGearFeaturesControlDTOs {


}
