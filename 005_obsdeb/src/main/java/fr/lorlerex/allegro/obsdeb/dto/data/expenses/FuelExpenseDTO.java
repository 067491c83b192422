/*
 * Fluid expense that also names its fuel type, a FuelTypeDTO reference exposed under the property
 * fuelType.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;

import java.io.Serializable;

public interface FuelExpenseDTO extends FluidExpenseDTO, Serializable {


    public static final String PROPERTY_FUEL_TYPE = "fuelType";

    FuelTypeDTO getFuelType();

    void setFuelType(FuelTypeDTO fuelType);

}
