/*
 * Concrete sale bean, the type the SaleDTOs factories create.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

public class SaleDTOBean extends AbstractSaleDTOBean {

    private static final long serialVersionUID = 3919085180939416934L;
}
