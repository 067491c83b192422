/*
 * Publishes the taxon information history service as a stateless session bean in which each
 * business method hands its arguments unchanged to a delegate from a Spring bean factory and
 * returns what the delegate returns. setSessionContext runs before creation and names the shared
 * beanRefFactory.xml context. onEjbCreate then looks up the delegate once and keeps it in the
 * instance field every method reads. Exceptions from the delegate are replaced by their innermost
 * cause, found by getRootCause, and rethrown as unchecked EJBException. Only when that cause is
 * not an Exception is the caught exception itself wrapped instead.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService
 */
public class RemoteTaxonInformationHistoryFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
    {
        // The delegate field must already have been set by onEjbCreate. Only Exception is caught
        // here, so an Error from the delegate leaves the bean untranslated.
        try {
            return remoteTaxonInformationHistoryFullService.addTaxonInformationHistory(taxonInformationHistory);
        } catch (Exception exception) {
            // Worked case: for a RuntimeException whose cause is an IllegalStateException with no
            // cause, neither wrapper property is readable, so getRootCause follows getCause. The
            // IllegalStateException becomes the EJBException's cause and the outer wrapper is
            // discarded.
            Throwable cause = getRootCause(exception);
            // EJBException takes an Exception, not any Throwable, so a root that is an Error
            // cannot be passed on directly.
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            // Falls back to wrapping the caught exception, whose cause chain still leads down to
            // the non-Exception root.
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
     */
    public void updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
    {
        try {
            // Nothing is returned, so the caller learns of success only by the absence of an
            // exception.
            remoteTaxonInformationHistoryFullService.updateTaxonInformationHistory(taxonInformationHistory);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
     */
    public void removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
    {
        try {
            // No check of the argument happens before delegation, so a null history object reaches
            // the delegate as is.
            remoteTaxonInformationHistoryFullService.removeTaxonInformationHistory(taxonInformationHistory);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getAllTaxonInformationHistory()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getAllTaxonInformationHistory()
    {
        try {
            // The array is returned exactly as the delegate produced it, whether empty, null or
            // filled.
            return remoteTaxonInformationHistoryFullService.getAllTaxonInformationHistory();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(Integer referenceDocumentId)
    {
        try {
            return remoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByReferenceDocumentId(referenceDocumentId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(Integer taxonNameHistoryId)
    {
        try {
            // Filters by taxon name history id, not by the plain taxon name id used in the taxon
            // information bean.
            return remoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByTaxonNameHistoryId(taxonNameHistoryId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId)
    {
        try {
            // Here the order is reference document id first, then taxon name history id, the
            // reverse of the taxon information bean. Both are Integer, so a swapped call still
            // compiles and silently queries the wrong pair.
            return remoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
     */
    public boolean remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
    {
        try {
            // Both value objects are forwarded, and the identifier comparison itself is done by
            // the delegate.
            return remoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(remoteTaxonInformationHistoryFullVOFirst, remoteTaxonInformationHistoryFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
     */
    public boolean remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
    {
        try {
            return remoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(remoteTaxonInformationHistoryFullVOFirst, remoteTaxonInformationHistoryFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds()
    {
        try {
            return remoteTaxonInformationHistoryFullService.getTaxonInformationHistoryNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
    {
        try {
            // The composite natural id is forwarded as one object and is not split here.
            return remoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(taxonInformationHistoryNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getClusterTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory getClusterTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId)
    {
        try {
            // Uses the same order as getTaxonInformationHistoryByIdentifiers, reference document
            // id first. The result is a cluster object rather than a plain value object.
            return remoteTaxonInformationHistoryFullService.getClusterTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Null until onEjbCreate. It is set once per instance and shared by all calls that pooled
     * instance serves, so nothing specific to one call is stored in it.
     */
    private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService remoteTaxonInformationHistoryFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // The bean name must exist in the factory chosen in setSessionContext, and the cast
        // requires that bean to implement the history service interface.
        this.remoteTaxonInformationHistoryFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService)this.getBeanFactory().getBean("remoteTaxonInformationHistoryFullService");
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // The locator and key set after super are what the base class uses when it loads the bean
        // factory at creation. The container triggers creation only after this method.
        super.setSessionContext(sessionContext);
        // The singleton locator reuses one context for the same resource location, so all
        // instances share one set of beans.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Picks the factory definition inside beanRefFactory.xml by this key.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps the "targetException" or "causedByException" property, then follows
     * the cause chain down to the innermost exception.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        // Null in gives null out, because every step below is guarded by the null check.
        Throwable result = throwable;
        if(throwable != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Lookup goes through bean getters, so a getTargetException method qualifies.
                // causedByException is tried only when no targetException getter is readable.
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
                // A null property value keeps the throwable itself as the candidate.
                if (targetException != null)
                {
                    result = targetException;
                }
            }
            catch (Exception exception)
            {
                // Lookup errors are printed and swallowed. The getCause walk below still runs on
                // whatever result holds.
                exception.printStackTrace();
            }
            // Recursion re-applies the property check at every level. For X caused by Y, where Y's
            // targetException is Z and Z has no cause, the result is Z.
            if (result.getCause() != null)
            {
                result = result.getCause();
                result = getRootCause(result);
            }
        }
        // Returns the deepest throwable reached through the properties and the cause chain.
        return result;
    }
}
