/*
 * Abstract fuel-type bean that adds nothing to the referential bean except its own serial version.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for FuelType
 */
public abstract class AbstractFuelTypeDTOBean extends ReferentialDTOBean  implements FuelTypeDTO {
    
    private static final long serialVersionUID = 7148112443849650740L;
    
}
