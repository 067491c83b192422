/*
 * Wraps the Spring managed-data service in a stateless session bean: every business method
 * forwards its arguments to the delegate and passes the result back untouched. The delegate is
 * looked up by name in onEjbCreate. The Spring base class calls that method after loading the bean
 * factory that setSessionContext configured, so the container's order of context first, then
 * creation, is what makes the field usable. Failures are converted the same way throughout: the
 * innermost exception found by getRootCause is rethrown in an EJBException, or the original is
 * used when the innermost is not an Exception.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService
 */
public class ManagedDatasFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService
{
	/**
	 * Set once per instance in onEjbCreate and only read afterwards; every operation below goes
	 * through it.
	 */
	private fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService managedDatasFullService;
			

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO addManagedDatas(
    		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
			
    {
        // The delegate call is the only guarded statement, so this bean adds no checks or
        // conversions of its own.
        try {
            return this.managedDatasFullService.addManagedDatas(managedDatas);
        } catch (Exception re) {
            // Finds the deepest exception. An EJBException whose causedByException is an
            // IllegalArgumentException yields that IllegalArgumentException, which then becomes
            // the cause of the new EJBException.
            Throwable rootEx = getRootCause(re);
            // Only an Exception fits the EJBException constructor, so a root that is an Error
            // takes the else branch.
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                // The caught exception is wrapped instead, so the Error stays reachable by walking
                // its cause chain.
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    public void updateManagedDatas(
    		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
			
    {
        try {
            // Update returns nothing, so the caller learns of a failure only through the rethrown
            // EJBException.
            this.managedDatasFullService.updateManagedDatas(managedDatas);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    public void removeManagedDatas(
    		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
			
    {
        try {
            // Removal by value object: the whole object is handed on, and the delegate decides
            // which of its fields locate the entry.
            this.managedDatasFullService.removeManagedDatas(managedDatas);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#removeManagedDatasByIdentifiers(java.lang.Long)
     */
    public void removeManagedDatasByIdentifiers(java.lang.Long id)
			
    {
        try {
            // Removal by a single Long id, the same key type that getManagedDatasById reads.
            this.managedDatasFullService.removeManagedDatasByIdentifiers(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getAllManagedDatas()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getAllManagedDatas()
			
    {
        try {
            // The returned array is neither copied nor checked for null here.
            return this.managedDatasFullService.getAllManagedDatas();
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasById(java.lang.Long id)
			
    {
        try {
            // Single lookup by id. Nothing here tests the result, so whatever the delegate returns
            // for a missing entry, null included, reaches the caller.
            return this.managedDatasFullService.getManagedDatasById(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByIds(java.lang.Long[] id)
			
    {
        try {
            // Batch form of getManagedDatasById; the id array goes to the delegate as is, empty or
            // null arrays included.
            return this.managedDatasFullService.getManagedDatasByIds(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasBySupervisorUserId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasBySupervisorUserId(java.lang.Long id)
			
    {
        try {
            // Filters by the supervising user's Long id, forwarded unchanged.
            return this.managedDatasFullService.getManagedDatasBySupervisorUserId(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByManagedDatasTypeId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagedDatasTypeId(java.lang.Integer id)
			
    {
        try {
            // The key type here is Integer, unlike the Long ids of the user-based lookups, so
            // passing a Long does not compile.
            return this.managedDatasFullService.getManagedDatasByManagedDatasTypeId(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByManagerUserId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagerUserId(java.lang.Long id)
			
    {
        try {
            // Lookup by manager user id, forwarded exactly like the supervisor variant.
            return this.managedDatasFullService.getManagedDatasByManagerUserId(id);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
     */
    public boolean managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
    {
        try {
            // Both objects are passed in their given order, and the boolean comes back from the
            // delegate unchanged.
            return this.managedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(managedDatasFullVOFirst, managedDatasFullVOSecond);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
     */
    public boolean managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
    {
        try {
            // Compares the full objects rather than only their identifiers; delegated the same
            // way.
            return this.managedDatasFullService.managedDatasFullVOsAreEqual(managedDatasFullVOFirst, managedDatasFullVOSecond);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
			
    {
        try {
            // The untyped Collection is forwarded without checking its element types.
            return this.managedDatasFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] getManagedDatasNaturalIds()
			
    {
        try {
            // Returns natural ids, not full value objects, with no conversion here.
            return this.managedDatasFullService.getManagedDatasNaturalIds();
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByNaturalId(java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByNaturalId(java.lang.Long idHarmonie)
			
    {
        try {
            // Here the natural key is a single Long named idHarmonie, passed on unchanged.
            return this.managedDatasFullService.getManagedDatasByNaturalId(idHarmonie);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)
			
    {
        try {
            // Same lookup, with the natural key wrapped in a ManagedDatasNaturalId object.
            return this.managedDatasFullService.getManagedDatasByLocalNaturalId(managedDatasNaturalId);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

	
			
	/**
	 * Looks up the wrapped Spring service bean.
	 */
	protected void onEjbCreate()
	{
		// Runs after the base class's ejbCreate has loaded the bean factory. The named bean must
		// exist in that context and implement this interface; otherwise getBean or the cast fails
		// and creating this EJB instance fails with it.
		this.managedDatasFullService = (fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService)this.getBeanFactory().getBean("managedDatasFullService");
	}
		
	// SPRING [getBeanFactory] BEGIN
    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // Calling super first lets the base class keep the session context before the locator
        // settings below are applied.
        super.setSessionContext(sessionContext);
        // Uses the same resource name as FishingVesselManagePeriodFullServiceBean, so both beans
        // draw on one cached locator and its shared contexts.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key must match a definition id inside beanRefFactory.xml, or loading the bean
        // factory fails at creation.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
    // SPRING [getBeanFactory] END
    
	 /**
     * <p> Try to find and return the real root cause of the passed exception. </p>
     *
     * @param throwable The exception to try to find the root cause
     * @return the exception root cause
     */
    private static Throwable getRootCause(Throwable throwable) {
        // With null, no unwrapping is attempted and null is returned.
        if (throwable != null) {
        	try {
        		Throwable targetException = null;
        		// check known (framework specific) exception properties
        		String exceptionProperty = "targetException";
        		// targetException is read by bean-property reflection first; causedByException is
        		// consulted only when that property is absent.
        		if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
        			targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        		} else {
        			exceptionProperty = "causedByException";
        			if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
        				targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        			}
        		}

        		// A property that exists but holds null does not replace the current exception.
        		if (targetException != null) {
        			throwable = targetException;
        		}
        	} catch (Exception ignorableException) {
        		// Reflection errors are printed to standard error and swallowed, so unwrapping
        		// still proceeds through getCause.
        		ignorableException.printStackTrace();
        	}
            // Recursing on the cause reapplies the property checks at each level, so a chain
            // mixing both wrapping styles is unwrapped all the way down.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // For a non-null argument the result is non-null, since every reassignment above uses a
        // non-null value.
        return throwable;
    }
}
