/*
 * Exposes the Spring-managed fishing metier gear type service as a stateless session bean. Setting
 * the session context points Spring's locator at beanRefFactory.xml with key beanRefFactory. The
 * base class loads that factory in ejbCreate and then calls onEjbCreate, which stores the
 * fishingMetierGearTypeFullService bean in a field. Each business method passes its arguments
 * straight to that field. Any Exception thrown is reduced by getRootCause to its deepest cause and
 * rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId;

/**
 * <p>
 * Session Bean implementation class delegating to the Spring service
 * </p>
 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService
 *
 */
public class FishingMetierGearTypeFullServiceBean
        extends org.springframework.ejb.support.AbstractStatelessSessionBean
        implements fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService
{
    /**
     * Null until onEjbCreate assigns it during ejbCreate; every business method reads it.
     */
    private fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService fishingMetierGearTypeFullService;
    
    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
    */
    public FishingMetierGearTypeFullVO addFishingMetierGearType(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
            
    {
        // Only the delegate call is guarded. Any Exception, checked or runtime, is caught, while
        // Errors propagate untouched.
        try {
            return fishingMetierGearTypeFullService.addFishingMetierGearType(fishingMetierGearType);
        } catch (Exception ex) {
            // Example: a RuntimeException caused by an InvocationTargetException whose target is
            // an IllegalStateException reduces to that IllegalStateException, which becomes the
            // EJBException's cause.
            Throwable rootCause = this.getRootCause(ex);
            // EJBException takes an Exception as its cause, so an Error found at the bottom of the
            // chain cannot be wrapped directly.
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            // Fallback for a non-Exception root cause: the caught exception itself is wrapped.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
    */
    public void updateFishingMetierGearType(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
            
    {
        try {
            // Void delegate with the same unwrap-and-wrap handling as addFishingMetierGearType.
            fishingMetierGearTypeFullService.updateFishingMetierGearType(fishingMetierGearType);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
    */
    public void removeFishingMetierGearType(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
            
    {
        try {
            // The value object is forwarded by reference without inspection.
            fishingMetierGearTypeFullService.removeFishingMetierGearType(fishingMetierGearType);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#removeFishingMetierGearTypeByIdentifiers(java.lang.Long)
    */
    public void removeFishingMetierGearTypeByIdentifiers(java.lang.Long id)
            
    {
        try {
            // The Long id is forwarded unchecked, so a null id reaches the Spring service as is.
            fishingMetierGearTypeFullService.removeFishingMetierGearTypeByIdentifiers(id);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getAllFishingMetierGearType()
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getAllFishingMetierGearType()
            
    {
        try {
            // Returns the delegate's array without copying or filtering.
            return fishingMetierGearTypeFullService.getAllFishingMetierGearType();
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeById(java.lang.Long)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeById(
            java.lang.Long id)
            
    {
        try {
            // Whatever the delegate returns for this id, including null, is returned unchanged.
            return fishingMetierGearTypeFullService.getFishingMetierGearTypeById(id);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByIds(java.lang.Long[])
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds(
            java.lang.Long[] ids)
            
    {
        try {
            // Forwards the same array reference and returns the delegate's result array.
            return fishingMetierGearTypeFullService.getFishingMetierGearTypeByIds(ids);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByStatusCode(java.lang.String)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode(
            java.lang.String statusCode)
            
    {
        try {
            // Status code forwarded without trimming or validation.
            return fishingMetierGearTypeFullService.getFishingMetierGearTypeByStatusCode(statusCode);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
    */
    public boolean fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
    {
        try {
            // The comparison also runs in the delegate, so its failures surface as EJBException
            // too.
            return fishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fishingMetierGearTypeFullVOFirst, fishingMetierGearTypeFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
    */
    public boolean fishingMetierGearTypeFullVOsAreEqual(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
    {
        try {
            // Full comparison, delegated like the identifier-only one.
            return fishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fishingMetierGearTypeFullVOFirst, fishingMetierGearTypeFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
    {
        try {
            // Conversion of the raw collection's elements happens in the Spring service; this bean
            // only passes the collection on.
            return fishingMetierGearTypeFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeNaturalIds()
    */
    public FishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds()
    {
        try {
            // Natural-id array returned unchanged from the delegate.
            return fishingMetierGearTypeFullService.getFishingMetierGearTypeNaturalIds();
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByNaturalId(java.lang.Long)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId(
            java.lang.Long idHarmonie)
            
    {
        try {
            // The Long idHarmonie is forwarded unchanged to the delegate's natural-id lookup.
            return fishingMetierGearTypeFullService.getFishingMetierGearTypeByNaturalId(idHarmonie);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByLocalNaturalId(FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByLocalNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
            
    {
        try {
            // Forwards the natural-id object by reference to the delegate's local lookup.
            return fishingMetierGearTypeFullService.getFishingMetierGearTypeByLocalNaturalId(fishingMetierGearTypeNaturalId);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Runs from ejbCreate once Spring has loaded the bean factory. A missing
     * fishingMetierGearTypeFullService bean, or one of another type, makes creation fail through
     * the lookup or the cast.
     */
    protected void onEjbCreate()
    {
        this.fishingMetierGearTypeFullService = 
            (fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService)
            this.getBeanFactory().getBean("fishingMetierGearTypeFullService");
    }
    
    /**
     * Called by the container before ejbCreate; the locator and key must be in place before the
     * base class loads the bean factory.
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // The locator obtained for beanRefFactory.xml is shared across bean instances. The key
        // beanRefFactory selects which bean defined in that file supplies the factory.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
  
    /**
     * Tries to return the root cause of the given <code>throwable</code>
     *
     * @param throwable the throwable for which the root cause is retrieved
     * @return the root cause of the given <code>throwable</code>
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        String exceptionProperty;
        Throwable rootCause = null;

        // A null argument falls through and null is returned.
        if (throwable != null)
        {
            // first try the targetException
            try
            {
                // Reads a getTargetException-style bean property via commons-beanutils, which
                // unwraps an InvocationTargetException to its target.
                exceptionProperty = "targetException";
                if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    rootCause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
                            exceptionProperty);
                }
                else
                {
                    // see if it has a causedByException property
                    exceptionProperty = "causedByException";
                    // Tried only when targetException is not readable.
                    if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        rootCause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
                                exceptionProperty);
                    }
                }
                // A property read that yields null keeps the current throwable, so the cause chain
                // below is still followed from it.
                if (rootCause != null)
                {
                    throwable = rootCause;
                }
            }
            catch (Exception exception)
            {
                // just print the stack trace right away
                exception.printStackTrace();
            }

            // Follows getCause one level and recurses, ending at the first throwable with no
            // readable target and no cause. Example: X caused by Y, with Y having no cause,
            // returns Y.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // Without any property or cause, this is the argument itself, so callers always get a
        // non-null value for a non-null input.
        return throwable;
    }
}
