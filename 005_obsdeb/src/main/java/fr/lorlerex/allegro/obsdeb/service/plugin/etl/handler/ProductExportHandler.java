/*
 * Turns a context name and context parameters into command-line style arguments and runs the
 * export job class in the same JVM through runJob. Stream redirection and shared connection setup
 * come from AbstractEtlHandler.execute, which calls this handler's executeWithLog4j.
 */
package fr.lorlerex.allegro.obsdeb.service.plugin.etl.handler;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;

import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import p03_obsdeb.t0403_product_obsdeb_export_0_1.t0403_product_OBSDEB_export;

public class ProductExportHandler extends AbstractEtlHandler {

    /**
     * Logger.
     */
    private static final Log log = LogFactory.getLog(ProductExportHandler.class);

    public ProductExportHandler() {
        super();
    }

    @Override
    protected Object executeWithLog4j(String context, Properties contextParams) throws ObsdebTechnicalException {

        // A blank context fails with IllegalArgumentException, which execute wraps into an
        // ObsdebTechnicalException.
        Preconditions.checkArgument(StringUtils.isNotBlank(context));

        List<String> params = Lists.newArrayList();
        params.add("--context=" + context);

        if (contextParams != null && !contextParams.isEmpty()) {
            Enumeration e = contextParams.propertyNames();
            while (e.hasMoreElements()) {
                String key = (String) e.nextElement();
                String value = contextParams.getProperty(key);
                // Flag, key and value form one argument with a space after the flag. For example,
                // context test and context_file=/tmp/obsdeb-export.properties give --context=test
                // and --context_param context_file=/tmp/obsdeb-export.properties.
                params.add("--context_param " + key + "=" + value);
            }
        }

        if (log.isInfoEnabled()) {
            log.info("Obsdeb Product Export Talend Job launch with parameters:");
            log.info(params);
        }

        t0403_product_OBSDEB_export job = new t0403_product_OBSDEB_export();
        String[] jobParams = new String[params.size()];
        for (int i = 0; i < params.size(); i++) jobParams[i] = params.get(i);
        job.runJob(jobParams);

        // The result is always null, whatever runJob does.
        return null;
    }

}
