// Stand-in for a DAO of the maker's core library (not served): departments read with plain JDBC
// from a database given by its connection properties.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.vo.administration.user.DepartmentVO;

import java.util.Properties;

public interface DepartmentJdbcDao {

    /**
     * @return the department, or null
     */
    DepartmentVO getDepartmentById(Properties connectionProperties, Integer departmentId);
}
