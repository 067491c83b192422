/*
 * Exposes the parameter group service as a stateless session bean: every public business method
 * forwards its arguments unchanged to one Spring bean held in a field and hands back that bean's
 * result. The container calls setSessionContext first, which points the Spring base class at a
 * shared bean factory, and then ejbCreate, whose onEjbCreate hook fetches the delegate from that
 * factory; business calls rely on this order. Any Exception raised by the delegate is reduced by
 * getRootCause to its innermost cause and rethrown inside an EJBException, so callers see one
 * unchecked exception type carrying the original failure.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService
 */
public class ParameterGroupFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService

{
    /**
     * Delegate that does the real work. It stays null until onEjbCreate runs, and nothing here
     * reassigns it afterwards, so all calls on one instance reach the same Spring bean. A call
     * made while it is still null throws NullPointerException inside the try block and leaves as
     * an EJBException wrapping that NullPointerException.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService parameterGroupFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupNaturalIdById
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId getParameterGroupNaturalIdById(Integer id)
	{
		// Every business method in this class uses the same pattern. Only Exception is caught, so
		// an Error thrown by the delegate passes through unwrapped.
		try {
			return this.parameterGroupFullService.getParameterGroupNaturalIdById(id);
		} catch (Exception ex) {
			// Example: an InvocationTargetException whose target is an IllegalStateException
			// caused by an IOException resolves to the IOException, and only that IOException is
			// wrapped below.
			Throwable cause = getRootCause(ex);
			// For a non-null input getRootCause never returns null. This test therefore fails only
			// when the innermost cause is a Throwable that is not an Exception, such as an Error.
			if (cause instanceof java.lang.Exception) {
				// The cast is needed because this EJBException constructor takes an Exception. The
				// wrappers between the caught exception and its root are not kept in the new
				// exception's cause.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Fallback when the root is not an Exception. The caught exception itself is wrapped
			// instead, so the chain down to that Error can still be reached through getCause.
			throw new javax.ejb.EJBException(ex);
		}
	}
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO addParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)
    {
        try {
            // The value object returned by the delegate goes back to the caller as is. This layer
            // adds no check on the argument or on the result.
            return this.parameterGroupFullService.addParameterGroup(parameterGroup);
        }        
 catch (Exception rtEx) {
            // Same unwrap-then-wrap handling as in getParameterGroupNaturalIdById; only the
            // variable names differ.
            Throwable rootEx = getRootCause(rtEx);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(rtEx);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public void updateParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)
    {
        try {
            // There is no result to pass on, so returning normally means only that the delegate
            // threw nothing.
            this.parameterGroupFullService.updateParameterGroup(parameterGroup);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public void removeParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)
    {
        try {
            // The VO is handed over untouched. Whatever the delegate does with a null or unknown
            // group is what the caller gets.
            this.parameterGroupFullService.removeParameterGroup(parameterGroup);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#removeParameterGroupByIdentifiers(java.lang.Integer)
     */
    public void removeParameterGroupByIdentifiers(Integer id)
    {
        try {
            // A null id is forwarded as is; this layer does not reject it.
            this.parameterGroupFullService.removeParameterGroupByIdentifiers(id);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getAllParameterGroup()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getAllParameterGroup()
    {
        try {
            // The array comes straight from the delegate and is not copied at this level, so an
            // empty or null result reaches the caller unchanged.
            return this.parameterGroupFullService.getAllParameterGroup();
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupById(Integer id)
    {
        try {
            // The single-VO result, including a null one, is returned exactly as the delegate
            // produced it.
            return this.parameterGroupFullService.getParameterGroupById(id);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByIds(Integer[] id)
    {
        try {
            // The id array is passed through unchecked, so a null or empty array is dealt with
            // only by the delegate.
            return this.parameterGroupFullService.getParameterGroupByIds(id);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByParentParameterGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(Integer parentParameterGroupId)
    {
        try {
            // The parent id is forwarded unchanged, and the delegate's array is returned as is.
            return this.parameterGroupFullService.getParameterGroupByParentParameterGroupId(parentParameterGroupId);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByStatusCode(
            String statusCode)
    {
        try {
            // The status code string is forwarded without trimming or validation.
            return this.parameterGroupFullService.getParameterGroupByStatusCode(statusCode);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public boolean parameterGroupFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond)
    {
        try {
            // The boolean comes entirely from the delegate. An exception thrown during the
            // comparison becomes an EJBException rather than a false result.
            return this.parameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(parameterGroupFullVOFirst, parameterGroupFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public boolean parameterGroupFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond)
    {
        try {
            // Same delegation as the identifier-only comparison above. Both VOs are forwarded in
            // the order received.
            return this.parameterGroupFullService.parameterGroupFullVOsAreEqual(parameterGroupFullVOFirst, parameterGroupFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
    {
        try {
            // The raw Collection is forwarded as is. Which element types it may hold is decided by
            // the delegate, not checked here.
            return this.parameterGroupFullService.transformCollectionToFullVOArray(entities);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[] getParameterGroupNaturalIds()
    {
        try {
            // The natural-id array is returned without any change at this level.
            return this.parameterGroupFullService.getParameterGroupNaturalIds();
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId idHarmonie)
    {
        try {
            // The argument keeps its name idHarmonie here and is passed to the delegate unchanged.
            return this.parameterGroupFullService.getParameterGroupByNaturalId(idHarmonie);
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
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupByLocalNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
    {
        try {
            // The result of the delegate's local natural-id lookup is returned without further
            // filtering.
            return this.parameterGroupFullService.getParameterGroupByLocalNaturalId(parameterGroupNaturalId);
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
     * Obtient le Bean Spring "parameterGroupFullService" dans le contexte,
     * et le définie dans la variable d'instance "parameterGroupFullService".
     * </p>
     *
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // Spring's ejbCreate calls this hook after loading the bean factory, so getBeanFactory is
        // ready here. If the bean registered under this name does not implement the service
        // interface, the cast throws ClassCastException and the instance is never created.
        this.parameterGroupFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService) this.getBeanFactory().getBean("parameterGroupFullService");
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
        // The container calls this before ejbCreate. The locator settings below are therefore in
        // place when the base class loads the bean factory.
        super.setSessionContext(sessionContext);
        // Replaces the base class's default locator with a locator obtained for the
        // beanRefFactory.xml resource, so every instance using it obtains its factory through that
        // same shared definition.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // This key names the bean inside beanRefFactory.xml that provides the factory holding
        // parameterGroupFullService. If that name changes in the resource, loading the factory
        // during ejbCreate fails.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * <p>
     * Récupére l'exception d'origine (la plus interne).
     * </p>
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input is returned as null without any lookup.
        if (throwable != null)
        {
            try
            {
                Throwable nextCause = null;
                // The two property names are tried in order: causedByException is read only when
                // targetException is not readable. At most one of them is followed at each level.
                String EXCEPTION_PROPERTY_NAME = "targetException";
                // isReadable looks for a getter for the named property. For example,
                // getTargetException on InvocationTargetException makes that exception qualify
                // here.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, EXCEPTION_PROPERTY_NAME))
                {
                    // If the getter returns something that is not a Throwable, the cast throws
                    // ClassCastException. The catch below handles it, and the current throwable is
                    // kept.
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
                // A null property value leaves the current throwable in place, so the getCause
                // step below still applies to it.
                if (nextCause != null)
                {
                    // Example: for an InvocationTargetException wrapping a RuntimeException,
                    // throwable now becomes that RuntimeException before getCause is examined.
                    throwable = nextCause;
                }
            }
            catch (Exception exception)
            {
                // Reflection failures are only printed to standard error. The walk then continues
                // with whichever throwable had been reached.
                exception.printStackTrace();
            }
            // getCause is read from the throwable reached so far, which may already be the
            // property value taken above.
            if (throwable.getCause() != null)
            {  
                throwable = throwable.getCause();
                // The recursion repeats both the property step and the getCause step at every
                // level, so chains that mix the two kinds of link are followed to the end. Each
                // level uses one stack frame.
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the input itself when it exposes no further
        // cause.
        return throwable;
    }

}
