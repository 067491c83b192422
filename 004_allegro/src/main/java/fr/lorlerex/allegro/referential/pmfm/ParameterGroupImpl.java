/*
 * Concrete ParameterGroup subclass that adds only a fixed serialVersionUID to the inherited state.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
 */
public class ParameterGroupImpl
    extends fr.lorlerex.allegro.referential.pmfm.ParameterGroup
{
	private static final long serialVersionUID = -2244538374051035344L;
}
