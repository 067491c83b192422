/*
 * Abstract fishing-area bean that keeps the location bean's state and adds no fields of its own.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for FishingArea
 */
public abstract class AbstractFishingAreaDTOBean extends LocationDTOBean  implements FishingAreaDTO {
    
    private static final long serialVersionUID = 3846697717038460976L;
    
}
