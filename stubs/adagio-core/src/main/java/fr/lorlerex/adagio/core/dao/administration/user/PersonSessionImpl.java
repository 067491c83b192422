// Stand-in for an entity of the maker's core library (not served): the mapped class of PersonSession.
package fr.lorlerex.adagio.core.dao.administration.user;

public class PersonSessionImpl extends PersonSession {

    private static final long serialVersionUID = 1L;
}
