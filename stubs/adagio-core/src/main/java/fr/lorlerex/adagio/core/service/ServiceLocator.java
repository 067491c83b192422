// Stand-in for the service locator of the maker's core library (not served): services are the
// beans of a Spring context shared through a bean-ref-factory file; the context starts at the
// first lookup and stops at shutdown.
package fr.lorlerex.adagio.core.service;

import java.io.Closeable;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class ServiceLocator implements Closeable {

    private static ServiceLocator instance = new ServiceLocator();

    private String beanFactoryReferenceLocation;

    private String beanRefFactoryReferenceId;

    private BeanFactoryReference beanFactoryReference;

    public static ServiceLocator instance() {
        return instance;
    }

    public static void setInstance(ServiceLocator instance) {
        ServiceLocator.instance = instance;
    }

    /**
     * @param beanFactoryReferenceLocation classpath file declaring the context
     * @param beanRefFactoryReferenceId    name of the context's bean in that file
     */
    public synchronized void init(String beanFactoryReferenceLocation, String beanRefFactoryReferenceId) {
        shutdown();
        this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
        this.beanRefFactoryReferenceId = beanRefFactoryReferenceId;
    }

    protected synchronized BeanFactory getContext() {
        if (beanFactoryReference == null) {
            beanFactoryReference = ContextSingletonBeanFactoryLocator
                    .getInstance(beanFactoryReferenceLocation)
                    .useBeanFactory(beanRefFactoryReferenceId);
        }
        return beanFactoryReference.getFactory();
    }

    public <S> S getService(String name, Class<S> serviceType) {
        return getContext().getBean(name, serviceType);
    }

    /**
     * Stops the context (and the database it holds open), if it was started.
     */
    public synchronized void shutdown() {
        if (beanFactoryReference != null) {
            beanFactoryReference.release();
            beanFactoryReference = null;
        }
    }

    @Override
    public void close() {
        shutdown();
    }
}
