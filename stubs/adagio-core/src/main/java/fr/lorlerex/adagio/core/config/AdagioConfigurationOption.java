// Stand-in for the options of the maker's core library (not served): directories, database,
// Hibernate and synchronisation settings, with the defaults the client builds on.
package fr.lorlerex.adagio.core.config;

import java.io.File;
import java.net.URL;

import org.nuiton.config.ConfigOptionDef;

public enum AdagioConfigurationOption implements ConfigOptionDef {

    BASEDIR("adagio.basedir", "Base directory", "${user.home}/.adagio", File.class),
    DATA_DIRECTORY("adagio.data.directory", "Data directory", "${adagio.basedir}/data", File.class),
    DB_DIRECTORY("adagio.persistence.db.directory", "Database directory", "${adagio.data.directory}/db", File.class),
    DB_NAME("adagio.persistence.db.name", "Database name", "allegro", String.class),
    DB_ATTACHMENT_DIRECTORY("adagio.persistence.db.attachment.directory", "Attachment directory", "${adagio.data.directory}/meas_files", File.class),
    DB_BACKUP_DIRECTORY("adagio.persistence.db.backup.directory", "Database backup directory", "${adagio.data.directory}/backup", File.class),
    DB_CACHE_DIRECTORY("adagio.persistence.db.cache.directory", "Cache directory", "${adagio.data.directory}/cache", File.class),
    DB_VALIDATION_QUERY("adagio.persistence.db.validationQuery", "Query checking a connection", "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SYSTEM_USERS", String.class),
    DB_CHECK_CONSTANTS("adagio.persistence.db.checkConstants", "Check the enumeration values against the database", "false", Boolean.class),
    DB_ENUMERATION_RESOURCE("adagio.persistence.db.enumeration.path", "Enumeration files", "classpath*:adagio-db-enumerations.properties", String.class),
    JDBC_URL("adagio.persistence.jdbc.url", "JDBC URL", "jdbc:hsqldb:file:${adagio.persistence.db.directory}/${adagio.persistence.db.name};hsqldb.default_table_type=cached", String.class),
    JDBC_USERNAME("adagio.persistence.jdbc.username", "JDBC user", "sa", String.class),
    JDBC_PASSWORD("adagio.persistence.jdbc.password", "JDBC password", "", String.class),
    JDBC_DRIVER("adagio.persistence.jdbc.driver", "JDBC driver", "org.hsqldb.jdbcDriver", Class.class),
    JDBC_BATCH_ENABLE("adagio.persistence.jdbc.batch.enable", "Use JDBC batches", "true", Boolean.class),
    HIBERNATE_DIALECT("adagio.persistence.hibernate.dialect", "Hibernate dialect", "org.hibernate.dialect.HSQLDialect", Class.class),
    HIBERNATE_SHOW_SQL("adagio.persistence.hibernate.showSql", "Log the SQL", "false", Boolean.class),
    HIBERNATE_FORMAT_SQL("adagio.persistence.hibernate.formatSql", "Format the logged SQL", "false", Boolean.class),
    HIBERNATE_USE_SQL_COMMENT("adagio.persistence.hibernate.useSqlComment", "Comment the logged SQL", "false", Boolean.class),
    BATCH_TREE_CACHE_ENABLE("adagio.persistence.batchTree.cache.enable", "Keep the batch trees read in a cache", "true", Boolean.class),
    HIBERNATE_CLIENT_QUERIES_FILE("adagio.persistence.hibernate.queries.client", "Mapping file of the client's named queries", null, String.class),
    CSV_SEPARATOR("adagio.csv.separator", "CSV separator", ";", String.class),
    ACTION_OUTPUT_FILE("adagio.action.output.file", "Output file of an action", null, File.class),
    SYNCHRONIZATION_SITE_URL("adagio.synchronization.site.url", "Synchronisation server URL", null, URL.class),
    SYNCHRONIZATION_SITE_TIMEOUT("adagio.synchronization.site.timeout", "Synchronisation server timeout (ms)", "30000", Integer.class),
    SYNCHRONIZATION_REFRESH_TIMEOUT("adagio.synchronization.refresh.timeout", "Synchronisation refresh period (ms)", "500", Integer.class),
    SYNCHRONIZATION_DIRECTORY("adagio.synchronization.directory", "Directory of the synchronisation files", "${adagio.data.directory}/synchro", File.class),
    VERSION("adagio.version", "Version of the application", null, String.class);

    private final String key;

    private final String description;

    private final Class<?> type;

    private String defaultValue;

    AdagioConfigurationOption(String key, String description, String defaultValue, Class<?> type) {
        this.key = key;
        this.description = description;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Class<?> getType() {
        return type;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    @Override
    public boolean isFinal() {
        return false;
    }

    @Override
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public void setTransient(boolean isTransient) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFinal(boolean isFinal) {
        throw new UnsupportedOperationException();
    }
}
