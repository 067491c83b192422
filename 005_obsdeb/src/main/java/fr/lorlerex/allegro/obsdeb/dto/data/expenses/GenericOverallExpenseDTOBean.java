/*
 * Concrete generic overall expense bean; it adds only a serialization version id to its abstract
 * parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public class GenericOverallExpenseDTOBean extends AbstractGenericOverallExpenseDTOBean {
    private static final long serialVersionUID = 7234018177107255608L;
}
