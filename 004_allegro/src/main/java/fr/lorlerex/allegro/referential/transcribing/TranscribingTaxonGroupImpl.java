/*
 * Concrete transcribing taxon group entity; adds only a serial version id.
 */
package fr.lorlerex.allegro.referential.transcribing;

public class TranscribingTaxonGroupImpl extends TranscribingTaxonGroup
{

	private static final long serialVersionUID = 6494027332976682956L;

}
