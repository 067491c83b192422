/*
 * Concrete subclass of QualityFlag that adds nothing but a fixed serialization version.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.QualityFlag
 */
public class QualityFlagImpl
    extends QualityFlag
{

	/**
	 * Changing this value prevents deserializing instances written with the old value.
	 */
	private static final long serialVersionUID = -6198149213738667908L;
}
