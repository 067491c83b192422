/*
 * Stateless session bean that exposes the fishing-area service through EJB by handing every
 * business call to a Spring-managed implementation. The container first calls setSessionContext,
 * which points the Spring bean-factory locator at beanRefFactory.xml. Spring's ejbCreate then
 * loads that factory and calls onEjbCreate, which stores the delegate bean in the field. Each
 * business method passes its arguments on unchanged and returns the delegate's result. Any
 * Exception is reduced by getRootCause to its innermost cause and rethrown inside an EJBException,
 * so callers see the underlying failure instead of the wrappers around it.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService
 */
public class FishingAreaFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService
{


    /**
     * Delegate shared by all business methods. It is null until onEjbCreate has run, so every call
     * depends on the container having created the bean first.
     */
    private fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService fishingAreaFullService;


    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea)
    {
        try {
            // Returns whatever the delegate returns. On failure the root cause replaces the caught
            // exception: a RuntimeException wrapping an IllegalStateException becomes
            // EJBException(IllegalStateException). Only Exception is caught, so an Error thrown
            // directly by the delegate passes through unwrapped.
            return this.fishingAreaFullService.addFishingArea(fishingArea);
        }catch(Exception e) {
            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                // EJBException takes an Exception as its cause, so when the root cause is an Error
                // the caught exception itself is wrapped instead.
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO)
     */
    public void updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea)
    {
        try {
            // Void delegate call with the same root-cause unwrapping and EJBException rewrap as
            // addFishingArea, so the delegate's own exception type never reaches the caller
            // directly.
            this.fishingAreaFullService.updateFishingArea(fishingArea);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO)
     */
    public void removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea)
    {
        try {
            // The VO is not checked for null here; a null argument goes to the delegate, and any
            // failure it raises comes back as an EJBException.
            this.fishingAreaFullService.removeFishingArea(fishingArea);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#removeFishingAreaByIdentifiers(java.lang.Long)
     */
    public void removeFishingAreaByIdentifiers(java.lang.Long id)
    {
        try {
            // Removal by a single Long key; the bean does no lookup of its own before relaying the
            // call.
            this.fishingAreaFullService.removeFishingAreaByIdentifiers(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getAllFishingArea()
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] getAllFishingArea()
    {
        try {
            // The bean makes no copy of the returned array; it hands the delegate's array
            // reference straight to the caller.
            return this.fishingAreaFullService.getAllFishingArea();
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO getFishingAreaById(java.lang.Long id)
    {
        try {
            // Single-VO lookup: whatever the delegate returns for an unknown id, null included, is
            // passed back as is.
            return this.fishingAreaFullService.getFishingAreaById(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] getFishingAreaByIds(java.lang.Long[] id)
    {
        try {
            // The array parameter is named id but is passed on whole in one delegate call, not
            // element by element.
            return this.fishingAreaFullService.getFishingAreaByIds(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Long id)
    {
        try {
            // Long-keyed relation lookup; the delegate's array is returned unaltered.
            return this.fishingAreaFullService.getFishingAreaByLocationId(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByPracticedMetierId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] getFishingAreaByPracticedMetierId(java.lang.Long id)
    {
        try {
            // Relays the practiced-metier lookup; the bean adds only the exception handling.
            return this.fishingAreaFullService.getFishingAreaByPracticedMetierId(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByNearbySpecificAreaId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
    {
        try {
            // Integer-keyed relation lookup, relayed exactly like the Long-keyed ones.
            return this.fishingAreaFullService.getFishingAreaByNearbySpecificAreaId(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByDepthGradientId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer id)
    {
        try {
            // Same relaying for the depth-gradient key.
            return this.fishingAreaFullService.getFishingAreaByDepthGradientId(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
    {
        try {
            // Same relaying for the distance-to-coast key.
            return this.fishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(id);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO)
     */
    public boolean fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond)
    {
        try {
            // Both VOs go to the delegate, which decides equality. A failing comparison surfaces
            // as an EJBException rather than as false.
            return this.fishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fishingAreaFullVOFirst, fishingAreaFullVOSecond);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO)
     */
    public boolean fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond)
    {
        try {
            // As with the identifier comparison, there is no null handling here; the boolean comes
            // straight from the delegate.
            return this.fishingAreaFullService.fishingAreaFullVOsAreEqual(fishingAreaFullVOFirst, fishingAreaFullVOSecond);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        try {
            // The raw Collection is passed through untyped. Its elements must be of whatever type
            // the delegate accepts, and a failure there comes back wrapped in an EJBException.
            return this.fishingAreaFullService.transformCollectionToFullVOArray(entities);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaNaturalIds()
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId[] getFishingAreaNaturalIds()
    {
        try {
            // Returns the delegate's natural-id array directly.
            return this.fishingAreaFullService.getFishingAreaNaturalIds();
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO getFishingAreaByNaturalId(java.lang.Long idHarmonie)
    {
        try {
            // idHarmonie is passed on as the delegate's single Long argument.
            return this.fishingAreaFullService.getFishingAreaByNaturalId(idHarmonie);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO getFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)
    {
        try {
            // Lookup by a FishingAreaNaturalId object instead of a bare Long; the relaying is
            // otherwise the same.
            return this.fishingAreaFullService.getFishingAreaByLocalNaturalId(fishingAreaNaturalId);
        }catch(Exception e) {

            Throwable throwable = getRootCause(e);
            if (throwable instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)throwable);
            } else {
                throw new javax.ejb.EJBException(e);
            }
        }
    }

    /**
     * Looks up the Spring-managed service this bean delegates to.
     */
    protected void onEjbCreate()
    {
        // Runs after Spring's ejbCreate has loaded the bean factory, so getBeanFactory() is usable
        // here. If no bean is named fishingAreaFullService, getBean throws and creation fails. If
        // that bean does not implement the service interface, the cast throws ClassCastException.
        this.fishingAreaFullService = (fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService) getBeanFactory().getBean("fishingAreaFullService");
    }

    /**
     * Sets the "beanRefFactory" reference in this EJB to the
     * bean factory from which referenced beans can be accessed by their name.
     * @param ctx the containing SessionContext
     */
    public void setSessionContext(javax.ejb.SessionContext ctx)
    {
        // The superclass stores the context first. The locator and key set next are read when
        // ejbCreate loads the bean factory, so they must be in place before that call, which the
        // container makes after setSessionContext.
        super.setSessionContext(ctx);
        // ContextSingletonBeanFactoryLocator keeps one shared context per resource name, so every
        // bean instance using beanRefFactory.xml reuses the same factory instead of building its
        // own.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects which bean definition inside beanRefFactory.xml supplies the factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
        /**
     * Gets the root cause of a throwable subclass
     *
     * @param throwable
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input is returned as null. The callers here always pass the caught exception, and
        // replacements below are only ever non-null, so they never get null back.
        if (throwable != null) {
            try {
                Throwable tmp = null;
                String methodName = "targetException";
                // Some wrapper types expose their nested exception through a getter instead of
                // getCause. Commons BeanUtils reflection first tries the targetException property
                // (for example InvocationTargetException.getTargetException()), then
                // causedByException.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, methodName)) {
                    tmp = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, methodName);
                } else {
                    methodName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, methodName)) {
                        tmp = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, methodName);
                    }
                }
                // Only a non-null nested value replaces the current throwable; a readable getter
                // that returns null leaves it as it was.
                if (tmp != null) {
                    throwable = tmp;
                }
            } catch (Exception ex) {
                // Reflection failures are printed and ignored, including a getter value that is
                // not a Throwable, whose failed cast is caught here. Unwrapping then goes on with
                // getCause on the unchanged throwable.
                ex.printStackTrace();
            }
            // After any property unwrapping, the standard cause chain is followed recursively to
            // its end. RuntimeException -> SQLException -> no cause returns the SQLException, and
            // a throwable with no cause is returned itself.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
