/*
 * Exposes the method referential as a stateless session bean with no logic of its own: each
 * business call goes to a Spring-managed MethodFullService, and that service's result comes back
 * unchanged. The container first calls setSessionContext, which tells the Spring base class where
 * to find the shared bean factory. It then calls ejbCreate, which loads that factory and runs
 * onEjbCreate to fetch the delegate into the single field. Any Exception from a call is reduced to
 * its deepest cause with getRootCause and rethrown as an EJBException, so clients see the
 * underlying failure instead of layers of proxy or reflection wrappers.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Define services offered on an individual referential. Suitable if there are
 * no dependent referential
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService
 *      MethodFullService
 */
public class MethodFullServiceBean extends AbstractStatelessSessionBean
		implements fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService {

	/**
	 * Filled once by onEjbCreate and null until then; every later business call on this instance
	 * reuses it.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService methodFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodNaturalIdById
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId getMethodNaturalIdById(Integer id)
	{
		// Forwards the call. Any Exception is caught and rewrapped, whether checked, unchecked or
		// already an EJBException. Errors are not caught and pass through unchanged.
		try {
			return this.methodFullService.getMethodNaturalIdById(id);
		} catch (Exception ex) {
			// Example: a RuntimeException whose cause is a SQLException unwraps to the
			// SQLException, so the client receives EJBException(SQLException).
			Throwable cause = getRootCause(ex);
			// The root can be an Error or some other non-Exception Throwable, which the
			// EJBException(Exception) constructor cannot take.
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Fallback: wrapping the original caught exception keeps the whole chain, including
			// the non-Exception root, reachable through its causes.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO addMethod(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) {
		try {
			// Same forward-and-unwrap pattern as getMethodNaturalIdById; the MethodFullVO returned
			// is whatever the delegate returns, untouched by this bean.
			return this.methodFullService.addMethod(method);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public void updateMethod(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) {
		try {
			// Returns nothing on success, so the caller only learns of a failure, and then always
			// as an EJBException.
			this.methodFullService.updateMethod(method);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public void removeMethod(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO method) {
		try {
			// The whole value object goes to the delegate as given; this bean does not check it
			// for null.
			this.methodFullService.removeMethod(method);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#removeMethodByIdentifiers(Integer)
	 */
	public void removeMethodByIdentifiers(Integer id) {
		try {
			// The Integer id, null included, goes straight through, so how a missing or unknown id
			// is treated is decided by the delegate.
			this.methodFullService.removeMethodByIdentifiers(id);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getAllMethod()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] getAllMethod() {
		try {
			// The delegate's array is returned as is; an empty or null result is not replaced
			// here.
			return this.methodFullService.getAllMethod();
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodById(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO getMethodById(Integer id) {
		try {
			// Single lookup by Integer id; a not-found result is whatever the delegate returns.
			return this.methodFullService.getMethodById(id);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByIds(Integer[]
	 *      id)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] getMethodByIds(Integer[] id) {
		try {
			// The id array goes to the delegate unchecked, whether it is null, empty or holds
			// duplicates.
			return this.methodFullService.getMethodByIds(id);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByStatusCode(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] getMethodByStatusCode(
			String code) {
		try {
			// The status code string is forwarded without trimming or validation.
			return this.methodFullService.getMethodByStatusCode(code);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public boolean methodFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) {
		try {
			// The comparison result comes straight from the delegate; if the comparison throws,
			// the caller gets an EJBException, not false.
			return this.methodFullService.methodFullVOsAreEqualOnIdentifiers(
					methodFullVOFirst, methodFullVOSecond);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public boolean methodFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond) {
		try {
			// Same as the identifier comparison above, but for the delegate's full equality test.
			return this.methodFullService.methodFullVOsAreEqual(
					methodFullVOFirst, methodFullVOSecond);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#transformCollectionToFullVOArray(Collection)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities) {
		try {
			// The raw Collection passes through untyped, so only the delegate checks what its
			// elements are.
			return this.methodFullService
					.transformCollectionToFullVOArray(entities);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId[] getMethodNaturalIds() {
		try {
			// Returns the delegate's array of natural ids unchanged.
			return this.methodFullService.getMethodNaturalIds();
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByNaturalId(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId idHarmonie) {
		try {
			// Takes a MethodNaturalId value object and forwards it as is.
			return this.methodFullService.getMethodByNaturalId(idHarmonie);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO getMethodByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId) {
		try {
			// Same argument type as getMethodByNaturalId, but it is routed to the delegate's local
			// lookup method.
			return this.methodFullService
					.getMethodByLocalNaturalId(methodNaturalId);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	protected void onEjbCreate() {
		// Runs from the base class's ejbCreate after the bean factory is loaded, so getBeanFactory
		// is usable here. If no bean is named methodFullService, getBean throws. If that bean is
		// not a MethodFullService, the cast throws ClassCastException.
		this.methodFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService) getBeanFactory()
				.getBean("methodFullService");
	}

	/**
	 * Set Session Context
	 * 
	 * @param sessionContext
	 *            the Session Context
	 */
	public void setSessionContext(SessionContext sessionContext) {
		// The context is stored first; the locator and key set next are what the base class reads
		// when it loads the bean factory during ejbCreate.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator hands back one locator per resource name, so every
		// bean naming beanRefFactory.xml shares the same underlying context.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator
				.getInstance("beanRefFactory.xml"));
		// The key picks which definition inside beanRefFactory.xml supplies the bean factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * First tries the bean properties targetException and then causedByException, through
	 * commons-beanutils getters. It then follows getCause recursively until a throwable with no
	 * cause is reached. A null input is returned as null.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable cause = null;
				// Read through a getTargetException getter, as on
				// java.lang.reflect.InvocationTargetException.
				String causePropertyName = "targetException";
				if (PropertyUtils.isReadable(throwable, causePropertyName)) {
					cause = (Throwable) PropertyUtils.getProperty(throwable,
							causePropertyName);
				} else {
					// Checked only when targetException is not readable, so a throwable never
					// contributes both properties.
					causePropertyName = "causedByException";
					if (PropertyUtils.isReadable(throwable, causePropertyName)) {
						cause = (Throwable) PropertyUtils.getProperty(
								throwable, causePropertyName);
					}
				}
				// A readable property can still hold null, and in that case the current throwable
				// is kept.
				if (cause != null) {
					throwable = cause;
				}
			} catch (Exception exception) {
				// Reflection failures are printed and otherwise ignored, including a
				// ClassCastException when the property is not a Throwable; unwrapping goes on from
				// the current throwable.
				exception.printStackTrace();
			}
			// Runs on the throwable already swapped above. An InvocationTargetException with
			// target X, where X has cause Y, therefore yields Y, or Y's own root.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
