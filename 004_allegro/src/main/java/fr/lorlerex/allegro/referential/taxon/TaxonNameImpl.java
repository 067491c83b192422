/*
 * A concrete TaxonName subclass that adds no behaviour, only a fixed serialization version.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonName
 */
public class TaxonNameImpl extends fr.lorlerex.allegro.referential.taxon.TaxonName {

	private static final long serialVersionUID = 1233322430932563873L;

}
