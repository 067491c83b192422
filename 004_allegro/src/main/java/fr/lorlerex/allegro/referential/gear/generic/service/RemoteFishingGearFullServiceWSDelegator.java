package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Every public method forwards to the service and turns any exception into an unchecked
 * RuntimeException whose cause is the innermost throwable found by getRootCause.
 */
public class RemoteFishingGearFullServiceWSDelegator {

	/**
	 * The service is looked up through ServiceLocator on every call rather than kept in a field.
	 */
	private final RemoteFishingGearFullService getRemoteFishingGearFullService() {
		return ServiceLocator.instance().getRemoteFishingGearFullService();
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO addFishingGear(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) {
		try {
			return this.getRemoteFishingGearFullService().addFishingGear(
					fishingGear);
		} catch (Exception ex) {
			// Only the innermost cause is kept, so the messages and stack traces of the outer
			// wrappers are not part of the rethrown exception. If ex has no cause, rootCause is ex
			// itself.
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public void updateFishingGear(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) {
		try {
			this.getRemoteFishingGearFullService()
					.updateFishingGear(fishingGear);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public void removeFishingGear(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) {
		try {
			this.getRemoteFishingGearFullService()
					.removeFishingGear(fishingGear);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getAllFishingGear() {
		try {
			return this.getRemoteFishingGearFullService().getAllFishingGear();
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO getFishingGearById(
			java.lang.Integer id) {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearById(id);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByIds(
			java.lang.Integer[] id) {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearByIds(id);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByParentGearId(
			java.lang.Integer id) {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearByParentGearId(id);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByGearClassificationId(
			java.lang.Integer id) {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearByGearClassificationId(id);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByStatusCode(
			java.lang.String code) {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearByStatusCode(code);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public boolean remoteFishingGearFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) {
		try {
			return this.getRemoteFishingGearFullService().remoteFishingGearFullVOsAreEqualOnIdentifiers(
					remoteFishingGearFullVOFirst, remoteFishingGearFullVOSecond);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public boolean remoteFishingGearFullVOsAreEqual(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) {
		try {
			return this.getRemoteFishingGearFullService().remoteFishingGearFullVOsAreEqual(
					remoteFishingGearFullVOFirst, remoteFishingGearFullVOSecond);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[] getFishingGearNaturalIds() {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearNaturalIds();
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO getFishingGearByNaturalId(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId) {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearByNaturalId(fishingGearNaturalId);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId getFishingGearNaturalIdById(
			java.lang.Integer id) {
		try {
			return this.getRemoteFishingGearFullService().getFishingGearNaturalIdById(id);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] getAllClusterFishingGearSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return this.getRemoteFishingGearFullService().getAllClusterFishingGearSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear getClusterFishingGearByIdentifiers(
			java.lang.Integer id) {
		try {
			return this.getRemoteFishingGearFullService().getClusterFishingGearByIdentifiers(id);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear addOrUpdateClusterFishingGear(
			fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) {
		try {
			return this.getRemoteFishingGearFullService().addOrUpdateClusterFishingGear(clusterFishingGear);
		} catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// TODO test if error have to be managed here or not
			throw new RuntimeException(rootCause);
		}
	}

	/**
	 * Returns null for null input. Otherwise it returns the deepest throwable reachable through
	 * targetException, causedByException or getCause. For example, an exception that wraps an
	 * InvocationTargetException, which in turn wraps an SQLException, yields the SQLException.
	 */
	private static Throwable getRootCause(Throwable e) {

		if (e != null) {

			try {

				Throwable targetException = null;
				// PropertyUtils reads public bean getters, so this matches any exception exposing
				// getTargetException(), such as java.lang.reflect.InvocationTargetException.
				String exceptionProperty = "targetException";
				
				// targetException is checked first, and causedByException is tried only when no
				// readable targetException property exists.
				if (PropertyUtils.isReadable(e, exceptionProperty)) {
					targetException = (Throwable)PropertyUtils.getProperty(
							e, exceptionProperty);					
				} else {				
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(e, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(
								e, exceptionProperty);				
					}
				}
				// A property that exists but holds null leaves e unchanged, so the getCause step
				// below still runs on the original exception.
				if (targetException != null) {
					e = targetException;
				}
			} catch (Exception ex) {
				// TODO - log unable to find root exception
				ex.printStackTrace();
				// ignore
			}

			// The unwrapping happens before getCause is followed, so each level is first replaced
			// by its target exception and then by its cause.
			if (e.getCause() != null) {
				e = e.getCause();
				// recurse
				e = getRootCause(e);
			}

		}
		// When nothing is wrapped, this is the argument itself, so the method never returns null
		// for non-null input.
		return e;
	}
}
