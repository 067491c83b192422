/*
 * Concrete ReferenceDocument subclass that adds no state or behaviour of its own.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument
 */
public class ReferenceDocumentImpl
    extends ReferenceDocument
{

	/**
	 * Fixed version id, so serialized instances stay readable while it is unchanged.
	 */
	private static final long serialVersionUID = -4254844427633345349L;

}
