/*
 * Concrete Fraction entity class that adds only a fixed serialization version identifier.
 */
package fr.lorlerex.allegro.referential.pmfm;

public class FractionImpl
    extends Fraction
{
    private static final long serialVersionUID = 1855439358999773328L;

}
