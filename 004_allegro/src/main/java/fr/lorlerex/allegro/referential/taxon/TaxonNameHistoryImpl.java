/*
 * A concrete TaxonNameHistory subclass that adds no behaviour of its own, only a fixed
 * serialization version.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistory
 */
public class TaxonNameHistoryImpl extends fr.lorlerex.allegro.referential.taxon.TaxonNameHistory {

	private static final long serialVersionUID = 8351207419293480857L;

}
