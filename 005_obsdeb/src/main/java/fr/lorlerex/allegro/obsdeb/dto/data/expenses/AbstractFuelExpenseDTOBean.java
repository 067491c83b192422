/*
 * Adds a fuel type reference on top of the fluid expense bean, so a fuel expense also carries
 * volume, price per liter and price.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public abstract class AbstractFuelExpenseDTOBean extends FluidExpenseDTOBean implements
        FuelExpenseDTO {

    private static final long serialVersionUID = 7378356557507093857L;

    protected fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO fuelType;

    public fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO getFuelType() {
        return fuelType;
    }

    public void setFuelType(fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO fuelType) {
        // The old reference is captured before assignment so listeners receive both the previous
        // fuel type and the new one.
        fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO oldValue = getFuelType();
        this.fuelType = fuelType;
        firePropertyChange("fuelType", oldValue, fuelType);
    }

}
