package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistory
 */
public class TaxonNameHistoryImpl
    extends TaxonNameHistory
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 1434351924281467643L;

}
