/*
 * Concrete Parameter subclass that adds only a serialization version.
 */
package fr.lorlerex.allegro.referential.pmfm;

public class ParameterImpl
    extends fr.lorlerex.allegro.referential.pmfm.Parameter
{

    private static final long serialVersionUID = 4942445343535245117L;

}
