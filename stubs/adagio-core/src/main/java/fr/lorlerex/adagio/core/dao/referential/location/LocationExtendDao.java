// Stand-in for a DAO type of the maker's core library (not served): locations.
package fr.lorlerex.adagio.core.dao.referential.location;

import java.io.Serializable;

public interface LocationExtendDao {

    Location get(Serializable id);

    /**
     * @return the location, transformed by the DAO's transformation code, or null when none
     */
    Object get(int transform, Serializable id);

    /**
     * @return the location, transformed by the DAO's transformation code
     */
    Object load(int transform, Serializable id);
}
