package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Delegator of service object RemoteVesselFullService.
 */
public class RemoteVesselFullServiceWSDelegator {

	/**
	 * Use by ALL methods to obtain the service.
	 *
	 * @return the implementation of the service to delegate
	 */
	private final RemoteVesselFullService getRemoteVesselFullService() {
		// The service is looked up through ServiceLocator on each call, so no instance is kept
		// between calls.
		return
			ServiceLocator.instance().getRemoteVesselFullService();
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)}
	 */
	public void removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)
		{
		try
		{
			 getRemoteVesselFullService().removeVessel(
					vessel
		        );
		}
		catch (Exception exception)
		{
			// Every service exception is unwrapped to its root cause and rethrown as an unchecked
			// RuntimeException. The intermediate wrappers are not kept, and the root is available
			// via getCause().
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getAllVessel()}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getAllVessel()
		{
		try
		{
			return getRemoteVesselFullService().getAllVessel(
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCode(java.lang.String code)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO getVesselByCode(java.lang.String code)
		{
		try
		{
			return getRemoteVesselFullService().getVesselByCode(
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
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCodes(java.lang.String[] code)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByCodes(java.lang.String[] code)
		{
		try
		{
			return getRemoteVesselFullService().getVesselByCodes(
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
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByStatusCode(java.lang.String code)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByStatusCode(java.lang.String code)
		{
		try
		{
			return getRemoteVesselFullService().getVesselByStatusCode(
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
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByVesselTypeId(java.lang.Integer id)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByVesselTypeId(java.lang.Integer id)
		{
		try
		{
			return getRemoteVesselFullService().getVesselByVesselTypeId(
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
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)}
	 */
	public boolean remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
		{
		try
		{
			// Arguments are forwarded in the same first/second order. Nulls are not checked here.
			return getRemoteVesselFullService().remoteVesselFullVOsAreEqualOnIdentifiers(
					remoteVesselFullVOFirst,					remoteVesselFullVOSecond
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)}
	 */
	public boolean remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
		{
		try
		{
			return getRemoteVesselFullService().remoteVesselFullVOsAreEqual(
					remoteVesselFullVOFirst,					remoteVesselFullVOSecond
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIds()}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] getVesselNaturalIds()
		{
		try
		{
			return getRemoteVesselFullService().getVesselNaturalIds(
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
		{
		try
		{
			return getRemoteVesselFullService().getVesselByNaturalId(
					vesselNaturalId
		        );

		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIdByCode(java.lang.String code)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalIdByCode(java.lang.String code)
		{
		try
		{
			return getRemoteVesselFullService().getVesselNaturalIdByCode(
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
	 * Method delegator for {@link fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getClusterVesselByIdentifiers(java.lang.String code)}
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel getClusterVesselByIdentifiers(java.lang.String code)
		{
		try
		{
			return getRemoteVesselFullService().getClusterVesselByIdentifiers(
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
	 * Tries to extract the root cause from this throwable object, following nested exceptions
	 * exposed through the "targetException" or "causedByException" bean properties as well as
	 * the standard JDK cause chain.
	 *
	 * @param throwable the throwable to try to extract the root cause from.
	 * @return Throwable the root cause if it has been found, or the original throwable if there is
	 *         no root cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null input gives a null result, so the wrapping RuntimeException has no cause.
		if (throwable != null) {

			// Nested exception exposed as a bean property?
			try {
				Throwable next = null;
				// "causedByException" is consulted only when "targetException" is not a readable
				// property.
				String methodName = "targetException";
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
				// Any error while reading the property is printed and otherwise ignored. The JDK
				// cause chain is still followed from the current throwable.
				noJAXRPC.printStackTrace();
			}

			// Standard JDK nested Exception trick ?
			if (throwable.getCause() != null) {
				// Recursing repeats both lookups at the next level, so mixed chains of property
				// and JDK causes are fully unwrapped.
				throwable = throwable.getCause();
				return getRootCause(throwable);
			}
		}

		// This is the deepest throwable reached, or the input itself when it has no nested cause
		// of either kind.
		return throwable;
	}

}
