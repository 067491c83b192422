/*
 * Exposes the sorting-measurement service as an EJB stateless session bean by forwarding each
 * business call to a Spring-managed implementation. The container first calls setSessionContext,
 * which points the inherited Spring support at the shared context declared in beanRefFactory.xml.
 * onEjbCreate then fetches the sortingMeasurementFullService bean into the single field that every
 * business method reads. Each business method passes its arguments and any result straight
 * through. On any Exception it digs out the innermost cause with getRootCause and throws that
 * wrapped in an EJBException, so callers see the underlying failure rather than its wrappers.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * Extends Spring's stateless session bean support, which owns the bean factory lifecycle, and
 * implements the service interface so that each method calls the same-named method on a delegate
 * of that same interface type.
 */
public class SortingMeasurementFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean 
    implements fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService
{
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement)
    {
        // Only Exception is caught here, so an Error thrown directly by the delegate escapes this
        // block untouched and reaches the container as is.
        try
        {
            // Returns whatever VO the delegate produces; this layer makes no copy and no null
            // check.
            return this.sortingMeasurementFullService.addSortingMeasurement(sortingMeasurement);
        }
        catch (Exception ex)
        {
            // Unwraps nested wrappers first. If the delegate threw a RuntimeException whose cause
            // is an SQLException, cause becomes the SQLException, and that is what the
            // EJBException carries.
            Throwable cause = getRootCause(ex);
            // EJBException only takes an Exception. When the root is an Error, such as an
            // OutOfMemoryError behind an Exception, the original caught exception is wrapped
            // instead.
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public void updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement)
    {
        // Nothing is returned, so success is signalled only by the absence of an exception.
        try
        {
            this.sortingMeasurementFullService.updateSortingMeasurement(sortingMeasurement);
        }
        catch (Exception ex)
        {
            // This also catches a call made before onEjbCreate has set the field. getRootCause
            // returns the NullPointerException itself, and it is rethrown inside an EJBException.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public void removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement)
    {
        try
        {
            // The VO is passed as given; nothing here reads which of its fields identify the row
            // to remove.
            this.sortingMeasurementFullService.removeSortingMeasurement(sortingMeasurement);
        }
        catch (Exception ex)
        {
            // getRootCause never returns null for a non-null input, so the instanceof test below
            // is false only when the innermost throwable is not an Exception.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurementByIdentifiers(java.lang.Integer)
     */
    public void removeSortingMeasurementByIdentifiers(java.lang.Integer id)
    {
        try
        {
            // A null id is forwarded as is, and any failure it causes downstream comes back
            // through the catch below.
            this.sortingMeasurementFullService.removeSortingMeasurementByIdentifiers(id);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getAllSortingMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getAllSortingMeasurement()
    {
        try
        {
            // The array comes straight from the delegate, so what an empty result looks like is
            // decided there, not here.
            return this.sortingMeasurementFullService.getAllSortingMeasurement();
        }
        catch (Exception ex)
        {
            // If the delegate is reached through reflection, an InvocationTargetException wrapping
            // an IllegalStateException is reduced here to the IllegalStateException, or to its own
            // innermost cause.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO getSortingMeasurementById(java.lang.Integer id)
    {
        try
        {
            // The VO for this id is returned unchanged, including a null if the delegate gives
            // one.
            return this.sortingMeasurementFullService.getSortingMeasurementById(id);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByIds(java.lang.Integer[] id)
    {
        try
        {
            // The id array, null or empty included, is handed over without checks.
            return this.sortingMeasurementFullService.getSortingMeasurementByIds(id);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementBySortingBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(java.lang.Integer id)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementBySortingBatchId(id);
        }
        catch (Exception ex)
        {
            // A checked exception from the delegate, once unwrapped, becomes the EJBException's
            // causedByException, so the caller can read it back with getCausedByException.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(java.lang.Integer id)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementByDepartmentId(id);
        }
        catch (Exception ex)
        {
            // Unwrapping also passes through EJBException layers raised by nested beans, using
            // their causedByException property before following getCause.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementByPrecisionTypeId(id);
        }
        catch (Exception ex)
        {
            // Example of the else branch: for a RuntimeException caused by an AssertionError, the
            // root is that Error. The RuntimeException itself is then wrapped, and the Error stays
            // reachable as its cause.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(java.lang.String code)
    {
        try
        {
            // Unlike the sibling finders this key is a String; it is passed through with no
            // trimming or case change.
            return this.sortingMeasurementFullService.getSortingMeasurementByQualityFlagCode(code);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementByAnalysisInstrumentId(id);
        }
        catch (Exception ex)
        {
            // The wrapper chain is discarded, so the caller sees only the root exception. Messages
            // from intermediate wrappers are not carried into the EJBException.
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementByNumericalPrecisionId(id);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByPmfmId(java.lang.Integer id)
    {
        try
        {
            // Forwarded with no range or null check on the id.
            return this.sortingMeasurementFullService.getSortingMeasurementByPmfmId(id);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualitativeValueId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(java.lang.Integer id)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementByQualitativeValueId(id);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public boolean sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond)
    {
        try
        {
            // Which fields count as identifiers is decided by the delegate; this bean only
            // forwards both VOs in the order given.
            return this.sortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(sortingMeasurementFullVOFirst, sortingMeasurementFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public boolean sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond)
    {
        try
        {
            // Both VOs go to the delegate in the order given; the boolean comes back unchanged.
            return this.sortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(sortingMeasurementFullVOFirst, sortingMeasurementFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try
        {
            // The raw Collection is handed over untyped. Any failure the delegate raises while
            // converting it surfaces as an EJBException from the catch below.
            return this.sortingMeasurementFullService.transformCollectionToFullVOArray(entities);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId[] getSortingMeasurementNaturalIds()
    {
        try
        {
            // Returns natural-id objects rather than full VOs, again without copying.
            return this.sortingMeasurementFullService.getSortingMeasurementNaturalIds();
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId idHarmonie)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementByNaturalId(idHarmonie);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId)
    {
        try
        {
            // Takes the same argument type as getSortingMeasurementByNaturalId; how matching is
            // done is left to the delegate.
            return this.sortingMeasurementFullService.getSortingMeasurementByLocalNaturalId(sortingMeasurementNaturalId);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }
    
    
        /**
         * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
         */
        @Override

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByProduceId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByProduceId(java.lang.Integer produceId)
    {
        try
        {
            // Forwards the produce id, and the result array passes through as returned.
            return this.sortingMeasurementFullService.getSortingMeasurementByProduceId(produceId);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByAggregationLevelId
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] getSortingMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
    {
        try
        {
            return this.sortingMeasurementFullService.getSortingMeasurementByAggregationLevelId(aggregationLevelId);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementNaturalIdById
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId getSortingMeasurementNaturalIdById(java.lang.Integer id)
    {
        try
        {
            // Maps an Integer id to a single natural id, the opposite direction of
            // getSortingMeasurementByNaturalId.
            return this.sortingMeasurementFullService.getSortingMeasurementNaturalIdById(id);
        }
        catch (Exception ex)
        {
            Throwable cause = getRootCause(ex);
            if (cause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)cause);
            else
                throw new javax.ejb.EJBException(ex);
        }
    }

        /**
         * Runs after the inherited ejbCreate has loaded the bean factory through the locator set
         * in setSessionContext, which is why getBeanFactory is usable here.
         */
        protected void onEjbCreate()
        {
            // If no bean has this name the lookup throws and instance creation fails. A bean of
            // another type fails the cast with a ClassCastException.
            this.sortingMeasurementFullService = (fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService)this.getBeanFactory().getBean("sortingMeasurementFullService");
        }
        /**
         * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
         */
        @Override
        public void setSessionContext(javax.ejb.SessionContext sessionContext)
        {
            // Called first so the inherited context handling is kept. The two calls after it only
            // configure where the factory will be loaded from.
            super.setSessionContext(sessionContext);
            // ContextSingletonBeanFactoryLocator shares one context per resource name, so all bean
            // instances that use beanRefFactory.xml reuse the same Spring context instead of each
            // building its own.
            super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
            // Selects which bean defined in beanRefFactory.xml serves as the factory. It has to be
            // set before the container calls ejbCreate, which is why it sits in this callback.
            super.setBeanFactoryLocatorKey("beanRefFactory");
        }
        
        /**
         * Returns the innermost throwable. At each level it prefers a readable targetException or
         * causedByException bean property, then follows getCause recursively until a throwable has
         * no cause. A null input gives a null result.
         */
        private static Throwable getRootCause(Throwable throwable)
        {
            if (throwable != null)
            {
                try
                {
                    //tries to get cause of wrapped server exceptions (inner most exception will be retrieved via next lines)
                    Throwable targetException = null;
                    // targetException is the property exposed by
                    // java.lang.reflect.InvocationTargetException. It is tried before
                    // causedByException, the property exposed by javax.ejb.EJBException.
                    String exceptionProperty = "targetException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                    else
                    {
                        exceptionProperty = "causedByException";
                        if (PropertyUtils.isReadable(throwable, exceptionProperty))
                        {
                            targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                        }
                    }
                    // A readable property that holds null leaves the current throwable in place,
                    // so getCause is tried on it next.
                    if (targetException != null)
                    {
                        // After switching to the target, the getCause step below applies to the
                        // target, not to the original wrapper.
                        throwable = targetException;
                    }
                }
                catch (Exception exception)
                {
                    // The reflection failure is printed to standard error and otherwise ignored,
                    // so a property that exists but cannot be read never blocks the getCause step.
                    exception.printStackTrace();
                }
                // Example: an InvocationTargetException whose target is an IllegalStateException
                // caused by an IOException. The property gives the IllegalStateException, getCause
                // gives the IOException, and the recursive call finds neither property nor cause
                // and returns the IOException.
                if (throwable.getCause() != null)
                {
                    throwable = throwable.getCause();
                    // Each recursive call starts one level further in, so the depth equals the
                    // number of wrapper levels walked.
                    throwable = getRootCause(throwable);
                }
            }
            // The base case returns the input itself when it has no readable wrapper property and
            // no cause.
            return throwable;
        }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService
     */
    private fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService sortingMeasurementFullService;

}
