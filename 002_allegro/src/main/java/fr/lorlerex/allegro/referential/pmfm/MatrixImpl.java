/*
 * Concrete Matrix subclass that the DAO names for its loads, queries and searches.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public class MatrixImpl
	extends fr.lorlerex.allegro.referential.pmfm.Matrix
{

	private static final long serialVersionUID = 2628300115172248242L;

}
