/*
 * Single-price expense entity whose only value is a nullable Double exposed under the property
 * name price.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

public interface ExpenseDTO extends ObsdebEntity {

    public static final String PROPERTY_PRICE = "price";

    Double getPrice();

    void setPrice(Double price);

}
