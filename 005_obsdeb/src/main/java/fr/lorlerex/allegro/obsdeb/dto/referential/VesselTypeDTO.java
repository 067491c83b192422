/*
 * Vessel type contract; its label and name come entirely from ReferentialDTO.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface VesselTypeDTO extends ReferentialDTO, Serializable {

}
