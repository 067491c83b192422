/*
 * Concrete entity class that adds only a fixed serialization version to the inherited type.
 */
package fr.lorlerex.allegro.playground;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup
 */
public class PlaygroundRicTaxonGroupImpl
	extends fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup
{

	private static final long serialVersionUID = 8077813087473310680L;
}
