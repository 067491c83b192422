/*
 * Subclass of PrecisionType that adds only a fixed serialization version number.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see PrecisionType
 */
public class PrecisionTypeImpl
    extends PrecisionType
{
  private static final long serialVersionUID = 2098821143961317924L;
}
