/*
 * Exposes the parameter referential as a stateless session bean that forwards every business call
 * to a Spring-managed ParameterFullService. setSessionContext runs before ejbCreate and names the
 * shared bean factory. The base class's ejbCreate loads that factory and then calls onEjbCreate,
 * which stores the delegate in the single field. Each call catches any Exception, reduces it to
 * its root cause with getRootCause, and rethrows it as an EJBException, so callers see the
 * underlying failure rather than wrapper layers.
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
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService
 *      ParameterFullService
 */
public class ParameterFullServiceBean extends AbstractStatelessSessionBean
		implements
			fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService {

	/**
	 * Null until onEjbCreate sets it; after that the same delegate serves every call on this bean
	 * instance.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService parameterFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterNaturalIdByCode
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId getParameterNaturalIdByCode(String code)
	{
		// Delegates the code-to-natural-id lookup. Exceptions of any kind, checked, runtime or
		// EJBException, are caught and rewrapped; Errors pass through untouched.
		try {
			return this.parameterFullService.getParameterNaturalIdByCode(code);
		} catch (Exception ex) {
			// Example: an InvocationTargetException whose target is an IllegalArgumentException
			// unwraps to the IllegalArgumentException, and that is what the EJBException carries.
			Throwable cause = getRootCause(ex);
			// The root may be an Error, which cannot go into the EJBException(Exception)
			// constructor.
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Wrapping the original exception instead keeps the non-Exception root reachable
			// through the cause chain.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO addParameter(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) {
		try {
			// Same forward-and-unwrap pattern as getParameterNaturalIdByCode; the returned
			// ParameterFullVO comes from the delegate unchanged.
			return this.parameterFullService.addParameter(parameter);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
	 */
	public void updateParameter(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) {
		try {
			// Returns nothing on success; the only outcome a caller sees is an EJBException on
			// failure.
			this.parameterFullService.updateParameter(parameter);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
	 */
	public void removeParameter(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter) {
		try {
			// The value object is forwarded as given, with no null check in this bean.
			this.parameterFullService.removeParameter(parameter);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#removeParameterByIdentifiers(String)
	 */
	public void removeParameterByIdentifiers(java.lang.String code) {
		try {
			// The String code, null or empty included, is passed through, and the delegate alone
			// decides what an unknown code does.
			this.parameterFullService.removeParameterByIdentifiers(code);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getAllParameter()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getAllParameter() {
		try {
			// Returns the delegate's array directly; an empty result is not replaced here.
			return this.parameterFullService.getAllParameter();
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByCode(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByCode(
			java.lang.String code) {
		try {
			// Single lookup by String code, with no trimming or case change here.
			return this.parameterFullService.getParameterByCode(code);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByCodes(String[]
	 *      code)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByCodes(
			java.lang.String[] code) {
		try {
			// The code array goes to the delegate unchecked, whether it is null, empty or holds
			// duplicates.
			return this.parameterFullService.getParameterByCodes(code);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByStatusCode(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByStatusCode(
			java.lang.String code) {
		try {
			// The status code is forwarded unvalidated.
			return this.parameterFullService.getParameterByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByParameterGroupId(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByParameterGroupId(Integer id) {
		try {
			// The group's Integer id is forwarded; parameters are looked up here by their group,
			// not by their own code.
			return this.parameterFullService.getParameterByParameterGroupId(id);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
	 */
	public boolean parameterFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) {
		try {
			// The boolean comes from the delegate; a failure during comparison surfaces as an
			// EJBException, not as false.
			return this.parameterFullService
					.parameterFullVOsAreEqualOnIdentifiers(parameterFullVOFirst,
							parameterFullVOSecond);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
	 */
	public boolean parameterFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond) {
		try {
			// Full-equality counterpart of the identifier comparison above, forwarded the same
			// way.
			return this.parameterFullService.parameterFullVOsAreEqual(
					parameterFullVOFirst, parameterFullVOSecond);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#transformCollectionToFullVOArray(Collection)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities) {
		try {
			// The raw Collection is forwarded untyped, so element checks happen only in the
			// delegate.
			return this.parameterFullService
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[] getParameterNaturalIds() {
		try {
			// The delegate's array of natural ids is returned unchanged.
			return this.parameterFullService.getParameterNaturalIds();
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByNaturalId(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId code) {
		try {
			// The ParameterNaturalId argument goes straight to the delegate.
			return this.parameterFullService.getParameterByNaturalId(code);
		} catch (Exception throwable) {
			Throwable rootCause = getRootCause(throwable);
			if (rootCause instanceof Exception) {
				throw new EJBException((Exception) rootCause);
			}
			throw new EJBException(throwable);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId) {
		try {
			// Same argument type as getParameterByNaturalId, but it goes to the delegate's local
			// lookup.
			return this.parameterFullService
					.getParameterByLocalNaturalId(parameterNaturalId);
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
		// Called by the base class's ejbCreate once the factory is loaded. A missing bean named
		// parameterFullService makes getBean throw, and a bean of the wrong type makes the cast
		// throw ClassCastException.
		this.parameterFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService) getBeanFactory()
				.getBean("parameterFullService");
	}

	/**
	 * Set Session Context
	 * 
	 * @param sessionContext
	 *            the Session Context
	 */
	public void setSessionContext(SessionContext sessionContext) {
		// The context must be stored before the locator settings, which the base class reads later
		// during ejbCreate.
		super.setSessionContext(sessionContext);
		// One locator per resource name is shared, so all beans naming beanRefFactory.xml use the
		// same context.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator
				.getInstance("beanRefFactory.xml"));
		// Selects the factory definition inside beanRefFactory.xml.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Unwraps reflective wrappers through the targetException or causedByException bean
	 * properties, then recurses on getCause until no cause is left; null in gives null out.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable cause = null;
				// Matches a getTargetException getter, as on InvocationTargetException.
				String causePropertyName = "targetException";
				if (PropertyUtils.isReadable(throwable, causePropertyName)) {
					cause = (Throwable) PropertyUtils.getProperty(throwable,
							causePropertyName);
				} else {
					// Fallback, tried only when targetException is not readable.
					causePropertyName = "causedByException";
					if (PropertyUtils.isReadable(throwable, causePropertyName)) {
						cause = (Throwable) PropertyUtils.getProperty(
								throwable, causePropertyName);
					}
				}
				// A readable but null property leaves the current throwable in place.
				if (cause != null) {
					throwable = cause;
				}
			} catch (Exception exception) {
				// Reflection errors are printed and swallowed, including a ClassCastException when
				// the property is not a Throwable, so unwrapping continues.
				exception.printStackTrace();
			}
			// Applies to the throwable after any property swap, so one step can descend two levels
			// before recursing.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
