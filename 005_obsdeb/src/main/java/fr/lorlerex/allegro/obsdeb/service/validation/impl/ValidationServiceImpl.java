/*
 * Empty implementation of ValidationService that declares no members of its own.
 */
package fr.lorlerex.allegro.obsdeb.service.validation.impl;

import fr.lorlerex.allegro.obsdeb.service.validation.ValidationService;

public class ValidationServiceImpl implements ValidationService {
}
