// Stand-in for a DAO of the maker's core library (not served): departments read with plain JDBC.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.technical.jdbc.JdbcQueries;
import fr.lorlerex.adagio.core.vo.administration.user.DepartmentVO;

import java.util.Properties;

public class DepartmentJdbcDaoImpl implements DepartmentJdbcDao {

    @Override
    public DepartmentVO getDepartmentById(Properties connectionProperties, Integer departmentId) {
        return JdbcQueries.query(connectionProperties, "SELECT ID, CODE, NAME, STATUS_FK FROM DEPARTMENT WHERE ID = ?",
                rows -> {
                    if (!rows.next()) {
                        return null;
                    }
                    DepartmentVO department = new DepartmentVO();
                    department.setId(rows.getInt(1));
                    department.setCode(rows.getString(2));
                    department.setName(rows.getString(3));
                    department.setStatusCode(rows.getString(4));
                    return department;
                }, departmentId);
    }
}
