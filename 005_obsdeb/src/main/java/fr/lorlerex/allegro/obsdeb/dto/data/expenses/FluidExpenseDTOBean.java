/*
 * Concrete fluid expense bean; it adds only a serialization version id to its abstract parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class FluidExpenseDTOBean extends AbstractFluidExpenseDTOBean {
    private static final long serialVersionUID = 4062591218014827570L;
}
