/*
 * Declares the product export plugin contract: a check that the plugin's job class can be loaded,
 * and a run in a read-only transaction that requires the USER permission. The constants locate the
 * plugin's directory, its properties file and its job class.
 */
package fr.lorlerex.allegro.obsdeb.service.plugin;

import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;

import java.util.Properties;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public interface ProductExportService {

    public static final String PLUGIN_NAME = "t0403_product_OBSDEB_export";

    public static final String PLUGIN_PROPERTY_FILE_NAME = "obsdeb-export.properties";

    public static final String PLUGIN_CLASS_FQDN = "p03_obsdeb.t0403_product_obsdeb_export_0_1.t0403_product_OBSDEB_export";

    boolean isPluginInstalled();

    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void executePlugin(Properties parameters) throws ObsdebTechnicalException;
}
