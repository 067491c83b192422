// Stand-in for a DAO of the maker's core library (not served): persons read with plain JDBC from
// a database given by its connection properties (the server's database at login).
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;

import java.util.List;
import java.util.Properties;

public interface PersonJdbcDao {

    /**
     * @return the id of the person whose login (username or extranet username) it is, or null
     */
    Integer getUserIdByUsername(Properties connectionProperties, String username);

    /**
     * @return the person, or null
     */
    PersonVO getPersonById(Properties connectionProperties, Integer personId);

    /**
     * @return the ids of the person's profiles
     */
    List<Integer> getUserProfilesByPersonId(Properties connectionProperties, Integer personId);
}
