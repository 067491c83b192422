// Stand-in for the configuration of the maker's common synchro library (not served): reads its
// options from the shared nuiton ApplicationConfig.
package fr.lorlerex.common.synchro.config;

import java.util.Properties;

import org.nuiton.config.ApplicationConfig;

public class SynchroConfiguration {

    private static SynchroConfiguration instance;

    protected final ApplicationConfig applicationConfig;

    public SynchroConfiguration(ApplicationConfig applicationConfig) {
        this.applicationConfig = applicationConfig;
    }

    public static SynchroConfiguration getInstance() {
        return instance;
    }

    public static void setInstance(SynchroConfiguration instance) {
        SynchroConfiguration.instance = instance;
    }

    /**
     * @return the Hibernate connection properties of the import database
     */
    public Properties getImportConnectionProperties() {
        Properties result = new Properties();
        put(result, "hibernate.connection.url", SynchroConfigurationOption.IMPORT_JDBC_URL);
        put(result, "hibernate.connection.username", SynchroConfigurationOption.IMPORT_JDBC_USERNAME);
        put(result, "hibernate.connection.password", SynchroConfigurationOption.IMPORT_JDBC_PASSWORD);
        put(result, "hibernate.connection.driver_class", SynchroConfigurationOption.IMPORT_JDBC_DRIVER);
        put(result, "hibernate.dialect", SynchroConfigurationOption.IMPORT_HIBERNATE_DIALECT);
        return result;
    }

    private void put(Properties properties, String key, SynchroConfigurationOption option) {
        String value = applicationConfig.getOption(option.getKey());
        if (value != null) {
            properties.setProperty(key, value);
        }
    }
}
