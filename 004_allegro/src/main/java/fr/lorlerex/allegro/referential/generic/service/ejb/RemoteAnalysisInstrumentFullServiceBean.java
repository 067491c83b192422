/*
 * Exposes the analysis-instrument operations as a stateless EJB that passes each call unchanged to
 * a Spring-managed implementation and translates its failures. The container first calls
 * setSessionContext, which points the inherited Spring support at the shared context declared in
 * beanRefFactory.xml. Spring's ejbCreate then loads that bean factory and calls onEjbCreate, which
 * stores the delegate in the private field. Every business method reads that field, so none can
 * work before onEjbCreate has run. Any Exception from the delegate is reduced by getRootCause to
 * its innermost cause and rethrown inside an unchecked EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService
 */
public class RemoteAnalysisInstrumentFullServiceBean extends
		org.springframework.ejb.support.AbstractStatelessSessionBean
		implements
			fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO addAnalysisInstrument(
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)

	{
		try {
			// The value object goes to the Spring bean as received, and the object the bean
			// returns goes straight back to the caller. This wrapper adds no validation of its
			// own.
			return this.remoteAnalysisInstrumentFullService
					.addAnalysisInstrument(analysisInstrument);
		} catch (Exception rte) {
			// Only Exception is caught, so an Error from the delegate leaves the method unwrapped.
			// The cause chain is searched first, so a client sees, for example, an SQLException
			// buried under two runtime wrappers rather than the outer wrapper.
			Throwable exception = getRootCause(rte);
			// getRootCause returns its argument when nothing is nested, so the result is never
			// null here. The test only separates an Exception root from an Error or other
			// Throwable, which the EJBException(Exception) constructor cannot accept.
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				// Used when the root cause is not an Exception. The caught exception itself is
				// wrapped, so the whole chain down to that Throwable stays reachable through it.
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public void updateAnalysisInstrument(
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)

	{
		try {
			// Nothing is returned, so a client learns of a failure only through the EJBException
			// thrown from the catch below.
			this.remoteAnalysisInstrumentFullService
					.updateAnalysisInstrument(analysisInstrument);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public void removeAnalysisInstrument(
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)

	{
		try {
			// Removal is forwarded with the whole value object, not an id, and the delegate
			// decides which of its fields locate the record.
			this.remoteAnalysisInstrumentFullService
					.removeAnalysisInstrument(analysisInstrument);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllAnalysisInstrument()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAllAnalysisInstrument()

	{
		try {
			// The array is returned exactly as the delegate produced it, so an empty or null
			// result reaches the client in that same form.
			return this.remoteAnalysisInstrumentFullService
					.getAllAnalysisInstrument();
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentById(
			java.lang.Integer id)

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.getAnalysisInstrumentById(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(
			java.lang.Integer[] id)

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.getAnalysisInstrumentByIds(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(
			java.lang.String code)

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.getAnalysisInstrumentByStatusCode(code);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)

	{
		try {
			// Even the comparison methods go through the delegate, so they also fail if the field
			// was never set. The resulting NullPointerException comes back as an EJBException like
			// any other failure.
			return this.remoteAnalysisInstrumentFullService
					.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(
							remoteAnalysisInstrumentFullVOFirst,
							remoteAnalysisInstrumentFullVOSecond);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.remoteAnalysisInstrumentFullVOsAreEqual(
							remoteAnalysisInstrumentFullVOFirst,
							remoteAnalysisInstrumentFullVOSecond);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds()

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.getAnalysisInstrumentNaturalIds();
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId id)

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.getAnalysisInstrumentByNaturalId(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalIdById(
			java.lang.Integer id)

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.getAnalysisInstrumentNaturalIdById(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument addOrUpdateClusterAnalysisInstrument(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)

	{
		try {
			// One call covers both insert and update of a cluster. The delegate decides which one
			// happens, and the cluster it returns is passed back unchanged.
			return this.remoteAnalysisInstrumentFullService
					.addOrUpdateClusterAnalysisInstrument(clusterAnalysisInstrument);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] getAllClusterAnalysisInstrumentSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)

	{
		try {
			// All five arguments, including page number and page size, are forwarded without range
			// checks, so paging rules belong to the delegate.
			return this.remoteAnalysisInstrumentFullService
					.getAllClusterAnalysisInstrumentSinceDateSynchro(
							synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument getClusterAnalysisInstrumentByIdentifiers(
			java.lang.Integer id)

	{
		try {
			return this.remoteAnalysisInstrumentFullService
					.getClusterAnalysisInstrumentByIdentifiers(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}

	/**
	 * Refer to the <b>Service</b> Defined in the
	 * <b>private</b> field.
	 */
	private fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService remoteAnalysisInstrumentFullService;

	/**
	 * Gets a reference to remoteAnalysisInstrumentFullService()
	 */
	protected void onEjbCreate() {
		// Looks the delegate up by bean name in the factory loaded through the locator set in
		// setSessionContext. If the Spring definition is renamed and this string is not, creation
		// fails. A bean that does not implement the interface fails at the cast.
		this.remoteAnalysisInstrumentFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService) this
				.getBeanFactory()
				.getBean(
						"remoteAnalysisInstrumentFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The parent setup runs first. The container calls this method before ejbCreate, which is
		// why the locator settings below are in place when Spring loads the bean factory.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator keeps one locator per resource location, so every
		// bean instance naming beanRefFactory.xml shares the same loaded context instead of
		// building its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator
				.getInstance("beanRefFactory.xml"));
		// Selects the definition with this id inside beanRefFactory.xml as the factory to use; the
		// key must match the id declared there.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause of a throwable exception.
	 * 
	 * @param throwable
	 *            the exception where to retrieve the root cause.
	 * @return the exception root cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument is returned as null without any inspection.
		if (throwable != null) {
			// check if we have nested exceptions
			try {

				Throwable nestedThrowable = null;
				// Read as a JavaBean property, so it matches any throwable with a
				// getTargetException method. InvocationTargetException is one such class, and its
				// target is the exception thrown inside the invoked method.
				String nestedExceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils
						.isReadable(throwable, nestedExceptionProperty)) {
					nestedThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils
							.getProperty(throwable,
									nestedExceptionProperty);
				} else {
					// Tried only when targetException is not readable, so at most one of the two
					// properties is used at each level.
					nestedExceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils
							.isReadable(throwable, nestedExceptionProperty)) {
						nestedThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils
								.getProperty(throwable,
										nestedExceptionProperty);
					}
				}
				// If a property is readable but holds null, the throwable is left unchanged and
				// the getCause step below still runs on the original.
				if (nestedThrowable != null) {
					throwable = nestedThrowable;
				}
			} catch (Exception e) {
				// Reflection failures are printed and otherwise ignored, leaving the throwable as
				// it was before this block. This includes a ClassCastException when the property
				// value is not a Throwable.
				e.printStackTrace();
			}

			// retrieve the root cause...
			if (throwable.getCause() != null) {
				// Each level first swaps in the property-based nested exception, then follows
				// getCause and recurses until an exception has no cause. For example, a
				// RuntimeException caused by an IllegalStateException caused by an SQLException
				// resolves in two recursive steps to the SQLException.
				throwable = throwable.getCause();
				// continue recursing to root cause
				throwable = getRootCause(throwable);
			}
		}
		// Returns the last throwable reached, which is the input itself when it has neither a
		// nested property nor a cause.
		return throwable;
	}

}
