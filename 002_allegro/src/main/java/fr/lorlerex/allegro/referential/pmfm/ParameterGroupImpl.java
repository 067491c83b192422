/*
 * Concrete ParameterGroup subclass that adds only a serialization version.
 */
package fr.lorlerex.allegro.referential.pmfm;

public class ParameterGroupImpl
    extends fr.lorlerex.allegro.referential.pmfm.ParameterGroup
{

    private static final long serialVersionUID = -6625002789765220344L;

}
