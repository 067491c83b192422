/*
 * Exposes each remote managed data service operation as a plain public method that forwards its
 * arguments unchanged to the service from the service locator singleton. Any exception from the
 * service is unwrapped to its innermost cause by getRootCause and rethrown wrapped in an unchecked
 * RuntimeException. Callers therefore handle no checked exceptions, and every intermediate wrapper
 * layer is dropped. The class holds no state of its own.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteManagedDataFullServiceWSDelegator {

	/**
	 * The service is fetched from the locator on every call rather than cached, so each call uses
	 * whatever instance the locator returns at that moment.
	 */
	private final fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService getRemoteManagedDataFullService()
	{
			return ServiceLocator.instance().getRemoteManagedDataFullService();
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO addManagedData(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
	{
		try {
			return this.getRemoteManagedDataFullService().addManagedData(managedData);
		} catch (Exception ex) {
			// Only the innermost cause is kept. If the service throws A, which wraps B, which
			// wraps C, the RuntimeException thrown here has C as its cause, and A and B are lost.
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void updateManagedData(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
	{
		try {
			this.getRemoteManagedDataFullService().updateManagedData(managedData);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void removeManagedData(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
	{
		try {
			this.getRemoteManagedDataFullService().removeManagedData(managedData);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getAllManagedData()
	{
		try {
			return this.getRemoteManagedDataFullService().getAllManagedData();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataById(
		java.lang.Integer id)
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByIds(
		java.lang.Integer[] id)
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataByIds(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataBySupervisorUserId(
		java.lang.Integer id)
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataBySupervisorUserId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagedDataTypeId(
		java.lang.Integer id)
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataByManagedDataTypeId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagerUserId(
		java.lang.Integer id)
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataByManagerUserId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Even identifier comparison is forwarded to the service rather than evaluated locally.
	 */
	public boolean remoteManagedDataFullVOsAreEqualOnIdentifiers(
	    fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, 
	    fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
	{
		try {
			return this.getRemoteManagedDataFullService().remoteManagedDataFullVOsAreEqualOnIdentifiers(remoteManagedDataFullVOFirst, remoteManagedDataFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteManagedDataFullVOsAreEqual(
	    fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, 
	    fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
	{
		try {
			return this.getRemoteManagedDataFullService().remoteManagedDataFullVOsAreEqual(remoteManagedDataFullVOFirst, remoteManagedDataFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] getManagedDataNaturalIds()
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataByNaturalId(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataByNaturalId(managedDataNaturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalIdById(
		java.lang.Integer id)
	{
		try {
			return this.getRemoteManagedDataFullService().getManagedDataNaturalIdById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData addOrUpdateClusterManagedData(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)
	{
		try {
			return this.getRemoteManagedDataFullService().addOrUpdateClusterManagedData(clusterManagedData);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * All six arguments are forwarded in the same order. Paging values and filters are not checked
	 * or defaulted here.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize,
		java.lang.Integer[] managedDataIds)
	{
		try {
			return this.getRemoteManagedDataFullService().getAllClusterManagedDataSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, managedDataIds);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Follows the same forward-and-unwrap pattern as every other operation in this class.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData getClusterManagedDataByIdentifiers(
		java.lang.Integer id)
	{
		try {
			return this.getRemoteManagedDataFullService().getClusterManagedDataByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			throw new java.lang.RuntimeException(cause);
		}
	}

    /**
     * Unwraps "targetException" / "causedByException" properties and the cause chain
     * down to the innermost throwable.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable ex) {
    	// A null input is returned as null, so the getCause call below is never reached with a
    	// null.
    	if (ex == null) return ex;
        try {
            Throwable theTarget = null;
            // Bean introspection first looks for a readable targetException property. Only when
            // that is not readable does it try causedByException, so a throwable exposing both is
            // unwrapped through targetException.
            String firstProp = "targetException";
            if (PropertyUtils.isReadable(ex, firstProp)) {
                theTarget =
                        (Throwable) PropertyUtils.getProperty(ex, firstProp);
            } else
                {
                    firstProp = "causedByException";
                    if (PropertyUtils.isReadable(ex, firstProp)) {
                        theTarget =
                                (Throwable) PropertyUtils.getProperty(ex, firstProp);
                    }
                }
            // If the property exists but holds null, the current throwable is kept as it is.
            if (theTarget != null)
            { ex = theTarget; }
        } catch (Exception e) {
            // Introspection or cast failures are printed and ignored, so unwrapping carries on
            // from the current throwable.
            e.printStackTrace();
        }
        // After the property step, the standard cause chain is followed recursively, and each
        // level again tries the properties first. For example, a wrapper whose target is X, where
        // X has cause Y and Y has no cause, returns Y.
        if (ex.getCause() != null)
        {
            ex = ex.getCause();
            ex = getRootCause(ex);
        }
        return ex;
    }
}
