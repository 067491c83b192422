/*
 * Instantiable subclass of TaxonGroupInformation that adds nothing but a fixed serialization
 * version id.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation
 */
public class TaxonGroupInformationImpl
    extends TaxonGroupInformation
{
	
	private static final long serialVersionUID = 1783585215226429730L;

}
