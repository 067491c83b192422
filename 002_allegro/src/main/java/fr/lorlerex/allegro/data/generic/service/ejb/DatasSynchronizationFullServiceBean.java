/*
 * A stateless session bean that exposes the DatasSynchronization operations to EJB clients by
 * forwarding each call to a Spring-managed implementation of the same service interface.
 * setSessionContext points the bean at the Spring context found through beanRefFactory.xml under
 * the key beanRefFactory. onEjbCreate then fetches the bean named datasSynchronizationFullService
 * into the only field, so no business method can work until both have run. Every business method
 * wraps its delegate call the same way: getRootCause unwraps any exception to its root cause,
 * which is then rethrown as an unchecked EJBException.
 */
package fr.lorlerex.allegro.data.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService
 */
public class DatasSynchronizationFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService
{

    /**
     * Set once in onEjbCreate and shared by every business method; it is null until that call has
     * run.
     */
    private fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService datasSynchronizationFullService;

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO addDatasSynchronization(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization)
    {
        // Exceptions from the delegate, checked or not, are all caught here, so callers only ever
        // see EJBException.
        try {
            return this.datasSynchronizationFullService.addDatasSynchronization(datasSynchronization);
        } catch (Exception e) {
            // The deepest cause is reported rather than the wrapper, so a failure wrapped by
            // proxies or reflection reaches the client as the underlying exception.
            Throwable cause = getRootCause(e);
            // The EJBException constructor used here takes an Exception, so a root cause that is
            // an Error falls through and the caught exception e is wrapped instead.
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public void updateDatasSynchronization(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization)
    {
        try {
            // If the delegate rejects the VO, the root exception of that rejection becomes the
            // cause of the EJBException thrown here.
            this.datasSynchronizationFullService.updateDatasSynchronization(datasSynchronization);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public void removeDatasSynchronization(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization)
    {
        try {
            this.datasSynchronizationFullService.removeDatasSynchronization(datasSynchronization);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#removeDatasSynchronizationByIdentifiers(java.lang.Long)
     */
    public void removeDatasSynchronizationByIdentifiers(java.lang.Long id)
    {
        try {
            // The id is forwarded unchanged, and any handling of a null id is left to the
            // delegate.
            this.datasSynchronizationFullService.removeDatasSynchronizationByIdentifiers(id);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#getAllDatasSynchronization()
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] getAllDatasSynchronization()
    {
        try {
            return this.datasSynchronizationFullService.getAllDatasSynchronization();
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#getDatasSynchronizationById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO getDatasSynchronizationById(
            java.lang.Long id)
    {
        try {
            return this.datasSynchronizationFullService.getDatasSynchronizationById(id);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#getDatasSynchronizationByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] getDatasSynchronizationByIds(
            java.lang.Long[] id)
    {
        try {
            // All ids go to the delegate in a single call, so a failure on any one of them fails
            // the whole call with one EJBException.
            return this.datasSynchronizationFullService.getDatasSynchronizationByIds(id);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO,
     *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public boolean datasSynchronizationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
    {
        try {
            // Even a pure comparison runs inside the try block, so any runtime exception raised
            // while comparing is also converted to an EJBException.
            return this.datasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(datasSynchronizationFullVOFirst, datasSynchronizationFullVOSecond);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO,
     *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public boolean datasSynchronizationFullVOsAreEqual(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
    {
        try {
            return this.datasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(datasSynchronizationFullVOFirst, datasSynchronizationFullVOSecond);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
    {
        try {
            // The raw collection is passed through untyped, and the element types are left to the
            // delegate.
            return this.datasSynchronizationFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#getDatasSynchronizationNaturalIds()
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds()
    {
        try {
            return this.datasSynchronizationFullService.getDatasSynchronizationNaturalIds();
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#getDatasSynchronizationByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO getDatasSynchronizationByNaturalId(
            java.lang.Long idHarmonie)
    {
        try {
            return this.datasSynchronizationFullService.getDatasSynchronizationByNaturalId(idHarmonie);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService#getDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO getDatasSynchronizationByLocalNaturalId(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)
    {
        try {
            // Pairs with getDatasSynchronizationNaturalIds: a natural id obtained there can be
            // passed back here.
            return this.datasSynchronizationFullService.getDatasSynchronizationByLocalNaturalId(datasSynchronizationNaturalId);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // Spring's AbstractStatelessSessionBean loads the bean factory during ejbCreate before
        // calling this hook, so getBeanFactory() is usable here. The cast requires the bean named
        // datasSynchronizationFullService to implement the service interface, otherwise creation
        // fails with ClassCastException.
        this.datasSynchronizationFullService = (fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService)this.getBeanFactory().getBean("datasSynchronizationFullService");
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The container calls this before ejbCreate, so the locator and key set here are already
        // in place when the bean factory is loaded. ContextSingletonBeanFactoryLocator shares one
        // context per resource among the beans that use beanRefFactory.xml, and the key
        // beanRefFactory selects the context definition inside that file.
        super.setSessionContext(sessionContext);
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Traverses the throwable object argument until it encounters the root cause of the exception.
     *
     * @param throwable the error object to "unwrap".
     * @return the root cause of the throwable argument (or if none exists, it is the same as the throwable argument).
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned unchanged as null.
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable targetException = null;
                String exceptionProperty = "targetException";
                // The bean property targetException is checked first, and causedByException is
                // tried only when targetException is not readable, so a throwable exposing both is
                // followed through targetException.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves throwable unchanged.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Reflection failures are printed and ignored, so unwrapping falls back to
                // getCause alone.
                exception.printStackTrace();
            }
            // After the property step, the standard cause chain is followed, and each level goes
            // through the property step again. A RuntimeException whose cause is an IOException
            // with no cause of its own yields the IOException; a throwable with no cause and no
            // such property is returned as is.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
