/*
 * Concrete, instantiable subclass of TaxonomicLevel that adds no fields or behaviour.
 */
package fr.lorlerex.allegro.referential.taxon;

public class TaxonomicLevelImpl
    extends TaxonomicLevel
{

    private static final long serialVersionUID = 8978764675187131766L;

    // Constructors

    /** default constructor */
    public TaxonomicLevelImpl()
    {
    }

}
