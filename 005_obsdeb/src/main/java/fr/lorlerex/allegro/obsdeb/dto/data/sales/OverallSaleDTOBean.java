/*
 * Concrete overall-sale bean, the type the OverallSaleDTOs factories create.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

public class OverallSaleDTOBean extends AbstractOverallSaleDTOBean {

    private static final long serialVersionUID = 7089005770447480161L;
}
