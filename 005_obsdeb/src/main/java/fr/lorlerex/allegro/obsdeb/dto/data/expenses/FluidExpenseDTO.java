/*
 * Fluid expense that adds a volume and a price per liter, both nullable Doubles, to the inherited
 * single price.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import java.io.Serializable;

public interface FluidExpenseDTO extends ExpenseDTO, Serializable {

    public static final String PROPERTY_VOLUME = "volume";

    public static final String PROPERTY_PRICE_PER_LITER = "pricePerLiter";

    Double getVolume();

    void setVolume(Double volume);

    Double getPricePerLiter();

    void setPricePerLiter(Double pricePerLiter);

}
