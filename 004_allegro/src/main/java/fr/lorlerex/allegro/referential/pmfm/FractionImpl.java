/*
 * Concrete Fraction entity class adding only a fixed serialization version.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Fraction
 */
public class FractionImpl extends Fraction {
	private static final long serialVersionUID = 1247671956455880347L;

}
