/*
 * Publishes the fishing-vessel-features referential service as a stateless EJB, with every
 * interface method handed to a Spring bean of the same type that is looked up when the EJB is
 * created. setSessionContext runs before creation and configures a shared bean factory locator.
 * onEjbCreate uses that locator to resolve the "remoteFishingVesselFeaturesFullService" bean into
 * the one field the business methods share. On any failure, a method walks the exception's wrapper
 * and cause chain with getRootCause, then throws an EJBException carrying the deepest Exception
 * found. The original exception is carried instead only when that deepest throwable is not an
 * Exception.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * SessionBean implementation for RemoteFishingVesselFeaturesFullService
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService
 */
public class RemoteFishingVesselFeaturesFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService {

	/**
	 * Set only by onEjbCreate; every business method dereferences it, so the container's ordering
	 * of setSessionContext before ejbCreate before business calls is what keeps it populated.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService remoteFishingVesselFeaturesFullService;
	
	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO addFishingVesselFeatures(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
	{
		// The body only forwards and translates errors; any validation or persistence happens in
		// the delegate.
		try {
			return this.remoteFishingVesselFeaturesFullService.addFishingVesselFeatures(
					fishingVesselFeatures);
		} catch (Exception ex) {
			// Locates the deepest throwable; for instance, an UndeclaredThrowableException around
			// an IOException yields the IOException, provided the property checks or getCause
			// reach it.
			Throwable cause = getRootCause(ex);
			// This check decides the EJBException's cause: the root when it is an Exception,
			// because the EJBException constructor takes only Exception, and otherwise the outer
			// exception that was caught.
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			// Covers roots such as a StackOverflowError, which cannot be passed to EJBException
			// directly but remains visible through the caught exception's cause chain.
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	public void updateFishingVesselFeatures(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
	{
		try {
			// A void operation: success means the delegate returned normally, and nothing is
			// returned to the caller.
			this.remoteFishingVesselFeaturesFullService.updateFishingVesselFeatures(
					fishingVesselFeatures);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	public void removeFishingVesselFeatures(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
	{
		try {
			this.remoteFishingVesselFeaturesFullService.removeFishingVesselFeatures(
					fishingVesselFeatures);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getAllFishingVesselFeatures()
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getAllFishingVesselFeatures()
	{
		try {
			// The delegate's array is passed straight back; an empty or null result reaches the
			// client unchanged.
			return this.remoteFishingVesselFeaturesFullService.getAllFishingVesselFeatures();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesById(Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesById(Long id)
	{
		try {
			return this.remoteFishingVesselFeaturesFullService.getFishingVesselFeaturesById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByIds(Long[])
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(Long[] id)
	{
		try {
			// Ids are forwarded unchanged; this method adds no handling for null, empty or
			// repeated entries.
			return this.remoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByIds(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByBasePortLocationId(Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(Long id)
	{
		try {
			return this.remoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByBasePortLocationId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByFishingVesselCode(String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(String code)
	{
		try {
			return this.remoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByFishingVesselCode(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	public boolean remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
	{
		try {
			// Comparison is left entirely to the delegate; a failure there also surfaces as an
			// EJBException rather than as a false result.
			return this.remoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(remoteFishingVesselFeaturesFullVOFirst, remoteFishingVesselFeaturesFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	public boolean remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
	{
		try {
			return this.remoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(remoteFishingVesselFeaturesFullVOFirst, remoteFishingVesselFeaturesFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds()
	{
		try {
			return this.remoteFishingVesselFeaturesFullService.getFishingVesselFeaturesNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		try {
			// Both the start date and the natural id are handed over in declaration order with no
			// null checks here.
			return this.remoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(startDateTime, fishingVessel);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getClusterFishingVesselFeaturesByIdentifiers(Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures getClusterFishingVesselFeaturesByIdentifiers(Long id)
	{
		try {
			return this.remoteFishingVesselFeaturesFullService.getClusterFishingVesselFeaturesByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

    /**
     * Runs once per instance from the base class's ejbCreate, after the bean factory has been
     * obtained. A missing bean name makes getBean throw, so creation fails before any business
     * call can reach the null field.
     */
    @Override
    protected void onEjbCreate() {
        this.remoteFishingVesselFeaturesFullService = (fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService)getBeanFactory().getBean("remoteFishingVesselFeaturesFullService");
    }

    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        // Delegates first so the base class stores the container's session context as it normally
        // would.
        super.setSessionContext(sessionContext);
        // Uses the singleton locator over the classpath file beanRefFactory.xml; repeated calls
        // for the same resource share one loaded definition, so the Spring context is not rebuilt
        // for each pooled bean instance.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the factory bean inside beanRefFactory.xml that this EJB loads; a wrong key would
        // make creation fail when the factory is looked up.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
	
    /**
     * Gets the root cause from the given exception <code>ex</code>.
     */
    private static Throwable getRootCause(Throwable ex) {
        // Guard against null: without an exception to inspect, null is returned unchanged.
        if (ex != null) {
            try {
                Throwable t = null;
                final String propertyName = "targetException";
                // PropertyUtils checks for a public getter; InvocationTargetException's
                // getTargetException matches here, so reflection wrappers are peeled before
                // getCause is consulted.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(ex, propertyName)) {
                    t = ((Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, propertyName));
                    if (t != null) {
                        ex = t;
                    }
                } else {
                    // Fallback property tried only when targetException is not readable at all; if
                    // it is readable and returns a Throwable, ex is replaced by that value.
                    final String propertyName1 = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(ex, propertyName1)) {
                        t = ((Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, propertyName1));
                        if (t != null) {
                            ex = t;
                        }
                    }
                }
            } catch (Exception e) {
                // Errors from the property readers are logged to standard error and otherwise
                // swallowed, so a failed lookup never hides the exception being unwrapped.
                e.printStackTrace();
            }
    
            // Continues one level down the cause chain and repeats the whole procedure there; the
            // recursion stops at the first throwable whose getCause is null.
            if (ex.getCause() != null) {
                Throwable cause = ex.getCause();
                ex = cause;
                ex = getRootCause(ex);
            }
        }
        // Yields the deepest throwable reached, or the argument itself when nothing wraps it.
        return ex;
    }
}
