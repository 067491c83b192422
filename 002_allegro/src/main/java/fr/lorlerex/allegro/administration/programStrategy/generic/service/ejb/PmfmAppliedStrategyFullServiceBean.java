/*
 * Makes the pmfm applied strategy service available as a stateless session bean: each business
 * method hands its arguments unchanged to a delegate service object and returns its result. The
 * delegate lives in a field that onEjbCreate fills by looking up the bean named
 * pmfmAppliedStrategyFullService in a Spring factory, which setSessionContext has pointed at
 * beforehand. Failures leave only as unchecked EJBExceptions, each catch block first digging to
 * the deepest cause through getRootCause. The methods ending in ByIdentifiers address one row
 * through a two-part key, a pmfm id and an applied strategy id.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService
 */
public class PmfmAppliedStrategyFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId naturalId)
	{
		// The natural id object is passed through unchanged; resolving it to a stored row, and
		// what comes back when nothing matches, are left to the delegate.
		try {
			return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByNaturalId(naturalId);
		} catch (Exception ex) {
			// Any Exception from the delegate, checked or unchecked, lands here; getRootCause
			// strips every wrapper it recognises before the rethrow decision.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				// The EJBException carries the root, not the caught exception, so intermediate
				// wrappers and their messages are not passed to the caller.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Reached only if the root is not an Exception, such as an Error; EJBException has no
			// Throwable constructor, so the caught exception is wrapped then.
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByFishingMetierId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer fishingMetierId)
	{
		// Selects by fishing metier id; the array comes back exactly as the delegate built it.
		try {
			return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByFishingMetierId(fishingMetierId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByGearId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByGearId(java.lang.Integer gearId)
	{
		// Gear id lookup; null is not rejected here and no empty array is substituted for a
		// missing result.
		try {
			return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByGearId(gearId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
    {
        // The created value object is the one the delegate returns; this bean writes nothing back
        // into the argument.
        try {
            return this.pmfmAppliedStrategyFullService.addPmfmAppliedStrategy(pmfmAppliedStrategy);
        } catch (Exception ex) {
          // getRootCause is static; calling it through this resolves to the private helper
          // declared at the bottom of the class.
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
     */
    public void updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
    {
        // update returns nothing, so the only failure signal to the caller is the EJBException
        // from the catch block.
        try {
            this.pmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(pmfmAppliedStrategy);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
     */
    public void removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
    {
        try {
            this.pmfmAppliedStrategyFullService.removePmfmAppliedStrategy(pmfmAppliedStrategy);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#removePmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId)
     */
    public void removePmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId)
    {
        try {
            // The key has two parts: pmfm identifier first, applied strategy identifier second.
            // Both are Integer, so swapping the arguments still compiles but addresses another row.
            this.pmfmAppliedStrategyFullService.removePmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getAllPmfmAppliedStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy()
    {
        // The whole array is built by the delegate and handed over in one piece; no paging or
        // filtering happens here.
        try {
            return this.pmfmAppliedStrategyFullService.getAllPmfmAppliedStrategy();
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByPmfmId(Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(Integer id)
    {
        // Lookup by one part of the two-part key, the pmfm id, which can match several rows, hence
        // the array result.
        try {
            return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByPmfmId(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAppliedStrategyId(Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(Integer id)
    {
        // Lookup by the other key part, the applied strategy id, again returning every matching
        // row as an array.
        try {
            return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAppliedStrategyId(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAnalysisInstrumentId(Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(Integer id)
    {
        // Filters by analysis instrument id, which is not one of the two identifiers taken by the
        // ByIdentifiers methods.
        try {
            return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAnalysisInstrumentId(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId)
    {
        // Both key parts go to the delegate to select a single row; with either part null, the
        // outcome is the delegate's to decide.
        try {
            return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
     */
    public boolean pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
    {
        // Even a pure comparison is wrapped, so any exception raised by the delegate's comparison
        // reaches the caller as EJBException, never as a false result.
        try {
            return this.pmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(pmfmAppliedStrategyFullVOFirst, pmfmAppliedStrategyFullVOSecond);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
     */
    public boolean pmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
    {
        // Forwarded without any local short cut such as an identity check; the full attribute
        // comparison is done entirely by the delegate.
        try {
            return this.pmfmAppliedStrategyFullService.pmfmAppliedStrategyFullVOsAreEqual(pmfmAppliedStrategyFullVOFirst, pmfmAppliedStrategyFullVOSecond);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // The Collection is raw, so element types are checked only when the delegate converts
        // them; such failures come out of the catch block like any other.
        try {
            return this.pmfmAppliedStrategyFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds()
    {
        // Returns the delegate's array of natural ids unchanged.
        try {
            return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyNaturalIds();
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService#getPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO getPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
    {
        try {
            // Forwards the natural id unchanged; any lookup failure becomes an EJBException
            // through the same unwrapping as the other methods.
            return this.pmfmAppliedStrategyFullService.getPmfmAppliedStrategyByLocalNaturalId(pmfmAppliedStrategyNaturalId);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * Delegate for every business method; only onEjbCreate assigns it, so it stays null until the
     * container has created the bean.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService pmfmAppliedStrategyFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
                // Runs from Spring's ejbCreate after the bean factory is loaded; a bean registered
                // under this name with another type fails the cast during creation.
                this.pmfmAppliedStrategyFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService)this.getBeanFactory().getBean("pmfmAppliedStrategyFullService");
    }

    /**
     * <p>
     * Set the session context, and the BeanLocator
     * </p>
     * 
     * @see org.springframework.ejb.support.AbstractEnterpriseBean#setSessionContext(javax.ejb.SessionContext)
     * @param sessionContext
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The parent must store the context before the locator and key are set, since the base
        // class uses them only later when ejbCreate loads the factory.
        super.setSessionContext(sessionContext);
        // Both session beans ask for the same resource name, so they get the same shared locator
        // instance.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // With the same key as the applied strategy bean, both beans draw their delegates from one
        // shared context.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Returns the deepest cause of a chain, unwrapping targetException or causedByException
     * properties before following getCause; a null argument is returned as null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            // A reflection failure while probing the properties is printed and ignored, so this
            // helper does not throw from that step.
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                   targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Tried only when targetException is not readable; an object exposing both is
                    // unwrapped through targetException.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves throwable as it is, so that level is then judged by
                // getCause alone.
                if (targetException != null) { throwable = targetException; }
            } catch (Exception ex) { ex.printStackTrace(); }
            // Example: an EJBException whose causedByException is an IllegalArgumentException.
            // causedByException replaces it with the IllegalArgumentException; if that has no
            // cause it is returned, otherwise the recursion continues from it.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // For a non-null input the result is never null: either an unwrapped cause or the input
        // itself.
        return throwable;
    }
}
