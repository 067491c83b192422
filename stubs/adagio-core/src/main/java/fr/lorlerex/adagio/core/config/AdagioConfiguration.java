// Stand-in for the configuration of the maker's core library (not served): reads the core
// options from the nuiton ApplicationConfig that the client parses.
package fr.lorlerex.adagio.core.config;

import fr.lorlerex.adagio.core.dao.technical.DaoUtils;

import java.util.Properties;

import org.nuiton.config.ApplicationConfig;

public class AdagioConfiguration {

    private static AdagioConfiguration instance;

    protected final ApplicationConfig applicationConfig;

    public AdagioConfiguration(ApplicationConfig applicationConfig) {
        this.applicationConfig = applicationConfig;
    }

    public static AdagioConfiguration getInstance() {
        return instance;
    }

    public static void setInstance(AdagioConfiguration instance) {
        AdagioConfiguration.instance = instance;
    }

    public Properties getConnectionProperties() {
        return DaoUtils.getConnectionProperties(
                applicationConfig.getOption(AdagioConfigurationOption.JDBC_URL.getKey()),
                applicationConfig.getOption(AdagioConfigurationOption.JDBC_USERNAME.getKey()),
                applicationConfig.getOption(AdagioConfigurationOption.JDBC_PASSWORD.getKey()),
                null,
                applicationConfig.getOption(AdagioConfigurationOption.HIBERNATE_DIALECT.getKey()),
                applicationConfig.getOption(AdagioConfigurationOption.JDBC_DRIVER.getKey()));
    }

    /**
     * @return the classpath resource holding the client's named queries, or null
     */
    public String getHibernateClientQueriesFile() {
        return applicationConfig.getOption(AdagioConfigurationOption.HIBERNATE_CLIENT_QUERIES_FILE.getKey());
    }
}
