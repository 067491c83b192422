/*
 * Publishes the managed-datas-type service as a stateless session bean that hands each business
 * call to a Spring bean implementing the same service interface. setSessionContext, which the
 * container calls first, configures the locator that the base class's ejbCreate uses to load the
 * bean factory. onEjbCreate then fetches the delegate into the one field every method uses. Calls
 * return the delegate's result untouched. Any Exception is reduced by getRootCause to its deepest
 * cause and rethrown inside an EJBException, falling back to the caught exception when that cause
 * is not an Exception.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.SessionContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService
 */
public class ManagedDatasTypeFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService
{

    /**
     * Spring delegate set once in onEjbCreate and read by every business method. Before that it is
     * null, and a call would fail with a NullPointerException that the catch blocks convert into
     * an EJBException.
     */
    private fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService managedDatasTypeFullService;


    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
    {
        // Every business method repeats this shape: forward to the delegate and return its value.
        // Only Exception is caught, so Errors leave unwrapped, while unchecked and checked
        // exceptions, including EJBExceptions from the delegate, are rewrapped below.
        try {
            return this.managedDatasTypeFullService.addManagedDatasType(managedDatasType);
        } catch (Exception exception) {
            // Never null here, because getRootCause returns its argument when nothing deeper is
            // found; an IllegalStateException caused by an IOException, for example, gives the
            // IOException.
            Throwable cause = getRootCause(exception);
            // EJBException's constructor needs an Exception. An Error at the bottom of the chain
            // is therefore not used, and the caught exception is wrapped instead.
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            // Only reached when the deepest cause is not an Exception. Throwing this system
            // exception makes the container roll back any container-managed transaction and
            // discard the instance.
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public void updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
    {
        // No return value, so callers learn of a delegate failure only through the EJBException
        // derived from its root cause.
        try {
            this.managedDatasTypeFullService.updateManagedDatasType(managedDatasType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public void removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
    {
        // Passes the VO as received; null and incomplete VOs are not screened by this bean.
        try {
            this.managedDatasTypeFullService.removeManagedDatasType(managedDatasType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#removeManagedDatasTypeByIdentifiers(java.lang.Integer)
     */
    public void removeManagedDatasTypeByIdentifiers(java.lang.Integer id)
    {
        // The single Integer key is forwarded as is, null included; unwrapping follows the
        // addManagedDatasType pattern.
        try {
            this.managedDatasTypeFullService.removeManagedDatasTypeByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#getAllManagedDatasType()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] getAllManagedDatasType()
    {
        // The delegate's array is returned by reference, with no copy and no null substitution.
        try {
            return this.managedDatasTypeFullService.getAllManagedDatasType();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#getManagedDatasTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeById(java.lang.Integer id)
    {
        // Single-result lookup by id; whatever the delegate yields for an unknown id comes back
        // unchanged.
        try {
            return this.managedDatasTypeFullService.getManagedDatasTypeById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#getManagedDatasTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] getManagedDatasTypeByIds(java.lang.Integer[] id)
    {
        // The Integer array is forwarded by reference, so this bean performs no check for a null
        // or empty array or for null elements.
        try {
            return this.managedDatasTypeFullService.getManagedDatasTypeByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#getManagedDatasTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(java.lang.String code)
    {
        // The status code string is passed through unchanged, so any trimming or case handling is
        // left to the delegate.
        try {
            return this.managedDatasTypeFullService.getManagedDatasTypeByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public boolean managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
    {
        try {
            // The identifier comparison itself is answered by the delegate; an exception raised
            // there reaches the caller as an EJBException.
            return this.managedDatasTypeFullService.managedDatasTypeFullVOsAreEqualOnIdentifiers(managedDatasTypeFullVOFirst, managedDatasTypeFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    public boolean managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
    {
        try {
            // Whole-value comparison, as opposed to the identifier-only one above, and likewise
            // delegated.
            return this.managedDatasTypeFullService.managedDatasTypeFullVOsAreEqual(managedDatasTypeFullVOFirst, managedDatasTypeFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try {
            // The raw Collection goes to the delegate untouched; this bean does not check its
            // element types or whether it is null.
            return this.managedDatasTypeFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#getManagedDatasTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds()
    {
        try {
            // Yields natural-id VOs instead of full VOs; forwarding and unwrapping are as
            // elsewhere.
            return this.managedDatasTypeFullService.getManagedDatasTypeNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#getManagedDatasTypeByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(java.lang.Integer id)
    {
        try {
            // Natural-id lookup taking a bare Integer, forwarded unchanged.
            return this.managedDatasTypeFullService.getManagedDatasTypeByNaturalId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService#getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
    {
        try {
            // Same lookup, but keyed by the natural-id VO instead of the bare Integer.
            return this.managedDatasTypeFullService.getManagedDatasTypeByLocalNaturalId(managedDatasTypeNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // Invoked from the base class's ejbCreate once the bean factory is loaded. A missing bean
        // name or a bean of another type makes getBean or the cast throw, so the instance is never
        // created.
        this.managedDatasTypeFullService = (fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService)this.getBeanFactory().getBean("managedDatasTypeFullService");
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(SessionContext)
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // Runs before ejbCreate. The locator and its key have to be set here, since ejbCreate uses
        // them to obtain the bean factory.
        super.setSessionContext(sessionContext);
        // One shared locator exists per resource name, so instances configured with
        // beanRefFactory.xml reuse the same contexts built from that classpath resource.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Picks the context definition inside beanRefFactory.xml that the locator returns.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Descends to the innermost cause of a throwable by recursion; a null argument is returned as
     * null.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        if (throwable != null)
        {
            try {
                java.lang.Throwable targetException = null;
                // Reads wrapped exceptions exposed as bean properties instead of through getCause,
                // as InvocationTargetException does. causedByException is only consulted when
                // targetException is not readable.
                java.lang.String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // Only a non-null property value replaces the current throwable; the getCause step
                // below then continues from it.
                if (targetException != null) throwable = targetException;
            } catch (java.lang.Exception exception) {
                // Errors during property access are printed and ignored, so unwrapping continues
                // with getCause on the current throwable.
                exception.printStackTrace();
            }
            // One getCause level, then recursion; a chain X caused by Y caused by Z ends at Z,
            // whose cause is null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
