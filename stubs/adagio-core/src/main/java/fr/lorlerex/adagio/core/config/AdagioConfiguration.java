// Stand-in for the configuration of the maker's core library (not served): reads the core
// options from the nuiton ApplicationConfig that the client parses, and installs the enumeration
// files (ids of referential rows, adagio.enumeration.* options) as default options.
package fr.lorlerex.adagio.core.config;

import fr.lorlerex.adagio.core.dao.technical.DaoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.nuiton.config.ApplicationConfig;
import org.nuiton.util.version.Version;
import org.nuiton.util.version.Versions;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class AdagioConfiguration {

    private static AdagioConfiguration instance;

    protected final ApplicationConfig applicationConfig;

    public AdagioConfiguration(ApplicationConfig applicationConfig) {
        this.applicationConfig = applicationConfig;
        loadEnumerations();
    }

    /**
     * Reads the enumeration files (option DB_ENUMERATION_RESOURCE: comma-separated resource
     * patterns) and sets each of their entries as a default option, which a configuration file
     * can still override.
     */
    protected void loadEnumerations() {
        String locations = applicationConfig.getOption(AdagioConfigurationOption.DB_ENUMERATION_RESOURCE.getKey());
        if (StringUtils.isBlank(locations)) {
            return;
        }
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver(getClass().getClassLoader());
        try {
            for (String location : locations.split(",")) {
                for (Resource resource : resolver.getResources(location.trim())) {
                    Properties enumerations = new Properties();
                    try (InputStream in = resource.getInputStream()) {
                        enumerations.load(in);
                    }
                    for (String key : enumerations.stringPropertyNames()) {
                        applicationConfig.setDefaultOption(key, enumerations.getProperty(key));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read the enumeration files " + locations, e);
        }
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
     * @return true when the batch trees read are kept in a cache
     */
    public boolean useBacthTreeCache() {
        return applicationConfig.getOptionAsBoolean(AdagioConfigurationOption.BATCH_TREE_CACHE_ENABLE.getKey());
    }

    /**
     * @return the classpath resource holding the client's named queries, or null
     */
    public String getHibernateClientQueriesFile() {
        return applicationConfig.getOption(AdagioConfigurationOption.HIBERNATE_CLIENT_QUERIES_FILE.getKey());
    }

    /**
     * @return the version of the application (the one the synchronisation server is asked to
     * accept)
     */
    public Version getVersion() {
        return Versions.valueOf(applicationConfig.getOption(AdagioConfigurationOption.VERSION.getKey()));
    }

    /**
     * @return the directory of the synchronisation files of a user
     */
    public File getSynchroDirectoryByUser(int userId) {
        return new File(applicationConfig.getOptionAsFile(AdagioConfigurationOption.SYNCHRONIZATION_DIRECTORY.getKey()), String.valueOf(userId));
    }
}
