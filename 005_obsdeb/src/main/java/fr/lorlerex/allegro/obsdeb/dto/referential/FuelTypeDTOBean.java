/*
 * Fuel type bean; all but its serialization version comes from AbstractReferentialEntityBean.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class FuelTypeDTOBean extends AbstractReferentialEntityBean
        implements FuelTypeDTO {

    private static final long serialVersionUID = 7148112443849650740L;
}
