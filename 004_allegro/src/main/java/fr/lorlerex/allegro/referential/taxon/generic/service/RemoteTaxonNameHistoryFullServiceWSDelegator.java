/*
 * Exposes the taxon name history service as pass-through calls whose only addition is uniform
 * error handling. Each public method fetches the service from ServiceLocator on every call,
 * forwards its arguments unchanged and returns the service's result as is. Any exception raised is
 * reduced to its deepest cause by getRootCause and rethrown inside a plain RuntimeException, so
 * callers never see checked exceptions or intermediate wrappers. That includes a failure of the
 * lookup itself, because the lookup sits inside the try. The class keeps no state of its own.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService
 */
public class RemoteTaxonNameHistoryFullServiceWSDelegator {

	/**
	 * No reference is cached, so every call asks the locator again and uses whatever instance it
	 * hands out at that moment.
	 */
	private final RemoteTaxonNameHistoryFullService getRemoteTaxonNameHistoryFullService() {
		return ServiceLocator.instance().getRemoteTaxonNameHistoryFullService();
	}

	public RemoteTaxonNameHistoryFullVO addTaxonNameHistory(
			RemoteTaxonNameHistoryFullVO taxonNameHistory) {
		// Catching Exception rather than a narrower type sends checked service exceptions and
		// runtime failures down the same path, and every method below repeats this pattern.
		try {
			return getRemoteTaxonNameHistoryFullService().addTaxonNameHistory(taxonNameHistory);
		} catch (Exception exception) {
			// Only the root cause becomes the new exception's cause, so intermediate wrapping
			// exceptions and their messages are dropped.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void updateTaxonNameHistory(
			RemoteTaxonNameHistoryFullVO taxonNameHistory) {
		try {
			getRemoteTaxonNameHistoryFullService().updateTaxonNameHistory(taxonNameHistory);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeTaxonNameHistory(
			RemoteTaxonNameHistoryFullVO taxonNameHistory) {
		try {
			getRemoteTaxonNameHistoryFullService().removeTaxonNameHistory(taxonNameHistory);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryFullVO[] getAllTaxonNameHistory(
			) {
		try {
			return getRemoteTaxonNameHistoryFullService().getAllTaxonNameHistory();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryFullVO getTaxonNameHistoryById(
			java.lang.Integer id) {
		try {
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(
			java.lang.Integer[] id) {
		try {
			// The whole id array goes to the service in a single call; ordering and the handling
			// of unknown ids are decided there, not here.
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(
			java.lang.Integer id) {
		try {
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryByCitationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(
			java.lang.Integer id) {
		try {
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryByTaxonNameId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(
			java.lang.Integer id) {
		try {
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryByParentTaxonNameId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
			RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
			RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) {
		try {
			// Even this comparison of two value objects goes through a service lookup and is
			// subject to the same exception wrapping.
			return getRemoteTaxonNameHistoryFullService().remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(remoteTaxonNameHistoryFullVOFirst, remoteTaxonNameHistoryFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteTaxonNameHistoryFullVOsAreEqual(
			RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
			RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) {
		try {
			return getRemoteTaxonNameHistoryFullService().remoteTaxonNameHistoryFullVOsAreEqual(remoteTaxonNameHistoryFullVOFirst, remoteTaxonNameHistoryFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds(
			) {
		try {
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(
			RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId) {
		try {
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryByNaturalId(taxonNameHistoryNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteTaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(
			java.lang.Integer id) {
		try {
			return getRemoteTaxonNameHistoryFullService().getTaxonNameHistoryNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(
			Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		try {
			// The paging arguments pass through untouched, and no default is filled in here when
			// pageNumber or pageSize is null.
			return getRemoteTaxonNameHistoryFullService().getAllClusterTaxonNameHistorySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterTaxonNameHistory getClusterTaxonNameHistoryByIdentifiers(
			java.lang.Integer id) {
		try {
			return getRemoteTaxonNameHistoryFullService().getClusterTaxonNameHistoryByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterTaxonNameHistory addOrUpdateClusterTaxonNameHistory(
			ClusterTaxonNameHistory clusterTaxonNameHistory) {
		try {
			// Callers should keep the returned cluster, which is whatever the service returns and
			// need not be the instance passed in.
			return getRemoteTaxonNameHistoryFullService().addOrUpdateClusterTaxonNameHistory(clusterTaxonNameHistory);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	/**
     * 
     * Allows to retrieve the exception's root cause.
     */
    private static Throwable getRootCause(Throwable throwable) {
        
        // A null input is returned unchanged.
        if (throwable != null) {
        	
        	try {
        		Throwable targetException = null;
        		// The wrapped exception may sit in a bean property rather than in getCause.
        		// targetException is tried first, and causedByException is read only when no
        		// readable targetException getter exists, so a readable but null targetException
        		// leaves the second property unchecked.
        		String exceptionProperty = "targetException";
        		if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
        			targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
        		} else {
        			exceptionProperty = "causedByException";
        			if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
        				targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
        			}
        		}
        		// The throwable is replaced only by a non-null property value; otherwise the
        		// original stays in place for the getCause step below.
        		if (targetException != null) {
        			throwable = targetException;
        		}
        	} catch (Exception e) {
        		// Reflection failures are printed and ignored so that unwrapping still falls
        		// through to getCause. This includes a ClassCastException when the property is not
        		// a Throwable.
        		e.printStackTrace();
        	}
		
        	// Both steps repeat on each cause until one has no getCause. For example, E1 with
        	// targetException E2, whose cause is E3 with no cause, yields E3.
        	if (throwable.getCause() != null) {
	            throwable = throwable.getCause();
	            throwable = getRootCause(throwable);
	        }
        	
        }
        return throwable;
    }
}
