/*
 * Concrete unit conversion entity; its state and behaviour all come from UnitConversion.
 */
package fr.lorlerex.allegro.referential.conversion;

/**
 * @see fr.lorlerex.allegro.referential.conversion.UnitConversion
 */
public class UnitConversionImpl extends UnitConversion {

   private static final long serialVersionUID = 1114334322582969614L;
}
