// Stand-in for the database settings of the maker's common synchro library (not served): the
// connection properties of one side of a synchronisation (the local database or the server's).
package fr.lorlerex.common.synchro.service;

import java.util.Properties;

public class SynchroDatabaseConfiguration {

    public static final String URL = "hibernate.connection.url";
    public static final String USERNAME = "hibernate.connection.username";
    public static final String PASSWORD = "hibernate.connection.password";
    public static final String DRIVER = "hibernate.connection.driver_class";

    private final Properties connectionProperties;

    public SynchroDatabaseConfiguration(Properties connectionProperties) {
        this.connectionProperties = connectionProperties;
    }

    public Properties getConnectionProperties() {
        return connectionProperties;
    }

    public String getUrl() {
        return connectionProperties.getProperty(URL);
    }

    public String getUsername() {
        return connectionProperties.getProperty(USERNAME);
    }

    public String getPassword() {
        return connectionProperties.getProperty(PASSWORD, "");
    }

    public String getDriver() {
        return connectionProperties.getProperty(DRIVER);
    }
}
