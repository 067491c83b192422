/*
 * Publishes the fishing vessel manage period service as a stateless EJB whose business methods all
 * forward to a Spring bean implementing the same interface. The container calls setSessionContext
 * before ejbCreate; it selects the beanRefFactory.xml locator and key. The Spring base class then
 * loads that factory during ejbCreate and invokes onEjbCreate, which looks up the delegate and
 * stores it in the one instance field that every method uses. Lookups take a start date, a vessel
 * code and a managed-datas id, or matching natural-id objects, and all of these pass through
 * untouched. Any Exception thrown by the delegate leaves as an EJBException wrapping the deepest
 * Exception found by getRootCause, or the caught exception itself when that root is not an
 * Exception.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteFishingVesselManagePeriodNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;

import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService
 */
public class RemoteFishingVesselManagePeriodFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService
{
	/**
	 * This field is set once per bean instance in onEjbCreate. A business call arriving before
	 * that fails with a NullPointerException, which the catch blocks turn into an EJBException.
	 */
	private fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService remoteFishingVesselManagePeriodFullService;
    
    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#addFishingVesselManagePeriod(RemoteFishingVesselManagePeriodFullVO)
	 */
	public RemoteFishingVesselManagePeriodFullVO addFishingVesselManagePeriod(RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)
	{
		try {
			// The argument and the delegate's returned VO pass through as they are; no null check
			// or copy happens here.
			return this.remoteFishingVesselManagePeriodFullService.addFishingVesselManagePeriod(fishingVesselManagePeriod);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			// Example: a RuntimeException whose cause is an InvocationTargetException targeting an
			// IllegalArgumentException. Neither property is readable on the RuntimeException, so
			// getCause leads to the InvocationTargetException. Its targetException then gives the
			// IllegalArgumentException, which has no cause and is returned.
			Throwable cause = getRootCause(exception);
			// Example: a RuntimeException caused by a StackOverflowError has an Error as its root.
			// That fails this test, so the EJBException wraps the original RuntimeException
			// instead.
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#updateFishingVesselManagePeriod(RemoteFishingVesselManagePeriodFullVO)
	 */
	public void updateFishingVesselManagePeriod(RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)
	{
		try {
			this.remoteFishingVesselManagePeriodFullService.updateFishingVesselManagePeriod(fishingVesselManagePeriod);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#removeFishingVesselManagePeriod(RemoteFishingVesselManagePeriodFullVO)
	 */
	public void removeFishingVesselManagePeriod(RemoteFishingVesselManagePeriodFullVO fishingVesselManagePeriod)
	{
		try {
			this.remoteFishingVesselManagePeriodFullService.removeFishingVesselManagePeriod(fishingVesselManagePeriod);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getAllFishingVesselManagePeriod()
	 */
	public RemoteFishingVesselManagePeriodFullVO[] getAllFishingVesselManagePeriod()
	{
		try {
			return this.remoteFishingVesselManagePeriodFullService.getAllFishingVesselManagePeriod();
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTime(Date startDateTime)
	 */
	public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTime(Date startDateTime)
	{
		try {
			// startDateTime is forwarded as the same Date reference, so how a time of day or time
			// zone is matched is decided by the delegate.
			return this.remoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTime(startDateTime);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTimes(Date[] startDateTime)
	 */
	public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTimes(Date[] startDateTime)
	{
		try {
			// The array is forwarded without copying or null checks, so an empty or null array is
			// handled only by the delegate.
			return this.remoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByStartDateTimes(startDateTime);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByFishingVesselCode(String code)
	 */
	public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByFishingVesselCode(String code)
	{
		try {
			return this.remoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByFishingVesselCode(code);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByManagedDatasId(Long id)
	 */
	public RemoteFishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByManagedDatasId(Long id)
	{
		try {
			return this.remoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByManagedDatasId(id);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByIdentifiers(Date startDateTime, String fishingVesselCode, Long managedDatasId)
	 */
	public RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByIdentifiers(Date startDateTime, String fishingVesselCode, Long managedDatasId)
	{
		try {
			// All three key parts go to the delegate as given. None is checked for null here, so a
			// partial key is the delegate's to reject or resolve.
			return this.remoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
	 */
	public boolean remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
	{
		try {
			// A failure during the comparison surfaces as an EJBException and never as a false
			// result.
			return this.remoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(remoteFishingVesselManagePeriodFullVOFirst, remoteFishingVesselManagePeriodFullVOSecond);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#remoteFishingVesselManagePeriodFullVOsAreEqual(RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
	 */
	public boolean remoteFishingVesselManagePeriodFullVOsAreEqual(RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOFirst, RemoteFishingVesselManagePeriodFullVO remoteFishingVesselManagePeriodFullVOSecond)
	{
		try {
			// Full equality is decided by the delegate alone; this bean adds no field comparison
			// of its own.
			return this.remoteFishingVesselManagePeriodFullService.remoteFishingVesselManagePeriodFullVOsAreEqual(remoteFishingVesselManagePeriodFullVOFirst, remoteFishingVesselManagePeriodFullVOSecond);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodNaturalIds()
	 */
	public RemoteFishingVesselManagePeriodNaturalId[] getFishingVesselManagePeriodNaturalIds()
	{
		try {
			return this.remoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodNaturalIds();
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getFishingVesselManagePeriodByNaturalId(Date startDateTime, RemoteFishingVesselNaturalId fishingVessel, RemoteManagedDatasNaturalId managedDatas)
	 */
	public RemoteFishingVesselManagePeriodFullVO getFishingVesselManagePeriodByNaturalId(Date startDateTime, RemoteFishingVesselNaturalId fishingVessel, RemoteManagedDatasNaturalId managedDatas)
	{
		try {
			// The natural-id objects are passed as received. This contrasts with
			// getFishingVesselManagePeriodByIdentifiers, which takes the raw vessel code and
			// managed-datas id.
			return this.remoteFishingVesselManagePeriodFullService.getFishingVesselManagePeriodByNaturalId(startDateTime, fishingVessel, managedDatas);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService#getClusterFishingVesselManagePeriodByIdentifiers(Date startDateTime, String fishingVesselCode, Long managedDatasId)
	 */
	public ClusterFishingVesselManagePeriod getClusterFishingVesselManagePeriodByIdentifiers(Date startDateTime, String fishingVesselCode, Long managedDatasId)
	{
		try {
			// The delegate's cluster object is returned for the same three-part key that
			// getFishingVesselManagePeriodByIdentifiers takes.
			return this.remoteFishingVesselManagePeriodFullService.getClusterFishingVesselManagePeriodByIdentifiers(startDateTime, fishingVesselCode, managedDatasId);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
     * Looks up the Spring service bean this EJB delegates to.
     */
    protected void onEjbCreate() {
    	// The bean name must exist in the factory located through beanRefFactory.xml. getBean
    	// fails otherwise, and the cast fails if that bean does not implement the service
    	// interface; either failure happens during ejbCreate.
    	remoteFishingVesselManagePeriodFullService = (fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService)getBeanFactory().getBean("remoteFishingVesselManagePeriodFullService");
    }
    
    /**
     * Sets the session context and the bean factory locator used by getBeanFactory().
     */
    @Override
	public void setSessionContext(SessionContext sessionContext) {
		// The base implementation must still run so the session context is kept.
		super.setSessionContext(sessionContext);
		// This must happen here, before ejbCreate loads the bean factory, since getBeanFactory in
		// onEjbCreate returns the factory obtained through this locator.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key names the bean inside beanRefFactory.xml that is used as this EJB's context; a
		// key absent from that file makes factory loading fail.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Gets the root cause of the given <code>Throwable</code>.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        
        // A null argument skips all unwrapping and is returned as null.
        if (throwable != null) {
            try {                
                                
                // PropertyUtils looks for a getTargetException getter first, then
                // getCausedByException, so wrapper types that expose their inner exception only
                // through such getters are still unwrapped.
                Throwable targetException = null;
                String exceptionProperty = "targetException"; //NOI18N
                
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException"; //NOI18N
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    } 
                }

                // A null property value leaves throwable as it was; only a non-null value replaces
                // it before the getCause step.
                if (targetException != null) {
                    throwable = targetException;
                } 
            } catch (Exception exception) {
                // Reflection failures, including a property value that is not a Throwable, are
                // printed and otherwise ignored, so unwrapping carries on with the current
                // throwable.
                exception.printStackTrace();                    
            }
            // Follow the nested cause chain
            if (throwable.getCause() != null) {
            	// Recursing on the cause repeats the property lookup at every level, so a
            	// targetException nested under ordinary causes is still reached.
            	throwable = throwable.getCause();
    			throwable = getRootCause(throwable);
            } 
        }

        // The result is the deepest Throwable reached, or the argument itself when it has no
        // readable wrapped exception and no cause.
        return throwable;
	}
}
