/*
 * Gradient bean whose fields and methods all come from AbstractReferentialEntityBean.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class GradientDTOBean extends AbstractReferentialEntityBean
        implements GradientDTO {

    private static final long serialVersionUID = 4121465883205906996L;
}
