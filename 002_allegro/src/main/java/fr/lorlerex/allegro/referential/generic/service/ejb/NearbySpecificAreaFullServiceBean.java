/*
 * Wraps the NearbySpecificArea service in a stateless session bean that forwards each business
 * call to a Spring-managed object with the same interface. Wiring happens in two steps driven by
 * the container: setSessionContext selects the shared factory from beanRefFactory.xml, then
 * ejbCreate in Spring's base class loads it and calls onEjbCreate to fetch the delegate. Every
 * business method shares that one field and adds nothing but exception handling. A caught
 * Exception is unwound through getRootCause so the innermost cause is what callers find inside the
 * thrown EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService
 */
public class NearbySpecificAreaFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService

{

    /**
     * Filled in once by onEjbCreate and shared by all business methods; it is null until the bean
     * factory has been loaded.
     */
    private fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService nearbySpecificAreaFullService;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea)
    {
        // The catch below covers Exception only, so an Error from the delegate escapes
        // untranslated.
        try {
            // The value object and the result are handed over unchanged; a null result reaches the
            // caller as null.
            return nearbySpecificAreaFullService.addNearbySpecificArea(nearbySpecificArea);
        } catch (Exception e) {
            // Skips every wrapper: a RuntimeException caused by an IllegalArgumentException with
            // no cause yields the IllegalArgumentException, which the EJBException then carries.
            Throwable rootCause = getRootCause(e);
            // getRootCause returns null only for a null argument, so this is false only when the
            // deepest cause is an Error or another non-Exception Throwable.
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            // EJBException can only wrap an Exception, so in that case the caught exception itself
            // is wrapped and the Error stays reachable through its cause chain.
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
     */
    public void updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea)
    {
        try {
            nearbySpecificAreaFullService.updateNearbySpecificArea(nearbySpecificArea);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
     */
    public void removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea)
    {
        try {
            // No null check happens here; the value object reaches the delegate exactly as given.
            nearbySpecificAreaFullService.removeNearbySpecificArea(nearbySpecificArea);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#removeNearbySpecificAreaByIdentifiers(java.lang.Integer)
     */
    public void removeNearbySpecificAreaByIdentifiers(java.lang.Integer id)
    {
        try {
            // Removal by a bare Integer id, forwarded unchanged, as an alternative to passing the
            // full value object.
            nearbySpecificAreaFullService.removeNearbySpecificAreaByIdentifiers(id);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getAllNearbySpecificArea()
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getAllNearbySpecificArea()
    {
        try {
            // The delegate's array instance is returned directly, without copying.
            return nearbySpecificAreaFullService.getAllNearbySpecificArea();
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaById(java.lang.Integer id)
    {
        try {
            // If the delegate finds nothing and returns null, that null is passed on rather than
            // raised as an error.
            return nearbySpecificAreaFullService.getNearbySpecificAreaById(id);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(java.lang.Integer[] id)
    {
        try {
            // The same array instance is passed on; handling of duplicates, unknown ids or a null
            // array belongs to the delegate.
            return nearbySpecificAreaFullService.getNearbySpecificAreaByIds(id);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(java.lang.String code)
    {
        try {
            // The code string is forwarded as is, without trimming or case folding.
            return nearbySpecificAreaFullService.getNearbySpecificAreaByStatusCode(code);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
     */
    public boolean nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)
    {
        try {
            // Failures inside the comparison surface as EJBException, never as a false result.
            return nearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(nearbySpecificAreaFullVOFirst, nearbySpecificAreaFullVOSecond);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
     */
    public boolean nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)
    {
        try {
            return nearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(nearbySpecificAreaFullVOFirst, nearbySpecificAreaFullVOSecond);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try {
            // The raw Collection parameter leaves element types unchecked at compile time; the
            // delegate does the conversion.
            return nearbySpecificAreaFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds()
    {
        try {
            // The returned NearbySpecificAreaNaturalId objects are of the type that
            // getNearbySpecificAreaByLocalNaturalId takes.
            return nearbySpecificAreaFullService.getNearbySpecificAreaNaturalIds();
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(java.lang.Integer idHarmonie)
    {
        try {
            // The Integer natural id, named idHarmonie, is forwarded under the same name and
            // value.
            return nearbySpecificAreaFullService.getNearbySpecificAreaByNaturalId(idHarmonie);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId naturalId)
    {
        try {
            return nearbySpecificAreaFullService.getNearbySpecificAreaByLocalNaturalId(naturalId);
        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            if (rootCause instanceof Exception)
                throw new javax.ejb.EJBException((Exception)rootCause);
            throw new javax.ejb.EJBException(e);
        }
    }

    /**
     * Runs from the base class's ejbCreate once the factory is available; a bean under this name
     * that does not implement the service interface makes the cast throw ClassCastException.
     */
    protected void onEjbCreate()
    {
        this.nearbySpecificAreaFullService = (fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService)this.getBeanFactory().getBean("nearbySpecificAreaFullService");
    }

    /**
     * Called by the container ahead of ejbCreate, which is why the locator and its key are set
     * here rather than later.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // The singleton locator shares one instance per resource name, so all beans naming
        // beanRefFactory.xml reach the same Spring context.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects the bean in beanRefFactory.xml that provides the factory; an unknown key makes
        // factory loading fail in ejbCreate.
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
        // Returns null immediately for null input; the catch blocks above never pass null.
        if (throwable == null) return null;
        try {
            Throwable targetException = null;
            String exceptionProperty = "targetException";
            
            // check for a "public Throwable getTargetException()" within the exception definition
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                // read the target exception through reflection
                targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            } else {
                 // Tried only when targetException is not readable, so targetException wins if a
                 // throwable exposes both.
                 exceptionProperty = "causedByException";
                 if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
            }
            // A readable property holding null keeps the current throwable, whose own cause chain
            // is then followed.
            if (targetException != null) throwable=targetException;
        } catch (Exception ex) {
            // Reflection errors, including a ClassCastException from a non-Throwable property
            // value, are printed and swallowed so unwrapping can go on from the current throwable.
            ex.printStackTrace();
        }
        // Recurses one cause link per call and returns the first throwable whose getCause is null.
        if (throwable.getCause() != null) {
            throwable = throwable.getCause();
            throwable=getRootCause(throwable);
        }
        return throwable;
    }

}
