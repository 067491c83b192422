/*
 * Instantiable holder of the expense helpers inherited from AbstractExpenseDTOs; it adds nothing.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class ExpenseDTOs extends AbstractExpenseDTOs {
}
