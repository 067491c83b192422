/*
 * Empty subclass; every member comes from AbstractVesselDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class VesselDTOs extends AbstractVesselDTOs {

}
