/*
 * Concrete Citation subclass that adds no state or behaviour of its own.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public class CitationImpl
    extends Citation
{

	/**
	 * Fixed version id for Java serialization of Citation objects.
	 */
	private static final long serialVersionUID = -7303582621572567282L;

}
