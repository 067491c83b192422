package fr.lorlerex.allegro.obsdeb.service.validation;

/**
 * Validation of the data entered (its implementation holds no rule yet).
 */
public interface ValidationService {
}
