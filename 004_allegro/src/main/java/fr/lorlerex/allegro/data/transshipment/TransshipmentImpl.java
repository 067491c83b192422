/*
 * Concrete entity class that Transshipment.Factory instantiates; it adds nothing to Transshipment.
 */
package fr.lorlerex.allegro.data.transshipment;

/**
 * @see Transshipment
 */
public class TransshipmentImpl
	extends Transshipment
{
	private static final long serialVersionUID = -8420093584709780433L;
}
