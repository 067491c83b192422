/*
 * Concrete class that inherits everything from its abstract parent and adds no members.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

public class VesselOnSiteDTOs extends AbstractVesselOnSiteDTOs {
}
