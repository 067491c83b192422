/*
 * Publishes the sale type operations as a stateless session bean whose methods each hand the call
 * to a SaleTypeFullService delegate fetched by name from a Spring bean factory. setSessionContext
 * chooses which shared factory the Spring superclass loads during ejbCreate, and onEjbCreate then
 * stores the delegate in the only field. Every business method wraps its delegation in an
 * identical catch that walks the failure down to its root with getRootCause and rethrows it as an
 * unchecked EJBException, so callers never have to declare or handle checked exceptions.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService
 */
public class SaleTypeFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService
{

	/**
	 * The delegate service, looked up from the Spring bean factory
	 */
	private fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService saleTypeFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#addSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO addSaleType(
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
	{
		// Until onEjbCreate has run, the delegate field is null; a call at that point fails with a
		// NullPointerException that the catch turns into an EJBException around that same
		// exception.
		try {
			return this.saleTypeFullService.addSaleType(saleType);
		} catch (Exception ex) {
			// Example: when the delegate throws an InvocationTargetException whose target is an
			// IllegalArgumentException, the root found is the IllegalArgumentException, and that
			// becomes the EJBException's cause.
			Throwable cause = getRootCause(ex);
			// Only an Exception can be given to the EJBException constructor, so if the root is an
			// Error the exception actually caught is wrapped instead.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#updateSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
	 */
	public void updateSaleType(
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
	{
		try {
			// This catch covers Exceptions only, so an Error raised directly by the delegate
			// passes through untranslated.
			this.saleTypeFullService.updateSaleType(saleType);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#removeSaleType(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
	 */
	public void removeSaleType(
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleType)
	{
		try {
			this.saleTypeFullService.removeSaleType(saleType);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#removeSaleTypeByIdentifiers(java.lang.Integer id)
	 */
	public void removeSaleTypeByIdentifiers(java.lang.Integer id)
	{
		try {
			// The Integer id is forwarded without a null check, so handling a null id is entirely
			// up to the delegate.
			this.saleTypeFullService.removeSaleTypeByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getAllSaleType()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] getAllSaleType()
	{
		try {
			return this.saleTypeFullService.getAllSaleType();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO getSaleTypeById(
			java.lang.Integer id)
	{
		try {
			return this.saleTypeFullService.getSaleTypeById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] getSaleTypeByIds(
			java.lang.Integer[] id)
	{
		try {
			// The id array is handed over as received, so a null or empty array reaches the
			// delegate unchanged.
			return this.saleTypeFullService.getSaleTypeByIds(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByStatusCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] getSaleTypeByStatusCode(
			java.lang.String code)
	{
		try {
			// The status code String goes through untouched, and the delegate's array is returned
			// to the caller as delivered.
			return this.saleTypeFullService.getSaleTypeByStatusCode(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#saleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
	 */
	public boolean saleTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
	{
		try {
			// Any exception during comparison is rethrown rather than reported as false, so a
			// returned boolean always comes from the delegate.
			return this.saleTypeFullService.saleTypeFullVOsAreEqualOnIdentifiers(saleTypeFullVOFirst, saleTypeFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#saleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
	 */
	public boolean saleTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVOSecond)
	{
		try {
			return this.saleTypeFullService.saleTypeFullVOsAreEqual(saleTypeFullVOFirst, saleTypeFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO[] transformCollectionToFullVOArray(
			java.util.Collection c)
	{
		try {
			// The untyped Collection is not inspected here, so any failure converting its elements
			// can only reach the caller as an EJBException.
			return this.saleTypeFullService.transformCollectionToFullVOArray(c);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId[] getSaleTypeNaturalIds()
	{
		try {
			return this.saleTypeFullService.getSaleTypeNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByNaturalId(java.lang.Integer idHarmonie)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO getSaleTypeByNaturalId(
			java.lang.Integer idHarmonie)
	{
		try {
			// idHarmonie is forwarded unchanged, with no null check at this layer.
			return this.saleTypeFullService.getSaleTypeByNaturalId(idHarmonie);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService#getSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO getSaleTypeByLocalNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)
	{
		try {
			return this.saleTypeFullService.getSaleTypeByLocalNaturalId(saleTypeNaturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	protected void onEjbCreate()
	{
		// The bean factory is already loaded when the superclass calls this from ejbCreate. The
		// name saleTypeFullService must exist in that factory: if it is absent, getBean throws and
		// ejbCreate fails, and if it has an incompatible type, the cast throws ClassCastException.
		this.saleTypeFullService = (fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService) this
				.getBeanFactory().getBean(
						"saleTypeFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The container calls this before ejbCreate, so the locator and key chosen here are
		// already set when the superclass looks up the bean factory.
		super.setSessionContext(sessionContext);
		// The locator is obtained for the beanRefFactory.xml resource, and all callers that ask
		// for the same resource name share one instance.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// This key must name the bean in beanRefFactory.xml that holds the context supplying
		// saleTypeFullService.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Unwraps "targetException" / "causedByException" properties and nested causes
	 * down to the innermost throwable.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        // A null argument skips all unwrapping and null is returned.
        if (throwable != null)
        {
            try
            {
                Throwable newThrowable = null;
                String propertyName = "targetException";
                // A getTargetException() getter takes priority, and getCausedByException() is
                // consulted only when the first getter is absent; the two are never both applied
                // at one level.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(
                        throwable,
                        propertyName))
                {
                    // A value that is not a Throwable throws ClassCastException, which the catch
                    // below absorbs, keeping the current throwable.
                    newThrowable =
                            (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
                                    throwable,
                                    propertyName);
                }
                else
                {
                    propertyName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(
                            throwable,
                            propertyName))
                    {
                        newThrowable =
                                (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
                                        throwable,
                                        propertyName);
                    }
                }
                // A getter that returns null leaves the throwable as it was.
                if (newThrowable != null)
                {
                    throwable = newThrowable;
                }
            }
            catch (Exception ex)
            {
                // Reflection problems are printed and swallowed, so the property lookup never
                // stops the unwrapping.
                ex.printStackTrace();
                //ignore, if we can't get the root cause, just use the throwable we already have
            }
            // Example: a RuntimeException whose cause is an SQLException with no cause has neither
            // property, so this step moves to the SQLException. The recursive call finds nothing
            // more and returns it.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
