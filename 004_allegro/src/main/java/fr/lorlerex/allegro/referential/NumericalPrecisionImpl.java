/*
 * Concrete NumericalPrecision entity; it adds no state beyond a serialization version.
 */
package fr.lorlerex.allegro.referential;

/**
* @see fr.lorlerex.allegro.referential.NumericalPrecision
 */
public class NumericalPrecisionImpl
    extends fr.lorlerex.allegro.referential.NumericalPrecision
{
	/**
	 * Changing this value breaks deserializing instances serialized earlier.
	 */
	private static final long serialVersionUID = 8099273341884498894L;
    
}
