/*
 * Concrete fuel expense bean; it adds only a serialization version id to its abstract parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class FuelExpenseDTOBean extends AbstractFuelExpenseDTOBean {
    private static final long serialVersionUID = 7378356557507093857L;
}
