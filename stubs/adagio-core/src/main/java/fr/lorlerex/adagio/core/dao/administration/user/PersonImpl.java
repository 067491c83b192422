// Stand-in for an entity of the maker's core library (not served): the mapped class of Person.
package fr.lorlerex.adagio.core.dao.administration.user;

public class PersonImpl extends Person {

    private static final long serialVersionUID = 1L;
}
