// Stand-in for an entity of the maker's core library (not served): the mapped class of Program.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

public class ProgramImpl extends Program {

    private static final long serialVersionUID = 1L;
}
