// Stand-in for org.nuiton.jaxx.application.ApplicationDataUtil of jaxx-application-api, which
// Maven Central does not serve: the bean helpers the client's entity utilities extend.
package org.nuiton.jaxx.application;

import org.apache.commons.beanutils.PropertyUtils;

public class ApplicationDataUtil {

    protected ApplicationDataUtil() {
    }

    /**
     * @return the value of the (possibly nested) property of the bean
     */
    @SuppressWarnings("unchecked")
    public static <T> T getProperty(Object bean, String property) {
        try {
            return (T) PropertyUtils.getProperty(bean, property);
        } catch (Exception e) {
            throw new ApplicationTechnicalException("Could not get property " + property + " of " + bean, e);
        }
    }
}
