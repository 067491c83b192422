/*
 * Abstract location bean adding no fields to the referential bean. The fishing-area bean builds on
 * its concrete subclass.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for Location
 */
public abstract class AbstractLocationDTOBean extends ReferentialDTOBean  implements LocationDTO {
    
    private static final long serialVersionUID = 7234299651261937712L;
    
}
