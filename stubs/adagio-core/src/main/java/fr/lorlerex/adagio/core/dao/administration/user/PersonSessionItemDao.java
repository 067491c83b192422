// Stand-in for a DAO type of the maker's core library (not served): the rights of a person on the
// data of an object.
package fr.lorlerex.adagio.core.dao.administration.user;

public interface PersonSessionItemDao {

    PersonSessionItem create(PersonSessionItem personSessionItem);
}
