/*
 * Exposes the vessel features service through plain public methods, each of which looks the
 * service up through ServiceLocator, forwards its arguments unchanged and returns the service's
 * result as is. Every public method catches any Exception from the lookup or the call and reduces
 * it with getRootCause to the innermost cause it can reach. It then throws a new unchecked
 * RuntimeException wrapping that cause, so callers see neither checked exceptions nor the
 * intermediate wrappers. The class holds no fields, and shares only the lookup helper and the
 * root-cause walk, so it imposes no order of calls.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Delegator of service object RemoteVesselFeaturesFullService.
 */
public class RemoteVesselFeaturesFullServiceWSDelegator {

	/**
	 * Use by ALL methods to obtain the service.
	 *
	 * @return the implementation of the service to delegate
	 */
	private final RemoteVesselFeaturesFullService getRemoteVesselFeaturesFullService() {
		// The locator is asked again on every call rather than the result being kept in a field,
		// so each delegated call uses whatever service instance the locator returns at that
		// moment.
		return
			ServiceLocator.instance().getRemoteVesselFeaturesFullService();
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
		{
		// The try covers both the lookup and the call, so a failure to obtain the service is
		// reported the same way as a failure inside addVesselFeatures.
		try
		{
			// The value object returned by the service is passed back untouched; nothing here
			// copies or checks it.
			return getRemoteVesselFeaturesFullService().addVesselFeatures(
					vesselFeatures
		        );

		}
		catch (Exception exception)
		{
			// Only the innermost cause survives: for a RuntimeException wrapping an IOException
			// that has no cause of its own, getRootCause returns the IOException, and that becomes
			// the cause of the new exception.
			Throwable cause = getRootCause(exception);
			// The new RuntimeException takes its message from cause.toString(); cause is never
			// null here because the caught exception is non-null and getRootCause only replaces a
			// non-null throwable with a non-null one.
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)}
	 */
	public void updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
		{
		try
		{
			 // A void call, so success shows only as a normal return and failure only as the
			 // RuntimeException thrown below.
			 getRemoteVesselFeaturesFullService().updateVesselFeatures(
					vesselFeatures
		        );
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)}
	 */
	public void removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
		{
		try
		{
			 // Removal is delegated with the whole value object, not just an identifier; which of
			 // its fields are used is decided by the service.
			 getRemoteVesselFeaturesFullService().removeVesselFeatures(
					vesselFeatures
		        );
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllVesselFeatures()}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getAllVesselFeatures()
		{
		try
		{
			// The array comes straight from the service; an empty or null result is not replaced
			// here.
			return getRemoteVesselFeaturesFullService().getAllVesselFeatures(
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesById(java.lang.Integer id)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO getVesselFeaturesById(java.lang.Integer id)
		{
		try
		{
			// A null id is forwarded as is; no argument is validated anywhere in this class.
			return getRemoteVesselFeaturesFullService().getVesselFeaturesById(
					id
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByIds(java.lang.Integer[] id)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByIds(java.lang.Integer[] id)
		{
		try
		{
			// The id array is passed by reference, so the service receives the caller's own array.
			return getRemoteVesselFeaturesFullService().getVesselFeaturesByIds(
					id
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByFishingVesselCode(java.lang.String code)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByFishingVesselCode(java.lang.String code)
		{
		try
		{
			return getRemoteVesselFeaturesFullService().getVesselFeaturesByFishingVesselCode(
					code
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByBasePortLocationId(java.lang.Integer id)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByBasePortLocationId(java.lang.Integer id)
		{
		try
		{
			return getRemoteVesselFeaturesFullService().getVesselFeaturesByBasePortLocationId(
					id
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByHullMaterialId(java.lang.Integer id)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByHullMaterialId(java.lang.Integer id)
		{
		try
		{
			return getRemoteVesselFeaturesFullService().getVesselFeaturesByHullMaterialId(
					id
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)}
	 */
	public boolean remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
		{
		try
		{
			// Both value objects go to the service in the given order; any handling of null
			// arguments is left to the service.
			return getRemoteVesselFeaturesFullService().remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(
					remoteVesselFeaturesFullVOFirst,					remoteVesselFeaturesFullVOSecond
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)}
	 */
	public boolean remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
		{
		try
		{
			return getRemoteVesselFeaturesFullService().remoteVesselFeaturesFullVOsAreEqual(
					remoteVesselFeaturesFullVOFirst,					remoteVesselFeaturesFullVOSecond
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIds()}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] getVesselFeaturesNaturalIds()
		{
		try
		{
			return getRemoteVesselFeaturesFullService().getVesselFeaturesNaturalIds(
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId)
		{
		try
		{
			return getRemoteVesselFeaturesFullService().getVesselFeaturesByNaturalId(
					vesselFeaturesNaturalId
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIdById(java.lang.Integer id)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId getVesselFeaturesNaturalIdById(java.lang.Integer id)
		{
		try
		{
			return getRemoteVesselFeaturesFullService().getVesselFeaturesNaturalIdById(
					id
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)
		{
		try
		{
			// Returns the cluster object the service hands back rather than the argument, so
			// callers should use the returned value.
			return getRemoteVesselFeaturesFullService().addOrUpdateClusterVesselFeatures(
					clusterVesselFeatures
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures[] getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		{
		try
		{
			// The five arguments are forwarded in the same order, including pageNumber and
			// pageSize, with no defaulting of nulls and no range check on the page values.
			return getRemoteVesselFeaturesFullService().getAllClusterVesselFeaturesSinceDateSynchro(
					synchronizationTimestamp,					userId,					registrationLocationIds,					pageNumber,					pageSize
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getClusterVesselFeaturesByIdentifiers(java.lang.Integer id)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures getClusterVesselFeaturesByIdentifiers(java.lang.Integer id)
		{
		try
		{
			// Same wrapping as every other delegate: the cluster is returned as the service gives
			// it, and any failure becomes a RuntimeException around its root cause.
			return getRemoteVesselFeaturesFullService().getClusterVesselFeaturesByIdentifiers(
					id
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}



	/**
	 * Tries to extract the root cause from this throwable object, following nested exceptions
	 * exposed through the "targetException" or "causedByException" bean properties as well as
	 * the standard JDK cause chain.
	 *
	 * @param throwable the throwable to try to extract the root cause from.
	 * @return Throwable the root cause if it has been found, or the original throwable if there is
	 *         no root cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable skips all unwrapping and is returned as null.
		if (throwable != null) {

			// Nested exception exposed as a bean property?
			try {
				// next stays null unless one of the two bean properties is readable and holds a
				// value, so an exception with neither property keeps its identity at this step.
				Throwable next = null;
				String methodName = "targetException";
				// targetException is tried first; causedByException is looked at only when
				// targetException is not a readable property, so a readable but null
				// targetException stops the property search.
				if (PropertyUtils.isReadable(throwable, methodName))
					next = (Throwable)PropertyUtils.getProperty(throwable, methodName);
				else {
					methodName = "causedByException";
					if (PropertyUtils.isReadable(throwable, methodName))
						next = (Throwable)PropertyUtils.getProperty(throwable, methodName);
				}
				// Only a non-null property value replaces the current throwable.
				if (next != null)
					throwable = next;
			} catch (Exception noJAXRPC) {
				// Any failure while reading the properties, including a ClassCastException when
				// the property value is not a Throwable, is printed and ignored, leaving throwable
				// as it was so the getCause step below still runs.
				noJAXRPC.printStackTrace();
			}

			// Standard JDK nested Exception trick ?
			if (throwable.getCause() != null) {
				// Descends one level through the JDK cause chain; the recursive call repeats the
				// whole check, bean properties included, on that cause.
				throwable = throwable.getCause();
				// Recursion ends at the first throwable whose getCause returns null; for A caused
				// by B caused by C, the calls go A, B, C and C is returned.
				return getRootCause(throwable);
			}
		}

		// Reached when throwable is null or has no JDK cause; a throwable reached through a bean
		// property is returned here without its own properties being examined, when its getCause
		// is null.
		return throwable;
	}

}
