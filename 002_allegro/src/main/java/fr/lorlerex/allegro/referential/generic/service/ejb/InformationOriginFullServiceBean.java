/*
 * Exposes the InformationOrigin service as a stateless session bean that forwards every business
 * call to a Spring-managed object implementing the same service interface. The container first
 * calls setSessionContext, which points Spring's base class at the shared factory described by
 * beanRefFactory.xml. On ejbCreate the base class loads that factory and calls onEjbCreate, which
 * fetches the delegate into a field that every business method reads. Each business method passes
 * its arguments and result through unchanged. Any Exception from the delegate is unwound with
 * getRootCause and rethrown as an EJBException, so callers see the innermost cause rather than the
 * wrappers around it.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * <p>
 * The most complete service for the InformationOrigin entity.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService
 */
public class InformationOriginFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService

{

    /**
     * Delegate that does all the real work; assigned once in onEjbCreate and read by every
     * business method, so it stays null until the bean factory has been loaded.
     */
    private fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService informationOriginFullService;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
    {
        // Only Exception is caught here, so an Error thrown by the delegate reaches the container
        // unchanged and is not translated.
        try {
            // Arguments and result pass straight through; whatever the delegate returns, null
            // included, reaches the caller as it is.
            return informationOriginFullService.addInformationOrigin(informationOrigin);
        } catch (Exception e) {
            // Unwraps before rethrowing: an InvocationTargetException whose target is an
            // IllegalStateException caused by a SQLException yields the SQLException, which
            // becomes the cause of the EJBException.
            Throwable rootCause = getRootCause(e);
            // getRootCause never returns null for a non-null argument, so this test fails only
            // when the innermost cause is an Error or another Throwable that is not an Exception.
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            // Falls back to wrapping the original exception because EJBException takes only an
            // Exception as its cause; the Error is still reachable through e's cause chain.
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
     */
    public void updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
    {
        try {
            informationOriginFullService.updateInformationOrigin(informationOrigin);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
     */
    public void removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
    {
        try {
            // The value object goes to the delegate unchecked; this bean does no null or field
            // validation of its own.
            informationOriginFullService.removeInformationOrigin(informationOrigin);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#removeInformationOriginByIdentifiers(java.lang.Integer)
     */
    public void removeInformationOriginByIdentifiers(java.lang.Integer id)
    {
        try {
            // Takes only the Integer id, unlike removeInformationOrigin, which takes a whole value
            // object; the id is forwarded unchanged, null included.
            informationOriginFullService.removeInformationOriginByIdentifiers(id);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getAllInformationOrigin()
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getAllInformationOrigin()
    {
        try {
            // The array the delegate produced is returned as the same instance, with no copying or
            // filtering here.
            return informationOriginFullService.getAllInformationOrigin();
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginById(java.lang.Integer id)
    {
        try {
            // A null result from the delegate is returned to the caller, not turned into an
            // exception.
            return informationOriginFullService.getInformationOriginById(id);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByIds(java.lang.Integer[] id)
    {
        try {
            // The id array is forwarded as the same instance; how order, duplicates or unknown ids
            // map onto the result is left to the delegate.
            return informationOriginFullService.getInformationOriginByIds(id);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByStatusCode(java.lang.String code)
    {
        try {
            // The status code string is passed on unmodified, with no trimming or case change
            // here.
            return informationOriginFullService.getInformationOriginByStatusCode(code);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
     */
    public boolean informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
    {
        try {
            // Even this comparison goes through the exception translation, so a failure inside it
            // reaches the caller as an EJBException rather than as false.
            return informationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(informationOriginFullVOFirst, informationOriginFullVOSecond);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
     */
    public boolean informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
    {
        try {
            return informationOriginFullService.informationOriginFullVOsAreEqual(informationOriginFullVOFirst, informationOriginFullVOSecond);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try {
            // The parameter is a raw Collection, so nothing checks its element type at compile
            // time; conversion and any element checks happen in the delegate.
            return informationOriginFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId[] getInformationOriginNaturalIds()
    {
        try {
            // Returns InformationOriginNaturalId objects, the same type that
            // getInformationOriginByLocalNaturalId accepts.
            return informationOriginFullService.getInformationOriginNaturalIds();
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginByNaturalId(java.lang.Integer id)
    {
        try {
            // Takes a plain Integer as the natural id, whereas
            // getInformationOriginByLocalNaturalId takes an InformationOriginNaturalId object.
            return informationOriginFullService.getInformationOriginByNaturalId(id);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId naturalId)
    {
        try {
            return informationOriginFullService.getInformationOriginByLocalNaturalId(naturalId);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * Spring's base class calls this from ejbCreate after loading the bean factory, so
     * getBeanFactory is usable here; the bean found under this name must implement the service
     * interface, or the cast throws ClassCastException.
     */
    protected void onEjbCreate()
    {
        this.informationOriginFullService = (fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService)this.getBeanFactory().getBean("informationOriginFullService");
    }

    /**
     * The container calls this before ejbCreate, so the locator and key set here are in place by
     * the time the base class loads the bean factory.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator keeps one shared instance per resource name, so every
        // bean that names beanRefFactory.xml reaches the same Spring context.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the bean definition inside beanRefFactory.xml that supplies the factory; if no
        // such bean exists, loading the factory fails during ejbCreate.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
    * <p>
    * Gets the root cause for the given <code>throwable</code>:
    * <ul>
    *   <li>looking for the <code>targetException</code> property (as exposed by e.g. {@link java.lang.reflect.InvocationTargetException})</li>
    *   <li>otherwise looking for the <code>causedByException</code> property (if the throwable exposes one)</li>
    *   <li>recursively looking for the <code>cause</code> (if the throwable is an {@link Throwable}).</li>
    * </ul>
    * </p>
    * 
    * @param throwable any Throwable instance.
    */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument returns null at once; the callers in this class always pass a caught
        // exception, so they never take this branch.
        if (throwable == null) return null;
        try {
            Throwable targetException = null;
            String exceptionProperty = "targetException";
            
            // check for a "public Throwable getTargetException()" within the exception definition
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                // read the target exception through reflection
                targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            } else {
                 // Checked only when no readable targetException exists, so a throwable exposing
                 // both properties is unwrapped through targetException alone.
                 exceptionProperty = "causedByException";
                 if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
            }
            // A property that is readable but null leaves the throwable unchanged, and the
            // ordinary cause chain of the original is followed instead.
            if (targetException != null) throwable=targetException;
        } catch (Exception ex) {
            // Any reflection failure, including a property value that is not a Throwable and fails
            // the cast, is printed and ignored, and unwrapping continues from the current
            // throwable.
            ex.printStackTrace();
        }
        // After any property unwrapping, the standard cause chain is followed recursively, one
        // link per call, until a throwable with no cause is reached; that last throwable is the
        // result.
        if (throwable.getCause() != null) {
            throwable = throwable.getCause();
            throwable=getRootCause(throwable);
        }
        return throwable;
    }

}
