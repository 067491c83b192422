// Stand-in for a DAO of the maker's core library (not served): persons read with plain JDBC.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.technical.jdbc.JdbcQueries;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class PersonJdbcDaoImpl implements PersonJdbcDao {

    @Override
    public Integer getUserIdByUsername(Properties connectionProperties, String username) {
        return JdbcQueries.query(connectionProperties, "SELECT ID FROM PERSON WHERE USERNAME = ? OR USERNAME_EXTRANET = ?",
                rows -> rows.next() ? rows.getInt(1) : null, username, username);
    }

    @Override
    public PersonVO getPersonById(Properties connectionProperties, Integer personId) {
        return JdbcQueries.query(connectionProperties,
                "SELECT ID, LASTNAME, FIRSTNAME, USERNAME, USERNAME_EXTRANET, DEPARTMENT_FK, STATUS_FK FROM PERSON WHERE ID = ?",
                rows -> {
                    if (!rows.next()) {
                        return null;
                    }
                    PersonVO person = new PersonVO();
                    person.setId(rows.getInt(1));
                    person.setLastname(rows.getString(2));
                    person.setFirstname(rows.getString(3));
                    person.setUsername(rows.getString(4));
                    person.setUsernameExtranet(rows.getString(5));
                    person.setDepartmentId((Integer) rows.getObject(6));
                    person.setStatusCode(rows.getString(7));
                    return person;
                }, personId);
    }

    @Override
    public List<Integer> getUserProfilesByPersonId(Properties connectionProperties, Integer personId) {
        return JdbcQueries.query(connectionProperties,
                "SELECT USER_PROFIL_FK FROM PERSON2USER_PROFIL WHERE PERSON_FK = ? ORDER BY USER_PROFIL_FK",
                rows -> {
                    List<Integer> result = new ArrayList<Integer>();
                    while (rows.next()) {
                        result.add(rows.getInt(1));
                    }
                    return result;
                }, personId);
    }
}
