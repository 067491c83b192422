/*
 * Vessel type bean that inherits every property from ReferentialDTOBean and declares only the
 * serialization version.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

/**
 * Entity for VesselType
 */
public abstract class AbstractVesselTypeDTOBean extends ReferentialDTOBean implements VesselTypeDTO {

    private static final long serialVersionUID = 1L;

}
