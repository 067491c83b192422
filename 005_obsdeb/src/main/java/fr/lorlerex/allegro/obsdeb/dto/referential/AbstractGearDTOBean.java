/*
 * Abstract gear bean with no state beyond the referential bean it extends.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for Gear
 */
public abstract class AbstractGearDTOBean extends ReferentialDTOBean  implements GearDTO {
    
    private static final long serialVersionUID = 7363775928724567088L;
    
}
