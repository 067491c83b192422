/*
 * Concrete overall expense bean; all fields and accessors are inherited.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

/**
 * Holds only inherited state.
 */
public class OverallExpenseDTOBean extends AbstractOverallExpenseDTOBean {

    private static final long serialVersionUID = 1L;

}
