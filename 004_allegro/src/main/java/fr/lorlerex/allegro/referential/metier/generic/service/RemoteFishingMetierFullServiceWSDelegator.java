/*
 * Exposes the remote fishing metier service as plain methods, each fetching the service from the
 * ServiceLocator singleton at call time and forwarding its arguments unchanged. Any exception from
 * the service is reduced to its deepest cause by getRootCause and rethrown wrapped in a
 * RuntimeException. Callers therefore see only unchecked exceptions whose cause is the underlying
 * error rather than the wrappers around it.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFishingMetierFullServiceWSDelegator {

	/**
	 * Looked up on every call rather than stored in a field, so the delegator holds no state of
	 * its own.
	 */
	private final RemoteFishingMetierFullService getRemoteFishingMetierFullService() {
		return ServiceLocator.instance().getRemoteFishingMetierFullService();
	}

	/**
	 * Every public method below follows this pattern: forward the call, then on failure rethrow a
	 * RuntimeException whose cause is the root cause; the wrapper exception caught here is not
	 * kept.
	 */
	public RemoteFishingMetierFullVO addFishingMetier(
			RemoteFishingMetierFullVO fishingMetier) {
		try {
			return getRemoteFishingMetierFullService().addFishingMetier(fishingMetier);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			// Wrapping the root cause directly gives the RuntimeException that cause's toString as
			// its message.
			throw new RuntimeException(rootCause);
		}
	}

	public void updateFishingMetier(RemoteFishingMetierFullVO fishingMetier) {
		try {
			getRemoteFishingMetierFullService().updateFishingMetier(fishingMetier);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public void removeFishingMetier(RemoteFishingMetierFullVO fishingMetier) {
		try {
			getRemoteFishingMetierFullService().removeFishingMetier(fishingMetier);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierFullVO[] getAllFishingMetier() {
		try {
			return getRemoteFishingMetierFullService().getAllFishingMetier();
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierFullVO getFishingMetierById(
			Integer id) {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierById(id);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierFullVO[] getFishingMetierByIds(
			Integer[] id) {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierByIds(id);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierFullVO[] getFishingMetierByTaxonGroupId(
			Integer id) {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierByTaxonGroupId(id);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierFullVO[] getFishingMetierByGearId(
			Integer id) {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierByGearId(id);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierFullVO[] getFishingMetierByStatusCode(
			String code) {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierByStatusCode(code);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public boolean remoteFishingMetierFullVOsAreEqualOnIdentifiers(
			RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
			RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) {
		try {
			return getRemoteFishingMetierFullService().remoteFishingMetierFullVOsAreEqualOnIdentifiers(remoteFishingMetierFullVOFirst, remoteFishingMetierFullVOSecond);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public boolean remoteFishingMetierFullVOsAreEqual(
			RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
			RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) {
		try {
			return getRemoteFishingMetierFullService().remoteFishingMetierFullVOsAreEqual(remoteFishingMetierFullVOFirst, remoteFishingMetierFullVOSecond);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierNaturalId[] getFishingMetierNaturalIds() {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierNaturalIds();
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierFullVO getFishingMetierByNaturalId(
			RemoteFishingMetierNaturalId fishingMetierNaturalId) {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierByNaturalId(fishingMetierNaturalId);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public RemoteFishingMetierNaturalId getFishingMetierNaturalIdById(
			Integer id) {
		try {
			return getRemoteFishingMetierFullService().getFishingMetierNaturalIdById(id);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public ClusterFishingMetier addOrUpdateClusterFishingMetier(
			ClusterFishingMetier clusterFishingMetier) {
		try {
			return getRemoteFishingMetierFullService().addOrUpdateClusterFishingMetier(clusterFishingMetier);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public ClusterFishingMetier[] getAllClusterFishingMetierSinceDateSynchro(
			Timestamp synchronizationTimestamp,
			Integer userId, Integer[] registrationLocationIds,
		    Integer pageNumber, Integer pageSize) {
		try {
			return getRemoteFishingMetierFullService().getAllClusterFishingMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

	public ClusterFishingMetier getClusterFishingMetierByIdentifiers(
			Integer id) {
		try {
			return getRemoteFishingMetierFullService().getClusterFishingMetierByIdentifiers(id);
		} catch(Exception exception) {
			Throwable rootCause = getRootCause(exception);
			throw new RuntimeException(rootCause);
		}
	}

    /**
     * Finds the deepest cause of a throwable, also looking through wrappers that expose their
     * inner exception as a bean property instead of getCause. For example, an
     * InvocationTargetException whose target exception has cause C returns C: the target property
     * is read first, then the getCause chain is followed to its end.
     */
    private static Throwable getRootCause(Throwable throwable) {
    	// A null throwable is returned as null.
    	if(throwable!=null) {
    		try {
    			Throwable targetException = null;
    			String exceptionProperty = "targetException";
    			// targetException is tried first, as InvocationTargetException exposes it through
    			// getTargetException; causedByException is checked only when that property is not
    			// readable.
    			if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
    				targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
    			} else {
    				exceptionProperty = "causedByException";
    				if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
    					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
    				}
    			}
    			// A property that exists but holds null leaves the throwable unchanged.
    			if(targetException!=null) {
    				throwable = targetException;
    			}
    		} catch(Exception exception) {
    			// Reflection failures are only printed; the walk then continues from whatever
    			// throwable was reached.
    			exception.printStackTrace();
    		}
    		// Each recursive call moves one getCause step and retries the two bean properties. The
    		// walk stops at the first throwable with no cause, and that throwable is returned.
    		if(throwable.getCause()!=null) {
    			throwable = throwable.getCause();
    			throwable = getRootCause(throwable);
    		}
    	}
    	return throwable;
    }

}
