// Stand-in for the options of the maker's common synchro library (not served): the import
// database (the remote one the synchronisation reads from) and its batch mode.
package fr.lorlerex.common.synchro.config;

import org.nuiton.config.ConfigOptionDef;

public enum SynchroConfigurationOption implements ConfigOptionDef {

    IMPORT_JDBC_URL("synchro.import.jdbc.url", "JDBC URL of the import database", null, String.class),
    IMPORT_JDBC_USERNAME("synchro.import.jdbc.username", "User of the import database", null, String.class),
    IMPORT_JDBC_PASSWORD("synchro.import.jdbc.password", "Password of the import database", null, String.class),
    IMPORT_JDBC_DRIVER("synchro.import.jdbc.driver", "JDBC driver of the import database", "org.hsqldb.jdbcDriver", Class.class),
    IMPORT_HIBERNATE_DIALECT("synchro.import.hibernate.dialect", "Hibernate dialect of the import database", "org.hibernate.dialect.HSQLDialect", Class.class),
    IMPORT_JDBC_BATCH_ENABLE("synchro.import.jdbc.batch.enable", "Use JDBC batches when importing", "true", Boolean.class);

    private final String key;

    private final String description;

    private final Class<?> type;

    private String defaultValue;

    SynchroConfigurationOption(String key, String description, String defaultValue, Class<?> type) {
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
