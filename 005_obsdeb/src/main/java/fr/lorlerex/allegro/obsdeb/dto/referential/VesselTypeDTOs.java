/*
 * Empty subclass; every member comes from AbstractVesselTypeDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class VesselTypeDTOs extends AbstractVesselTypeDTOs {

}
