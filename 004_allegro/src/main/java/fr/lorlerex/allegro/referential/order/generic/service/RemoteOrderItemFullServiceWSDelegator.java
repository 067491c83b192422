/*
 * Exposes each operation of the remote order-item service as a public method that throws no
 * checked exceptions. Every method looks the service up through the ServiceLocator singleton at
 * call time, forwards its arguments unchanged and returns the service's result. Any Exception
 * thrown by the service is unwrapped with getRootCause. It is then rethrown as a RuntimeException
 * around the deepest cause found, so callers see the underlying failure instead of the wrapping
 * layers. Errors are not caught and pass through as they are.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

public class RemoteOrderItemFullServiceWSDelegator
{
	/**
	 * The service is fetched on every call rather than kept in a field, so the delegator holds no
	 * state and uses whatever instance the locator returns at that moment.
	 */
	private final RemoteOrderItemFullService getRemoteOrderItemFullService()
	{
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteOrderItemFullService();
	}
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO addOrderItem(
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem
		)
	{
		try
		{
			// Shape shared by every method below: the call runs inside try, and on failure the
			// root cause, not the caught exception itself, becomes the cause of the
			// RuntimeException thrown to the caller.
			return this.getRemoteOrderItemFullService().addOrderItem(orderItem);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public void updateOrderItem(
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem
		)
	{
		try
		{
			this.getRemoteOrderItemFullService().updateOrderItem(orderItem);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public void removeOrderItem(
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem
		)
	{
		try
		{
			this.getRemoteOrderItemFullService().removeOrderItem(orderItem);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] getAllOrderItem(
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getAllOrderItem();
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO getOrderItemById(
		java.lang.Integer id
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getOrderItemById(id);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	/**
	 * The id array is forwarded as is; the per-id lookups and their ordering happen inside the
	 * service.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] getOrderItemByIds(
		java.lang.Integer[] id
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getOrderItemByIds(id);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] getOrderItemByOrderTypeId(
		java.lang.Integer id
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getOrderItemByOrderTypeId(id);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public boolean remoteOrderItemFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst
		, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().remoteOrderItemFullVOsAreEqualOnIdentifiers(remoteOrderItemFullVOFirst, remoteOrderItemFullVOSecond);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public boolean remoteOrderItemFullVOsAreEqual(
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst
		, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().remoteOrderItemFullVOsAreEqual(remoteOrderItemFullVOFirst, remoteOrderItemFullVOSecond);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] getOrderItemNaturalIds(
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getOrderItemNaturalIds();
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO getOrderItemByNaturalId(
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId orderItemNaturalId
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getOrderItemByNaturalId(orderItemNaturalId);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId getOrderItemNaturalIdById(
		java.lang.Integer id
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getOrderItemNaturalIdById(id);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem addOrUpdateClusterOrderItem(
		fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().addOrUpdateClusterOrderItem(clusterOrderItem);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Timestamp, user, location and paging arguments pass through untouched; the delegator neither
	 * checks them nor supplies defaults.
	 */
	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem[] getAllClusterOrderItemSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp
		, java.lang.Integer userId
		, java.lang.Integer[] registrationLocationIds
		, java.lang.Integer pageNumber
		, java.lang.Integer pageSize
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getAllClusterOrderItemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem getClusterOrderItemByIdentifiers(
		java.lang.Integer id
		)
	{
		try
		{
			return this.getRemoteOrderItemFullService().getClusterOrderItemByIdentifiers(id);
		}
		catch(Exception exception)
		{
			// Rethrow the exception
			Throwable cause = getRootCause(exception);		
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Get the rootCause of the Throwable
	 * 
	 * @param throwable
	 * @return Throwable
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// A null throwable is returned as null. Otherwise each level gets one unwrapping step.
		// First a readable targetException bean property, else a causedByException property,
		// replaces the throwable when it holds a non-null value. Then getCause is followed and the
		// search recurses on it.
		if (throwable != null)
		{
			// **** Get the rootCause ****
			try
			{
				Throwable targetException = null;
				// Ask for this exception targetException property
				String exceptionProperty = "targetException";
				// PropertyUtils inspects getters by reflection, so any exception class exposing
				// getTargetException() or getCausedByException() is unwrapped without a
				// compile-time link to that class.
				if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					// Ask for this exception causedByException property
					exceptionProperty = "causedByException";
					if(org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);						
					}
				}
				if(targetException != null)
				{
					throwable = targetException;
				}
			}
			catch(Exception exception)
			{
				// Reflection failures while reading the property are printed and otherwise
				// ignored, which leaves throwable as it was so the getCause walk below still runs.
				exception.printStackTrace();
			}
			// ***** Search for the cause if exists ****
			if(throwable.getCause() != null)
			{
				// Example: a RuntimeException whose cause is an InvocationTargetException with
				// target IllegalStateException. The outer exception has neither property, so
				// getCause moves to the InvocationTargetException. The recursive call swaps in its
				// target IllegalStateException, which has no cause, so that is returned.
				throwable = throwable.getCause();
				// Search for the rootCause
				throwable = getRootCause(throwable);
			}
		}
		// With no matching property and no cause, the throwable passed in comes back unchanged, so
		// a plain exception is its own root cause.
		return throwable;
	}
}
