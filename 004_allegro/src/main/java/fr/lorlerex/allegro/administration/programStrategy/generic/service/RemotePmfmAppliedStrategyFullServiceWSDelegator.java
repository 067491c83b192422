/*
 * Exposes each operation of the PMFM applied strategy service as a public method with the same
 * arguments and result, throwing only unchecked exceptions. Every public method fetches the
 * service from the ServiceLocator singleton on each call, forwards its arguments and returns the
 * service's result unchanged. Any exception is reduced to its innermost cause by getRootCause and
 * rethrown wrapped in a RuntimeException, so callers see the underlying error rather than the
 * layers around it.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId;

/**
 * Holds no fields; the service is looked up again on every call, so this class keeps no reference
 * to it between calls.
 */
public class RemotePmfmAppliedStrategyFullServiceWSDelegator {

	/**
	* Gets the instance of RemotePmfmAppliedStrategyFullService from the ServiceLocator.
	*/
	private final RemotePmfmAppliedStrategyFullService getRemotePmfmAppliedStrategyFullService() {
		return ServiceLocator.instance().getRemotePmfmAppliedStrategyFullService();
	}

	/**
	 * This is the first delegation, and each method after it has the same form, differing only in
	 * the service method called and its arguments.
	 */
	public RemotePmfmAppliedStrategyFullVO addPmfmAppliedStrategy(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().addPmfmAppliedStrategy(pmfmAppliedStrategy);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			// RuntimeException(Throwable) takes the cause's toString as its message, so the root
			// cause's class and message show in the rethrown exception. The wrapping layers above
			// the root are not kept in the new chain.
			throw new RuntimeException(cause);
		}
	}

	public void updatePmfmAppliedStrategy(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) {
		try {
			this.getRemotePmfmAppliedStrategyFullService().updatePmfmAppliedStrategy(pmfmAppliedStrategy);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removePmfmAppliedStrategy(RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) {
		try {
			this.getRemotePmfmAppliedStrategyFullService().removePmfmAppliedStrategy(pmfmAppliedStrategy);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy() {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getAllPmfmAppliedStrategy();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(java.lang.Integer id) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyByPmfmId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyByAppliedStrategyId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyByAnalysisInstrumentId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByGearId(java.lang.Integer id) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyByGearId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyByFishingMetierId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(remotePmfmAppliedStrategyFullVOFirst, remotePmfmAppliedStrategyFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remotePmfmAppliedStrategyFullVOsAreEqual(RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().remotePmfmAppliedStrategyFullVOsAreEqual(remotePmfmAppliedStrategyFullVOFirst, remotePmfmAppliedStrategyFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds() {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getPmfmAppliedStrategyByNaturalId(pmfmAppliedStrategyNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterPmfmAppliedStrategy getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) {
		try {
			return this.getRemotePmfmAppliedStrategyFullService().getClusterPmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Walks down the cause chain to the deepest throwable. At each level it first looks for a
	 * readable bean property named targetException, else causedByException, and a non-null value
	 * found there replaces the current throwable. Then, if the current throwable has a standard
	 * cause, recursion continues from it. For example, a wrapper whose getCause is an
	 * IllegalStateException with no cause returns that IllegalStateException. A null argument is
	 * returned as null.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable nestedCause = null;
				String property = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, property)) {
					nestedCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, property);
				} else if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, property = "causedByException")) {
					nestedCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, property);
				}
				if (nestedCause != null) {
					throwable = nestedCause;
				}
			} catch (Exception ignored) {
				// A failure while reading either property is printed and otherwise ignored; the
				// current throwable is kept and the standard cause chain is still followed below.
				ignored.printStackTrace();
			}

			// The recursive call repeats the property check at the next level, so property-wrapped
			// and standard chained causes can alternate at any depth.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}

		return throwable;
	}

}
