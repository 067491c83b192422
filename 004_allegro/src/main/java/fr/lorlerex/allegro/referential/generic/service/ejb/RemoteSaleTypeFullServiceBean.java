/*
 * Publishes the sale-type operations as a stateless session bean that forwards each business call,
 * with its arguments and result unchanged, to a Spring-managed implementation of the same
 * interface. The container calls setSessionContext first, which points the inherited Spring
 * support at the shared context described by beanRefFactory.xml. The inherited ejbCreate then
 * loads that context and calls onEjbCreate, which fetches the implementation into the single field
 * every business method reads. Any Exception from the implementation is unrolled by getRootCause
 * and rethrown as an unchecked EJBException, nesting the deepest cause when that cause is an
 * Exception.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 *
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService
 *
 */
public class RemoteSaleTypeFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService
{
	/**
	 * Set once by onEjbCreate and read by every business method. It is null before that, so the
	 * bean relies on the container finishing creation before the first business call.
	 */
	private fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService remoteSaleTypeFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO addSaleType(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
	{
		// Every business method repeats this try/catch shape. Nothing is validated or copied here,
		// so null ids, null arrays and empty results are handled or rejected only by the delegate.
		try {
			return this.remoteSaleTypeFullService.addSaleType(saleType);
		} catch (Exception ex) {
			// Only Exception is caught, so an Error thrown directly by the delegate escapes
			// unwrapped. Example: a RuntimeException whose cause is an InvocationTargetException
			// targeting an SQLException yields the SQLException here, and the caller gets an
			// EJBException nesting it.
			Throwable cause = getRootCause(ex);
			// EJBException nests only an Exception, so the deepest cause is used just when it is
			// one. A chain that ends in an Error falls through to the statement below.
			if (cause instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception) cause);
			}
			// Wrapping the originally caught exception here keeps the whole chain, including the
			// Error at its end, reachable from the EJBException.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
	 */
	public void updateSaleType(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
	{
		try {
			// With no return value, a normal return is the only sign of success; every Exception
			// from the delegate reaches the caller as EJBException.
			this.remoteSaleTypeFullService.updateSaleType(saleType);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
	 */
	public void removeSaleType(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
	{
		try {
			this.remoteSaleTypeFullService.removeSaleType(saleType);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllSaleType()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getAllSaleType()
	{
		try {
			// The array is the delegate's own; this bean neither filters nor pages it, so its size
			// is whatever the delegate returns.
			return this.remoteSaleTypeFullService.getAllSaleType();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO getSaleTypeById(
			java.lang.Integer id)
	{
		try {
			return this.remoteSaleTypeFullService.getSaleTypeById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getSaleTypeByIds(
			java.lang.Integer[] id)
	{
		try {
			// The id array is forwarded as received, so its order, its duplicates and a null array
			// are left for the delegate to interpret.
			return this.remoteSaleTypeFullService.getSaleTypeByIds(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getSaleTypeByStatusCode(
			java.lang.String code)
	{
		try {
			return this.remoteSaleTypeFullService.getSaleTypeByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
	 */
	public boolean remoteSaleTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)
	{
		try {
			// Both comparison methods hold no logic of their own here; they report whatever the
			// delegate decides, including for null arguments.
			return this.remoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqualOnIdentifiers(remoteSaleTypeFullVOFirst, remoteSaleTypeFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
	 */
	public boolean remoteSaleTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)
	{
		try {
			return this.remoteSaleTypeFullService.remoteSaleTypeFullVOsAreEqual(remoteSaleTypeFullVOFirst, remoteSaleTypeFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] getSaleTypeNaturalIds()
	{
		try {
			return this.remoteSaleTypeFullService.getSaleTypeNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO getSaleTypeByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId id)
	{
		try {
			// This is the reverse mapping of getSaleTypeNaturalIdById below: a natural id goes in
			// and a full value object comes back.
			return this.remoteSaleTypeFullService.getSaleTypeByNaturalId(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId getSaleTypeNaturalIdById(
			java.lang.Integer id)
	{
		try {
			return this.remoteSaleTypeFullService.getSaleTypeNaturalIdById(id);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType addOrUpdateClusterSaleType(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType)
	{
		try {
			// The caller receives the delegate's returned object, not the instance that was passed
			// in.
			return this.remoteSaleTypeFullService.addOrUpdateClusterSaleType(clusterSaleType);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllClusterSaleType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// userId, the location ids and both paging values reach the delegate unchecked, so a
			// null or zero pageNumber or pageSize is interpreted there, not here.
			return this.remoteSaleTypeFullService.getAllClusterSaleType(userId, registrationLocationIds, pageNumber, pageSize);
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
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getClusterSaleTypeByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType getClusterSaleTypeByIdentifiers(
			java.lang.Integer id)
	{
		try {
			return this.remoteSaleTypeFullService.getClusterSaleTypeByIdentifiers(id);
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
		// The inherited ejbCreate calls this once per instance, after the context has been loaded
		// through the locator set in setSessionContext. The bean name must exist in that context
		// and its object must implement this interface; otherwise the lookup or the cast throws
		// and creation fails.
		this.remoteSaleTypeFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService) this.getBeanFactory().getBean("remoteSaleTypeFullService");
	}

	/*
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The container calls this before ejbCreate, which is why the locator and key are set
		// here: the inherited ejbCreate needs both to find the context.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator keeps one locator per resource name, so every bean
		// configured with beanRefFactory.xml shares the same loaded context rather than building
		// its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key names the bean inside beanRefFactory.xml that serves as the context, so it has
		// to match an id defined there.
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
		// This stays null only for a null argument. Any non-null input ends on a non-null
		// throwable, because the else branch below keeps the current one.
		Throwable cause = null;
		if (throwable != null)
		{
			// PropertyUtils finds properties through JavaBean getters, so a throwable qualifies
			// when it has a public getter such as the getTargetException() of
			// java.lang.reflect.InvocationTargetException.
			try {
				Throwable targetException = null;
				final String propertyTargetException = "targetException";
				final String propertyCausedByException = "causedByException";
				// first unroll a wrapping exception that exposes its target
				// (propertyTargetException, or else propertyCausedByException).
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyTargetException))
				{
					// If the getter returns something that is not a Throwable, the cast throws
					// ClassCastException. The catch below absorbs it and leaves throwable
					// unchanged.
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyTargetException);
				} else {
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyCausedByException))
					{
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyCausedByException);
					}
				}
				// A readable but unset property yields null here, and the throwable is kept as it
				// was.
				if (targetException != null)
				{
					throwable = targetException;
				}
			} catch (Exception ex)
			{
				// A failed property read is only printed to standard error. The cause walk below
				// still runs on the throwable as it stood before the read.
				ex.printStackTrace();
			}
			// The cause walk recurses, so the property unwrapping above is applied again at every
			// level. Example: take a RuntimeException caused by an InvocationTargetException that
			// targets an SQLException with no cause. The first call steps to the
			// InvocationTargetException, and the recursive call swaps it for its target, finds no
			// further cause and returns the SQLException.
			if (throwable.getCause() != null)
			{
				cause = throwable.getCause();
				// Each chained cause adds one stack frame, so the recursion depth equals the chain
				// length.
				cause = getRootCause(cause);
			} else {
				// With no further cause, this throwable, possibly replaced by its target above, is
				// the root that gets returned.
				cause = throwable;
			}
		}
		return cause;
	}
}
