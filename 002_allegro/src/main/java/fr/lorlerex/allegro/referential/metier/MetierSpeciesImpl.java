/*
 * Concrete MetierSpecies type; it adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see MetierSpecies
 */
public class MetierSpeciesImpl
    extends MetierSpecies
{

    private static final long serialVersionUID = 4038640516904210349L;

}
