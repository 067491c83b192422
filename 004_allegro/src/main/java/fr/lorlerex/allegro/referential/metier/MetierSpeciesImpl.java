/*
 * Concrete MetierSpecies entity class adding no behaviour; only the serialization version is
 * declared.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.MetierSpecies
 */
public class MetierSpeciesImpl extends fr.lorlerex.allegro.referential.metier.MetierSpecies {

    private static final long serialVersionUID = 1020839878121885057L;

}
