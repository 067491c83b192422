/*
 * Exposes the taxon information service as a stateless session bean whose business methods forward
 * their arguments unchanged to a Spring-managed delegate and return that delegate's result. The
 * container calls setSessionContext first, which points the inherited bean factory lookup at the
 * shared context defined in beanRefFactory.xml. onEjbCreate then fetches the delegate from that
 * factory and stores it in the one instance field all methods read. Any Exception raised by the
 * delegate is reduced by getRootCause to its innermost cause and rethrown inside an unchecked
 * EJBException, so callers see the underlying failure rather than the outer wrapper.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService
 */
public class RemoteTaxonInformationFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
    {
        // Relies on onEjbCreate having stored the delegate. Only Exception is caught, so an Error
        // thrown by the delegate propagates without translation.
        try {
            return remoteTaxonInformationFullService.addTaxonInformation(taxonInformation);
        } catch (Exception exception) {
            // Example: if the delegate throws an InvocationTargetException whose target is a
            // SQLException with no cause, getRootCause reads the targetException property and
            // returns the SQLException, which then becomes the EJBException's cause.
            Throwable cause = getRootCause(exception);
            // EJBException accepts only an Exception as its cause, and the root of a chain can be
            // an Error instead, so this test decides which object gets wrapped.
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            // Reached when the root is not an Exception, for instance a RuntimeException caused by
            // an OutOfMemoryError. The original exception is wrapped instead, and the Error stays
            // reachable through its cause chain.
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    public void updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
    {
        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            // Failures are translated the same way as in addTaxonInformation.
            remoteTaxonInformationFullService.updateTaxonInformation(taxonInformation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    public void removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
    {
        try {
            // The full value object is handed over, not just an identifier, and no check of it is
            // made here before delegation.
            remoteTaxonInformationFullService.removeTaxonInformation(taxonInformation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getAllTaxonInformation()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getAllTaxonInformation()
    {
        try {
            // The array is returned exactly as the delegate produced it, so an empty or null
            // result reaches the caller unchanged.
            return remoteTaxonInformationFullService.getAllTaxonInformation();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByTaxonNameId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getTaxonInformationByTaxonNameId(Integer taxonNameId)
    {
        try {
            // A null taxonNameId is forwarded as is, because this bean adds no validation.
            return remoteTaxonInformationFullService.getTaxonInformationByTaxonNameId(taxonNameId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByReferenceDocumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(Integer referenceDocumentId)
    {
        try {
            return remoteTaxonInformationFullService.getTaxonInformationByReferenceDocumentId(referenceDocumentId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO getTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId)
    {
        try {
            // The order is taxon name id, then reference document id. Both are Integer, so
            // swapping them still compiles but queries the wrong pair.
            return remoteTaxonInformationFullService.getTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    public boolean remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
    {
        try {
            // Even this pure comparison goes through the delegate and, on failure, through the
            // same exception translation.
            return remoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(remoteTaxonInformationFullVOFirst, remoteTaxonInformationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    public boolean remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
    {
        try {
            return remoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(remoteTaxonInformationFullVOFirst, remoteTaxonInformationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[] getTaxonInformationNaturalIds()
    {
        try {
            return remoteTaxonInformationFullService.getTaxonInformationNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId)
    {
        try {
            // The composite natural id is forwarded whole rather than split into its parts.
            return remoteTaxonInformationFullService.getTaxonInformationByNaturalId(taxonInformationNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
    {
        try {
            // Whether the cluster is added or updated is decided by the delegate, and the caller
            // receives whatever cluster object the delegate returns.
            return remoteTaxonInformationFullService.addOrUpdateClusterTaxonInformation(clusterTaxonInformation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try {
            // All five arguments are passed through untouched: the timestamp, the user id, the
            // location id array and both paging values. No null or range checks are made here, so
            // any paging rules are applied by the delegate.
            return remoteTaxonInformationFullService.getAllClusterTaxonInformationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getClusterTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation getClusterTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId)
    {
        try {
            // Uses the same order as getTaxonInformationByIdentifiers, taxon name id first and
            // reference document id second.
            return remoteTaxonInformationFullService.getClusterTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new EJBException((Exception)cause);
            }
            throw new EJBException(exception);
        }
    }

    /**
     * Null until onEjbCreate runs, then set once per bean instance and only read afterwards.
     * Pooled stateless instances serve many calls, so nothing specific to one call is stored here.
     */
    private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService remoteTaxonInformationFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // The name must match a bean in the factory selected in setSessionContext. If that bean
        // does not implement the service interface, the cast throws ClassCastException and
        // creation fails.
        this.remoteTaxonInformationFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService)this.getBeanFactory().getBean("remoteTaxonInformationFullService");
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // Calling super first keeps the inherited context handling. The locator and key must be
        // set in this method because the base class uses them to load the bean factory at
        // creation, which the container triggers only after setSessionContext.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator shares one loaded context per resource location, so
        // every instance that names beanRefFactory.xml uses the same bean definitions.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects which definition inside beanRefFactory.xml acts as the bean factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps the "targetException" or "causedByException" property, then follows
     * the cause chain down to the innermost exception.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        // A null input skips every step and returns null.
        Throwable result = throwable;
        if(throwable != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // targetException takes priority: causedByException is tried only when there is no
                // readable targetException getter, even if a readable getter returns null.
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
                // A property that is readable but null leaves result on the original throwable.
                if (targetException != null)
                {
                    result = targetException;
                }
            }
            catch (Exception exception)
            {
                // Reflection failures are only printed. result keeps its current value, so
                // unwrapping falls back to following getCause alone.
                exception.printStackTrace();
            }
            // Runs whether or not the property lookup succeeded. Each level recurses, so for A
            // caused by B caused by C the result is C, and the properties of B and C are inspected
            // along the way.
            if (result.getCause() != null)
            {
                result = result.getCause();
                result = getRootCause(result);
            }
        }
        // A throwable with neither a readable wrapper property nor a cause comes back unchanged.
        return result;
    }
}
