/*
 * Exposes each operation of the taxon information history service as a public method for a web
 * service layer. On every call it fetches the service from the ServiceLocator singleton and passes
 * the arguments through unchanged. When the call throws, the exception is unwound by getRootCause,
 * and the innermost throwable found is rethrown wrapped in an unchecked RuntimeException. Callers
 * therefore see the underlying failure, not the layers wrapped around it. The class keeps no state
 * between calls.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 
 * WebService delegator that rethrows exceptions thrown by the service
 * wrapped around their root cause only.
 * 
 */
public class RemoteTaxonInformationHistoryFullServiceWSDelegator {

	/**
	 * The service is fetched from the locator on each call and never cached in a field.
	 */
	private final RemoteTaxonInformationHistoryFullService getRemoteTaxonInformationHistoryFullService() {
		return ServiceLocator.instance().getRemoteTaxonInformationHistoryFullService();
	}
			
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO addTaxonInformationHistory(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().addTaxonInformationHistory(taxonInformationHistory);
		} catch (Exception exception) {
			// The checked exception from the service, such as the service exception raised for a
			// missing key id, is unwound to its deepest cause before wrapping, so the
			// RuntimeException's cause is that innermost throwable.
			Throwable cause = getRootCause(exception);
			// The original exception is not kept; only the unwound cause travels to the caller.
			throw new RuntimeException(cause);
		}
	}

	public void updateTaxonInformationHistory(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) {
		try {
			this.getRemoteTaxonInformationHistoryFullService().updateTaxonInformationHistory(taxonInformationHistory);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeTaxonInformationHistory(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) {
		try {
			this.getRemoteTaxonInformationHistoryFullService().removeTaxonInformationHistory(taxonInformationHistory);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getAllTaxonInformationHistory() {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().getAllTaxonInformationHistory();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(
			java.lang.Integer id) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().getTaxonInformationHistoryByReferenceDocumentId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(
			java.lang.Integer id) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().getTaxonInformationHistoryByTaxonNameHistoryId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(
			java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().getTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(remoteTaxonInformationHistoryFullVOFirst, remoteTaxonInformationHistoryFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteTaxonInformationHistoryFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().remoteTaxonInformationHistoryFullVOsAreEqual(remoteTaxonInformationHistoryFullVOFirst, remoteTaxonInformationHistoryFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds() {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().getTaxonInformationHistoryNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().getTaxonInformationHistoryByNaturalId(taxonInformationHistoryNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory getClusterTaxonInformationHistoryByIdentifiers(
			java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) {
		try {
			return this.getRemoteTaxonInformationHistoryFullService().getClusterTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Unwinds in two ways at each level. First it reads a bean property named targetException, or
	 * causedByException only when targetException is not readable. Then it follows getCause and
	 * recurses. For example, A caused by B caused by C, with neither property on any of them, goes
	 * A to B to C and returns C, since C has no cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null input is returned as null.
		if (throwable != null) {
			try {
				// try to get the target exception
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// PropertyUtils checks for a readable getter by bean introspection. For example,
				// java.lang.reflect.InvocationTargetException exposes getTargetException, so that
				// exception is unwrapped here.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable,exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable,exceptionProperty);
					}
				}
				// A readable property whose value is null leaves the current throwable in place.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// just print stack trace
				exception.printStackTrace();
			}
			// After the property step, the standard cause chain is followed. Each recursion
			// applies both steps again, and unwinding stops when getCause returns null.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// With no wrapper property and no cause, the throwable passed in is itself the root and is
		// returned unchanged.
		return throwable;
	}

}
