// Stand-in for a DAO type of the maker's core library (not served): the rights of a person, as
// the server last sent them.
package fr.lorlerex.adagio.core.dao.administration.user;

import java.io.Serializable;

public interface PersonSessionDao {

    /**
     * @return the person session, or null when no row has this id
     */
    PersonSession load(Serializable id);

    PersonSession create(PersonSession personSession);

    void update(PersonSession personSession);
}
