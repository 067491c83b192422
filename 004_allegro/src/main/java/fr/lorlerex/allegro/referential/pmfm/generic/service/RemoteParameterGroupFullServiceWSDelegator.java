/*
 * Exposes the parameter group service to web service callers. Each public method fetches the
 * service from the ServiceLocator singleton, forwards its arguments unchanged and returns the
 * service's result. Any exception is reduced by getRootCause to its innermost cause and rethrown
 * inside an unchecked RuntimeException, so callers only ever catch runtime exceptions whose cause
 * is the original failure. The class holds no state of its own.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;

/**
 * <p>
 * The delegator for the <code>RemoteParameterGroupFullService</code> that gets used
 * by web service invokers.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService
 */
public class RemoteParameterGroupFullServiceWSDelegator
{

    /**
     * The business delegate
     */
    private final RemoteParameterGroupFullService getRemoteParameterGroupFullService()
    {
        // The service is looked up through the ServiceLocator singleton on each call rather than
        // kept in a field, so every delegated method uses whatever instance the locator currently
        // returns.
        return ServiceLocator.instance().getRemoteParameterGroupFullService();
    }

	public RemoteParameterGroupFullVO addParameterGroup(
			RemoteParameterGroupFullVO parameterGroup) {
		// Every public method below follows the same pattern. It forwards the call unchanged, and
		// on any exception, checked or not, it throws a new RuntimeException whose cause is the
		// innermost exception found by getRootCause.
		try
		{
			return getRemoteParameterGroupFullService().addParameterGroup(
					parameterGroup);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			// Wrapping always adds one RuntimeException layer, even when the root cause is itself
			// a RuntimeException, so callers must read getCause() to reach the original failure.
			throw new RuntimeException(cause);
		}
	}
	
	public void updateParameterGroup(RemoteParameterGroupFullVO parameterGroup) {
		try
		{
			 getRemoteParameterGroupFullService().updateParameterGroup(
					parameterGroup);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public void removeParameterGroup(RemoteParameterGroupFullVO parameterGroup) {
		try
		{
			getRemoteParameterGroupFullService().removeParameterGroup(
					parameterGroup);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteParameterGroupFullVO[] getAllParameterGroup() {
		try
		{
			return getRemoteParameterGroupFullService().getAllParameterGroup();
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}	
	
	public RemoteParameterGroupFullVO getParameterGroupById(Integer id) {
		try
		{
			return getRemoteParameterGroupFullService().getParameterGroupById(id);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * The id array is forwarded as it is; ordering and the handling of unknown ids are left to the
	 * service.
	 */
	public RemoteParameterGroupFullVO[] getParameterGroupByIds(Integer[] id) {
		try
		{
			return getRemoteParameterGroupFullService().getParameterGroupByIds(id);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	public RemoteParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(Integer id) {
		try
		{
			return getRemoteParameterGroupFullService().getParameterGroupByParentParameterGroupId(id);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteParameterGroupFullVO[] getParameterGroupByStatusCode(String code) {
		try
		{
			return getRemoteParameterGroupFullService().getParameterGroupByStatusCode(code);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * The comparison itself is done by the service; this method only forwards both value objects
	 * and wraps any failure.
	 */
	public boolean remoteParameterGroupFullVOsAreEqualOnIdentifiers(RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) {
		try
		{
			return getRemoteParameterGroupFullService().remoteParameterGroupFullVOsAreEqualOnIdentifiers(remoteParameterGroupFullVOFirst,remoteParameterGroupFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}	
	
	public boolean remoteParameterGroupFullVOsAreEqual(RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) {
		try
		{
			return getRemoteParameterGroupFullService().remoteParameterGroupFullVOsAreEqual(remoteParameterGroupFullVOFirst,remoteParameterGroupFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}	
	
	public RemoteParameterGroupNaturalId[] getParameterGroupNaturalIds() {
		try
		{
			return getRemoteParameterGroupFullService().getParameterGroupNaturalIds();
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteParameterGroupFullVO getParameterGroupByNaturalId(RemoteParameterGroupNaturalId parameterGroupNaturalId) {
		try
		{
			return getRemoteParameterGroupFullService().getParameterGroupByNaturalId(parameterGroupNaturalId);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public RemoteParameterGroupNaturalId getParameterGroupNaturalIdById(Integer id) {
		try
		{
			return getRemoteParameterGroupFullService().getParameterGroupNaturalIdById(id);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,java.lang.Integer userId,java.lang.Integer[] registrationLocationIds,java.lang.Integer pageNumber,java.lang.Integer pageSize) {
		try
		{
			// All five synchronisation arguments, paging included, are passed through untouched;
			// the page number and page size are not checked here.
			return getRemoteParameterGroupFullService().getAllClusterParameterGroupSinceDateSynchro(synchronizationTimestamp,userId,registrationLocationIds,pageNumber,pageSize);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup getClusterParameterGroupByIdentifiers(Integer id) {
		try
		{
			return getRemoteParameterGroupFullService().getClusterParameterGroupByIdentifiers(id);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) {
		try
		{
			return getRemoteParameterGroupFullService().addOrUpdateClusterParameterGroup(clusterParameterGroup);
		}
		catch (Exception exception)
		{
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}
	
	
    /**
     * Finds the innermost exception in two steps: it first unwraps a readable targetException or
     * causedByException bean property, then follows getCause() recursively. A null input is
     * returned as null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // The targetException property is tried first. causedByException is only read when
                // targetException is not readable at all, so a readable but null targetException
                // ends this step without looking at causedByException.
                String exceptionProperty = "targetException";
                // PropertyUtils finds readable properties through public getters; for example,
                // InvocationTargetException.getTargetException() makes targetException readable.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(
                        throwable,
                        exceptionProperty))
                {
                    targetException =
                        (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(
                            throwable,
                            exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(
                            throwable,
                            exceptionProperty))
                    {
                        targetException =
                            (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(
                                throwable,
                                exceptionProperty);
                    }
                }
                // The current throwable is only replaced when the property held a value; otherwise
                // the getCause() chain below starts from the original exception.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }

            // Just print the stack trace, we don't want do throw another
            // exception
            catch (Exception exception)
            {
                // Reflection errors while reading the properties are printed and swallowed, so the
                // exception is still unwrapped through getCause() below.
                exception.printStackTrace();
            }
            // Recursion ends at the first throwable whose getCause() is null. Example: a
            // RuntimeException wrapping an SQLException that has no cause returns the
            // SQLException.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = RemoteParameterGroupFullServiceWSDelegator
                    .getRootCause(throwable);
            }
        }
        return throwable;
    }
}
