/*
 * Runs the product export job. executePlugin finds the job's default properties file, under the
 * configured plugins directory in full launch mode or on the classpath otherwise, and loads it. It
 * then overlays the caller's parameters, writes the merged set to a file in the temporary
 * directory and hands that file's path and a context name to a new ProductExportHandler.
 * getDefaultProperties and getResourceFile both resolve names through the current thread's context
 * class loader, and isPluginInstalled tests the same job class by name.
 */
package fr.lorlerex.allegro.obsdeb.service.plugin;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;
import fr.lorlerex.allegro.obsdeb.service.plugin.etl.handler.ProductExportHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("obsdebProductExportService")
public class ProductExportServiceImpl implements ProductExportService {

    /**
     * Logger.
     */
    private static final Log log = LogFactory.getLog(ProductExportServiceImpl.class);

    @Autowired
    ObsdebConfiguration config;

    @Override
    public boolean isPluginInstalled() {
        try {
            // Loading the class by its fully qualified name is the whole check; a missing class is
            // logged and reported as false instead of being thrown.
            Class.forName(PLUGIN_CLASS_FQDN);
            return true;
        } catch (ClassNotFoundException e) {
            log.error(e);
            return false;
        }
    }

    @Override
    public void executePlugin(Properties parameters) throws ObsdebTechnicalException {

        // Full launch mode selects the "exp" context and any other mode "test"; the same value is
        // passed to the handler and written as the comment heading the stored properties file.
        String context = config.isFullLaunchMode() ? "exp" : "test";
        Properties contextParams = new Properties();

        // Backslashes become slashes, so a plugins directory C:\app\plugins gives
        // C:/app/plugins/t0403_product_OBSDEB_export/obsdeb-export.properties; outside full launch
        // mode the bare resource name is used, or null when the class loader cannot find it.
        String fileName = config.isFullLaunchMode()
                ? config.getPluginsDirectory().getAbsolutePath().replaceAll("\\\\", "/")
                + "/" + PLUGIN_NAME
                + "/" + PLUGIN_PROPERTY_FILE_NAME
                : getResourceFile(PLUGIN_PROPERTY_FILE_NAME);

        if (log.isInfoEnabled()) {
            log.info("load default job properties from file: " + fileName);
        }

        // Only the classpath branch can yield null, because the full launch branch is a string
        // concatenation, so this rejects a missing resource before any file is opened.
        if (fileName == null) throw new ObsdebTechnicalException(new NullPointerException());

        Properties jobProperties = getDefaultProperties(fileName);
        // A null result means the file could neither be opened as a resource or file nor parsed.
        if (jobProperties == null) throw new ObsdebTechnicalException(new FileNotFoundException(fileName));
        // This is set before the caller's parameters are copied, so a caller may override it; the
        // value equals AbstractEtlHandler.DEFAULT_SHARED_CONNECTION_NAME, the key under which the
        // handler registers the application's connection.
        jobProperties.setProperty("db_adagio_shared_connexion", "jdbc/allegro");

        // feed job property with given parameters, if any
        if (parameters != null && !parameters.isEmpty()) {
            Enumeration e = parameters.propertyNames();
            while (e.hasMoreElements()) {
                String key = (String) e.nextElement();
                String value = parameters.getProperty(key);
                // Each caller key replaces any file value with the same key.
                jobProperties.setProperty(key, value);
            }
        }
        if (log.isInfoEnabled()) {
            log.info("job will be launch with these properties : " + jobProperties);
        }

        // write properties file
        File contextFile = new File(config.getTmpDirectory(), "obsdeb-export.properties");
        // The file has a fixed name in the temporary directory, so each run overwrites the
        // previous one.
        try (OutputStream os = new FileOutputStream(contextFile)) {
            jobProperties.store(os, context);
        } catch (IOException ex) {
            log.error(ex);
        }
        // Only this path reaches the job, as the context_file parameter, with slashes normalised
        // the same way as the plugins directory path.
        contextParams.setProperty("context_file", contextFile.getAbsolutePath().replaceAll("\\\\", "/"));


        // -------------------------------------------------------------------------------------------------
        // launch job
        // -------------------------------------------------------------------------------------------------
        ProductExportHandler handler = new ProductExportHandler();
        // when in full launch mode, context value is the default context _exp of the job
        // else it is _test context
        handler.execute(context, contextParams);
    }

    /**
     * Tries the name as a class loader resource first, which matches the bare classpath name, then
     * falls back to opening it as a file path, which matches the absolute plugins directory path.
     * It returns null when neither opens or loading fails.
     */
    private Properties getDefaultProperties(String fileName) {
        InputStream is = getLoader().getResourceAsStream(fileName);
        if (is == null) {
            try {
                is = new FileInputStream(fileName);
            } catch (FileNotFoundException ex) {
                log.error(ex);
            }
        }
        if (is != null) {
            Properties properties = new Properties();
            try {
                properties.load(is);
                return properties;
            } catch (IOException ex) {
                log.error(ex);
            }
        }
        return null;
    }

    private ClassLoader getLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    /**
     * Returns the resource name itself, not its URL, so getDefaultProperties resolves it again
     * through the same class loader.
     */
    private String getResourceFile(String resource) {
        URL url = getLoader().getResource(resource);
        return url != null ? resource : null;
    }
}
