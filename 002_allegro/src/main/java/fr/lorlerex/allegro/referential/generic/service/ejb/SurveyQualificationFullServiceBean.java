/*
 * Serves survey qualification operations as a stateless EJB whose methods forward to a Spring bean
 * implementing the same service interface. Setup runs in container order: setSessionContext points
 * the parent at the beanRefFactory.xml locator and key, then onEjbCreate pulls the bean
 * surveyQualificationFullService from the resulting factory into a field. Every business method
 * reads that field, returns the delegate's value unchanged and turns any Exception into an
 * EJBException. The wrapped exception is the deepest cause that getRootCause finds by following
 * the targetException or causedByException properties and then getCause.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * The SurveyQualificationFullService EJB Service Bean.
 * This class implements the SurveyQualificationFullService interface,
 * and basically delegates between the spring service and the EJB
 * service layers.
 * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService
 */
public class SurveyQualificationFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#addSurveyQualification(SurveyQualificationFullVO)
     */
    @Override
    public SurveyQualificationFullVO addSurveyQualification(SurveyQualificationFullVO surveyQualificationFull)
    {
        // No argument checks or copying happen here; the delegate receives exactly the object the
        // caller passed, including null.
        try {
            return this.surveyQualificationFullService.addSurveyQualification(surveyQualificationFull);
        } catch (Exception e) {
            // cause starts from e and moves inward. For instance, an exception whose
            // targetException property holds an IllegalStateException with no cause yields that
            // IllegalStateException.
            Throwable cause = getRootCause(e);
            // Only an Exception can go into this EJBException constructor, which is why the root
            // is tested first; when e has no deeper cause, cause is e and e itself is wrapped
            // here.
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            // Only reached when the innermost throwable is an Error or another non-Exception
            // Throwable, so the outer exception is wrapped in its place.
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#updateSurveyQualification(SurveyQualificationFullVO)
     */
    @Override
    public void updateSurveyQualification(SurveyQualificationFullVO surveyQualificationFull)
    {
        try {
            // A void update follows the same pattern: success returns nothing, and any failure
            // becomes an EJBException around its root cause.
            this.surveyQualificationFullService.updateSurveyQualification(surveyQualificationFull);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#removeSurveyQualification(SurveyQualificationFullVO)
     */
    @Override
    public void removeSurveyQualification(SurveyQualificationFullVO surveyQualificationFull)
    {
        try {
            this.surveyQualificationFullService.removeSurveyQualification(surveyQualificationFull);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#removeSurveyQualificationByIdentifiers(Integer)
     */
    @Override
    public void removeSurveyQualificationByIdentifiers(java.lang.Integer id)
    {
        try {
            // The Integer id is forwarded without a null check; how a null or unknown id is
            // treated is up to the delegate.
            this.surveyQualificationFullService.removeSurveyQualificationByIdentifiers(id);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getAllSurveyQualification()
     */
    @Override
    public SurveyQualificationFullVO[] getAllSurveyQualification()
    {
        try {
            // The array is the delegate's own return value, passed back without copying or
            // filtering.
            return this.surveyQualificationFullService.getAllSurveyQualification();
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationById(Integer)
     */
    @Override
    public SurveyQualificationFullVO getSurveyQualificationById(java.lang.Integer id)
    {
        try {
            return this.surveyQualificationFullService.getSurveyQualificationById(id);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByIds(Integer[])
     */
    @Override
    public SurveyQualificationFullVO[] getSurveyQualificationByIds(java.lang.Integer[] id)
    {
        try {
            // The id array goes to the delegate as is, so duplicates or null entries are whatever
            // the delegate does with them.
            return this.surveyQualificationFullService.getSurveyQualificationByIds(id);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByStatusCode(String)
     */
    @Override
    public SurveyQualificationFullVO[] getSurveyQualificationByStatusCode(java.lang.String code)
    {
        try {
            // The status code is forwarded unchanged; this bean does not trim or validate it.
            return this.surveyQualificationFullService.getSurveyQualificationByStatusCode(code);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#surveyQualificationFullVOsAreEqualOnIdentifiers(SurveyQualificationFullVO, SurveyQualificationFullVO)
     */
    @Override
    public boolean surveyQualificationFullVOsAreEqualOnIdentifiers(SurveyQualificationFullVO surveyQualificationFullVOFirst, SurveyQualificationFullVO surveyQualificationFullVOSecond)
    {
        try {
            // The comparison runs in the delegate, so this bean contributes only the exception
            // translation.
            return this.surveyQualificationFullService.surveyQualificationFullVOsAreEqualOnIdentifiers(surveyQualificationFullVOFirst, surveyQualificationFullVOSecond);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#surveyQualificationFullVOsAreEqual(SurveyQualificationFullVO, SurveyQualificationFullVO)
     */
    @Override
    public boolean surveyQualificationFullVOsAreEqual(SurveyQualificationFullVO surveyQualificationFullVOFirst, SurveyQualificationFullVO surveyQualificationFullVOSecond)
    {
        try {
            return this.surveyQualificationFullService.surveyQualificationFullVOsAreEqual(surveyQualificationFullVOFirst, surveyQualificationFullVOSecond);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
    public SurveyQualificationFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        try {
            // The untyped Collection is handed over whole; any element the delegate cannot convert
            // shows up to the caller as an EJBException.
            return this.surveyQualificationFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationNaturalIds()
     */
    @Override
    public SurveyQualificationNaturalId[] getSurveyQualificationNaturalIds()
    {
        try {
            return this.surveyQualificationFullService.getSurveyQualificationNaturalIds();
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByNaturalId(Integer)
     */
    @Override
    public SurveyQualificationFullVO getSurveyQualificationByNaturalId(java.lang.Integer id)
    {
        try {
            return this.surveyQualificationFullService.getSurveyQualificationByNaturalId(id);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId)
     */
    @Override
    public SurveyQualificationFullVO getSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId naturalId)
    {
        try {
            // The natural-id object is forwarded as is, so its contents are interpreted only by
            // the delegate.
            return this.surveyQualificationFullService.getSurveyQualificationByLocalNaturalId(naturalId);
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(e);
        }
    }


    /**
     * Assigned once in onEjbCreate and read by every business method; there is no other
     * assignment, so those methods depend on ejbCreate having completed.
     */
    private fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService surveyQualificationFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    @Override
    protected void onEjbCreate()
    {
        // The factory returned by getBeanFactory comes from the locator configured in
        // setSessionContext. A bean named surveyQualificationFullService that does not implement
        // the service interface makes the cast throw ClassCastException.
        this.surveyQualificationFullService = (fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService)this.getBeanFactory().getBean("surveyQualificationFullService");
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext ctx)
     */
    @Override
    public void setSessionContext(SessionContext ctx)
    {
        // The session context goes to the parent before the locator is set, matching the
        // container's call order.
        super.setSessionContext(ctx);
        // The container calls setSessionContext before ejbCreate, and the parent's ejbCreate loads
        // the bean factory through this locator and key before calling onEjbCreate, so both must
        // be in place here.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Finds the root cause of the given throwable, following the
     * "targetException" or "causedByException" properties, then the cause chain.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument comes back as null; for any other argument the returned throwable is
        // non-null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // targetException is checked before causedByException, so a class exposing both
                // properties is followed through targetException only.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // When neither property exists, or its value is null, throwable stays the same
                // object and only getCause is followed below.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception e) {
                // Errors from reading the property are printed and swallowed, so the search
                // continues with the unchanged throwable.
                e.printStackTrace();
            }
            // Each level repeats the property lookup before descending. An EJBException wrapping a
            // RuntimeException wrapping an IOException with no cause therefore returns the
            // IOException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
