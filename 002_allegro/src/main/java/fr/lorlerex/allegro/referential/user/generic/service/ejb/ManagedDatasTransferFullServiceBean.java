/*
 * Exposes the managed-datas-transfer service as a stateless session bean by forwarding every
 * business call to a Spring-managed implementation of the same service interface. The container
 * first calls setSessionContext, which points the Spring base class at the shared context in
 * beanRefFactory.xml. Its ejbCreate then loads that factory, and onEjbCreate stores the delegate
 * in a field that all business methods read. Each business method passes arguments and result
 * through unchanged. On any Exception it walks the cause chain with getRootCause and throws an
 * EJBException wrapping the deepest Exception found, or the caught one when the deepest cause is
 * not an Exception.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.SessionContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService
 */
public class ManagedDatasTransferFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService
{

    /**
     * Delegate that does the actual work, looked up by bean name in onEjbCreate. It is null until
     * then, so a business call reaching it earlier would raise a NullPointerException that the
     * catch blocks turn into an EJBException.
     */
    private fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService managedDatasTransferFullService;


    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
    {
        // Pattern shared by every business method: call the delegate and return its result. Errors
        // are not caught here and reach the container unchanged. Any Exception, checked or
        // unchecked, goes through the unwrapping below, including an EJBException thrown by the
        // delegate itself.
        try {
            return this.managedDatasTransferFullService.addManagedDatasTransfer(managedDatasTransfer);
        } catch (Exception exception) {
            // getRootCause never returns null for a non-null argument, so cause is at worst the
            // caught exception itself; a RuntimeException wrapping an SQLException, for example,
            // yields the SQLException.
            Throwable cause = getRootCause(exception);
            // EJBException only wraps an Exception. When the deepest cause is an Error or another
            // non-Exception Throwable, that cause is dropped here and the caught exception is
            // wrapped instead.
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            // Reached only when the root cause is not an Exception, and the original exception
            // keeps the whole chain. As a system exception, EJBException makes the container roll
            // back any container-managed transaction and discard this instance.
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public void updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
    {
        // Void forward, so the only visible outcome of a delegate failure is the EJBException
        // built from its root cause.
        try {
            this.managedDatasTransferFullService.updateManagedDatasTransfer(managedDatasTransfer);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public void removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
    {
        // The VO is handed over as is; this bean does no null or content check, and any resulting
        // exception is unwrapped as in addManagedDatasTransfer.
        try {
            this.managedDatasTransferFullService.removeManagedDatasTransfer(managedDatasTransfer);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#removeManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
     */
    public void removeManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
    {
        // Both keys go through in the same order, new manager user id first and managed datas id
        // second. Swapping them at a call site would address a different pair without any error
        // here.
        try {
            this.managedDatasTransferFullService.removeManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#getAllManagedDatasTransfer()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getAllManagedDatasTransfer()
    {
        // Returns the delegate's array reference directly, without copying or null-checking it.
        try {
            return this.managedDatasTransferFullService.getAllManagedDatasTransfer();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#getManagedDatasTransferByNewManagerUserId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(java.lang.Long id)
    {
        // Lookup by one side of the pair; the id reaches the delegate untouched, null included.
        try {
            return this.managedDatasTransferFullService.getManagedDatasTransferByNewManagerUserId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#getManagedDatasTransferByManagedDatasId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(java.lang.Long id)
    {
        // Lookup by the other side of the pair, with the same pass-through and exception
        // unwrapping as the new-manager lookup.
        try {
            return this.managedDatasTransferFullService.getManagedDatasTransferByManagedDatasId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#getManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
    {
        // Single-result lookup on both keys; whatever the delegate returns for an absent pair is
        // returned here unchanged.
        try {
            return this.managedDatasTransferFullService.getManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public boolean managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
    {
        // Even this comparison runs through the delegate, so any exception it raises reaches the
        // caller as an EJBException rather than as its own type.
        try {
            return this.managedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(managedDatasTransferFullVOFirst, managedDatasTransferFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public boolean managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
    {
        // Full comparison, as opposed to the identifier-only one above; both answers come from the
        // delegate, not from this bean.
        try {
            return this.managedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(managedDatasTransferFullVOFirst, managedDatasTransferFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // The untyped Collection is forwarded unchanged, so this bean checks neither its elements
        // nor null.
        try {
            return this.managedDatasTransferFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#getManagedDatasTransferNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds()
    {
        // Returns natural-id VOs rather than full VOs; the forwarding and unwrapping are otherwise
        // the same.
        try {
            return this.managedDatasTransferFullService.getManagedDatasTransferNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
    {
        // Both natural-id arguments are forwarded in declaration order, the user natural id first.
        try {
            return this.managedDatasTransferFullService.getManagedDatasTransferByNaturalId(newManagerUser, managedDatas);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            }
            throw new javax.ejb.EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService#getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
    {
        // Takes the combined natural-id VO instead of its two parts and forwards it unchanged.
        try {
            return this.managedDatasTransferFullService.getManagedDatasTransferByLocalNaturalId(managedDatasTransferNaturalId);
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
        // The base class runs this from ejbCreate after loading the bean factory, so
        // getBeanFactory is usable here. The name must match a bean of this service type;
        // otherwise getBean or the cast throws and the instance is not created.
        this.managedDatasTransferFullService = (fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService)this.getBeanFactory().getBean("managedDatasTransferFullService");
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(SessionContext)
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // The container calls this before ejbCreate. The locator and key must be set here because
        // the base class's ejbCreate uses them to load the bean factory.
        super.setSessionContext(sessionContext);
        // getInstance returns one shared locator per resource name, so bean instances using the
        // same resource share the contexts it builds from beanRefFactory.xml on the classpath.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects which context definition inside beanRefFactory.xml the locator hands back.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Recursively unwraps a throwable to its deepest cause, returning null only for null input.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        if (throwable != null)
        {
            try {
                java.lang.Throwable targetException = null;
                // The reflective bean properties reach exceptions that expose a wrapped exception
                // through a getter, as InvocationTargetException does with getTargetException.
                // causedByException is tried only when no readable targetException property
                // exists.
                java.lang.String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // A null property value leaves the throwable as it is; a non-null one replaces it
                // and is then unwrapped further by the getCause step.
                if (targetException != null) throwable = targetException;
            } catch (java.lang.Exception exception) {
                // Reflection failures are printed and ignored, so unwrapping falls back to
                // getCause on the current throwable.
                exception.printStackTrace();
            }
            // Follows getCause one level and recurses until a throwable has no cause. For example,
            // A caused by B caused by C returns C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
