// Stand-in for a DAO type of the maker's core library (not served): persons.
package fr.lorlerex.adagio.core.dao.administration.user;

import java.io.Serializable;
import java.util.Collection;

public interface PersonExtendDao {

    Person get(Serializable id);

    Person load(Serializable id);

    /**
     * Replaces, in place, each person of the collection by its transformation.
     */
    void transformEntities(int transform, Collection<?> entities);
}
