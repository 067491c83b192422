/*
 * Offers each reference-taxon service operation as a plain public method that fetches the service
 * from ServiceLocator on every call and forwards the arguments unchanged. Any Exception thrown by
 * the service is reduced to its root cause by getRootCause and rethrown inside a RuntimeException,
 * so callers handle no checked exceptions. getRootCause first reads a targetException or
 * causedByException bean property through commons-beanutils, then follows getCause recursively.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * The javabean-friendly way to interact with [interface] RemoteReferenceTaxonFullService.
 * This class delegate all methods to a instance of [interface] RemoteReferenceTaxonFullService bean, given by the service locator.
 * 
 * @see [interface] RemoteReferenceTaxonFullService
 * 
 */
public class RemoteReferenceTaxonFullServiceWSDelegator 
{

	/**
	 * Gets the instance of [interface] RemoteReferenceTaxonFullService, give by the service locator.
	 * 
	 * @return the instance of [interface] RemoteReferenceTaxonFullService, give by the service locator
	 */
	private RemoteReferenceTaxonFullService getRemoteReferenceTaxonFullService() {
		// The service is fetched from the locator on every call rather than kept in a field, so
		// each delegated method uses whatever instance the locator returns at that moment.
		return ServiceLocator.instance().getRemoteReferenceTaxonFullService();
	}

	/**
	 * Each method follows this pattern. Only Exception is caught, so Error subclasses pass through
	 * unwrapped.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) {
		try{
			return getRemoteReferenceTaxonFullService().addReferenceTaxon(referenceTaxon);
		}
		catch(Exception exception)
		{
			// The RuntimeException wraps the innermost cause, not the exception actually thrown.
			// For example, a service exception whose cause is an SQLException reaches the caller
			// as a RuntimeException whose cause is that SQLException.
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	/**
	 * A void operation: success returns nothing, and failure is wrapped in the same way as in
	 * addReferenceTaxon.
	 */
	public void updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) {
		try{
				getRemoteReferenceTaxonFullService().updateReferenceTaxon(referenceTaxon);
			}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public void removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) {
		try{
				getRemoteReferenceTaxonFullService().removeReferenceTaxon(referenceTaxon);
			}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getAllReferenceTaxon() {
		try{
			return getRemoteReferenceTaxonFullService().getAllReferenceTaxon();
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	/**
	 * The id is forwarded as given; null handling is left to the service.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonById(java.lang.Integer id) {
		try{
			return getRemoteReferenceTaxonFullService().getReferenceTaxonById(id);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	/**
	 * The array is forwarded as is. The service implementation reads its length, so a null array
	 * ends up here wrapped as a RuntimeException.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getReferenceTaxonByIds(java.lang.Integer[] id) {
		try{
			return getRemoteReferenceTaxonFullService().getReferenceTaxonByIds(id);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	/**
	 * The equality checks are wrapped too, so a failure such as a null VO reaches the caller as a
	 * RuntimeException instead of a false result.
	 */
	public boolean remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) {
		try{
			return getRemoteReferenceTaxonFullService().remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(remoteReferenceTaxonFullVOFirst, remoteReferenceTaxonFullVOSecond);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public boolean remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) {
		try{
			return getRemoteReferenceTaxonFullService().remoteReferenceTaxonFullVOsAreEqual(remoteReferenceTaxonFullVOFirst, remoteReferenceTaxonFullVOSecond);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds() {
		try{
			return getRemoteReferenceTaxonFullService().getReferenceTaxonNaturalIds();
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
		try{
			return getRemoteReferenceTaxonFullService().getReferenceTaxonByNaturalId(referenceTaxonNaturalId);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(java.lang.Integer id) {
		try{
			return getRemoteReferenceTaxonFullService().getReferenceTaxonNaturalIdById(id);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon) {
		try{
			return getRemoteReferenceTaxonFullService().addOrUpdateClusterReferenceTaxon(clusterReferenceTaxon);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	/**
	 * The paging and filter arguments pass through without defaults or checks.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try{
			return getRemoteReferenceTaxonFullService().getAllClusterReferenceTaxonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon getClusterReferenceTaxonByIdentifiers(java.lang.Integer id) {
		try{
			return getRemoteReferenceTaxonFullService().getClusterReferenceTaxonByIdentifiers(id);
		}
		catch(Exception exception)
		{
			Throwable th = getRootCause(exception);
			throw new java.lang.RuntimeException(th);

		}
	}



	/**
	 * Gets the root cause of this <code>throwable</code>. Could be the calling throwable if no root cause can
	 * be found.
	 * 
	 * @param throwable the throwable from which the root cause is to be found
	 * @return the root cause of this <code>throwable</code>, or the throwable if no root cause can be found
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		// A null input returns null, since the whole unwrapping is skipped.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// isReadable is true when the throwable has a getter for the property; for
				// example, InvocationTargetException exposes getTargetException. causedByException
				// is tried only when targetException is not readable.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that returns null leaves the current throwable in place.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception exception)
			{
				// Reflection failures are printed and ignored, and unwrapping goes on with
				// getCause on the current throwable.
				exception.printStackTrace();
			}
			// After the bean-property step, the standard cause chain is followed recursively until
			// getCause returns null. For example, a RuntimeException caused by a ServiceException,
			// itself caused by an SQLException, resolves to the SQLException.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}

		// This is either the deepest throwable reached or the input when nothing could be
		// unwrapped.
		return throwable;
	}

}
