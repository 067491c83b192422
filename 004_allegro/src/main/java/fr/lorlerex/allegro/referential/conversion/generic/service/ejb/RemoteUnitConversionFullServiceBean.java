/*
 * Exposes the unit conversion service as a stateless session EJB by forwarding each call to a
 * service bean from a Spring bean factory. The container calls setSessionContext first, which
 * tells the Spring base class where to find the factory. It then calls onEjbCreate, which fetches
 * the delegate into the field that every business method uses. Each business method catches any
 * Exception from the delegate and passes it to getRootCause. It then rethrows an EJBException
 * around the innermost cause when that cause is an Exception, and around the caught exception
 * otherwise.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

/**
 * <p>
 * Bean used to implement the remoteUnitConversionFullService bean's methods.
 * Actually, this bean is used to wrap the Spring BeanFactory service.
 * </p>
 *
 * @see RemoteUnitConversionFullServiceHome
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
 */
public class RemoteUnitConversionFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
{
    /**
     * Receives every business call; it is assigned only in onEjbCreate, so it is set once per bean
     * instance at creation.
     */
    private fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService remoteUnitConversionFullService;


	/**
	 * Returns the delegate's result unchanged; the catch block below is the translation every
	 * method in this class repeats.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
	{
			try {
				return this.remoteUnitConversionFullService.addUnitConversion(unitConversion);
			} catch (Exception re) {
				// Example: the delegate throws a RuntimeException whose cause is an SQLException.
				// getRootCause returns the SQLException, so the caller's EJBException carries that
				// innermost exception, not the outer wrapper.
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					// Reached when the innermost throwable is an Error or another non-Exception
					// Throwable. EJBException only accepts an Exception as its cause, so the
					// caught exception is wrapped instead.
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	/**
	 * Has no result; returning normally is the only sign of success, and any failure surfaces as
	 * EJBException.
	 */
	public void updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
	{
			try {
				this.remoteUnitConversionFullService.updateUnitConversion(unitConversion);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	public void removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
	{
			try {
				this.remoteUnitConversionFullService.removeUnitConversion(unitConversion);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	/**
	 * The array is handed back exactly as the delegate returns it; this method does no filtering
	 * or copying of its own.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getAllUnitConversion()
	{
			try {
				return this.remoteUnitConversionFullService.getAllUnitConversion();
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	/**
	 * The id goes to the delegate unchanged, null included; any check on it is left to the
	 * delegate.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByToUnitId(java.lang.Integer id)
	{
			try {
				return this.remoteUnitConversionFullService.getUnitConversionByToUnitId(id);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByFromUnitId(java.lang.Integer id)
	{
			try {
				return this.remoteUnitConversionFullService.getUnitConversionByFromUnitId(id);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId)
	{
			try {
				return this.remoteUnitConversionFullService.getUnitConversionByIdentifiers(fromUnitId, toUnitId);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	/**
	 * The comparison itself is done entirely by the delegate; this method only translates its
	 * failures.
	 */
	public boolean remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
	{
			try {
				return this.remoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(remoteUnitConversionFullVOFirst, remoteUnitConversionFullVOSecond);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	public boolean remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
	{
			try {
				return this.remoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(remoteUnitConversionFullVOFirst, remoteUnitConversionFullVOSecond);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	/**
	 * The returned natural-id array comes straight from the delegate.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId[] getUnitConversionNaturalIds()
	{
			try {
				return this.remoteUnitConversionFullService.getUnitConversionNaturalIds();
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId)
	{
			try {
				return this.remoteUnitConversionFullService.getUnitConversionByNaturalId(unitConversionNaturalId);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	/**
	 * The same object is passed on and the delegate's saved copy is returned; adding versus
	 * updating is decided by the delegate.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
	{
			try {
				return this.remoteUnitConversionFullService.addOrUpdateClusterUnitConversion(clusterUnitConversion);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	/**
	 * The user, location filter and paging arguments reach the delegate in the order they arrive,
	 * nulls included.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion[] getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
			try {
				return this.remoteUnitConversionFullService.getAllClusterUnitConversion(userId, registrationLocationIds, pageNumber, pageSize);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion getClusterUnitConversionByIdentifiers(java.lang.Integer toUnitId, java.lang.Integer fromUnitId)
	{
			try {
				return this.remoteUnitConversionFullService.getClusterUnitConversionByIdentifiers(fromUnitId, toUnitId);
			} catch (Exception re) {
				Throwable rootCause = getRootCause(re);
				if (rootCause instanceof java.lang.Exception)
				{
					throw new javax.ejb.EJBException((java.lang.Exception) rootCause);
				}
				else
				{
					throw new javax.ejb.EJBException(re);
				}
			}
	}
    /**
     * Create method for the base session EJB.  This method implementation looks up
     * the wrapped service in the Spring bean factory.
     *
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // The cast throws ClassCastException if the factory's "remoteUnitConversionFullService"
        // bean does not implement the service interface. That failure happens at creation, before
        // any business call.
        this.remoteUnitConversionFullService = (fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService) this.getBeanFactory().getBean("remoteUnitConversionFullService");
    }

    /**
     * Sets the session context and assigns the bean factory that wraps this session.
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The superclass records the context first. The locator and key set next must be in place
        // before the Spring base class loads the bean factory, which it does before calling
        // onEjbCreate.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator returns one shared locator per resource name, so
        // instances of this bean reuse the same context definitions.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key names the bean in beanRefFactory.xml that supplies the factory this session
        // uses.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Walks an exception chain down to its innermost throwable. At each level it first reads a
     * nested exception through a bean property, targetException or else causedByException, and
     * then follows getCause recursively. Example: a RuntimeException wrapping an
     * InvocationTargetException whose target is an IllegalArgumentException. RuntimeException has
     * neither property, so getCause leads to the InvocationTargetException. There
     * getTargetException gives the IllegalArgumentException, whose getCause is null, so that is
     * returned.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input is returned as null, and a non-null input always yields a non-null result.
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable targetException = null;
        
                // See if this is an invocationTargetException
                String exceptionName = "targetException"; // Name of property holding the nested exception
                // PropertyUtils.isReadable is true only when a public getter exists, such as
                // getTargetException on InvocationTargetException.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionName))
                {
                    targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionName);
                }
                else
                {
                    // See if this exception has a nested exception
                    exceptionName = "causedByException"; // Name of property holding the nested exception
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionName))
                    {
                        targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionName);
                    }
                }
                // A readable property whose value is null leaves the current throwable in place.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            } catch(Exception ignored) {
                // A reflection failure is only printed; the walk still continues through getCause
                // below.
                ignored.printStackTrace();
            }
            // Recursion depth equals the length of the cause chain; it stops at the first
            // throwable whose getCause is null.
            if (throwable.getCause() != null){
	            throwable = throwable.getCause();
	            throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
