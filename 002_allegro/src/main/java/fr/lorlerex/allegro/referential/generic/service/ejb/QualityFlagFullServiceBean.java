/*
 * Exposes the quality flag operations as a stateless session bean by forwarding every call to a
 * QualityFlagFullService implementation taken from a Spring bean factory. The container calls
 * setSessionContext first, which names the shared bean factory. It then calls ejbCreate, where the
 * Spring superclass loads that factory and calls onEjbCreate to fill the single delegate field.
 * Each business method is a one-line delegation inside the same try/catch: any Exception is
 * reduced by getRootCause to its innermost cause and rethrown as an unchecked EJBException, so
 * callers see the underlying failure rather than its wrappers.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService
 */
public class QualityFlagFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService
{

	/**
	 * The delegate service, looked up from the Spring bean factory
	 */
	private fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService qualityFlagFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO addQualityFlag(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag)
	{
		// The delegate field is set only by onEjbCreate, so a call that arrives before it raises a
		// NullPointerException here; that is caught below and comes out as an EJBException
		// wrapping the NullPointerException.
		try {
			return this.qualityFlagFullService.addQualityFlag(qualityFlag);
		} catch (Exception ex) {
			// Example: if the delegate throws a RuntimeException whose cause is an SQLException,
			// getRootCause returns the SQLException, and the caller receives an EJBException
			// wrapping it directly rather than the outer RuntimeException.
			Throwable cause = getRootCause(ex);
			// EJBException accepts only an Exception as its cause, so a root that is an Error
			// (such as an Exception wrapping an OutOfMemoryError) cannot be passed on, and the
			// original caught exception is wrapped instead.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			} else {
				throw new javax.ejb.EJBException(ex);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
	 */
	public void updateQualityFlag(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag)
	{
		try {
			// An Error thrown directly by the delegate is not an Exception, so it skips this catch
			// block and reaches the caller unwrapped; only Exceptions are translated.
			this.qualityFlagFullService.updateQualityFlag(qualityFlag);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
	 */
	public void removeQualityFlag(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag)
	{
		try {
			this.qualityFlagFullService.removeQualityFlag(qualityFlag);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#removeQualityFlagByIdentifiers(java.lang.String code)
	 */
	public void removeQualityFlagByIdentifiers(java.lang.String code)
	{
		try {
			// The code is forwarded unchanged, with no null or empty check here, and any exception
			// the delegate throws for such a value leaves this method as an EJBException.
			this.qualityFlagFullService.removeQualityFlagByIdentifiers(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getAllQualityFlag()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] getAllQualityFlag()
	{
		try {
			return this.qualityFlagFullService.getAllQualityFlag();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO getQualityFlagByCode(
			java.lang.String code)
	{
		try {
			return this.qualityFlagFullService.getQualityFlagByCode(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByCodes(java.lang.String[] code)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] getQualityFlagByCodes(
			java.lang.String[] code)
	{
		try {
			return this.qualityFlagFullService.getQualityFlagByCodes(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)
	 */
	public boolean qualityFlagFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)
	{
		try {
			// A failure inside the comparison never turns into a false result: every Exception is
			// rethrown, so any boolean that reaches the caller comes from the delegate.
			return this.qualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(qualityFlagFullVOFirst, qualityFlagFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)
	 */
	public boolean qualityFlagFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)
	{
		try {
			return this.qualityFlagFullService.qualityFlagFullVOsAreEqual(qualityFlagFullVOFirst, qualityFlagFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] transformCollectionToFullVOArray(
			java.util.Collection c)
	{
		try {
			// The raw Collection reaches the delegate without any element type check here, so
			// problems with its contents are reported only through the EJBException translation
			// below.
			return this.qualityFlagFullService.transformCollectionToFullVOArray(c);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId[] getQualityFlagNaturalIds()
	{
		try {
			return this.qualityFlagFullService.getQualityFlagNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByNaturalId(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO getQualityFlagByNaturalId(
			java.lang.String code)
	{
		try {
			return this.qualityFlagFullService.getQualityFlagByNaturalId(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO getQualityFlagByLocalNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)
	{
		try {
			return this.qualityFlagFullService.getQualityFlagByLocalNaturalId(qualityFlagNaturalId);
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
		// The Spring superclass calls this during ejbCreate, after loading the bean factory chosen
		// in setSessionContext. The bean must be registered under exactly the name
		// qualityFlagFullService: a missing name makes getBean throw out of ejbCreate, and a bean
		// of another type fails the cast with ClassCastException.
		this.qualityFlagFullService = (fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService) this
				.getBeanFactory().getBean(
						"qualityFlagFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The container calls setSessionContext before ejbCreate, so setting the locator and key
		// here puts them in place before the superclass loads the bean factory.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator reads its definitions from beanRefFactory.xml on the
		// classpath and is shared per resource name, so every instance configured this way reuses
		// one locator.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key selects the bean in beanRefFactory.xml that holds the application context, so it
		// must match a bean name defined there.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Unwraps "targetException" / "causedByException" properties and nested causes
	 * down to the innermost throwable.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        // A null throwable is returned as null without any lookup.
        if (throwable != null)
        {
            try
            {
                Throwable newThrowable = null;
                String propertyName = "targetException";
                // PropertyUtils looks for a public JavaBean getter, for example
                // getTargetException() on java.lang.reflect.InvocationTargetException.
                // targetException is tried first, and causedByException is tried only when that
                // getter does not exist.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(
                        throwable,
                        propertyName))
                {
                    // If the property holds something other than a Throwable, the cast throws
                    // ClassCastException; the catch below handles it and the current throwable is
                    // kept. A property that holds null leaves the throwable unchanged.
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
                if (newThrowable != null)
                {
                    throwable = newThrowable;
                }
            }
            catch (Exception ex)
            {
                // A reflection failure is printed and otherwise ignored, so the property lookup
                // can never make getRootCause itself throw.
                ex.printStackTrace();
                //ignore, if we can't get the root cause, just use the throwable we already have
            }
            // After at most one property unwrap at this level, the standard cause chain is
            // followed, and the recursive call repeats the property check on each cause. Example:
            // an InvocationTargetException whose target is an IllegalStateException caused by an
            // IOException unwraps to the IllegalStateException, then recurses to the IOException,
            // which has no cause and is returned.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
