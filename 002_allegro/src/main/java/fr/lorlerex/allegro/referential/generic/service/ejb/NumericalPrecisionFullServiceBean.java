/*
 * Exposes the numerical precision service as a stateless session EJB by forwarding each business
 * method to a Spring-managed implementation of the same service interface. The container calls
 * setSessionContext first, which points Spring's base class at the shared context declared in
 * beanRefFactory.xml. Spring's ejbCreate then loads that factory and invokes onEjbCreate, which
 * stores the bean named numericalPrecisionFullService in the single instance field. Each business
 * method calls that delegate inside a try block, and any Exception is reduced by getRootCause so
 * that the EJBException thrown to the caller carries the innermost failure rather than its
 * wrappers.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/** 
 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService
 */
public class NumericalPrecisionFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService
{
	/**
	 * Delegate holding the real logic. It stays null until onEjbCreate assigns it, and a call made
	 * before that fails with a NullPointerException, which the surrounding catch wraps like any
	 * other failure.
	 */
	private fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService numericalPrecisionFullService;

	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision)
	{
		// The try covers only the delegate call, so any Exception it raises, checked or unchecked,
		// ends up as an EJBException, while an Error thrown directly is not caught here.
		try {
			return this.numericalPrecisionFullService.addNumericalPrecision(numericalPrecision);
		} catch (Exception exception) {
			// Unwraps to the innermost cause. For example, a RuntimeException wrapping an
			// InvocationTargetException whose target is an SQLException yields the SQLException.
			Throwable t = getRootCause(exception);
			// EJBException only accepts an Exception, so this test also guards the cast. When the
			// root is an Error, such as a RuntimeException caused by an OutOfMemoryError, the else
			// branch wraps the original caught exception instead.
			if (t instanceof Exception) {
				throw new EJBException((Exception) t);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	/**
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	public void updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision)
	{
		try {
			this.numericalPrecisionFullService.updateNumericalPrecision(numericalPrecision);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	public void removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision)
	{
		try {
			this.numericalPrecisionFullService.removeNumericalPrecision(numericalPrecision);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#removeNumericalPrecisionByIdentifiers(java.lang.Integer)
	 */
	public void removeNumericalPrecisionByIdentifiers(java.lang.Integer id)
	{
		try {
			// The id is passed on unchanged, so a null id reaches the delegate, and whatever that
			// throws is rewrapped below.
			this.numericalPrecisionFullService.removeNumericalPrecisionByIdentifiers(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getAllNumericalPrecision()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] getAllNumericalPrecision()
	{
		try {
			// Returns the delegate's array as is, with no copying or null check in this layer.
			return this.numericalPrecisionFullService.getAllNumericalPrecision();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO getNumericalPrecisionById(java.lang.Integer id)
	{
		try {
			return this.numericalPrecisionFullService.getNumericalPrecisionById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] getNumericalPrecisionByIds(java.lang.Integer[] id)
	{
		try {
			// The id array is forwarded untouched, so an empty or null array is handled, or
			// rejected, entirely by the delegate.
			return this.numericalPrecisionFullService.getNumericalPrecisionByIds(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(java.lang.String code)
	{
		try {
			return this.numericalPrecisionFullService.getNumericalPrecisionByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	public boolean numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
	{
		try {
			// The comparison runs wholly in the delegate, and this bean adds only exception
			// translation, so even a boolean check can end in an EJBException.
			return this.numericalPrecisionFullService.numericalPrecisionFullVOsAreEqualOnIdentifiers(numericalPrecisionFullVOFirst, numericalPrecisionFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	public boolean numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
	{
		try {
			return this.numericalPrecisionFullService.numericalPrecisionFullVOsAreEqual(numericalPrecisionFullVOFirst, numericalPrecisionFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// entities is a raw Collection, so element types are not checked at compile time. Any
			// ClassCastException the delegate raises over an unexpected element is rewrapped by
			// the catch below.
			return this.numericalPrecisionFullService.transformCollectionToFullVOArray(entities);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds()
	{
		try {
			return this.numericalPrecisionFullService.getNumericalPrecisionNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO getNumericalPrecisionByNaturalId(java.lang.Integer idHarmonie)
	{
		try {
			// This lookup takes the Integer idHarmonie, while
			// getNumericalPrecisionByLocalNaturalId takes a whole NumericalPrecisionNaturalId
			// object, and both go straight to the delegate.
			return this.numericalPrecisionFullService.getNumericalPrecisionByNaturalId(idHarmonie);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)
	{
		try {
			return this.numericalPrecisionFullService.getNumericalPrecisionByLocalNaturalId(numericalPrecisionNaturalId);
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
		// Runs from Spring's ejbCreate once the bean factory is loaded. The name must match a bean
		// in the Spring configuration, and the cast fails with a ClassCastException if that bean
		// does not implement the service interface.
		this.numericalPrecisionFullService = (fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService)this.getBeanFactory().getBean("numericalPrecisionFullService");
	}
	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		// The base class receives the context first. The locator and key set next are read when
		// ejbCreate loads the bean factory, so they must be set here, because onEjbCreate runs
		// only after loading.
		super.setSessionContext(ctx);
		// ContextSingletonBeanFactoryLocator shares one loaded context per resource name, so bean
		// instances using beanRefFactory.xml look up their delegate in the same factory.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Names the factory definition inside beanRefFactory.xml that supplies the delegate.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Returns the deepest exception in the chain, using two bean-style properties as well as
	 * getCause, and returns null for a null argument. At each level it tries targetException, then
	 * causedByException, and replaces t when that property holds a non-null value. It then follows
	 * getCause recursively.
	 */
	private static Throwable getRootCause(Throwable t) {
		if (t != null) {
			try {
				Throwable target = null;
				String propName = "targetException";
				// PropertyUtils looks for a public getter such as
				// InvocationTargetException.getTargetException, so any class exposing this
				// property is unwrapped by reflection rather than by type.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(t, propName)) {
					target = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(t, propName);
				} else {
					// Checked only when targetException is not readable, so a class exposing both
					// properties is unwrapped through targetException alone.
					propName = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(t, propName)) {
						target = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(t, propName);
					}
				}
				// A readable property that holds null leaves t as it was, and the getCause step
				// below still applies.
				if (target != null) {
					t = target;
				}
			} catch (Exception ex) {
				// Reflection failures are printed and skipped, including a ClassCastException when
				// the property holds something other than a Throwable. t then keeps its last
				// value, and unwrapping continues with getCause.
				ex.printStackTrace();
			}
			
			// Example: for A caused by B caused by C, this returns C after two recursive calls,
			// ending where getCause is null.
			if (t.getCause() != null) {
				t = t.getCause();
				t = getRootCause(t);
			}
		}
		
		return t;
	}

}
