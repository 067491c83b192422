/*
 * The concrete RoundWeightConversion that Factory.newInstance builds; it adds only a serialization
 * id equal to its parent's.
 */
package fr.lorlerex.allegro.referential.conversion;

/**
 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversion
 */
public class RoundWeightConversionImpl
    extends fr.lorlerex.allegro.referential.conversion.RoundWeightConversion
{
	private static final long serialVersionUID = -3661687096838084716L;
}
