/*
 * Concrete subclass of TaxonInformation that adds nothing beyond a fixed serialization version.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformation
 */
public class TaxonInformationImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformation {

	private static final long serialVersionUID = 1056396574218516062L;

}
