/*
 * Exposes the Spring-managed fishing metier service as a stateless session bean. When the
 * container sets the session context, the bean points Spring's locator at beanRefFactory.xml under
 * the key beanRefFactory. The Spring base class then loads that bean factory in ejbCreate and
 * calls onEjbCreate, which fetches the fishingMetierFullService bean into a field. Every business
 * method passes its arguments unchanged to that field and returns its result. Any Exception thrown
 * is unwrapped by getRootCause and rethrown as an EJBException around the deepest cause found, so
 * callers see the underlying failure rather than its wrappers.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId;

/**
 * <p>
 * Session Bean implementation class delegating to the Spring service
 * </p>
 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService
 *
 */
public class FishingMetierFullServiceBean
        extends org.springframework.ejb.support.AbstractStatelessSessionBean
        implements fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService
{
    /**
     * Assigned only in onEjbCreate and read by every business method. It stays null until
     * ejbCreate has run.
     */
    private fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService fishingMetierFullService;
    
    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO addFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
            
    {
        // The try covers only the delegate call. catch (Exception) takes checked and runtime
        // exceptions alike, while Errors pass through unwrapped.
        try {
            return fishingMetierFullService.addFishingMetier(fishingMetier);
        } catch (Exception ex) {
            // Worked trace: the service throws a RuntimeException whose cause is an
            // InvocationTargetException wrapping an SQLException. getRootCause follows getCause to
            // the InvocationTargetException, reads its targetException to reach the SQLException,
            // and returns that, so the SQLException becomes the EJBException's cause.
            Throwable rootCause = this.getRootCause(ex);
            // The deepest throwable may be an Error. EJBException only accepts an Exception as its
            // cause, so this check decides whether the root cause can be wrapped directly.
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            // Reached when the root cause is not an Exception. The original exception, with its
            // full chain, is wrapped instead.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
    */
    public void updateFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
            
    {
        try {
            // Void delegate: nothing is returned, and a failure is unwrapped and rewrapped exactly
            // as in addFishingMetier.
            fishingMetierFullService.updateFishingMetier(fishingMetier);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
    */
    public void removeFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
            
    {
        try {
            // The whole value object is passed as is; this bean reads none of its fields before
            // delegating.
            fishingMetierFullService.removeFishingMetier(fishingMetier);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#removeFishingMetierByIdentifiers(java.lang.Integer)
    */
    public void removeFishingMetierByIdentifiers(java.lang.Integer id)
            
    {
        try {
            // The Integer id is forwarded without any check here, so a null id reaches the Spring
            // service unchanged.
            fishingMetierFullService.removeFishingMetierByIdentifiers(id);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getAllFishingMetier()
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getAllFishingMetier()
            
    {
        try {
            // Takes no arguments; the array comes straight from the delegate with no copying or
            // filtering in this bean.
            return fishingMetierFullService.getAllFishingMetier();
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierById(java.lang.Integer)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierById(
            java.lang.Integer id)
            
    {
        try {
            // The lookup result, including a null result if the delegate returns one, is passed
            // back unchanged.
            return fishingMetierFullService.getFishingMetierById(id);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByIds(java.lang.Integer[])
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByIds(
            java.lang.Integer[] ids)
            
    {
        try {
            // The ids array is forwarded as the same reference, and the result array is returned
            // as the delegate built it.
            return fishingMetierFullService.getFishingMetierByIds(ids);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByFishingMetierGearTypeId(java.lang.Long)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByFishingMetierGearTypeId(
            java.lang.Long fishingMetierGearTypeId)
            
    {
        try {
            // The Long gear type id is forwarded unchanged; no conversion to the Integer ids used
            // elsewhere happens here.
            return fishingMetierFullService.getFishingMetierByFishingMetierGearTypeId(fishingMetierGearTypeId);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByMetierSpeciesId(java.lang.Long)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByMetierSpeciesId(
            java.lang.Long metierSpeciesId)
            
    {
        try {
            // Same pass-through for the Long metier species id.
            return fishingMetierFullService.getFishingMetierByMetierSpeciesId(metierSpeciesId);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByStatusCode(java.lang.String)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByStatusCode(
            java.lang.String statusCode)
            
    {
        try {
            // The status code string is forwarded without trimming or validation.
            return fishingMetierFullService.getFishingMetierByStatusCode(statusCode);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
    */
    public boolean fishingMetierFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond)
    {
        try {
            // Even this comparison goes through the delegate, so a failure inside it also surfaces
            // as an EJBException.
            return fishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fishingMetierFullVOFirst, fishingMetierFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
    */
    public boolean fishingMetierFullVOsAreEqual(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond)
    {
        try {
            // Full comparison, delegated the same way as the identifier-only one above.
            return fishingMetierFullService.fishingMetierFullVOsAreEqual(fishingMetierFullVOFirst, fishingMetierFullVOSecond);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#transformCollectionToFullVOArray(java.util.Collection)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
    {
        try {
            // The raw collection is handed over as is; the conversion of its elements to value
            // objects happens in the Spring service, not here.
            return fishingMetierFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierNaturalIds()
    */
    public FishingMetierNaturalId[] getFishingMetierNaturalIds()
    {
        try {
            // Returns the delegate's natural-id array unchanged.
            return fishingMetierFullService.getFishingMetierNaturalIds();
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByNaturalId(FishingMetierNaturalId)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)
            
    {
        try {
            // The natural-id object is forwarded by reference, with no field checks in this bean.
            return fishingMetierFullService.getFishingMetierByNaturalId(fishingMetierNaturalId);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByLocalNaturalId(FishingMetierNaturalId fishingMetierNaturalId)
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByLocalNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)
            
    {
        try {
            // Same forwarding as getFishingMetierByNaturalId, but to the delegate's local
            // natural-id lookup.
            return fishingMetierFullService.getFishingMetierByLocalNaturalId(fishingMetierNaturalId);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierNaturalIdById
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId getFishingMetierNaturalIdById(java.lang.Integer id)
    {
        try {
            // Reaches the delegate through this., the same field the earlier methods use without
            // the prefix.
            return this.fishingMetierFullService.getFishingMetierNaturalIdById(id);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByTaxonGroupId
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByTaxonGroupId(java.lang.Integer taxonGroupId)
    {
        try {
            // Integer taxon group id forwarded unchanged; results are returned as the delegate
            // built them.
            return this.fishingMetierFullService.getFishingMetierByTaxonGroupId(taxonGroupId);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByGearId
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByGearId(java.lang.Integer gearId)
    {
        try {
            // Integer gear id forwarded unchanged, with the same error unwrapping.
            return this.fishingMetierFullService.getFishingMetierByGearId(gearId);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Spring's AbstractStatelessSessionBean calls this from ejbCreate after loading the bean
     * factory. The getBean lookup by name plus the cast means a missing bean, or one of another
     * type, makes bean creation fail.
     */
    protected void onEjbCreate()
    {
        this.fishingMetierFullService = 
            (fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService)
            this.getBeanFactory().getBean("fishingMetierFullService");
    }
    
    /**
     * The container calls this before ejbCreate, so the locator and key must be set here. The bean
     * factory load in ejbCreate depends on them.
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator keeps one shared locator per resource name, so bean
        // instances using beanRefFactory.xml share it. The key beanRefFactory names the bean in
        // that file that serves as the factory.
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

        // A null throwable skips all steps and is returned as null.
        if (throwable != null)
        {
            // first try the targetException
            try
            {
                // targetException is the bean property exposed by a getTargetException method, as
                // on java.lang.reflect.InvocationTargetException. PropertyUtils finds and reads it
                // by reflection.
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
                    // Only consulted when targetException is not readable, so a throwable exposing
                    // both properties is unwrapped through targetException alone.
                    if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        rootCause = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
                                exceptionProperty);
                    }
                }
                // A readable property that holds null leaves throwable unchanged, so the getCause
                // step below still runs on the original.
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

            // After the property step, follows the standard cause chain one level and recurses, so
            // the result is the last throwable reached. Example: an InvocationTargetException with
            // target T and T.getCause() null yields T from the property, then T has no cause and T
            // is returned.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // If no property or cause was found, this is the throwable passed in, so the callers'
        // wrapping always has something to wrap.
        return throwable;
    }
}
