/*
 * Concrete FishingMetier entity class that only adds a fixed serialization version to its parent.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public class FishingMetierImpl
    extends fr.lorlerex.allegro.referential.metier.FishingMetier
{

	private static final long serialVersionUID = 7450591285215256922L;

}
