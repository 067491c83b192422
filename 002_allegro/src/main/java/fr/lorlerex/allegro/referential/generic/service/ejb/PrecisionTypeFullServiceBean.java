/*
 * Wraps the Spring-managed precision type service in a stateless session EJB, forwarding each
 * business method to the delegate bean and translating failures. setSessionContext, called by the
 * container before creation, tells Spring's base class to use the shared beanRefFactory.xml
 * context. After Spring's ejbCreate loads that factory, onEjbCreate fetches the bean named
 * precisionTypeFullService into the single field. Any Exception from the delegate is reduced by
 * getRootCause to its innermost cause, and the caller receives an EJBException around that cause,
 * or around the original exception when the cause is not an Exception.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/** 
 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService
 */
public class PrecisionTypeFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService
{
	/**
	 * The Spring bean that every business method calls. It is assigned once in onEjbCreate and
	 * never replaced, so all calls on one bean instance share it.
	 */
	private fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService precisionTypeFullService;

	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
	{
		// Only Exception is caught, so checked and runtime failures from the delegate are
		// translated, while an Error thrown directly propagates unchanged.
		try {
			return this.precisionTypeFullService.addPrecisionType(precisionType);
		} catch (Exception exception) {
			// Example: for a delegate failure A caused by B caused by C, this yields C, so the
			// EJBException names the real failure rather than its wrappers.
			Throwable t = getRootCause(exception);
			// This test also guards the cast. When the root is an Error, the original caught
			// exception is wrapped instead, because EJBException takes an Exception.
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)
	 */
	public void updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
	{
		try {
			// Same translation as addPrecisionType. Nothing is returned, so success shows only as
			// the absence of an EJBException.
			this.precisionTypeFullService.updatePrecisionType(precisionType);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)
	 */
	public void removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType)
	{
		try {
			this.precisionTypeFullService.removePrecisionType(precisionType);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#removePrecisionTypeByIdentifiers(java.lang.Integer)
	 */
	public void removePrecisionTypeByIdentifiers(java.lang.Integer id)
	{
		try {
			this.precisionTypeFullService.removePrecisionTypeByIdentifiers(id);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#getAllPrecisionType()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getAllPrecisionType()
	{
		try {
			// The delegate's array is returned directly, and this layer neither copies nor filters
			// it.
			return this.precisionTypeFullService.getAllPrecisionType();
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#getPrecisionTypeById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeById(java.lang.Integer id)
	{
		try {
			return this.precisionTypeFullService.getPrecisionTypeById(id);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#getPrecisionTypeByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getPrecisionTypeByIds(java.lang.Integer[] id)
	{
		try {
			// An empty or null id array is passed through, and its handling is left to the
			// delegate.
			return this.precisionTypeFullService.getPrecisionTypeByIds(id);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#getPrecisionTypeByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getPrecisionTypeByStatusCode(java.lang.String code)
	{
		try {
			return this.precisionTypeFullService.getPrecisionTypeByStatusCode(code);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)
	 */
	public boolean precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)
	{
		try {
			// Even a pure comparison goes through the delegate, so it can raise an EJBException
			// just like the data operations.
			return this.precisionTypeFullService.precisionTypeFullVOsAreEqualOnIdentifiers(precisionTypeFullVOFirst, precisionTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)
	 */
	public boolean precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond)
	{
		try {
			return this.precisionTypeFullService.precisionTypeFullVOsAreEqual(precisionTypeFullVOFirst, precisionTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// The raw Collection reaches the delegate unchecked. A ClassCastException it raises
			// over an unexpected element is rewrapped by the catch below.
			return this.precisionTypeFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#getPrecisionTypeNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] getPrecisionTypeNaturalIds()
	{
		try {
			return this.precisionTypeFullService.getPrecisionTypeNaturalIds();
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#getPrecisionTypeByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeByNaturalId(java.lang.Integer idHarmonie)
	{
		try {
			return this.precisionTypeFullService.getPrecisionTypeByNaturalId(idHarmonie);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService#getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
	{
		try {
			return this.precisionTypeFullService.getPrecisionTypeByLocalNaturalId(precisionTypeNaturalId);
		} catch (Exception exception) {
			Throwable t = getRootCause(exception);
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	
	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	protected void onEjbCreate()
	{
		// Called by Spring's ejbCreate once the factory chosen in setSessionContext is loaded. The
		// bean name must match the Spring configuration, and the cast fails if that bean does not
		// implement PrecisionTypeFullService.
		this.precisionTypeFullService = (fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService)this.getBeanFactory().getBean("precisionTypeFullService");
	}
	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		// The locator and key must be in place before ejbCreate, because Spring's base class reads
		// them when loading the bean factory, and the container calls setSessionContext first.
		super.setSessionContext(ctx);
		// The singleton locator keyed on beanRefFactory.xml lets bean instances share one loaded
		// context instead of each building its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects which factory definition in beanRefFactory.xml supplies the delegate.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Unwraps t to its deepest cause. At each level it reads the bean property targetException, or
	 * causedByException if that is not readable, and replaces t with any non-null value. It then
	 * recurses on getCause, and a null t comes back as null.
	 */
	private static Throwable getRootCause(Throwable t) {
		if (t != null) {
			try {
				Throwable target = null;
				String propName = "targetException";
				// Reflection on public getters means any exception class with getTargetException,
				// such as InvocationTargetException, is unwrapped without a type check.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(t, propName)) {
					target = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(t, propName);
				} else {
					// Tried only when targetException is not readable, so a class with both
					// getters is unwrapped via targetException.
					propName = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(t, propName)) {
						target = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(t, propName);
					}
				}
				if (target != null) {
					t = target;
				}
			} catch (Exception ex) {
				// Failures while reading a property are printed and ignored, so the getCause step
				// still runs. This includes a ClassCastException from a value that is not a
				// Throwable.
				ex.printStackTrace();
			}
			
			// Example: an InvocationTargetException whose target is a RuntimeException caused by
			// an IOException first becomes the RuntimeException. One more call turns it into the
			// IOException, whose getCause is null, so recursion stops.
			if (t.getCause() != null) {
				t = t.getCause();
				t = getRootCause(t);
			}
		}
		
		return t;
	}

}
