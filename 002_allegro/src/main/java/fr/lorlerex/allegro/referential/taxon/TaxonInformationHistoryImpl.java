/*
 * Concrete subclass of TaxonInformationHistory that adds no state or behaviour, only a fixed
 * serialization version.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
 */
public class TaxonInformationHistoryImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory {

	private static final long serialVersionUID = 4044694699644733864L;

}
