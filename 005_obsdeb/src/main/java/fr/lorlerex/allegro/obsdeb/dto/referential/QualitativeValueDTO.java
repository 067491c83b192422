/*
 * Referential value with label and name, plus a reference to a PmfmDTO.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface QualitativeValueDTO extends ReferentialDTO, Serializable {

    String PROPERTY_PMFM_DTO = "pmfmDTO";

    PmfmDTO getPmfmDTO();

    void setPmfmDTO(PmfmDTO pmfmDTO);
}
