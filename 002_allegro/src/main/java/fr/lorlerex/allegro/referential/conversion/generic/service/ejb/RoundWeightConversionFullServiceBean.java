/*
 * Stateless session bean that exposes the round weight conversion service through EJB using
 * Spring's session-bean support. When the container sets the session context, the bean points
 * Spring's bean factory locator at beanRefFactory.xml; at creation, onEjbCreate fetches the bean
 * named roundWeightConversionFullService from that factory and keeps it in a field. Each business
 * method forwards its arguments unchanged to that service and returns its result. Any Exception
 * from the service is reduced by getRootCause to its innermost cause and rethrown as an unchecked
 * javax.ejb.EJBException.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId;

import java.util.Collection;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService
 */
public class RoundWeightConversionFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO addRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion)
    {
        // The delegate exists only after onEjbCreate, which Spring's base class calls from the
        // container's ejbCreate, before any business call reaches the instance.
        try {
            return this.roundWeightConversionFullService.addRoundWeightConversion(roundWeightConversion);
        } catch (Exception exception) {
            // Unwraps nested causes before reporting, so the client sees the underlying failure
            // rather than the layers added on the way. Example: a RuntimeException whose cause is
            // an SQLException is rethrown as an EJBException wrapping that SQLException.
            Throwable cause = getRootCause(exception);
            // EJBException wraps only an Exception, so a root cause that is an Error or other
            // non-Exception Throwable falls back to wrapping the exception that was caught.
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO)
     */
    public void updateRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion)
    {
        // An Error thrown by the service is not caught by catch (Exception) and leaves this method
        // unwrapped.
        try {
            this.roundWeightConversionFullService.updateRoundWeightConversion(roundWeightConversion);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO)
     */
    public void removeRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion)
    {
        try {
            // No check is made here; whatever validation the service applies surfaces to the
            // caller as an EJBException.
            this.roundWeightConversionFullService.removeRoundWeightConversion(roundWeightConversion);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#removeRoundWeightConversionByIdentifiers(Integer id)
     */
    public void removeRoundWeightConversionByIdentifiers(
        Integer id)
    {
        try {
            // The id goes to the service as is, null included.
            this.roundWeightConversionFullService.removeRoundWeightConversionByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getAllRoundWeightConversion()
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getAllRoundWeightConversion()
    {
        try {
            // The array is returned exactly as the service produced it; this layer makes no copy.
            return this.roundWeightConversionFullService.getAllRoundWeightConversion();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionById(Integer id)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO getRoundWeightConversionById(
        Integer id)
    {
        try {
            // A null result from the service is passed straight back; only thrown exceptions are
            // translated.
            return this.roundWeightConversionFullService.getRoundWeightConversionById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByIds(Integer[] id)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByIds(
        Integer[] id)
    {
        try {
            // The whole id array goes to the service in one call; this layer does not split or
            // check it.
            return this.roundWeightConversionFullService.getRoundWeightConversionByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByTaxonGroupId(Integer id)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
        Integer id)
    {
        try {
            // This and the three related-id lookups below differ only in the service method they
            // call and share the same exception translation.
            return this.roundWeightConversionFullService.getRoundWeightConversionByTaxonGroupId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByLocationId(Integer id)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
        Integer id)
    {
        try {
            return this.roundWeightConversionFullService.getRoundWeightConversionByLocationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByPreservingId(Integer id)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(
        Integer id)
    {
        try {
            return this.roundWeightConversionFullService.getRoundWeightConversionByPreservingId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByDressingId(Integer id)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(
        Integer id)
    {
        try {
            return this.roundWeightConversionFullService.getRoundWeightConversionByDressingId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#roundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
     */
    public boolean roundWeightConversionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
    {
        try {
            // Even a plain comparison goes through the exception translation, so any exception
            // thrown while comparing reaches the client as an EJBException.
            return this.roundWeightConversionFullService.roundWeightConversionFullVOsAreEqualOnIdentifiers(roundWeightConversionFullVOFirst, roundWeightConversionFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#roundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
     */
    public boolean roundWeightConversionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond)
    {
        try {
            return this.roundWeightConversionFullService.roundWeightConversionFullVOsAreEqual(roundWeightConversionFullVOFirst, roundWeightConversionFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#transformCollectionToFullVOArray(Collection entities)
     */
    public RoundWeightConversionFullVO[] transformCollectionToFullVOArray(
        Collection entities)
    {
        try {
            // The raw Collection is forwarded untyped; its element type is whatever the service
            // expects.
            return this.roundWeightConversionFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionNaturalIds()
     */
    public RoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds()
    {
        try {
            return this.roundWeightConversionFullService.getRoundWeightConversionNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByNaturalId(Integer idHarmonie)
     */
    public RoundWeightConversionFullVO getRoundWeightConversionByNaturalId(
        Integer idHarmonie)
    {
        try {
            return this.roundWeightConversionFullService.getRoundWeightConversionByNaturalId(idHarmonie);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId)
     */
    public RoundWeightConversionFullVO getRoundWeightConversionByLocalNaturalId(
        RoundWeightConversionNaturalId roundWeightConversionNaturalId)
    {
        try {
            return this.roundWeightConversionFullService.getRoundWeightConversionByLocalNaturalId(roundWeightConversionNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService#getRoundWeightConversionNaturalIdById(java.lang.Integer)
     */
    public RoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(Integer id)
    {
        try {
            return this.roundWeightConversionFullService.getRoundWeightConversionNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }


    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // Runs once per bean instance, after the base class has loaded the bean factory through
        // the locator set in setSessionContext. The lookup fails if no bean has exactly this name,
        // and the cast throws ClassCastException if the bean does not implement the service
        // interface.
        this.roundWeightConversionFullService = (fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService)this.getBeanFactory().getBean("roundWeightConversionFullService");
    }

    /**
     * Shared by every business method; it stays null until onEjbCreate runs.
     */
    private fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService roundWeightConversionFullService;

    /**
     * @see SessionBean#setSessionContext(SessionContext)
     */
    public void setSessionContext(SessionContext sessionContext)
    {
        // Lets the base class store the session context before the locator settings are applied.
        super.setSessionContext(sessionContext);
        // These settings must be in place before ejbCreate, when the base class uses them to load
        // the bean factory; ContextSingletonBeanFactoryLocator shares one factory among all beans
        // that name the same resource.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which definition inside beanRefFactory.xml supplies the bean factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Walks down a chain of wrapped exceptions to the innermost one. At each level it first looks
     * for a readable targetException bean property, then for causedByException, and steps into the
     * one found; it then follows getCause recursively. Returns null only for null input.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
            
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils reads these through JavaBean getters, so any exception type
                // exposing getTargetException or getCausedByException is unwrapped without this
                // class depending on that type.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);                
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but holds null leaves the current throwable in place.
                if (targetException != null)
                {                
                    throwable =  targetException;
                }
            } catch (Exception ignore) {
            // A failure while reading the property is only printed; the walk goes on with the
            // throwable it already had.
            ignore.printStackTrace();
            }
            // Recursion stops when getCause returns null. Example: an InvocationTargetException
            // targeting a RuntimeException caused by an IOException moves to the RuntimeException
            // through targetException, then getCause gives the IOException, whose own getCause is
            // null, so the IOException is returned.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
