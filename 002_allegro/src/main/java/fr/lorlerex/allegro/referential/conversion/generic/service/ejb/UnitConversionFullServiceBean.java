/*
 * Exposes the unit-conversion service as a stateless session bean whose methods each forward their
 * arguments unchanged to a service object fetched by name from a Spring bean factory. The
 * container first calls setSessionContext, which chooses the bean factory locator, and the Spring
 * base class then calls onEjbCreate, which stores the delegate in the one instance field. Each
 * business method uses the same try/catch: any Exception from the delegate is reduced by
 * getRootCause to its deepest cause and rethrown inside an EJBException. Errors and other
 * non-Exception throwables from the delegate are not caught and pass through as they are.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Stateless session bean delegating to the Spring bean
 * <code>unitConversionFullService</code> and wrapping failures into {@link EJBException}.
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService
 */
public class UnitConversionFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService
{

    /**
     * The delegate behind every business method. It stays null until onEjbCreate assigns it, so a
     * call that comes before the bean is created fails with a NullPointerException, which the
     * catch then wraps.
     */
    private fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService unitConversionFullService;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)
    {
        try
        {
            // The delegate's result is returned directly, so it is whatever instance the delegate
            // returns, not a copy made here.
            return this.unitConversionFullService.addUnitConversion(unitConversion);
        }
        catch (Exception ex)
        {
            // The exception is unwrapped before it is rethrown, so the EJBException carries the
            // deepest cause rather than Spring or reflection wrappers. For example, an
            // InvocationTargetException whose target has an SQLException as its cause yields the
            // SQLException.
            Throwable rootEx = getRootCause(ex);
            // getRootCause can end on an Error or another Throwable that is not an Exception. This
            // EJBException constructor only takes an Exception, so only such a root is passed in.
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            // When the deepest cause is not an Exception, the original caught exception is
            // wrapped, so the full chain can still be reached through it.
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
     */
    @Override
    public void updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)
    {
        try
        {
            // The value object is handed on unchanged. Nothing is returned, so a failure shows
            // only through the EJBException thrown below.
            this.unitConversionFullService.updateUnitConversion(unitConversion);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
     */
    @Override
    public void removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversion)
    {
        try
        {
            // Removal is by the value object as given. How it is matched to a stored row is left
            // to the delegate.
            this.unitConversionFullService.removeUnitConversion(unitConversion);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#removeUnitConversionByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    public void removeUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId)
    {
        try
        {
            // Arguments keep the interface order, target unit first and then source unit. Swapping
            // them would address the reverse conversion.
            this.unitConversionFullService.removeUnitConversionByIdentifiers(toUnitId, fromUnitId);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getAllUnitConversion()
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] getAllUnitConversion()
    {
        try
        {
            // The array comes straight from the delegate. Whether an empty store yields an empty
            // array or null is decided there.
            return this.unitConversionFullService.getAllUnitConversion();
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByToUnitId(java.lang.Integer id)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] getUnitConversionByToUnitId(java.lang.Integer id)
    {
        try
        {
            // The id is not checked for null here. Any validation happens in the delegate and, if
            // it throws, comes back as an EJBException.
            return this.unitConversionFullService.getUnitConversionByToUnitId(id);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByFromUnitId(java.lang.Integer id)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] getUnitConversionByFromUnitId(java.lang.Integer id)
    {
        try
        {
            // Same as the lookup by target unit, but filtered on the source unit id.
            return this.unitConversionFullService.getUnitConversionByFromUnitId(id);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO getUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId)
    {
        try
        {
            // Target id first, then source id, as in removeUnitConversionByIdentifiers. The pair
            // selects a single conversion.
            return this.unitConversionFullService.getUnitConversionByIdentifiers(toUnitId, fromUnitId);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
     */
    @Override
    public boolean unitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond)
    {
        try
        {
            // The comparison is done entirely by the delegate. This bean adds only the exception
            // translation.
            return this.unitConversionFullService.unitConversionFullVOsAreEqualOnIdentifiers(unitConversionFullVOFirst, unitConversionFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
     */
    @Override
    public boolean unitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVOSecond)
    {
        try
        {
            // Unlike the identifier-only comparison above, the delegate compares the two value
            // objects in full.
            return this.unitConversionFullService.unitConversionFullVOsAreEqual(unitConversionFullVOFirst, unitConversionFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try
        {
            // The raw Collection is passed through without type checks. An element the delegate
            // cannot convert surfaces as an EJBException.
            return this.unitConversionFullService.transformCollectionToFullVOArray(entities);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionNaturalIds()
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId[] getUnitConversionNaturalIds()
    {
        try
        {
            // The natural ids are returned as produced by the delegate.
            return this.unitConversionFullService.getUnitConversionNaturalIds();
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit)
    {
        try
        {
            // The two natural ids are passed in target-then-source order, matching the integer-id
            // lookup.
            return this.unitConversionFullService.getUnitConversionByNaturalId(toUnit, fromUnit);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService#getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO getUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId)
    {
        try
        {
            // A single composite natural id replaces the pair of unit natural ids used by
            // getUnitConversionByNaturalId.
            return this.unitConversionFullService.getUnitConversionByLocalNaturalId(unitConversionNaturalId);
        }
        catch (Exception ex)
        {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof Exception)
            {
                throw new EJBException((Exception)rootEx);
            }
            throw new EJBException(ex);
        }
    }

    /**
     * Called by AbstractStatelessSessionBean after it has loaded the bean factory during
     * ejbCreate. This is the only place where the delegate field is set.
     */
    @Override
    protected void onEjbCreate() {
        // The lookup is by the bean name "unitConversionFullService". A missing bean, or one of
        // the wrong type, makes bean creation fail.
        this.unitConversionFullService = (fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService) this.getBeanFactory().getBean("unitConversionFullService");
    }


    /**
     * The container calls this before ejbCreate, so the locator must be set here for the bean
     * factory to be found when the Spring base class loads it.
     */
    @Override
    public void setSessionContext(SessionContext sessionContext) {
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator loads the "beanRefFactory.xml" definitions once and
        // shares them among callers, so every instance of this bean uses the same context.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // This key picks out which bean-factory definition inside beanRefFactory.xml the locator
        // returns.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps the exception through its "targetException"/"causedByException"
     * properties and its cause chain, down to the deepest cause.
     */
    private static Throwable getRootCause(Throwable ex)
    {
        // A null argument is returned as null. Every caller in this class passes a caught
        // exception, so in practice the result is never null.
        if( ex != null ) {
            // Reflection failures while reading the properties are printed and ignored, and
            // unwrapping continues with the cause chain.
            try {
                Throwable rootCause = null;
                String methodName = "targetException";
                // "targetException" is the bean property exposed by getTargetException, for
                // example on InvocationTargetException. It is tried first, and "causedByException"
                // only when it is not readable.
                if(org.apache.commons.beanutils.PropertyUtils.isReadable(ex, methodName)) {
                    rootCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, methodName);
                } else {
                    methodName = "causedByException";
                    if(org.apache.commons.beanutils.PropertyUtils.isReadable(ex, methodName)) {
                        rootCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, methodName);
                    }
                }
                // A readable property that holds null leaves ex unchanged.
                if (rootCause != null) {
                    ex = rootCause;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // After the property step, the standard cause chain is followed one link at a time.
            // The result of the recursion replaces ex, so the deepest cause wins. For example, if
            // A has cause B and B has cause C, A becomes B, then B becomes C, and C, which has no
            // cause, is returned.
            if (ex.getCause() != null) {
                ex = ex.getCause();
                ex = getRootCause(ex);
            }
        }
        return ex;
    }
}
