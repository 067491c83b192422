/*
 * Forwards each web-service operation on observed sales to the service instance looked up through
 * ServiceLocator, and returns that service's result unchanged. Every public method uses the same
 * try/catch. Any exception is reduced by getRootCause to its innermost throwable, then rethrown
 * wrapped in a java.lang.RuntimeException, so callers only ever see unchecked failures.
 * getRootCause first reads a reflective targetException or causedByException property, then
 * follows the standard getCause chain recursively. No state is kept between calls.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * The WebService interface for the remoteObservedSaleFull service.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService
 */
public class RemoteObservedSaleFullServiceWSDelegator {
	/**
	 * Gets the remoteObservedSaleFullService instance to delegate to.
	 *
	 * @return the remoteObservedSaleFullService instance to delegate to.
	 */
	private final RemoteObservedSaleFullService getRemoteObservedSaleFullService() {
		// The lookup runs again on every call instead of being stored in a field, so the delegator
		// has nothing to initialise and no order of calls to respect.
		return ServiceLocator.instance().getRemoteObservedSaleFullService();
	}

	public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO addObservedSale(
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) {
		try {
			// The value object is passed to the service as received, and the service's returned
			// instance is handed straight back to the caller.
			return this.getRemoteObservedSaleFullService().addObservedSale(observedSale);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			// The root cause, not ex itself, becomes the cause of the RuntimeException, so
			// intermediate wrappers are dropped from the chain; when ex has no cause and no target
			// property, ex itself is wrapped.
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public  void updateObservedSale(
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) {
		try {
			// Void operations only report failure, through the same unchecked wrapping used by the
			// other methods.
			this.getRemoteObservedSaleFullService().updateObservedSale(observedSale);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public  void removeObservedSale(
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) {
		try {
			this.getRemoteObservedSaleFullService().removeObservedSale(observedSale);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getAllObservedSale() {
		try {
			// The array comes straight from the service with no copying or null check, so an empty
			// or null result passes through as is.
			return this.getRemoteObservedSaleFullService().getAllObservedSale();
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO getObservedSaleById(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleById(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByIds(
		java.lang.Integer[] id) {
		try {
			// The whole id array is passed in one call; any per-id looping happens inside the
			// service.
			return this.getRemoteObservedSaleFullService().getObservedSaleByIds(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleBySaleLocationId(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleBySaleLocationId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByVesselCode(
		java.lang.String code) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByVesselCode(code);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByFishingTripId(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByFishingTripId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByDeclaredDocumentReferenceId(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByDeclaredDocumentReferenceId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleBySaleTypeId(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleBySaleTypeId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByLandingId(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByLandingId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByProgramCode(
		java.lang.String code) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByProgramCode(code);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByRecorderDepartmentId(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByRecorderDepartmentId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByRecorderUserId(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByRecorderUserId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] getObservedSaleByQualityFlagCode(
		java.lang.String code) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByQualityFlagCode(code);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO getObservedSaleByCatchBatchId(
		java.lang.Integer id) {
		try {
			// Unlike the other finders by reference, this one returns a single value object rather
			// than an array.
			return this.getRemoteObservedSaleFullService().getObservedSaleByCatchBatchId(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public boolean remoteObservedSaleFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) {
		try {
			// Both equality checks are answered by the service; the delegator adds only the
			// exception wrapping.
			return this.getRemoteObservedSaleFullService().remoteObservedSaleFullVOsAreEqualOnIdentifiers(
					remoteObservedSaleFullVOFirst, remoteObservedSaleFullVOSecond);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public boolean remoteObservedSaleFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) {
		try {
			return this.getRemoteObservedSaleFullService().remoteObservedSaleFullVOsAreEqual(
					remoteObservedSaleFullVOFirst, remoteObservedSaleFullVOSecond);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId[] getObservedSaleNaturalIds() {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleNaturalIds();
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO getObservedSaleByNaturalId(
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleByNaturalId(observedSaleNaturalId);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId getObservedSaleNaturalIdById(
		java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getObservedSaleNaturalIdById(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] getAllClusterObservedSaleSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			// The synchronisation timestamp, user, location ids and paging values are forwarded
			// untouched, so any paging or filtering rules belong to the service.
			return this.getRemoteObservedSaleFullService().getAllClusterObservedSaleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds,
				pageNumber, pageSize);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale getClusterObservedSaleByIdentifiers(java.lang.Integer id) {
		try {
			return this.getRemoteObservedSaleFullService().getClusterObservedSaleByIdentifiers(id);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale addOrUpdateClusterObservedSale(
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) {
		try {
			// Whatever the service returns, not the argument, goes back to the caller.
			return this.getRemoteObservedSaleFullService().addOrUpdateClusterObservedSale(clusterObservedSale);
		} catch (Exception ex) {
			// TODO create a FaultDTO instead
			Throwable throwable = getRootCause(ex);
			throw new java.lang.RuntimeException(throwable);

		}
	}


	/**
	 * Gets the root cause of the given no java.lang.Exception
	 * @param throwable
	 * @return Throwable
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
		// A null argument skips all unwrapping and null is returned.
		if (throwable != null)
		{
			// Reflection failures while reading either property are printed and swallowed, so
			// unwrapping continues with the throwable as it stood.
			try
			{
				java.lang.Throwable targetException = null;
				// PropertyUtils.isReadable looks for a JavaBeans getter, so this matches a
				// getTargetException method such as the one
				// java.lang.reflect.InvocationTargetException declares.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					// The second property name is tried only when the first is not readable, so at
					// most one of the two is read.
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
	
				// A readable property that holds null leaves the current throwable in place.
				if (targetException != null)
				{
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Print the stacktrace in case of exception
				exception.printStackTrace();				
			}

			// Process the possible embedded exception
			if(throwable.getCause() != null)
			{
				// Recursion ends on a throwable with no cause; for example
				// InvocationTargetException(target IllegalStateException(cause IOException))
				// becomes the IllegalStateException through the property, then the IOException
				// through getCause, and the recursive call returns that IOException.
				throwable = throwable.getCause();
				// Recursive (embedded exception)
				throwable = RemoteObservedSaleFullServiceWSDelegator.getRootCause(throwable);
			}
		}
		// Returns the innermost throwable reached, or the argument when nothing wraps it.
		return throwable;
	}
}
