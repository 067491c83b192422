/*
 * Exposes the location association service as a stateless session bean: each business method
 * forwards its arguments unchanged to a Spring-managed LocationAssociationFullService and returns
 * that service's result. The delegate is fetched once, in onEjbCreate, from the bean factory
 * chosen in setSessionContext, so setSessionContext must run first. Any exception from the
 * delegate is reduced by getRootCause to its innermost cause and rethrown as an unchecked
 * EJBException, so callers never receive the delegate's checked exceptions directly.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/** 
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService
 */
public class LocationAssociationFullServiceBean extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService
{
    /**
     * The returned VO is whatever the delegate returns; the bean adds nothing to it.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO addLocationAssociation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
    {
        try {
            return this.locationAssociationFullService.addLocationAssociation(locationAssociation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            // EJBException only wraps an Exception. When the root cause is an Error or another
            // non-Exception throwable, the caught exception itself is wrapped instead.
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Forwards the update; the method has no return value, so failures show only as an
     * EJBException.
     */
    public void updateLocationAssociation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
    {
        try {
            this.locationAssociationFullService.updateLocationAssociation(locationAssociation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * The whole VO is passed to the delegate, in contrast to the identifier-based removal below.
     */
    public void removeLocationAssociation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
    {
        try {
            this.locationAssociationFullService.removeLocationAssociation(locationAssociation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Both ids are passed through in the same order, parent first.
     */
    public void removeLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
    {
        try {
            this.locationAssociationFullService.removeLocationAssociationByIdentifiers(parentLocationId, childLocationId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Takes no arguments and returns the delegate's array unchanged.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getAllLocationAssociation()
    {
        try {
            return this.locationAssociationFullService.getAllLocationAssociation();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * The id goes straight to the delegate; this bean makes no null check.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByParentLocationId(
            java.lang.Integer id)
    {
        try {
            return this.locationAssociationFullService.getLocationAssociationByParentLocationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Same forwarding as the parent-id lookup, keyed by the child id.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByChildLocationId(
            java.lang.Integer id)
    {
        try {
            return this.locationAssociationFullService.getLocationAssociationByChildLocationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Returns a single VO for the id pair, exactly as the delegate supplies it.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByIdentifiers(
            java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
    {
        try {
            return this.locationAssociationFullService.getLocationAssociationByIdentifiers(parentLocationId, childLocationId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Even this pure comparison goes through the delegate, so it can fail with an EJBException.
     */
    public boolean locationAssociationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)
    {
        try {
            return this.locationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(locationAssociationFullVOFirst, locationAssociationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * The full-field comparison is delegated in the same way as the identifier-only one.
     */
    public boolean locationAssociationFullVOsAreEqual(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)
    {
        try {
            return this.locationAssociationFullService.locationAssociationFullVOsAreEqual(locationAssociationFullVOFirst, locationAssociationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * The raw collection is handed over untouched; any element conversion happens in the delegate.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
    {
        try {
            return this.locationAssociationFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Returns the delegate's natural-id array as is.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[] getLocationAssociationNaturalIds()
    {
        try {
            return this.locationAssociationFullService.getLocationAssociationNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Both natural ids are forwarded in the order received, parent first.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation)
    {
        try {
            return this.locationAssociationFullService.getLocationAssociationByNaturalId(parentLocation, childLocation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    /**
     * Forwarded like the other lookups; its exception handling is identical.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByLocalNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
    {
        try {
            return this.locationAssociationFullService.getLocationAssociationByLocalNaturalId(locationAssociationNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            if (cause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) cause);
            } else {
                throw new javax.ejb.EJBException(exception);
            }
        }
    }

    // ------------ session bean interface -----------------------------------

    private fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService locationAssociationFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // The delegate is looked up by the bean name locationAssociationFullService in the factory
        // loaded before onEjbCreate runs. It is cast to the service-layer interface that this bean
        // also implements.
        this.locationAssociationFullService = (fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService) this.getBeanFactory()
                .getBean("locationAssociationFullService");
    }

    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The locator and key must be in place before the factory is loaded. Spring's
        // AbstractStatelessSessionBean loads the factory in ejbCreate, and the container calls
        // setSessionContext before ejbCreate.
        super.setSessionContext(sessionContext);
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator
                .getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Gets the root cause from an exception.
     *
     * @param throwable the throwable instance to check for root cause
     * @return the root cause of the exception if any
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as is. For example, an InvocationTargetException wrapping a
        // RuntimeException whose cause is an SQLException resolves to the SQLException: first
        // through the targetException property, then through getCause and recursion.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Checking isReadable before getProperty means a throwable without the property is
                // skipped rather than making PropertyUtils throw. causedByException is tried only
                // when targetException is not readable.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that is present but null leaves the throwable unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // ignore and keep the current throwable
                exception.printStackTrace();
            }
        
            // getCause is tested on the possibly unwrapped throwable, so property unwrapping and
            // cause chaining can alternate at each level. The recursion stops at the first
            // throwable with no cause.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
        
                // keep digging to get down to the root cause
                throwable = LocationAssociationFullServiceBean.getRootCause(throwable);
            }
        }
        return throwable;
    }
}
