/*
 * Forwards each right-to-produce operation to the service found through the service locator,
 * passing arguments and results through unchanged and keeping no state between calls. When a call
 * fails, getRootCause follows targetException, causedByException and getCause links down to the
 * innermost error, and that error is rethrown as the cause of an unchecked RuntimeException.
 * Callers therefore need no throws clause and see the underlying failure rather than its wrappers.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce;

/**
 * This class is a delegator of the RemoteRightToProduceFullServiceWS web service.
 * Every method delegates execution to a RemoteRightToProduceFullService.
 */
public class RemoteRightToProduceFullServiceWSDelegator
{

    /**
     * Returns the RemoteRightToProduceFullService instance.
     */
    private final RemoteRightToProduceFullService getRemoteRightToProduceFullService()
    {
        // The service is looked up on every call instead of being held in a field; the cast
        // narrows the locator's result to the service interface.
        return (fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService)ServiceLocator.instance().getRemoteRightToProduceFullService();
    }

    /**
     * Returns the same VO the service filled in with the new id and update date.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO addRightToProduce(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce)
    {
        try
        {
            return this.getRemoteRightToProduceFullService().addRightToProduce(rightToProduce);
        }
        catch (Exception ex)
        {
            // Wrapping the root cause instead of ex drops all intermediate wrappers, and
            // RuntimeException keeps the method free of a throws clause; every method below
            // handles failures this way.
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public void updateRightToProduce(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce)
    {
        try
        {
            // The service changes the update date on the VO in place; nothing is returned.
            this.getRemoteRightToProduceFullService().updateRightToProduce(rightToProduce);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public void removeRightToProduce(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce)
    {
        try
        {
            // A VO without an id makes the service throw, and that exception reaches the caller as
            // the cause of the RuntimeException.
            this.getRemoteRightToProduceFullService().removeRightToProduce(rightToProduce);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO[] getAllRightToProduce()
    {
        try
        {
            return this.getRemoteRightToProduceFullService().getAllRightToProduce();
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO getRightToProduceById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteRightToProduceFullService().getRightToProduceById(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO[] getRightToProduceByIds(java.lang.Integer[] id)
    {
        try
        {
            // A null id array fails inside the service, and the caller receives that failure as
            // the RuntimeException cause.
            return this.getRemoteRightToProduceFullService().getRightToProduceByIds(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO getRightToProduceByCorpusId(java.lang.Integer id)
    {
        try
        {
            // A corpus id that matches nothing yields null rather than an exception.
            return this.getRemoteRightToProduceFullService().getRightToProduceByCorpusId(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public boolean remoteRightToProduceFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
    {
        try
        {
            return this.getRemoteRightToProduceFullService().remoteRightToProduceFullVOsAreEqualOnIdentifiers(remoteRightToProduceFullVOFirst, remoteRightToProduceFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public boolean remoteRightToProduceFullVOsAreEqual(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
    {
        try
        {
            return this.getRemoteRightToProduceFullService().remoteRightToProduceFullVOsAreEqual(remoteRightToProduceFullVOFirst, remoteRightToProduceFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] getRightToProduceNaturalIds()
    {
        try
        {
            return this.getRemoteRightToProduceFullService().getRightToProduceNaturalIds();
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO getRightToProduceByNaturalId(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId)
    {
        try
        {
            return this.getRemoteRightToProduceFullService().getRightToProduceByNaturalId(rightToProduceNaturalId);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId getRightToProduceNaturalIdById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteRightToProduceFullService().getRightToProduceNaturalIdById(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    public ClusterRightToProduce addOrUpdateClusterRightToProduce(
    		ClusterRightToProduce clusterRightToProduce
    ) {
        try
        {
            return this.getRemoteRightToProduceFullService().addOrUpdateClusterRightToProduce(clusterRightToProduce);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    
	public ClusterRightToProduce[] getAllClusterRightToProduceSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
        try
        {
            // Paging and filter values are forwarded exactly as received; this layer adds no
            // defaults or limits.
            return this.getRemoteRightToProduceFullService().getAllClusterRightToProduceSinceDateSynchro(synchronizationTimestamp, userId,
    				registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
	}

	public ClusterRightToProduce getClusterRightToProduceByIdentifiers(
			Integer id) {
        try
        {
            return this.getRemoteRightToProduceFullService().getClusterRightToProduceByIdentifiers(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
	}
	
    /**
	 * Retrieves the root cause of the specified <code>throwable</code>.
	 *
	 * @param throwable the throwable to retrieve the root cause of
	 * @return the root cause of the <code>throwable</code>.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// A null input skips every step and is returned as null.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				// commons-beanutils reads the property through a public getter, so this matches
				// exceptions with a getTargetException method, such as InvocationTargetException.
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(
						throwable, exceptionProperty))
				{
					targetException =
							(Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
									throwable, exceptionProperty);
				}
				else
				{
					// Checked only when no targetException getter exists; the same lookup is tried
					// under this second name.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(
							throwable, exceptionProperty))
					{
						targetException =
								(Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(
										throwable, exceptionProperty);
					}
				}
				// A property that is readable but holds null leaves the current throwable in
				// place.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception ignore)
			{
				// just print the stack trace and ignore exceptions thrown while reading the wrapped exception
				ignore.printStackTrace();
			}

			// if a cause exists for the throwable, recursively call this method with the cause as the argument
			if (throwable.getCause() != null)
			{
				// Recursion repeats both the property checks and the getCause step on each level
				// until a throwable has no cause; for example a RuntimeException caused by an
				// InvocationTargetException whose target is an IllegalStateException resolves to
				// that IllegalStateException.
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// With no wrapped exception and no cause, the input itself is returned.
		return throwable;
	}

}
