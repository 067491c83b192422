/*
 * Empty subclass; every member comes from AbstractVesselOwnerDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class VesselOwnerDTOs extends AbstractVesselOwnerDTOs {

}
