package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService
 */
public class ShipTreeViewerServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService
{
	/**
	 * The Spring Service implementation
	 */
	private fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService shipTreeViewerService;


	/** Constructor */
	public ShipTreeViewerServiceBean()
	{
		// Nothing
	}


	/**
	* @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService#getAllShipTreeViewerVO(String)
	**/
	public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] getAllShipTreeViewerVO(String registrationLocationCode)
	{
		// Any failure from the Spring service is turned into an EJBException, so a local client
		// sees only that one exception type whatever the service threw.
		try {
			return this.shipTreeViewerService.getAllShipTreeViewerVO(registrationLocationCode);
		} catch(Exception ex) {
			// Can be a RuntimeException
			Throwable rootEx = getRootCause(ex);
			// EJBException only accepts an Exception, so the innermost cause is wrapped only when
			// it is one. If it is an Error, the exception caught here is wrapped instead.
			if(rootEx instanceof java.lang.Exception) throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
			throw new javax.ejb.EJBException(ex);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService#getShipTreeViewerVOByCodeAndDate(String, Integer)
	**/
	public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(String localRegistrationCode, Integer date)
	{
		try {
			return this.shipTreeViewerService.getShipTreeViewerVOByCodeAndDate(localRegistrationCode, date);
		} catch(Exception ex) {
			// Can be a RuntimeException
			Throwable rootEx = getRootCause(ex);
			if(rootEx instanceof java.lang.Exception) throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * <p>
	 * The container invokes this method on each EJB.
	 * </p>
	 * <p>
	 * This method gets the Spring Service Bean and keep it in the a member variable.
	 * </p>
	 */
	protected void onEjbCreate()
	{
		// The bean name must match the Spring configuration. Both business methods rely on this
		// field being set here, after the base class has loaded the bean factory.
		this.shipTreeViewerService = (fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService)this.getBeanFactory().getBean("shipTreeViewerService");
	}

	/**
	* Get the root cause from an exception
	*/
	private static Throwable getRootCause(Throwable ex)
	{
		// A null argument is returned unchanged.
		if (ex != null) {
			try {
				Throwable targetEx = null;
				String propertyName = "targetException";
				// Reflection wrappers expose the wrapped failure as "targetException". Other
				// exceptions are checked for a "causedByException" property. At most one of the
				// two is followed, and "targetException" is checked first.
				if (PropertyUtils.isReadable(ex, propertyName)) {
					targetEx = (Throwable)PropertyUtils.getProperty(ex, propertyName);
				} else {
					propertyName = "causedByException";
					if (PropertyUtils.isReadable(ex, propertyName)) {
						targetEx = (Throwable)PropertyUtils.getProperty(ex, propertyName);
					}
				}
				// If neither property is present or readable, ex stays as it was. A failure while
				// reading a property is only printed, and unwrapping continues with the current
				// exception.
				if (targetEx != null) {
					ex = targetEx;
				}
			}
			catch (Exception e) {
				// Replace by log system
				e.printStackTrace();
			}
			// This recurses until getCause() returns null, so the result is the deepest cause
			// reachable. For example, with A caused by B caused by C, C is returned.
			if (ex.getCause() != null) {
				ex=ex.getCause();
				ex = getRootCause(ex);
			}
		}
		return ex;
	}

	/** Sets the session context for this bean. */
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// The container calls setSessionContext before ejbCreate, so the locator and key must be
		// set here for the bean factory to load.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// This key selects the context bean defined in beanRefFactory.xml. It must match that
		// file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

}
