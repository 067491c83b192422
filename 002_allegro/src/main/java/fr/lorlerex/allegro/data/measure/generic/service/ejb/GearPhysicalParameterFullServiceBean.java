/*
 * Exposes the gear physical parameter service as a stateless session bean. Each business method
 * passes its arguments to a Spring-managed delegate of the same service interface and returns the
 * delegate's result unchanged. The container first calls setSessionContext, which chooses the bean
 * factory locator. It then calls ejbCreate, whose onEjbCreate hook looks the delegate up by name;
 * after that the delegate is only read. Any Exception from the delegate is unwound by getRootCause
 * and rethrown as an EJBException wrapping the innermost cause, or wrapping the caught exception
 * itself when that innermost cause is not an Exception.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * It implements the same service interface as the delegate it wraps, so every method has a
 * matching delegate method with identical parameters and needs no conversion of arguments or
 * results.
 */
public class GearPhysicalParameterFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService
{
    /**
     * Delegate that does the real work: set only by onEjbCreate and only read afterwards. If a
     * business method ran before it was set, the null dereference would be caught by that method's
     * own catch block and would surface as an EJBException wrapping a NullPointerException.
     */
    private fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService gearPhysicalParameterFullService;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO addGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // Every business method repeats this same try/catch shape, and the only shared piece is
        // getRootCause, so a change to the wrapping rule has to be made in each method separately.
        try
        {
            // The value object returned by the delegate is handed back as the same reference; this
            // bean sets no fields on it and does not check it for null.
            return this.gearPhysicalParameterFullService.addGearPhysicalParameter(gearPhysicalParameter);

        }
        catch (Exception ex)
        {
            // getRootCause walks the cause chain. If the delegate throws a RuntimeException whose
            // cause is an SQLException with no cause of its own, rootCause ends up as that
            // SQLException.
            Throwable rootCause = getRootCause(ex);
            // getRootCause never returns null for a non-null argument, so this test fails only
            // when the innermost cause is an Error or another non-Exception Throwable. An example
            // is an IllegalStateException caused by a StackOverflowError.
            if (rootCause instanceof Exception)
            {
                // Wrapping the root cause instead of ex drops the intermediate wrappers, so the
                // EJBException's getCausedByException reports the underlying failure directly.
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                // Fallback for a non-Exception root: the caught exception itself is wrapped,
                // because this EJBException constructor accepts only an Exception.
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
     */
    public void updateGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // Only Exception is caught, so an Error thrown directly by the delegate, such as
        // OutOfMemoryError, leaves this method without being wrapped.
        try
        {
            // Nothing is returned; returning normally is the only success signal the caller gets
            // from an update.
            this.gearPhysicalParameterFullService.updateGearPhysicalParameter(gearPhysicalParameter);
        }
        catch (Exception ex)
        {
            // The same root-cause unwrapping applies to void methods: a delegate failure never
            // passes silently, it always turns into an EJBException here.
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
     */
    public void removeGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
    {
        try
        {
            // The whole value object is passed through; which of its fields the delegate uses to
            // find the record to remove is decided by the delegate.
            this.gearPhysicalParameterFullService.removeGearPhysicalParameter(gearPhysicalParameter);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#removeGearPhysicalParameterByIdentifiers(java.lang.Long id)
     */
    public void removeGearPhysicalParameterByIdentifiers(
        java.lang.Long id)
    {
        try
        {
            // A null id is forwarded unchanged; no method in this bean checks its arguments before
            // delegating.
            this.gearPhysicalParameterFullService.removeGearPhysicalParameterByIdentifiers(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getAllGearPhysicalParameter()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getAllGearPhysicalParameter()
    {
        try
        {
            // The delegate's array reference is returned as is; this bean does not copy it or turn
            // a null into an empty array.
            return this.gearPhysicalParameterFullService.getAllGearPhysicalParameter();

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterById(
        java.lang.Long id)
    {
        try
        {
            // Whatever the delegate returns for an id it cannot find comes back unchanged. If the
            // delegate throws instead, the caller gets an EJBException wrapping the root cause.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterById(id);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByIds(
        java.lang.Long[] id)
    {
        try
        {
            // The Long array is passed by reference, not copied; the length and order of the
            // returned array are whatever the delegate produces.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByIds(id);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByOperationId(java.lang.Long operationId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByOperationId(
        java.lang.Long operationId)
    {
        try
        {
            // This finder and the ones that follow differ only in the filter key and its type.
            // Operation, gear type, analysis instrument, pmfm and qualitative value ids are Long;
            // department, precision type and numerical precision ids are Integer; the quality flag
            // code is a String.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByOperationId(operationId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByFishingMetierGearTypeId(
        java.lang.Long fishingMetierGearTypeId)
    {
        try
        {
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByFishingMetierGearTypeId(fishingMetierGearTypeId);

        }
        catch (Exception ex)
        {
            // Suppose the delegate's failure surfaces as a
            // java.lang.reflect.InvocationTargetException. Its targetException property is read
            // first, so the exception it carries becomes the root, unless that exception has a
            // cause of its own.
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByDepartmentId(java.lang.Integer departmentId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByDepartmentId(
        java.lang.Integer departmentId)
    {
        try
        {
            // departmentId is an Integer, unlike most ids in this bean, and must match the
            // delegate's signature exactly; a Long cannot be passed here.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByDepartmentId(departmentId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer precisionTypeId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPrecisionTypeId(
        java.lang.Integer precisionTypeId)
    {
        try
        {
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByPrecisionTypeId(precisionTypeId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByQualityFlagCode(java.lang.String qualityFlagCode)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualityFlagCode(
        java.lang.String qualityFlagCode)
    {
        try
        {
            // The code string is forwarded as given, including null or empty values; any matching
            // rules such as case handling belong to the delegate.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByQualityFlagCode(qualityFlagCode);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long analysisInstrumentId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByAnalysisInstrumentId(
        java.lang.Long analysisInstrumentId)
    {
        try
        {
            // The result array is the delegate's own reference, the same as for every other finder
            // here.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByAnalysisInstrumentId(analysisInstrumentId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByNumericalPrecisionId(
        java.lang.Integer numericalPrecisionId)
    {
        try
        {
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByNumericalPrecisionId(numericalPrecisionId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByPmfmId(java.lang.Long pmfmId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPmfmId(
        java.lang.Long pmfmId)
    {
        try
        {
            // pmfmId is forwarded unchanged; the returned array is not filtered further by this
            // bean.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByPmfmId(pmfmId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByQualitativeValueId(java.lang.Long qualitativeValueId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualitativeValueId(
        java.lang.Long qualitativeValueId)
    {
        try
        {
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByQualitativeValueId(qualitativeValueId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
     */
    public boolean gearPhysicalParameterFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
    {
        try
        {
            // Both value objects go to the delegate, which decides which fields count as
            // identifiers; its boolean comes back unchanged.
            return this.gearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(gearPhysicalParameterFullVOFirst, gearPhysicalParameterFullVOSecond);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
     */
    public boolean gearPhysicalParameterFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
    {
        try
        {
            // Unlike the identifier comparison above, this calls the delegate's full comparison. A
            // failure inside it is still reported as an EJBException, never as false.
            return this.gearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(gearPhysicalParameterFullVOFirst, gearPhysicalParameterFullVOSecond);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        try
        {
            // The Collection is untyped, so nothing here checks its element types. Any
            // ClassCastException the delegate raises during conversion reaches the caller wrapped
            // in an EJBException.
            return this.gearPhysicalParameterFullService.transformCollectionToFullVOArray(entities);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] getGearPhysicalParameterNaturalIds()
    {
        try
        {
            // Takes no arguments and returns the delegate's natural-id array reference unchanged.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterNaturalIds();

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByNaturalId(
        java.lang.Long idHarmonie)
    {
        try
        {
            // idHarmonie is forwarded as a Long, matching the other Long identifiers of this bean.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByNaturalId(idHarmonie);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
    {
        try
        {
            // Looks up by the natural-id object instead of a bare number; the object is passed by
            // reference to the delegate.
            return this.gearPhysicalParameterFullService.getGearPhysicalParameterByLocalNaturalId(gearPhysicalParameterNaturalId);

        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * Spring's ejbCreate calls this hook once per instance, after loading the bean factory from
     * the locator configured in setSessionContext. The name passed to getBean must match a bean in
     * that shared context; otherwise ejbCreate fails and the instance is never used.
     */
    protected void onEjbCreate()
    {
            // The cast makes a bean of the wrong type fail at creation time instead of on the
            // first business call.
            this.gearPhysicalParameterFullService = (fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService)this.getBeanFactory().getBean("gearPhysicalParameterFullService");
    }

    /**
     * The container calls this before ejbCreate, which is why the locator and key are set here:
     * Spring's ejbCreate reads them when it loads the bean factory. Calling super first keeps the
     * session context stored by the base class.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator.getInstance shares one locator per resource name.
        // Every bean that uses beanRefFactory.xml with the same key therefore reuses one
        // application context instead of each instance building its own.
        this.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which definition in beanRefFactory.xml supplies the bean factory; the
        // getBean lookup in onEjbCreate only finds the delegate if the key matches that file's
        // entry.
        this.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Finds the innermost cause recursively. Each level first tries the bean properties
     * targetException, then causedByException, and then follows getCause. It returns null only for
     * null input; otherwise it returns the deepest throwable reached, which may be the argument
     * itself.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        // Null input is returned as null; the business methods always pass a caught exception, so
        // they never hit this case.
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable cause = null;
                // targetException is tried first, and causedByException only when targetException
                // is not readable. For an InvocationTargetException wrapping an
                // IllegalArgumentException, this step yields the IllegalArgumentException.
                java.lang.String beanMethodName = "targetException";
                // PropertyUtils.isReadable checks for a public getter for the named property, here
                // getTargetException; a missing getter gives false rather than an exception.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanMethodName))
                {
                    cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanMethodName);
                }
                else
                {
                    // causedByException matches EJBException's getter, so an EJBException thrown
                    // by the delegate is unwrapped to the exception it carries.
                    beanMethodName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanMethodName))
                    {
                        cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanMethodName);
                    }
                }
                // A readable property whose value is null leaves throwable unchanged, so the
                // getCause step below still runs on the original throwable.
                if (cause != null)
                {
                    throwable = cause;
                }
            }
            catch (Exception ex)
            {
                // Reflection failures are printed and ignored, for example a getter that throws,
                // or a property value that is not a Throwable and fails the cast. Either way cause
                // is never assigned, and the walk continues with the unchanged throwable.
                ex.printStackTrace();
            }
            // Throwable.getCause returns null when an exception's cause is itself, so a
            // self-referencing throwable ends the walk here.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Recursing instead of looping lets each deeper level try the bean properties
                // again before its own getCause. Example: for RuntimeException, then
                // InvocationTargetException, then SQLException with no cause, the first level
                // moves to the InvocationTargetException. The recursive call then reads its
                // targetException and returns the SQLException.
                throwable = getRootCause(throwable);
            }
        }
        // For an exception with no cause and no readable property, this returns the argument
        // itself.
        return throwable;
    }

}
