/*
 * Concrete Matrix entity class adding only a fixed serialization version.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public class MatrixImpl extends Matrix {
	private static final long serialVersionUID = -4774661499080757649L;

}
