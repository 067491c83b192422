/*
 * Serves the survey-qualification operations through a stateless session bean in which each
 * business method is a thin pass-through to a Spring-managed implementation of the same interface.
 * That implementation is fetched by bean name once the bean is created. The set-up order matters:
 * setSessionContext names the shared context file and key, the inherited ejbCreate loads that
 * context, and onEjbCreate then fills the delegate field read by all later calls. getRootCause
 * traces exceptions from the delegate through wrapper properties and cause links. The deepest
 * cause, when it is an Exception, is then rethrown inside an unchecked EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 *
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService
 *
 */
public class RemoteSurveyQualificationFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService
{
	/**
	 * Holds the delegate resolved in onEjbCreate. It is null before that point and is never
	 * reassigned afterwards by this class.
	 */
	private fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService remoteSurveyQualificationFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO addSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
	{
		// EJBException is unchecked, so callers of this bean see no checked exceptions: any
		// Exception the delegate throws arrives wrapped.
		try {
			return this.remoteSurveyQualificationFullService.addSurveyQualification(surveyQualification);
		} catch (Exception ex) {
			// Example: the delegate throws an InvocationTargetException whose target is an
			// IllegalStateException with no cause. getRootCause reads the target through
			// getTargetException and returns the IllegalStateException, which is nested in the
			// EJBException below.
			Throwable cause = getRootCause(ex);
			if (cause instanceof Exception)
			{
				// The cast relies on the instanceof check above, since EJBException takes an
				// Exception, not any Throwable.
				throw new javax.ejb.EJBException((Exception) cause);
			}
			// When the root is not an Exception, such as an Error, the outer exception is nested
			// instead, and the Error stays reachable through its cause chain.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public void updateSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
	{
		try {
			// This is a void update, so completing without an exception is the only success
			// signal.
			this.remoteSurveyQualificationFullService.updateSurveyQualification(surveyQualification);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public void removeSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
	{
		try {
			// Removal failures are translated the same way. The caller therefore cannot tell them
			// apart from other failures by exception type alone, only by the nested cause.
			this.remoteSurveyQualificationFullService.removeSurveyQualification(surveyQualification);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllSurveyQualification()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] getAllSurveyQualification()
	{
		try {
			// The array is returned exactly as the delegate built it, with no filtering or paging
			// here.
			return this.remoteSurveyQualificationFullService.getAllSurveyQualification();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO getSurveyQualificationById(
			java.lang.Integer id)
	{
		try {
			// Both id-based lookups pass the Integer or Integer array unchanged, so a null id or
			// null array reaches the delegate as is.
			return this.remoteSurveyQualificationFullService.getSurveyQualificationById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] getSurveyQualificationByIds(
			java.lang.Integer[] id)
	{
		try {
			return this.remoteSurveyQualificationFullService.getSurveyQualificationByIds(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] getSurveyQualificationByStatusCode(
			java.lang.String code)
	{
		try {
			// The status code string goes to the delegate unchanged, and the delegate decides how
			// it matches.
			return this.remoteSurveyQualificationFullService.getSurveyQualificationByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public boolean remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	{
		try {
			// The equality checks are delegated outright, so the rules on which fields count live
			// in the implementation.
			return this.remoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(remoteSurveyQualificationFullVOFirst, remoteSurveyQualificationFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public boolean remoteSurveyQualificationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	{
		try {
			return this.remoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(remoteSurveyQualificationFullVOFirst, remoteSurveyQualificationFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId[] getSurveyQualificationNaturalIds()
	{
		try {
			// This returns the delegate's natural-id array; its element type is the one
			// getSurveyQualificationByNaturalId below accepts.
			return this.remoteSurveyQualificationFullService.getSurveyQualificationNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO getSurveyQualificationByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId id)
	{
		try {
			return this.remoteSurveyQualificationFullService.getSurveyQualificationByNaturalId(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalIdById(
			java.lang.Integer id)
	{
		try {
			return this.remoteSurveyQualificationFullService.getSurveyQualificationNaturalIdById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification addOrUpdateClusterSurveyQualification(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification)
	{
		try {
			// This returns the delegate's result rather than the argument passed in.
			return this.remoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(clusterSurveyQualification);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification[] getAllClusterSurveyQualificationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// All five arguments, including the synchronization timestamp and the paging values,
			// are forwarded unchecked. A null timestamp or a zero pageSize is interpreted by the
			// delegate, not here.
			return this.remoteSurveyQualificationFullService.getAllClusterSurveyQualificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getClusterSurveyQualificationByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification getClusterSurveyQualificationByIdentifiers(
			java.lang.Integer id)
	{
		try {
			// The cluster lookup is keyed by the Integer id, the same key type as
			// getSurveyQualificationById.
			return this.remoteSurveyQualificationFullService.getClusterSurveyQualificationByIdentifiers(id);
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
		// The inherited ejbCreate invokes this after the locator has loaded the context. The name
		// must resolve to a bean implementing this interface, or the lookup or the cast throws and
		// bean creation fails.
		this.remoteSurveyQualificationFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService) this.getBeanFactory().getBean("remoteSurveyQualificationFullService");
	}

	/*
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The superclass keeps the session context. The locator and key set afterwards must be
		// present before ejbCreate, which the container calls after this method.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator.getInstance returns one locator per resource name, so
		// beans using beanRefFactory.xml share a single loaded context.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// This selects the bean definition in beanRefFactory.xml that acts as the context, so the
		// name has to exist there.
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
		// The result is null only when throwable is null; otherwise it is a throwable from the
		// chain and never null.
		Throwable cause = null;
		if (throwable != null)
		{
			// Two property names are tried in order, each read by commons-beanutils through a
			// JavaBean getter rather than by field access.
			try {
				Throwable targetException = null;
				final String propertyTargetException = "targetException";
				final String propertyCausedByException = "causedByException";
				// first unroll a wrapping exception that exposes its target
				// (propertyTargetException, or else propertyCausedByException).
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyTargetException))
				{
					// A property value that is not a Throwable makes this cast throw
					// ClassCastException. The catch below handles it, leaving throwable unchanged.
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyTargetException);
				} else {
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyCausedByException))
					{
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyCausedByException);
					}
				}
				// A readable property that returns null leaves the current throwable in place.
				if (targetException != null)
				{
					throwable = targetException;
				}
			} catch (Exception ex)
			{
				// Read or cast failures are printed to standard error and ignored, and the cause
				// walk continues from the unchanged throwable.
				ex.printStackTrace();
			}
			// Recursing on each cause re-applies the property unwrapping at every level, not only
			// at the top. Example: take an IllegalStateException caused by an
			// InvocationTargetException whose target is a NullPointerException with no cause. The
			// NullPointerException is returned after one recursive call.
			if (throwable.getCause() != null)
			{
				cause = throwable.getCause();
				// The stack depth grows by one for each cause in the chain.
				cause = getRootCause(cause);
			} else {
				// With no further cause, this throwable, possibly swapped for its target above, is
				// the root.
				cause = throwable;
			}
		}
		return cause;
	}
}
