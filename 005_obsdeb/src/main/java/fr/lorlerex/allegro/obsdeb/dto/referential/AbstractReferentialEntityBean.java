/*
 * Adds nothing to ReferentialDTOBean; it only makes beans implement AbstractReferentialEntity.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Bean of the DTOs that extend AbstractReferentialEntity.
 */
public abstract class AbstractReferentialEntityBean extends ReferentialDTOBean implements AbstractReferentialEntity {

    private static final long serialVersionUID = 1L;

}
