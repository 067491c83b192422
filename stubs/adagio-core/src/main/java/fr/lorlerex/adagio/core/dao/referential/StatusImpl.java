// Stand-in for an entity of the maker's core library (not served): the mapped class of Status.
package fr.lorlerex.adagio.core.dao.referential;

public class StatusImpl extends Status {

    private static final long serialVersionUID = 1L;
}
