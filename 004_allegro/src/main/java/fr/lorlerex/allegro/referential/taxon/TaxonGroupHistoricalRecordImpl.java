/*
 * Concrete entity class for the historical record, adding only a serial version id to its parent.
 */
package fr.lorlerex.allegro.referential.taxon;

public class TaxonGroupHistoricalRecordImpl
        extends TaxonGroupHistoricalRecord
{

    private static final long serialVersionUID = 1791759091845264939L;

}
