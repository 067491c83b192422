// Stand-in for an entity of the maker's core library (not served): the mapped class of Matrix.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public class MatrixImpl extends Matrix {

    private static final long serialVersionUID = 1L;
}
