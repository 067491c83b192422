// Stand-in for an entity of the maker's core library (not served): the mapped class of Unit.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public class UnitImpl extends Unit {

    private static final long serialVersionUID = 1L;
}
