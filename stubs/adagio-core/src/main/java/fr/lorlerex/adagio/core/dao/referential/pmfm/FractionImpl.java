// Stand-in for an entity of the maker's core library (not served): the mapped class of Fraction.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public class FractionImpl extends Fraction {

    private static final long serialVersionUID = 1L;
}
