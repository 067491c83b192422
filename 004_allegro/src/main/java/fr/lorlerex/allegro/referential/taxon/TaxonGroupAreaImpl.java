package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea
 */
public class TaxonGroupAreaImpl
    extends TaxonGroupArea
{
    /**
     * A fixed value keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = 4811230984471623807L;
}
