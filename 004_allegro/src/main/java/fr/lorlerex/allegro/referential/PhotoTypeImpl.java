/*
 * Subclass of PhotoType that adds only a fixed serialization version number.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.PhotoType
 */
public class PhotoTypeImpl
    extends PhotoType
{

	private static final long serialVersionUID = 252368455400452881L;

}
