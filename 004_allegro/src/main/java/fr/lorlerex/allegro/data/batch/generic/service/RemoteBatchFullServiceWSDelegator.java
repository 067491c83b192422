package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch;

import org.apache.commons.beanutils.PropertyUtils;

/**
 *         A simple delegator wrapper around the RemoteBatchFullService.
 *         <p>
 *         Any exception thrown by the service is unwrapped to its root cause (using
 *         {@link org.apache.commons.beanutils.PropertyUtils} to read wrapped target exceptions) and rethrown inside a
 *         RuntimeException.
 *         </p>
 *         <p>
 *         Note: no other business logic should be handled here
 *         </p>
 */
public class RemoteBatchFullServiceWSDelegator
{
	/**
	 * Retrieves the RemoteBatchFullService from the service locator
	 */
	private final RemoteBatchFullService getRemoteBatchFullService()
	{
		// The service is resolved from the locator on every call and never kept in this delegator.
		// Each delegated call uses whatever instance the locator returns at that moment.
		return ServiceLocator.instance().getRemoteBatchFullService();
	}

	/**
	 * Delegator method for: removeBatch
	 */
	public void removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch)
	{
		try
		{
			this.getRemoteBatchFullService().removeBatch(batch);
		}
		catch (Exception exception)
		{
			// Only Exception is caught, so an Error thrown by the service passes through
			// unwrapped.
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			// The RuntimeException takes the root cause, not the caught exception. Intermediate
			// wrappers and their messages do not appear in the resulting stack trace.
			throw new RuntimeException(cause);
		}

	}

	/**
	 * Delegator method for: getAllBatch
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getAllBatch()
	{
		try
		{
			return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[]) this.getRemoteBatchFullService().getAllBatch();
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: getBatchById
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchById(
			java.lang.Integer id)
	{
		try
		{
			return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO) this.getRemoteBatchFullService().getBatchById(
					id);
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: getBatchByIds
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByIds(
			java.lang.Integer[] id)
	{
		try
		{
			return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[]) this.getRemoteBatchFullService().getBatchByIds(
					id);
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: getBatchByParentBatchId
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByParentBatchId(
			java.lang.Integer id)
	{
		try
		{
			return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[]) this.getRemoteBatchFullService()
					.getBatchByParentBatchId(id);
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: remoteBatchFullVOsAreEqualOnIdentifiers
	 */
	public boolean remoteBatchFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
	{
		try
		{
			return this.getRemoteBatchFullService().remoteBatchFullVOsAreEqualOnIdentifiers(remoteBatchFullVOFirst, remoteBatchFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: remoteBatchFullVOsAreEqual
	 */
	public boolean remoteBatchFullVOsAreEqual(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
	{
		try
		{
			return this.getRemoteBatchFullService().remoteBatchFullVOsAreEqual(remoteBatchFullVOFirst, remoteBatchFullVOSecond);
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: getBatchNaturalIds
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] getBatchNaturalIds()
	{
		try
		{
			return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[]) this.getRemoteBatchFullService().getBatchNaturalIds();
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: getBatchByNaturalId
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchByNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId)
	{
		try
		{
			return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO) this.getRemoteBatchFullService().getBatchByNaturalId(
					batchNaturalId);
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Delegator method for: getBatchNaturalIdById
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId getBatchNaturalIdById(
			java.lang.Integer id)
	{
		try
		{
			return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId) this.getRemoteBatchFullService().getBatchNaturalIdById(
					id);
		}
		catch (Exception exception)
		{
			Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

    /**
     * Delegator method for: getClusterBatchByIdentifiers
     */
    public ClusterBatch getClusterBatchByIdentifiers(java.lang.Integer id)
    {
        try
        {
            return (ClusterBatch) this.getRemoteBatchFullService().getClusterBatchByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteBatchFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unwraps the given throwable down to its deepest cause, following a "targetException" or
     * "causedByException" bean property first when one is readable.
     */
    private static Throwable getRootCause(Throwable throwable)
	{
		// A null argument is returned as null.
		if (throwable != null)
		{
			try
			{
				// If the exception exposes a wrapped target exception as a bean property, use it instead
				Throwable targetException = null;
				// "targetException" is tried first. "causedByException" is consulted only when
				// "targetException" is not readable at all. A readable but null "targetException"
				// ends the property lookup at this level.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					// A property value that is not a Throwable fails this cast. The
					// ClassCastException is caught below, printed, and throwable is left
					// unchanged.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception exception)
			{
				// only print the exception, this utility method must not throw any exception itself
				exception.printStackTrace();
			}

			// The getCause walk runs even when the property lookup failed. An exception whose bean
			// properties cannot be read is still unwrapped through its cause chain.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				// The recursion repeats the property check at each level. Example: a
				// RuntimeException whose cause is an InvocationTargetException with target X,
				// where X has no cause, yields X. An exception with no cause and neither property
				// is returned as is.
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
