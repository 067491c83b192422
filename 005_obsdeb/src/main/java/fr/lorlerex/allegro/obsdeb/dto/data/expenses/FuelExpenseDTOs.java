/*
 * Instantiable holder of the fuel-expense helpers inherited from AbstractFuelExpenseDTOs; it adds
 * nothing.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class FuelExpenseDTOs extends AbstractFuelExpenseDTOs {
}
