/*
 * Concrete Citation subclass adding only a serialization version id.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public class CitationImpl
    extends Citation
{
	private static final long serialVersionUID = -8874264101138278420L;
}
