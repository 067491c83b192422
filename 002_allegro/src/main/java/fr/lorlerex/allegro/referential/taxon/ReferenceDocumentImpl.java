/*
 * Concrete entity class that adds only a serialization version id to ReferenceDocument.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument
 */
public class ReferenceDocumentImpl extends fr.lorlerex.allegro.referential.taxon.ReferenceDocument {

	private static final long serialVersionUID = 6901225359679294824L;

}
