/*
 * Wraps the Pmfm service in a stateless session bean: every business method passes its arguments
 * straight to a Spring-managed delegate kept in a single field and returns what the delegate
 * returns. The delegate is only available after the container's lifecycle has run in order:
 * setSessionContext chooses the shared bean factory, then ejbCreate loads it and calls
 * onEjbCreate, which looks up the delegate. When the delegate throws an Exception, getRootCause
 * walks its cause chain, and the deepest Exception found is rethrown inside an EJBException,
 * giving remote-style error handling to local clients.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService
 */
public class PmfmFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService

{
    /**
     * Target of every business call. It is set once in onEjbCreate and left unchanged afterwards.
     * Before that it is null, and a call then surfaces as an EJBException wrapping a
     * NullPointerException.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService pmfmFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByAggregationLevelId
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByAggregationLevelId(Integer aggregationLevelId)
	{
		// The aggregation level id is forwarded unchanged, and the delegate's array is returned
		// without copying.
		try {
			return this.pmfmFullService.getPmfmByAggregationLevelId(aggregationLevelId);
		} catch (Exception ex) {
			// Example: a RuntimeException caused by a SQLException that has no cause of its own
			// resolves to the SQLException, which becomes the EJBException's cause.
			Throwable cause = getRootCause(ex);
			// getRootCause returns a non-null value for the non-null exception caught here. The
			// test is false only when the deepest throwable is not an Exception, for instance an
			// Error.
			if (cause instanceof java.lang.Exception) {
				// The cast matches the EJBException constructor, which accepts an Exception. The
				// layers between the caught exception and its root are not carried along.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// When the root is not an Exception, the caught exception is wrapped instead, so the
			// full chain stays reachable through getCause.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmNaturalIdById
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId getPmfmNaturalIdById(Integer id)
	{
		try {
			// The natural id for the given primary key is returned as the delegate built it,
			// including null.
			return this.pmfmFullService.getPmfmNaturalIdById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO addPmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)
    {
        try {
            // The VO returned by the delegate is handed back as is; no validation is added at this
            // layer.
            return this.pmfmFullService.addPmfm(pmfm);
        }        
 catch (Exception rtEx) {
            // Same translation as in getPmfmByAggregationLevelId; the names rtEx and rootEx stand
            // for the caught exception and its deepest cause.
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    public void updatePmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)
    {
        try {
            // Void call: the caller learns of failure only through the EJBException thrown in the
            // catch block.
            this.pmfmFullService.updatePmfm(pmfm);
        } catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    public void removePmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)
    {
        try {
            // The whole VO is passed on. What identifies the row to delete is decided by the
            // delegate.
            this.pmfmFullService.removePmfm(pmfm);
        } catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#removePmfmByIdentifiers(java.lang.Integer)
     */
    public void removePmfmByIdentifiers(Integer id)
    {
        try {
            // Forwards the bare id; a null id is not rejected here.
            this.pmfmFullService.removePmfmByIdentifiers(id);
        } catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getAllPmfm()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getAllPmfm()
    {
        try {
            // The full list is returned exactly as built by the delegate, and an empty or null
            // array is passed through.
            return this.pmfmFullService.getAllPmfm();
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmById(Integer id)
    {
        try {
            // A single VO or null comes back unchanged from the delegate.
            return this.pmfmFullService.getPmfmById(id);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByIds(Integer[] id)
    {
        try {
            // The Integer array is forwarded untouched, so null or duplicate ids are handled only
            // by the delegate.
            return this.pmfmFullService.getPmfmByIds(id);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByParameterCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByParameterCode(
            String parameterCode)
    {
        try {
            // The parameter code is a String key, forwarded without trimming or case changes.
            return this.pmfmFullService.getPmfmByParameterCode(parameterCode);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByMatrixId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMatrixId(Integer matrixId)
    {
        try {
            // The matrix id is forwarded unchanged, and the delegate's array is returned as is.
            return this.pmfmFullService.getPmfmByMatrixId(matrixId);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByMethodId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMethodId(Integer methodId)
    {
        try {
            // Same pass-through as the other Integer-keyed lookups in this class.
            return this.pmfmFullService.getPmfmByMethodId(methodId);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByUnitId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByUnitId(
            Integer unitId)
    {
        try {
            // The unit id goes to the delegate exactly as given.
            return this.pmfmFullService.getPmfmByUnitId(unitId);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByFractionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByFractionId(Integer fractionId)
    {
        try {
            // The fraction id goes to the delegate exactly as given.
            return this.pmfmFullService.getPmfmByFractionId(fractionId);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByStatusCode(
            String statusCode)
    {
        try {
            // The status code string is passed on without validation.
            return this.pmfmFullService.getPmfmByStatusCode(statusCode);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    public boolean pmfmFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)
    {
        try {
            // The boolean result comes wholly from the delegate. An exception raised while
            // comparing is never turned into false; it becomes an EJBException.
            return this.pmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(pmfmFullVOFirst, pmfmFullVOSecond);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    public boolean pmfmFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)
    {
        try {
            // Both VOs are forwarded in the order the caller supplied them.
            return this.pmfmFullService.pmfmFullVOsAreEqual(pmfmFullVOFirst, pmfmFullVOSecond);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
    {
        try {
            // The untyped Collection is handed over as is, so any conversion errors come from the
            // delegate and are wrapped like the others.
            return this.pmfmFullService.transformCollectionToFullVOArray(entities);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId[] getPmfmNaturalIds()
    {
        try {
            // The natural-id array is returned without change.
            return this.pmfmFullService.getPmfmNaturalIds();
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId naturalId)
    {
        try {
            // Takes a single PmfmNaturalId and forwards it unchanged to the delegate.
            return this.pmfmFullService.getPmfmByNaturalId(naturalId);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByLocalNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
    {
        try {
            // The local natural-id lookup result is returned with no extra filtering.
            return this.pmfmFullService.getPmfmByLocalNaturalId(pmfmNaturalId);
        }        
 catch (Exception rtEx) {
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * <p>
     * Obtient le Bean Spring "pmfmFullService" dans le contexte,
     * et le définie dans la variable d'instance "pmfmFullService".
     * </p>
     *
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // Spring's ejbCreate invokes this hook once the bean factory has been loaded. The bean
        // named pmfmFullService must implement the service interface, otherwise the cast throws
        // ClassCastException and creation fails.
        this.pmfmFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService) this.getBeanFactory().getBean("pmfmFullService");
    }

    /**
     * <p>
     * Callback set by the container to assign to the bean instance
     * its session context.
     * </p>
     *
     * <p>
     * Utilise le BeanFactoryLocator "beanRefFactory.xml" avec la clé
     * "beanRefFactory".
     * </p>
     *
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // This runs before ejbCreate in the EJB lifecycle, so the locator and key chosen below are
        // the ones used when the factory is loaded.
        super.setSessionContext(sessionContext);
        // Uses a locator obtained for beanRefFactory.xml instead of the base class default, so
        // instances using it obtain their factory through that shared definition.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the bean inside beanRefFactory.xml whose factory holds pmfmFullService. Renaming
        // it there without changing this key breaks ejbCreate.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * <p>
     * Récupére l'exception d'origine (la plus interne).
     * </p>
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument skips all lookups and is returned as null.
        if (throwable != null)
        {
            try
            {
                Throwable nextCause = null;
                // targetException is tried first; causedByException is consulted only when no
                // readable targetException property exists.
                String EXCEPTION_PROPERTY_NAME = "targetException";
                // PropertyUtils checks for a readable getter, so any throwable exposing
                // getTargetException, such as InvocationTargetException, is unwrapped here.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, EXCEPTION_PROPERTY_NAME))
                {
                    // A getter returning a non-Throwable makes this cast throw. The catch below
                    // swallows that, and the walk continues from the current throwable.
                    nextCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, EXCEPTION_PROPERTY_NAME);
                }
                else
                {
                    EXCEPTION_PROPERTY_NAME = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, EXCEPTION_PROPERTY_NAME))
                    {
                        nextCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, EXCEPTION_PROPERTY_NAME);
                    }
                }
                // A null property value keeps the current throwable, and getCause is still
                // examined below.
                if (nextCause != null)
                {
                    throwable = nextCause;
                }
            }
            catch (Exception exception)
            {
                // Reflection errors are reported only on standard error and do not stop the
                // unwrapping.
                exception.printStackTrace();
            }
            // The getCause check applies to whatever throwable was reached, including a value
            // taken from the property above.
            if (throwable.getCause() != null)
            {  
                throwable = throwable.getCause();
                // Each recursive level repeats the property lookup and then getCause, so the walk
                // continues until neither step yields a further cause. Every level adds one stack
                // frame.
                throwable = getRootCause(throwable);
            }
        }
        // The deepest throwable found, or the argument itself if it had no further cause.
        return throwable;
    }

}
