/*
 * Exposes the status service as a stateless EJB by forwarding each business call to a
 * Spring-managed implementation of the same service interface. The container calls
 * setSessionContext first, which points the bean at the shared Spring context described by
 * beanRefFactory.xml under the key beanRefFactory. onEjbCreate then fetches the delegate bean
 * statusFullService into a field that every business method reads. Each method returns the
 * delegate's result unchanged, and any Exception the delegate throws is unwrapped by getRootCause
 * and rethrown as an EJBException carrying the innermost cause.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * The StatusFullService EJB Service Bean.
 * This class implements the StatusFullService interface,
 * and basically delegates between the spring service and the EJB
 * service layers.
 * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService
 */
public class StatusFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.generic.service.StatusFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#addStatus(StatusFullVO)
     */
    @Override
    public StatusFullVO addStatus(StatusFullVO statusFull)
    {
        // The argument passes straight through with no validation or conversion here, so a null
        // statusFull reaches the delegate as is and any check on it happens there.
        try {
            return this.statusFullService.addStatus(statusFull);
        } catch (Exception e) {
            // For a non-null e, getRootCause never returns null, so cause is either e itself or a
            // deeper throwable. For example, a runtime exception whose cause is an SQLException
            // with no further cause yields the SQLException.
            Throwable cause = getRootCause(e);
            // The EJBException constructor used here takes only an Exception, so an Error or other
            // non-Exception throwable found at the bottom of the chain cannot be passed and falls
            // through to the next throw.
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            // Reached only when the root cause is not an Exception; the outer exception is wrapped
            // instead, so the caller still gets the throwable from which that root was found.
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#updateStatus(StatusFullVO)
     */
    @Override
    public void updateStatus(StatusFullVO statusFull)
    {
        try {
            // Uses the same translation as addStatus, so callers see an EJBException around the
            // delegate's root cause rather than the type the delegate threw.
            this.statusFullService.updateStatus(statusFull);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#removeStatus(StatusFullVO)
     */
    @Override
    public void removeStatus(StatusFullVO statusFull)
    {
        try {
            this.statusFullService.removeStatus(statusFull);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#removeStatusByIdentifiers(String)
     */
    @Override
    public void removeStatusByIdentifiers(String code)
    {
        try {
            // The code string goes to the delegate unchecked, so a null or empty code is handled,
            // or rejected, only there.
            this.statusFullService.removeStatusByIdentifiers(code);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getAllStatus()
     */
    @Override
    public StatusFullVO[] getAllStatus()
    {
        try {
            // The array comes straight from the delegate; whether it can be null or empty is
            // decided there, not in this bean.
            return this.statusFullService.getAllStatus();
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByCode(String)
     */
    @Override
    public StatusFullVO getStatusByCode(String code)
    {
        try {
            return this.statusFullService.getStatusByCode(code);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByCodes(String[])
     */
    @Override
    public StatusFullVO[] getStatusByCodes(String[] code)
    {
        try {
            // The code array is forwarded as is, with no null or duplicate filtering in this bean.
            return this.statusFullService.getStatusByCodes(code);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#statusFullVOsAreEqualOnIdentifiers(StatusFullVO, StatusFullVO)
     */
    @Override
    public boolean statusFullVOsAreEqualOnIdentifiers(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond)
    {
        try {
            // Even a comparison goes through the delegate and the same wrapping, so an exception
            // raised while comparing surfaces as an EJBException.
            return this.statusFullService.statusFullVOsAreEqualOnIdentifiers(statusFullVOFirst, statusFullVOSecond);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#statusFullVOsAreEqual(StatusFullVO, StatusFullVO)
     */
    @Override
    public boolean statusFullVOsAreEqual(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond)
    {
        try {
            return this.statusFullService.statusFullVOsAreEqual(statusFullVOFirst, statusFullVOSecond);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
    public StatusFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        try {
            // The Collection is untyped here, so the element types it may hold are the delegate's
            // rule; any failure while converting is reported as an EJBException.
            return this.statusFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusNaturalIds()
     */
    @Override
    public StatusNaturalId[] getStatusNaturalIds()
    {
        try {
            return this.statusFullService.getStatusNaturalIds();
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByNaturalId(String)
     */
    @Override
    public StatusFullVO getStatusByNaturalId(String code)
    {
        try {
            return this.statusFullService.getStatusByNaturalId(code);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByLocalNaturalId(StatusNaturalId)
     */
    @Override
    public StatusFullVO getStatusByLocalNaturalId(StatusNaturalId naturalId)
    {
        try {
            return this.statusFullService.getStatusByLocalNaturalId(naturalId);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }


    /**
     * Delegate shared by every business method. It is assigned only in onEjbCreate, so business
     * calls depend on the container having run ejbCreate first.
     */
    private fr.lorlerex.allegro.referential.generic.service.StatusFullService statusFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    @Override
    protected void onEjbCreate()
    {
        // getBeanFactory returns the factory loaded through the locator set in setSessionContext,
        // so this lookup relies on that method having run. The cast throws ClassCastException if
        // the bean named statusFullService does not implement the service interface.
        this.statusFullService = (fr.lorlerex.allegro.referential.generic.service.StatusFullService)this.getBeanFactory().getBean("statusFullService");
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext ctx)
     */
    @Override
    public void setSessionContext(SessionContext ctx)
    {
        // The parent is called first so the session context is stored before the Spring locator is
        // configured.
        super.setSessionContext(ctx);
        // The locator and its key must be set here because the container calls setSessionContext
        // before ejbCreate, and the parent loads the bean factory from them during ejbCreate,
        // before onEjbCreate runs.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Finds the root cause of the given throwable, following the
     * "targetException" or "causedByException" properties, then the cause chain.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned unchanged. Otherwise throwable is only ever replaced by
        // non-null values, so the result is non-null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils looks for a readable JavaBean property by name. An exception that
                // exposes targetException takes precedence, and causedByException is tried only
                // when no targetException property exists.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // If the property exists but holds null, the throwable is kept and only its
                // standard cause chain is followed.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception e) {
                // A failing property read is printed and ignored, which leaves throwable as it was
                // before the lookup.
                e.printStackTrace();
            }
            // The recursion repeats the property lookup at every level. A chain of outer, middle
            // and inner with no further cause returns inner, while an exception with no cause and
            // neither property returns itself.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
