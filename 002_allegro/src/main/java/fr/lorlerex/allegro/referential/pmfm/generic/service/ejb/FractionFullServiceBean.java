/*
 * Exposes the fraction service as an EJB stateless session bean. Each call is forwarded to a
 * Spring-managed implementation, and anything it throws comes back as an EJBException. The
 * container calls setSessionContext first, which points Spring's base class at the shared bean
 * factory. The base class then loads that factory during ejbCreate and calls onEjbCreate, which
 * stores the delegate in the one field every business method reads. Each catch block wraps the
 * deepest Exception that getRootCause finds, and falls back to the caught exception when that
 * deepest throwable is an Error.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService
 */
public class FractionFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
	{
		try {
			// The delegate's result is returned as it comes; this layer adds only the exception
			// translation below.
			return this.fractionFullService.addFraction(fraction);
		} catch (Exception ex) {
			// Unwrap the caught exception down to its deepest cause, e.g. a RuntimeException whose
			// cause is a SQLException yields the SQLException.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				// Wrapping the root rather than ex drops the intermediate layers, so
				// getCausedByException on the caller side returns the SQLException from the
				// example above directly.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Reached only when the root is an Error, because getRootCause returns non-null for a
			// non-null argument and EJBException accepts only an Exception. For example, a
			// RuntimeException caused by an OutOfMemoryError is itself placed inside the
			// EJBException.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
	 */
	public void updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
	{
		try {
			// Only Exception subclasses are caught, so an Error thrown by the delegate leaves this
			// method without translation.
			this.fractionFullService.updateFraction(fraction);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
	 */
	public void removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction)
	{
		try {
			// If onEjbCreate has not stored the delegate yet, the field is null. The resulting
			// NullPointerException has no cause, so it is what the EJBException carries.
			this.fractionFullService.removeFraction(fraction);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#removeFractionByIdentifiers(java.lang.Integer id)
	 */
	public void removeFractionByIdentifiers(Integer id)
	{
		try {
			this.fractionFullService.removeFractionByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getAllFraction()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getAllFraction()
	{
		try {
			return this.fractionFullService.getAllFraction();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionById(Integer id)
	{
		try {
			return this.fractionFullService.getFractionById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByIds(java.lang.Integer[] ids)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getFractionByIds(Integer[] ids)
	{
		try {
			return this.fractionFullService.getFractionByIds(ids);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByStatusCode(java.lang.String statusCode)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getFractionByStatusCode(
			java.lang.String statusCode)
	{
		try {
			return this.fractionFullService.getFractionByStatusCode(statusCode);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
	 */
	public boolean fractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
	{
		try {
			return this.fractionFullService.fractionFullVOsAreEqualOnIdentifiers(fractionFullVOFirst, fractionFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
	 */
	public boolean fractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
	{
		try {
			return this.fractionFullService.fractionFullVOsAreEqual(fractionFullVOFirst, fractionFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			return this.fractionFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] getFractionNaturalIds()
	{
		try {
			return this.fractionFullService.getFractionNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByNaturalId(java.lang.Integer idHarmonie)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId idHarmonie)
	{
		try {
			return this.fractionFullService.getFractionByNaturalId(idHarmonie);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
	{
		try {
			return this.fractionFullService.getFractionByLocalNaturalId(fractionNaturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * The fractionFullService
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService fractionFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionNaturalIdById
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId getFractionNaturalIdById(Integer id)
	{
		try {
			return this.fractionFullService.getFractionNaturalIdById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void onEjbCreate() {
		// Looks the delegate up by the bean name fractionFullService in the factory the base class
		// loaded through the locator set in setSessionContext. A bean of another type fails here
		// with ClassCastException. The stateless instance keeps this reference for all later
		// calls.
		this.fractionFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService) this.getBeanFactory().getBean("fractionFullService");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The parent stores the context first. The locator and key only need to be in place before
		// ejbCreate, which the container calls later and which is where the factory gets loaded.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator reads the beanRefFactory.xml definitions and hands
		// out one shared, reference-counted context per key. Session beans configured the same way
		// therefore share one Spring context instead of each building its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects which bean defined in those resources acts as the factory; it must exist there,
		// or loading fails during ejbCreate.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the underlying exception, unwrapping the "targetException" or
	 * "causedByException" property and then following the cause chain.
	 *
	 * @param throwable
	 *            the potential wrapping exception.
	 * @return the exception that could potentially be wrapped with some outer
	 *         layer of exception.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
		// A null argument is returned as null; the catch blocks above always pass the caught,
		// non-null exception.
		if (throwable != null)
		{
			try
			{
				java.lang.Throwable targetException = null;
				// Read reflectively through commons-beanutils, so any type with a
				// getTargetException getter is opened, such as
				// java.lang.reflect.InvocationTargetException.
				final String PROPERTY = "targetException";

				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, PROPERTY))
				{
					targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, PROPERTY);
				}
				else
				{
					// Tried only when targetException is not readable at all.
					// javax.ejb.EJBException exposes getCausedByException, so an EJBException
					// thrown by the delegate is opened here rather than ending up nested inside a
					// second one.
					final String PROPERTY2 = "causedByException";

					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, PROPERTY2))
					{
						targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
								throwable,
								PROPERTY2);
					}
				}
				// A readable property that holds null leaves the current throwable in place, and
				// causedByException is then not consulted.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception exc)
			{
				// A reflective failure is only printed to standard error; unwrapping goes on with
				// the current throwable, so translation still yields an exception.
				exc.printStackTrace();
			}
		    // Continue down getCause, repeating the property step at each level. Trace: an
		    // InvocationTargetException targeting an IllegalStateException caused by a
		    // SQLException becomes the IllegalStateException, then the SQLException, which has no
		    // cause and is returned.
		    if(throwable.getCause()!=null) {
		    	throwable=throwable.getCause();
		        throwable = getRootCause(throwable);
		     }
		}
		return throwable;
	}

}
