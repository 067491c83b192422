/*
 * Serves applied-period operations as a stateless session bean that hands each call to the Spring
 * bean appliedPeriodFullService and returns its result unchanged. Setup runs in container order:
 * setSessionContext selects the beanRefFactory.xml locator, then Spring's ejbCreate loads that
 * context and invokes onEjbCreate, which stores the delegate. Applied periods are addressed by a
 * start date together with an applied-strategy id, by start date alone, by strategy id alone, or
 * by natural id. On any Exception from the delegate, getRootCause strips the wrappers, and the
 * innermost Exception is rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Implements the business interface from the service package, and its public methods carry the
 * same signatures as the local interface AppliedPeriodFullService in this package.
 */
public class AppliedPeriodFullServiceBean extends AbstractStatelessSessionBean  implements fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService {

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService#getAppliedPeriodByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId naturalId)
	{
		try {
			// Forwards the natural-id lookup as is; like every method here, it adds no checks of
			// its own.
			return this.appliedPeriodFullService.getAppliedPeriodByNaturalId(naturalId);
		} catch (Exception ex) {
			// For example, an exception exposing getCausedByException() that returns an
			// IllegalStateException with no cause resolves to that IllegalStateException, which is
			// then wrapped.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Fallback for when unwrapping ends at a Throwable that is not an Exception, such as
			// an Error. EJBException accepts only an Exception, so the caught one is wrapped
			// instead.
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * Delegate shared by every method, null until onEjbCreate assigns it.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService appliedPeriodFullService;
	/**
	 * Creates a new appliedPeriod using given VO details
	 */
	public AppliedPeriodFullVO addAppliedPeriod(AppliedPeriodFullVO appliedPeriodFullVO) {
	try {
		return appliedPeriodFullService.addAppliedPeriod(appliedPeriodFullVO);		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	/**
	* Updates the given appliedPeriod with the details from the given VO
	*/
	public void updateAppliedPeriod(AppliedPeriodFullVO appliedPeriodFullVO) {
	try {
		// This operation returns nothing, so only a failure is reported back, as an EJBException.
		appliedPeriodFullService.updateAppliedPeriod(appliedPeriodFullVO);	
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
	* Removes the given appliedPeriod
	*/
	public void removeAppliedPeriod(AppliedPeriodFullVO appliedPeriodFullVO) {
	try {
		appliedPeriodFullService.removeAppliedPeriod(appliedPeriodFullVO);	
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
	* Removes the appliedPeriod identified by given start date and applied strategy id
	*/
	public void removeAppliedPeriodByIdentifiers(java.util.Date startDate, Integer appliedStrategyId) {
	try {
		// Both parts of the identifier are passed through untouched, and the bean does not check
		// either one for null.
		appliedPeriodFullService.removeAppliedPeriodByIdentifiers(startDate, appliedStrategyId);	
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
	* Returns all known appliedPeriods
	*/
	public AppliedPeriodFullVO[] getAllAppliedPeriod() {
	try {
		return appliedPeriodFullService.getAllAppliedPeriod();
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public AppliedPeriodFullVO[] getAppliedPeriodByStartDate(java.util.Date startDate)
			 {
	try {
		// Returns an array even for one start date, like the strategy-id lookup;
		// getAppliedPeriodByIdentifiers is the single-result form.
		return appliedPeriodFullService.getAppliedPeriodByStartDate(startDate);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}


	public AppliedPeriodFullVO[] getAppliedPeriodByStartDates(java.util.Date[] startDates)
			 {
	try {
		return appliedPeriodFullService.getAppliedPeriodByStartDates(startDates);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}


	public AppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(Integer appliedStrategyId)
			 {
	try {
		return appliedPeriodFullService.getAppliedPeriodByAppliedStrategyId(appliedStrategyId);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public AppliedPeriodFullVO getAppliedPeriodByIdentifiers(java.util.Date startDate, Integer appliedStrategyId)
			 {
	try {
		// Composite-key lookup in which the date and strategy id together yield a single VO.
		return appliedPeriodFullService.getAppliedPeriodByIdentifiers(startDate, appliedStrategyId);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public boolean appliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO appliedPeriodFullVOFirst, AppliedPeriodFullVO appliedPeriodFullVOSecond)
	{
	try {
		// Comparison calls are forwarded and wrapped in the same way as the data operations.
		return appliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(appliedPeriodFullVOFirst, appliedPeriodFullVOSecond);		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public boolean appliedPeriodFullVOsAreEqual(AppliedPeriodFullVO appliedPeriodFullVOFirst, AppliedPeriodFullVO appliedPeriodFullVOSecond)
	{
	try {
		return appliedPeriodFullService.appliedPeriodFullVOsAreEqual(appliedPeriodFullVOFirst, appliedPeriodFullVOSecond);		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

		/* Helper Method to transform a Collection to an AppliedPeriodFullVO array*/
	public AppliedPeriodFullVO[] transformCollectionToFullVOArray(Collection entities) { 
	try {
		return appliedPeriodFullService.transformCollectionToFullVOArray(entities);
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public AppliedPeriodNaturalId[] getAppliedPeriodNaturalIds() {
	try {
		return appliedPeriodFullService.getAppliedPeriodNaturalIds();
		}	
		catch (Exception rte) {
			Throwable cause = getRootCause(rte);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(rte);
			}		}
	}

	public AppliedPeriodFullVO getAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId naturalIdentifier
		)
	{
	try {
		return appliedPeriodFullService.getAppliedPeriodByLocalNaturalId(naturalIdentifier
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
	 * Runs from Spring's ejbCreate once the bean factory exists. The fetched bean must implement
	 * the service-package AppliedPeriodFullService, or the cast throws.
	 */
	@Override
	protected void onEjbCreate() {
		this.appliedPeriodFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService) this.getBeanFactory().getBean("appliedPeriodFullService");
	}

	/**
	 * The container calls this before ejbCreate, so this is the point at which the locator and its
	 * key can still take effect.
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// Shared singleton locator over the beanRefFactory.xml definitions, which lets bean
		// instances reuse one Spring context.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Names the context to load from those definitions.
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
		// Null passes straight through as the result.
		if (throwable != null) {
			// Try to get the target exception if it can be retrieved.
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// Checked through commons-beanutils, so the lookup works on any throwable class
				// that offers a matching getter.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// Second choice, tried only when targetException is not readable.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null ) {
					// Follows the property's value before calling getCause on it.
					throwable = targetException;
				}
			} catch (Exception e) {
				// A failing property read only prints its stack trace, and the current throwable
				// continues down the cause chain.
				e.printStackTrace();
			}
			// Each recursion level repeats the property checks on the next cause. For example, ex
			// with cause A, where A has cause B and B has no cause, returns B.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				return getRootCause(throwable);
			}
		}
		// The deepest throwable reached, or null for null input.
		return throwable;
	}
}
