// Stand-in for an entity of the maker's core library (not served): the mapped class of PersonSessionItem.
package fr.lorlerex.adagio.core.dao.administration.user;

public class PersonSessionItemImpl extends PersonSessionItem {

    private static final long serialVersionUID = 1L;
}
