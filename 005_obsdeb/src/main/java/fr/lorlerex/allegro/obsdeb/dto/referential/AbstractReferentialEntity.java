package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Former name of ReferentialDTO, which the gear, metier, location, gradient and fuel type DTOs
 * still extend.
 */
public interface AbstractReferentialEntity extends ReferentialDTO {
}
