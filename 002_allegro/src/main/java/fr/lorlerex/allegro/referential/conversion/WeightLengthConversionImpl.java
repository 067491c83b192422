/*
 * Concrete subclass of WeightLengthConversion that adds nothing beyond a fixed serialization
 * version.
 */
package fr.lorlerex.allegro.referential.conversion;

/**
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
 */
public class WeightLengthConversionImpl
    extends fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
{
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6802273692044033403L;

}
