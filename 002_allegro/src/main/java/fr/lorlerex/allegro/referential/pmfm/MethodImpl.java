/*
 * Concrete persistent Method class adding nothing beyond a fixed serialization version identifier.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public class MethodImpl
    extends fr.lorlerex.allegro.referential.pmfm.Method
{

	private static final long serialVersionUID = -6022449916741006511L;

}
