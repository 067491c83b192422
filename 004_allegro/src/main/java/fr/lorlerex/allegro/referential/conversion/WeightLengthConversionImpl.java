/*
 * Concrete entity class that adds only a serialization version to its superclass.
 */
package fr.lorlerex.allegro.referential.conversion;

/**
 * @see WeightLengthConversion
 */
public class WeightLengthConversionImpl extends fr.lorlerex.allegro.referential.conversion.WeightLengthConversion {

    private static final long serialVersionUID = -4025831928301995818L;

}
