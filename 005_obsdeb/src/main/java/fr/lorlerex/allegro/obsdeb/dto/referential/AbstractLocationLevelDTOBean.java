/*
 * Abstract location-level bean that holds only what the referential bean it extends provides.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for LocationLevel
 */
public abstract class AbstractLocationLevelDTOBean extends ReferentialDTOBean  implements LocationLevelDTO {
    
    private static final long serialVersionUID = 7075491892023342435L;
    
}
