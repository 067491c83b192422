/*
 * Exposes acquisition-level operations as a stateless session bean by forwarding every business
 * call to a Spring bean named acquisitionLevelFullService. The container first calls
 * setSessionContext, which points Spring's support class at the shared beanRefFactory.xml context.
 * Spring's ejbCreate then loads that factory and calls onEjbCreate, which stores the delegate in
 * the field. Each public method wraps its single delegate call in the same try/catch. Any
 * Exception is reduced by getRootCause to its innermost cause and rethrown as an EJBException, so
 * callers see the originating failure rather than its wrappers.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Implements the business interface from the service package rather than the EJB local interface,
 * and its public methods match that local interface's signatures one for one.
 */
public class AcquisitionLevelFullServiceBean extends AbstractStatelessSessionBean  implements fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService {

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelNaturalIdByCode
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId getAcquisitionLevelNaturalIdByCode(java.lang.String code)
	{
		try {
			return this.acquisitionLevelFullService.getAcquisitionLevelNaturalIdByCode(code);
		} catch (Exception ex) {
			// Unwraps the failure. For example, a RuntimeException wrapping an
			// InvocationTargetException whose target is an SQLException resolves to the
			// SQLException.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				// Wraps the root cause itself, so the intermediate wrappers are dropped from what
				// the client receives.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Reached when the root cause is an Error or another Throwable that is not an
			// Exception, which EJBException cannot wrap, so the original caught exception is kept
			// instead.
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId naturalId)
	{
		try {
			return this.acquisitionLevelFullService.getAcquisitionLevelByNaturalId(naturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * Spring-managed delegate behind every method, assigned in onEjbCreate and then reused for
	 * every call this instance serves.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService acquisitionLevelFullService;
	/**
	 * Creates a new acquisitionLevel using given VO details
	 */
	public AcquisitionLevelFullVO addAcquisitionLevel(AcquisitionLevelFullVO acquisitionLevelFullVO) {
	// Uses the same forward-and-unwrap pattern as the methods above, and the returned VO comes
	// straight from the delegate.
	try {
		return acquisitionLevelFullService.addAcquisitionLevel(acquisitionLevelFullVO);		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	/**
	* Updates the given acquisitionLevel with the details from the given VO
	*/
	public void updateAcquisitionLevel(AcquisitionLevelFullVO acquisitionLevelFullVO) {
	try {
		acquisitionLevelFullService.updateAcquisitionLevel(acquisitionLevelFullVO);	
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	/**
	* Removes the given acquisitionLevel
	*/
	public void removeAcquisitionLevel(AcquisitionLevelFullVO acquisitionLevelFullVO) {
	try {
		acquisitionLevelFullService.removeAcquisitionLevel(acquisitionLevelFullVO);	
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	/**
	* Removes the acquisitionLevel identified by given code
	*/
	public void removeAcquisitionLevelByIdentifiers(String code) {
	try {
		acquisitionLevelFullService.removeAcquisitionLevelByIdentifiers(code);	
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	/**
	* Returns all known acquisitionLevels
	*/
	public AcquisitionLevelFullVO[] getAllAcquisitionLevel() {
	try {
		return acquisitionLevelFullService.getAllAcquisitionLevel();
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public AcquisitionLevelFullVO getAcquisitionLevelByCode(String code)
			 {
	try {
		return acquisitionLevelFullService.getAcquisitionLevelByCode(code);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}


	public AcquisitionLevelFullVO[] getAcquisitionLevelByCodes(String[] codes)
			 {
	try {
		return acquisitionLevelFullService.getAcquisitionLevelByCodes(codes);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public boolean acquisitionLevelFullVOsAreEqualOnIdentifiers(AcquisitionLevelFullVO acquisitionLevelFullVOFirst, AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
	{
	try {
		return acquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(acquisitionLevelFullVOFirst, acquisitionLevelFullVOSecond);		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public boolean acquisitionLevelFullVOsAreEqual(AcquisitionLevelFullVO acquisitionLevelFullVOFirst, AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
	{
	try {
		return acquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(acquisitionLevelFullVOFirst, acquisitionLevelFullVOSecond);		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

		/* Helper Method to transform a Collection to an AcquisitionLevelFullVO array*/
	public AcquisitionLevelFullVO[] transformCollectionToFullVOArray(Collection entities) { 
	try {
		return acquisitionLevelFullService.transformCollectionToFullVOArray(entities);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public AcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds() {
	try {
		return acquisitionLevelFullService.getAcquisitionLevelNaturalIds();
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public AcquisitionLevelFullVO getAcquisitionLevelByLocalNaturalId(AcquisitionLevelNaturalId naturalIdentifier
		)
	{
	try {
		return acquisitionLevelFullService.getAcquisitionLevelByLocalNaturalId(naturalIdentifier
		);		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	/**
	 * Called by Spring's ejbCreate after the bean factory has been loaded, so getBeanFactory() is
	 * usable here. The cast throws ClassCastException if the bean named
	 * acquisitionLevelFullService has another type.
	 */
	@Override
	protected void onEjbCreate() {
		this.acquisitionLevelFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService) this.getBeanFactory().getBean("acquisitionLevelFullService");
	}

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// Keeps the base-class handling of the context before the locator settings are added.
		super.setSessionContext(sessionContext);
		// Must be set here, before the container calls ejbCreate, because the base class reads the
		// locator and key when it loads the bean factory. The locator reads the beanRefFactory.xml
		// definitions.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects the context defined under this key in beanRefFactory.xml.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	* Get the real cause exception from the given Throwable.<br>
	* It goes recursively inside:
	* - the "targetException" or "causedByException" property, when readable
	* - the nested cause
	*
	* @param throwable the Throwable from which to search the cause Exception
	* @return the real origin/cause exception
	*/
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument skips all unwrapping and is returned as null.
		if (throwable != null) {
			// Try to get the target exception if it can be retrieved.
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// Read through JavaBeans introspection, so any exception type with a
				// getTargetException() getter, such as InvocationTargetException, is unwrapped
				// without compiling against it.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// Consulted only when there is no readable targetException property.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A property that exists but holds null leaves the current throwable in place.
				if (targetException != null ) {
					throwable = targetException;
				}
			} catch (Exception e) {
				// Introspection failures are printed and otherwise ignored, so unwrapping
				// continues with whatever throwable was reached.
				e.printStackTrace();
			}
			// Recurses down the getCause chain, where each level checks the two properties again
			// first; the result is the deepest throwable with no cause.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				return getRootCause(throwable);
			}
		}
		// Reached for null input or for a throwable with no further cause.
		return throwable;
	}
}
