/*
 * Concrete subclass of TaxonGroupHistoricalRecord that adds only a fixed serialization version to
 * its inherited state.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord
 */
public class TaxonGroupHistoricalRecordImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord
{

    private static final long serialVersionUID = 2642633539156390474L;

}
