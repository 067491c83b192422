// Stand-in for an entity of the maker's core library (not served): the mapped class of QualitativeValue.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public class QualitativeValueImpl extends QualitativeValue {

    private static final long serialVersionUID = 1L;
}
