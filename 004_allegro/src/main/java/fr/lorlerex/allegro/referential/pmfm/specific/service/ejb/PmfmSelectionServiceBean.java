/*
 * Exposes the PMFM selection service as a stateless session bean that forwards each call to a
 * Spring-managed implementation. The container calls setSessionContext before ejbCreate, so the
 * locator for beanRefFactory.xml is in place when onEjbCreate fetches the pmfmSelectionService
 * bean into the delegate field. getPmfms then forwards to that delegate and turns any failure into
 * an EJBException carrying the root cause.
 */
package fr.lorlerex.allegro.referential.pmfm.specific.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService
 */
public class PmfmSelectionServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService {

	/**
	 * The pmfmSelectionService
	 */
	private fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService pmfmSelectionService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService#getPmfms(java.lang.Object)
	 */
	public java.lang.Object getPmfms(java.lang.Object pmfmSelectionStruture)
	{
		try {
			return this.pmfmSelectionService.getPmfms(pmfmSelectionStruture);
		} catch (Exception ex) {
			// If the root cause is an Exception it is wrapped directly; a root cause that is an
			// Error falls through and the original ex is wrapped instead, since this EJBException
			// constructor takes an Exception.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void onEjbCreate() {
		this.pmfmSelectionService = (fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService) this.getBeanFactory().getBean("pmfmSelectionService");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the underlying exception, unwrapping the "targetException" or
	 * "causedByException" property and then following the cause chain.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
	{
		if (throwable != null)
		{
			try
			{
				java.lang.Throwable targetException = null;
				final String PROPERTY = "targetException";
				// targetException is tried first; causedByException is read only when
				// targetException is not a readable property.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, PROPERTY))
				{
					targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, PROPERTY);
				}
				else
				{
					final String PROPERTY2 = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, PROPERTY2))
					{
						targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, PROPERTY2);
					}
				}
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception exc)
			{
				// A reflection failure is only printed; unwrapping then carries on with the
				// current throwable.
				exc.printStackTrace();
			}
			// The recursion follows getCause to its end: for A caused by B caused by C the result
			// is C, and a null input returns null.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
