/*
 * Exposes the applied strategy service as a stateless session bean that hands each call, with its
 * arguments unchanged, to a delegate service object held in a field. setSessionContext points the
 * bean at a shared Spring bean factory locator, and onEjbCreate then reads the delegate from that
 * factory by name, so the context must be set before creation for the field to be filled. Every
 * business method follows the same path: call the delegate, and on any Exception find the deepest
 * cause with getRootCause and rethrow it inside an unchecked EJBException.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService
 */
public class AppliedStrategyFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyNaturalIdById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId getAppliedStrategyNaturalIdById(java.lang.Integer id)
	{
		// Forwards the id unchanged; no null check happens in this bean, so what a null or unknown
		// id yields is decided by the delegate, and its return value, null included, goes back as
		// is.
		try {
			return this.appliedStrategyFullService.getAppliedStrategyNaturalIdById(id);
		} catch (Exception ex) {
			// getRootCause never returns null for the non-null ex caught here, so the instanceof
			// test below fails only when the deepest cause is an Error or another non-Exception
			// Throwable.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				// Example: a RuntimeException whose cause is an SQLException yields an
				// EJBException carrying the SQLException, so the outer wrapper is not what the
				// caller sees.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Reached when the root is, for example, an Error wrapped in a RuntimeException;
			// EJBException accepts only an Exception, so the caught exception itself is wrapped
			// instead.
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId naturalId)
	{
		try {
			return this.appliedStrategyFullService.getAppliedStrategyByNaturalId(naturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)
    {
        // The returned value object comes straight from the delegate; nothing here copies data
        // back into the argument.
        try {
            return this.appliedStrategyFullService.addAppliedStrategy(appliedStrategy);
        } catch (Exception ex) {
          // getRootCause is static; calling it through this resolves to the private helper at the
          // end of the class.
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)
     */
    public void updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)
    {
        // Nothing is returned, so a failed update is reported only by the EJBException thrown from
        // the catch block.
        try {
            this.appliedStrategyFullService.updateAppliedStrategy(appliedStrategy);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)
     */
    public void removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)
    {
        try {
            this.appliedStrategyFullService.removeAppliedStrategy(appliedStrategy);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#removeAppliedStrategyByIdentifiers(Integer id)
     */
    public void removeAppliedStrategyByIdentifiers(Integer id)
    {
        // A null id is forwarded unchanged; any failure it causes arrives at the catch block like
        // every other exception.
        try {
            this.appliedStrategyFullService.removeAppliedStrategyByIdentifiers(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAllAppliedStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAllAppliedStrategy()
    {
        // The array from the delegate is returned as is; this bean neither copies nor filters it,
        // nor replaces null with an empty array.
        try {
            return this.appliedStrategyFullService.getAllAppliedStrategy();
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyById(Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO getAppliedStrategyById(Integer id)
    {
        try {
            return this.appliedStrategyFullService.getAppliedStrategyById(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByIds(Integer[] id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAppliedStrategyByIds(Integer[] id)
    {
        // The id array reference is handed straight to the delegate, so it works on the caller's
        // array itself; empty or null arrays get no special case here.
        try {
            return this.appliedStrategyFullService.getAppliedStrategyByIds(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByLocationId(Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAppliedStrategyByLocationId(Integer id)
    {
        try {
            return this.appliedStrategyFullService.getAppliedStrategyByLocationId(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByStrategyId(Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] getAppliedStrategyByStrategyId(Integer id)
    {
        try {
            return this.appliedStrategyFullService.getAppliedStrategyByStrategyId(id);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond)
     */
    public boolean appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond)
    {
        // Even this boolean comparison is wrapped, so an exception inside the delegate reaches the
        // caller as EJBException, never as a false result.
        try {
            return this.appliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(appliedStrategyFullVOFirst, appliedStrategyFullVOSecond);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond)
     */
    public boolean appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond)
    {
        try {
            return this.appliedStrategyFullService.appliedStrategyFullVOsAreEqual(appliedStrategyFullVOFirst, appliedStrategyFullVOSecond);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // The Collection is raw, so its elements are only checked when the delegate converts them;
        // any such failure surfaces through the catch block.
        try {
            return this.appliedStrategyFullService.transformCollectionToFullVOArray(entities);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId[] getAppliedStrategyNaturalIds()
    {
        try {
            return this.appliedStrategyFullService.getAppliedStrategyNaturalIds();
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO getAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)
    {
        try {
            return this.appliedStrategyFullService.getAppliedStrategyByLocalNaturalId(appliedStrategyNaturalId);
        } catch (Exception ex) {
          Throwable cause = this.getRootCause(ex);
          if (cause instanceof java.lang.Exception) {
            throw new javax.ejb.EJBException((java.lang.Exception)cause);
          }
          throw new javax.ejb.EJBException(ex); 
         }
    }

    /**
     * The delegate every business method calls; it is set only in onEjbCreate, and a call before
     * that would hit a NullPointerException that the catch blocks wrap like any other.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService appliedStrategyFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
                // Spring's AbstractStatelessSessionBean loads the bean factory in ejbCreate and
                // then calls this hook; a bean of another type under this name fails the cast
                // here, at creation time.
                this.appliedStrategyFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService)this.getBeanFactory().getBean("appliedStrategyFullService");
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
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator.getInstance returns one shared locator per resource
        // name, so beans using beanRefFactory.xml reuse the same loaded definitions.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key picks which context inside beanRefFactory.xml supplies the delegate; it must be
        // set before ejbCreate loads the factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Walks an exception chain to its deepest cause: at each level it prefers a readable
     * targetException property, else causedByException, then follows getCause recursively. Null in
     * gives null out.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            // Errors while reading the properties are printed and swallowed, so unwrapping itself
            // never throws; the getCause step below still runs.
            try {
                Throwable targetException = null;
                // Matches getTargetException, as on java.lang.reflect.InvocationTargetException.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                   // If the property holds something that is not a Throwable, the cast throws, the
                   // catch absorbs it and the current throwable is kept.
                   targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Matches getCausedByException on javax.ejb.EJBException, so nested EJB
                    // exceptions are unwrapped as well.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) { throwable = targetException; }
            } catch (Exception ex) { ex.printStackTrace(); }
            // Example: a RuntimeException wrapping an InvocationTargetException that targets an
            // SQLException. The first level has neither property, so getCause yields the
            // InvocationTargetException; its targetException gives the SQLException, which has no
            // cause and is returned.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // The input itself comes back when it has neither a usable wrapper property nor a cause.
        return throwable;
    }
}
