/*
 * Concrete TaxonGroupType subclass that adds only a serialization version identifier.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see TaxonGroupType
 */
public class TaxonGroupTypeImpl
    extends TaxonGroupType
{
	private static final long serialVersionUID = -4305942282067630637L;

}
