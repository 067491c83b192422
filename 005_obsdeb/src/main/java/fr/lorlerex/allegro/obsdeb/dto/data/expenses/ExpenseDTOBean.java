/*
 * Concrete expense bean; it adds only a serialization version id to AbstractExpenseDTOBean.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class ExpenseDTOBean extends AbstractExpenseDTOBean {
    private static final long serialVersionUID = 3919929816235719012L;
}
