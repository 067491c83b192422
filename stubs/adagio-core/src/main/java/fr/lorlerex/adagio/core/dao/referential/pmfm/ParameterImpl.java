// Stand-in for an entity of the maker's core library (not served): the mapped class of Parameter.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public class ParameterImpl extends Parameter {

    private static final long serialVersionUID = 1L;
}
