/*
 * Instantiable holder of the fluid-expense helpers inherited from AbstractFluidExpenseDTOs; it
 * adds nothing.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class FluidExpenseDTOs extends AbstractFluidExpenseDTOs {
}
