/*
 * Exposes each remote produce operation as a plain public method for a web-service layer. Every
 * method looks up the service through ServiceLocator on each call, forwards its arguments
 * unchanged and returns the service's result as is. Any exception is reduced by getRootCause to
 * its innermost cause and rethrown inside a RuntimeException, so callers only ever see unchecked
 * exceptions. The class keeps no state between calls.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteProduceFullServiceWSDelegator {

	/**
	 * The service is fetched from the locator on every call rather than kept in a field, so each
	 * delegated method uses whatever instance the locator currently provides.
	 */
	private final RemoteProduceFullService getRemoteProduceFullService() {
        return ServiceLocator.instance().getRemoteProduceFullService();
    }	
	
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO addProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) {
        try {
			// The VO returned by the service, carrying its new id, is passed straight back to the
			// caller.
			return getRemoteProduceFullService().addProduce(produce);
        } catch (Exception exception) {
			// Wrapper exceptions are peeled off first so the rethrown exception carries the
			// underlying failure, such as the service exception raised for a missing id.
			Throwable cause = getRootCause(exception);
			// Wrapping in RuntimeException keeps the method signature free of checked exceptions;
			// the intermediate wrappers are dropped and only the root cause is kept.
			throw new RuntimeException(cause);
		}
    }	
	
	public void updateProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) {
        try {
        	// No value comes back; a failed update surfaces only as the RuntimeException thrown
        	// below.
        	getRemoteProduceFullService().updateProduce(produce);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public void removeProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) {
        try {
        	getRemoteProduceFullService().removeProduce(produce);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getAllProduce() {
        try {
			return getRemoteProduceFullService().getAllProduce();
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO getProduceById(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceById(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByIds(
			java.lang.Integer[] id) {
        try {
			// The id array is forwarded unchanged, so results keep the order of the ids as the
			// service produces them.
			return getRemoteProduceFullService().getProduceByIds(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByOtherTaxonGroupId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByOtherTaxonGroupId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByTaxonGroupId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByTaxonGroupId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByLandingId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByLandingId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByGearId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByGearId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByTransshipmentId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByTransshipmentId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByBatchId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByBatchId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByFishingOperationId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByFishingOperationId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO getProduceBySaleId(
			java.lang.Integer id) {
        try {
			// This call may return null when the sale does not exist, and that value is passed
			// through unchanged.
			return getRemoteProduceFullService().getProduceBySaleId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] getProduceByFishingAreaId(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceByFishingAreaId(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public boolean remoteProduceFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) {
        try {
			// Both VOs are handed to the service as given; the comparison rules live in the
			// service's implementation.
			return getRemoteProduceFullService().remoteProduceFullVOsAreEqualOnIdentifiers(remoteProduceFullVOFirst, remoteProduceFullVOSecond);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public boolean remoteProduceFullVOsAreEqual(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) {
        try {
			return getRemoteProduceFullService().remoteProduceFullVOsAreEqual(remoteProduceFullVOFirst, remoteProduceFullVOSecond);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] getProduceNaturalIds() {
        try {
			return getRemoteProduceFullService().getProduceNaturalIds();
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO getProduceByNaturalId(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId produceNaturalId) {
        try {
			return getRemoteProduceFullService().getProduceByNaturalId(produceNaturalId);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId getProduceNaturalIdById(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getProduceNaturalIdById(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce addOrUpdateClusterProduce(
			fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) {
        try {
			// The cluster object returned by the service is the persisted form and is returned
			// without change.
			return getRemoteProduceFullService().addOrUpdateClusterProduce(clusterProduce);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce[] getAllClusterProduce() {
        try {
			return getRemoteProduceFullService().getAllClusterProduce();
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	
		
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce getClusterProduceByIdentifiers(
			java.lang.Integer id) {
        try {
			return getRemoteProduceFullService().getClusterProduceByIdentifiers(id);
        } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
    }	

	// Unwraps reflective/remote wrapper exceptions down to the innermost cause
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument is returned as null, since nothing inside this block runs.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// Two property names are tried in turn: a readable getTargetException getter, as
				// on reflective InvocationTargetException wrappers, and otherwise a readable
				// getCausedByException getter.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// If the property value is not a Throwable, the cast throws
					// ClassCastException, which the catch below absorbs, leaving throwable
					// unchanged.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A property that exists but holds null does not replace the current exception.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Failures while reading properties are only printed; unwrapping then carries on
				// through getCause with the exception held so far.
				exception.printStackTrace();
			}
			// Recursion follows getCause until an exception has no cause, repeating the property
			// check at each level; for example, a RuntimeException wrapping an
			// InvocationTargetException whose target is an SQLException with no cause resolves to
			// that SQLException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
        return throwable;
	}

}
