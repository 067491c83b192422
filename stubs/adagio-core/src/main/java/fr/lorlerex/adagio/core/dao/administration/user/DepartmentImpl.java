// Stand-in for an entity of the maker's core library (not served): the mapped class of Department.
package fr.lorlerex.adagio.core.dao.administration.user;

public class DepartmentImpl extends Department {

    private static final long serialVersionUID = 1L;
}
