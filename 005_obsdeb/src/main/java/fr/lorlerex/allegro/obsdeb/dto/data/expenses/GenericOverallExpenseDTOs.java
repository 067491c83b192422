/*
 * Instantiable holder of the helpers inherited from AbstractGenericOverallExpenseDTOs; it adds
 * nothing.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class GenericOverallExpenseDTOs extends AbstractGenericOverallExpenseDTOs {
}
