// Stand-in for an entity of the maker's core library (not served): the mapped class of Method.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public class MethodImpl extends Method {

    private static final long serialVersionUID = 1L;
}
