/*
 * Concrete subclass of ReferenceTaxon that adds only a serialization version.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
 */
public class ReferenceTaxonImpl
    extends ReferenceTaxon {

    private static final long serialVersionUID = -1579734752140203795L;

}
