/*
 * Concrete entity class that ReferenceTaxonDaoBase names in its get, Criteria and search calls.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
 */
public class ReferenceTaxonImpl
    extends ReferenceTaxon
{
    private static final long serialVersionUID = -7043729411167893173L;
}
