/*
 * Abstract gradient bean that carries only the state of the referential bean it extends.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for Gradient
 */
public abstract class AbstractGradientDTOBean extends ReferentialDTOBean  implements GradientDTO {
    
    private static final long serialVersionUID = 4121465883205906996L;
    
}
