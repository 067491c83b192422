// Stand-in for the schema DAO of the maker's core library (not served): the schema is the one
// Hibernate generates from the mappings; its version is kept in the SYSTEM_VERSION table.
package fr.lorlerex.adagio.core.dao.technical;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.hibernate.HibernateException;
import org.hibernate.tool.hbm2ddl.SchemaUpdate;
import org.springframework.orm.hibernate4.LocalSessionFactoryBean;

public class DatabaseSchemaDaoImpl implements DatabaseSchemaDao {

    /** Version of the schema that these mappings make. */
    public static final String SCHEMA_VERSION = "1.0";

    private DataSource dataSource;

    private LocalSessionFactoryBean sessionFactoryBean;

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setSessionFactoryBean(LocalSessionFactoryBean sessionFactoryBean) {
        this.sessionFactoryBean = sessionFactoryBean;
    }

    @Override
    public boolean isDbLoaded() {
        try (Connection connection = dataSource.getConnection();
             ResultSet tables = connection.getMetaData().getTables(null, null, "SYSTEM_VERSION", null)) {
            return tables.next();
        } catch (SQLException e) {
            return false;
        }
    }

    @Override
    public Version getSchemaVersion() throws VersionNotFoundException {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(
                     "SELECT LABEL FROM SYSTEM_VERSION ORDER BY CREATION_DATE DESC, ID DESC");
             ResultSet rows = statement.executeQuery()) {
            if (!rows.next()) {
                throw new VersionNotFoundException("No version in SYSTEM_VERSION");
            }
            return new Version(rows.getString(1));
        } catch (SQLException e) {
            throw new VersionNotFoundException("Could not read the schema version: " + e.getMessage());
        }
    }

    @Override
    public Version getSchemaVersionIfUpdate() {
        return new Version(SCHEMA_VERSION);
    }

    /**
     * Brings the tables up to the mappings, then records the schema version if it is new.
     */
    @Override
    public void updateSchema() throws DatabaseSchemaUpdateException {
        try {
            SchemaUpdate schemaUpdate = new SchemaUpdate(sessionFactoryBean.getConfiguration());
            schemaUpdate.execute(false, true);
            if (!schemaUpdate.getExceptions().isEmpty()) {
                throw new DatabaseSchemaUpdateException("Could not update the schema: " + schemaUpdate.getExceptions(),
                        (Throwable) schemaUpdate.getExceptions().get(0));
            }
            String current;
            try {
                current = getSchemaVersion().toString();
            } catch (VersionNotFoundException e) {
                current = null;
            }
            if (!SCHEMA_VERSION.equals(current)) {
                try (Connection connection = dataSource.getConnection();
                     PreparedStatement statement = connection.prepareStatement(
                             "INSERT INTO SYSTEM_VERSION (ID, LABEL, CREATION_DATE) "
                                     + "VALUES ((SELECT COALESCE(MAX(ID), 0) + 1 FROM SYSTEM_VERSION), ?, CURRENT_TIMESTAMP)")) {
                    statement.setString(1, SCHEMA_VERSION);
                    statement.executeUpdate();
                }
            }
        } catch (HibernateException | SQLException e) {
            throw new DatabaseSchemaUpdateException("Could not update the schema", e);
        }
    }
}
