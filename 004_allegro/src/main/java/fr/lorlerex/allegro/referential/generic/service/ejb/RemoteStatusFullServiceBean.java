/*
 * Exposes the status operations as a stateless session bean that passes each call unchanged to a
 * Spring-managed implementation of the same interface; these operations identify a status by a
 * string code rather than a numeric id. setSessionContext selects the shared context from
 * beanRefFactory.xml before the inherited ejbCreate loads it and calls onEjbCreate, which stores
 * the implementation for later calls. Exceptions from the implementation are traced by
 * getRootCause to their deepest cause and rethrown as EJBException, nesting that cause when it is
 * an Exception.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 *
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService
 *
 */
public class RemoteStatusFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService
{
	/**
	 * This is the bean's only instance state: it is written once in onEjbCreate and only read by
	 * the business methods.
	 */
	private fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService remoteStatusFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO addStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)
	{
		try {
			// The value object returned is the delegate's result, passed back without copying or
			// conversion.
			return this.remoteStatusFullService.addStatus(status);
		} catch (Exception ex) {
			// The chain is unrolled before wrapping. A status operation that fails deep inside a
			// reflective or wrapped call therefore surfaces with its originating exception nested
			// in the EJBException, rather than the outer wrapper.
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				// Example: an outer RuntimeException whose cause is an IllegalArgumentException
				// with no cause gives an EJBException nesting the IllegalArgumentException.
				throw new javax.ejb.EJBException((Exception) cause);
			}
			// This is reached only when the deepest cause is not an Exception, such as an Error,
			// which EJBException cannot nest. The caught exception is wrapped instead, so that
			// chain is kept.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public void updateStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)
	{
		try {
			// Void operations report failure only through the EJBException thrown from the catch
			// block.
			this.remoteStatusFullService.updateStatus(status);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public void removeStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)
	{
		try {
			this.remoteStatusFullService.removeStatus(status);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllStatus()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getAllStatus()
	{
		try {
			// The returned array is the delegate's own and is not filtered or paged by this bean.
			return this.remoteStatusFullService.getAllStatus();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByCode(
			java.lang.String code)
	{
		try {
			// The code string goes to the delegate as given, so an empty, null or unknown code is
			// resolved there.
			return this.remoteStatusFullService.getStatusByCode(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCodes(java.lang.String[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getStatusByCodes(
			java.lang.String[] code)
	{
		try {
			// The codes array is forwarded untouched, including any duplicates or null entries.
			return this.remoteStatusFullService.getStatusByCodes(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public boolean remoteStatusFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond)
	{
		try {
			// Equality is decided entirely by the delegate; this bean adds no null handling.
			return this.remoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(remoteStatusFullVOFirst, remoteStatusFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public boolean remoteStatusFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond)
	{
		try {
			return this.remoteStatusFullService.remoteStatusFullVOsAreEqual(remoteStatusFullVOFirst, remoteStatusFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] getStatusNaturalIds()
	{
		try {
			return this.remoteStatusFullService.getStatusNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId code)
	{
		try {
			// The parameter is a RemoteStatusNaturalId object, named code, and it is forwarded
			// unchanged.
			return this.remoteStatusFullService.getStatusByNaturalId(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIdByCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalIdByCode(
			java.lang.String code)
	{
		try {
			// This returns only the natural-id form for a code, unlike getStatusByCode, which
			// returns the full value object.
			return this.remoteStatusFullService.getStatusNaturalIdByCode(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus addOrUpdateClusterStatus(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus)
	{
		try {
			return this.remoteStatusFullService.addOrUpdateClusterStatus(clusterStatus);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllClusterStatus(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// Paging values and location filters are not checked here; a null or zero pageSize,
			// for instance, is interpreted by the delegate.
			return this.remoteStatusFullService.getAllClusterStatus(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getClusterStatusByIdentifiers(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus getClusterStatusByIdentifiers(
			java.lang.String code)
	{
		try {
			// The cluster lookup is keyed by the status code string, matching getStatusByCode
			// rather than a numeric id.
			return this.remoteStatusFullService.getClusterStatusByIdentifiers(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	protected void onEjbCreate()
	{
		// This runs from the inherited ejbCreate once the context is loaded. If no bean is named
		// remoteStatusFullService, or that bean does not implement this interface, the lookup or
		// the cast throws and creation fails.
		this.remoteStatusFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService) this.getBeanFactory().getBean("remoteStatusFullService");
	}

	/*
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The session context goes to the superclass first, then the locator and key are set.
		// Together these prepare everything the inherited ejbCreate needs, because the container
		// calls setSessionContext before ejbCreate.
		super.setSessionContext(sessionContext);
		// The locator is shared per resource name, so this bean and any other configured with
		// beanRefFactory.xml reuse one loaded context.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the EJB cause from the Throwable.
	 *
	 * <p>This method will unroll the exception and obtain the real exception cause (ignoring wrapping of checked exceptions thrown from reflective
	 * invocations)
	 * @param throwable the throwable to convert
	 * @return the EJB cause
	 */
	private static java.lang.Throwable getRootCause(
			java.lang.Throwable throwable)
	{
		// The method returns null for null input; otherwise it returns the last throwable reached
		// in the chain.
		Throwable cause = null;
		if (throwable != null)
		{
			try {
				Throwable targetException = null;
				final String propertyTargetException = "targetException";
				final String propertyCausedByException = "causedByException";
				// first unroll a wrapping exception that exposes its target
				// (propertyTargetException, or else propertyCausedByException).
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyTargetException))
				{
					// beanutils reads this through the public getter getTargetException. A
					// throwable without that getter falls through to the causedByException check.
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyTargetException);
				} else {
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyCausedByException))
					{
						// This is consulted only when targetException is not readable, so if both
						// properties are readable, targetException wins.
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyCausedByException);
					}
				}
				if (targetException != null)
				{
					throwable = targetException;
				}
			} catch (Exception ex)
			{
				// Any exception from the property read or the cast is printed and swallowed, and
				// unwrapping then proceeds from the unmodified throwable.
				ex.printStackTrace();
			}
			// The recursion repeats the property check on each cause, so a target nested anywhere
			// in the chain is unwrapped too.
			if (throwable.getCause() != null)
			{
				cause = throwable.getCause();
				cause = getRootCause(cause);
			} else {
				// At the chain end this throwable is returned as the root, and callers nest it in
				// an EJBException when it is an Exception.
				cause = throwable;
			}
		}
		return cause;
	}
}
