/*
 * Concrete subclass of TaxonGroup whose only addition is a fixed serialization version id.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 */
public class TaxonGroupImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonGroup
{

    private static final long serialVersionUID = 9018345756325535927L;

}
