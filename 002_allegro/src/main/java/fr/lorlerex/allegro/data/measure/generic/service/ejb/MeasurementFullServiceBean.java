/*
 * Wraps the measurement service as a stateless session bean in the same way as the gear physical
 * parameter bean. Each method forwards to a Spring-managed delegate fetched by name when the
 * instance is created, and returns the delegate's result unchanged. Any delegate Exception is
 * unwound by getRootCause and rethrown as an EJBException carrying the innermost cause, or
 * carrying the caught exception itself when that cause is not an Exception. Identifiers here are
 * Integer throughout.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class MeasurementFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService
{
    /**
     * Written once by onEjbCreate and then only read by the business methods; until it is set,
     * every call would end in an EJBException wrapping a NullPointerException.
     */
    private fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService measurementFullService;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurement)
     */
    public void removeMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurement)
    {
        // Every method in this bean uses this try/catch shape; only Exception is caught, so an
        // Error from the delegate propagates without being wrapped.
        try
        {
            this.measurementFullService.removeMeasurement(measurement);
        }
        catch (Exception ex)
        {
            // Suppose the delegate throws an EJBException that carries an SQLException. The
            // causedByException property yields the SQLException, and it becomes the root if it
            // has no further cause.
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
            {
                // The intermediate wrappers are discarded; only the innermost Exception reaches
                // the caller inside the new EJBException.
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            else
            {
                // Reached only when the innermost cause is not an Exception, such as an Error
                // nested inside a RuntimeException; the whole caught exception is wrapped instead.
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#removeMeasurementByIdentifiers(java.lang.Integer id)
     */
    public void removeMeasurementByIdentifiers(
        java.lang.Integer id)
    {
        try
        {
            // A null id is forwarded unchanged; this bean never validates arguments before
            // delegating.
            this.measurementFullService.removeMeasurementByIdentifiers(id);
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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getAllMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getAllMeasurement()
    {
        try
        {
            // The array reference comes straight from the delegate, with no copy and no conversion
            // of null to empty.
            return this.measurementFullService.getAllMeasurement();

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementById(
        java.lang.Integer id)
    {
        try
        {
            // Whatever the delegate returns for an unknown id is returned unchanged, and a thrown
            // failure becomes an EJBException.
            return this.measurementFullService.getMeasurementById(id);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByIds(
        java.lang.Integer[] id)
    {
        try
        {
            // The Integer array is passed by reference; the size and order of the result are
            // whatever the delegate produces.
            return this.measurementFullService.getMeasurementByIds(id);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByDepartmentId(java.lang.Integer departmentId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByDepartmentId(
        java.lang.Integer departmentId)
    {
        try
        {
            // This and the following finders differ only in the filter key. Every key is an
            // Integer id except qualityFlagCode, which is a String.
            return this.measurementFullService.getMeasurementByDepartmentId(departmentId);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByPrecisionTypeId(
        java.lang.Integer precisionTypeId)
    {
        try
        {
            return this.measurementFullService.getMeasurementByPrecisionTypeId(precisionTypeId);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByQualityFlagCode(java.lang.String qualityFlagCode)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByQualityFlagCode(
        java.lang.String qualityFlagCode)
    {
        try
        {
            // The code string goes to the delegate as given, including null or empty values.
            return this.measurementFullService.getMeasurementByQualityFlagCode(qualityFlagCode);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByAnalysisInstrumentId(
        java.lang.Integer analysisInstrumentId)
    {
        try
        {
            return this.measurementFullService.getMeasurementByAnalysisInstrumentId(analysisInstrumentId);

        }
        catch (Exception ex)
        {
            // If the delegate's failure surfaces as an InvocationTargetException, getRootCause
            // reads its targetException before following getCause.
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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByNumericalPrecisionId(
        java.lang.Integer numericalPrecisionId)
    {
        try
        {
            return this.measurementFullService.getMeasurementByNumericalPrecisionId(numericalPrecisionId);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByPmfmId(java.lang.Integer pmfmId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByPmfmId(
        java.lang.Integer pmfmId)
    {
        try
        {
            return this.measurementFullService.getMeasurementByPmfmId(pmfmId);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByQualitativeValueId(
        java.lang.Integer qualitativeValueId)
    {
        try
        {
            return this.measurementFullService.getMeasurementByQualitativeValueId(qualitativeValueId);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond)
     */
    public boolean measurementFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond)
    {
        try
        {
            // The delegate decides which fields count as identifiers; its boolean is returned
            // unchanged.
            return this.measurementFullService.measurementFullVOsAreEqualOnIdentifiers(measurementFullVOFirst, measurementFullVOSecond);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond)
     */
    public boolean measurementFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond)
    {
        try
        {
            // Calls the delegate's full comparison. A failure during the comparison becomes an
            // EJBException, never a false result.
            return this.measurementFullService.measurementFullVOsAreEqual(measurementFullVOFirst, measurementFullVOSecond);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        try
        {
            // The raw Collection is passed through unchecked. A ClassCastException raised by the
            // delegate during conversion reaches the caller wrapped in an EJBException.
            return this.measurementFullService.transformCollectionToFullVOArray(entities);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId[] getMeasurementNaturalIds()
    {
        try
        {
            return this.measurementFullService.getMeasurementNaturalIds();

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByNaturalId(java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementByNaturalId(
        java.lang.Integer idHarmonie)
    {
        try
        {
            // idHarmonie is forwarded as an Integer, as are all identifiers in this bean.
            return this.measurementFullService.getMeasurementByNaturalId(idHarmonie);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO getMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId)
    {
        try
        {
            // Looks up by the natural-id object rather than a bare number; the object is passed by
            // reference.
            return this.measurementFullService.getMeasurementByLocalNaturalId(measurementNaturalId);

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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] getMeasurementByAggregationLevelId(
        java.lang.Integer aggregationLevelId)
    {
        try
        {
            // Forwards the aggregation level id unchanged and returns the delegate's array
            // reference.
            return this.measurementFullService.getMeasurementByAggregationLevelId(aggregationLevelId);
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
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId getMeasurementNaturalIdById(
        java.lang.Integer id)
    {
        try
        {
            // Returns the natural-id object for a given id, the reverse direction of
            // getMeasurementByLocalNaturalId; the lookup itself happens in the delegate.
            return this.measurementFullService.getMeasurementNaturalIdById(id);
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
     * Spring's ejbCreate calls this once per instance after loading the shared bean factory. If
     * the bean name is missing from that context, or the bean is of the wrong type, creation fails
     * here rather than on a later business call.
     */
    protected void onEjbCreate()
    {
            this.measurementFullService = (fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService)this.getBeanFactory().getBean("measurementFullService");
    }

    /**
     * Runs before ejbCreate, so the locator and key set here are already in place when Spring
     * loads the bean factory; super is called first to keep the stored session context.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // A locator obtained for beanRefFactory.xml is shared per resource name, so all beans
        // using this file and key share one application context.
        this.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Must match the definition name in beanRefFactory.xml, or the bean factory that
        // onEjbCreate reads from cannot be loaded.
        this.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Returns the deepest throwable reachable through the targetException and causedByException
     * bean properties and through getCause. The result is null only when the input is null.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable cause = null;
                java.lang.String beanMethodName = "targetException";
                // The property is read only if a public getter exists; causedByException is
                // consulted only when targetException is not readable.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanMethodName))
                {
                    cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanMethodName);
                }
                else
                {
                    beanMethodName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, beanMethodName))
                    {
                        cause = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, beanMethodName);
                    }
                }
                // A property that exists but holds null leaves throwable as it was, so getCause is
                // still checked on the original.
                if (cause != null)
                {
                    throwable = cause;
                }
            }
            catch (Exception ex)
            {
                // A getter that throws, or a value that fails the Throwable cast, leaves cause
                // unassigned; the walk then continues unchanged.
                ex.printStackTrace();
            }
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Each recursive level tries the bean properties again. For IllegalStateException,
                // then InvocationTargetException, then NumberFormatException with no cause, the
                // result is the NumberFormatException.
                throwable = getRootCause(throwable);
            }
        }
        // For an exception with no cause and no readable property, the argument itself is
        // returned.
        return throwable;
    }

}
