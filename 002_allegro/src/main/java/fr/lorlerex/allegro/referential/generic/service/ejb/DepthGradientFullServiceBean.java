/*
 * Exposes the depth-gradient service as a stateless session bean. Each business call is forwarded
 * to a delegate of the same service interface, taken from a Spring bean factory. The container
 * first calls setSessionContext, which points the bean at the shared beanRefFactory.xml context.
 * Spring's ejbCreate then loads that factory and calls onEjbCreate, which looks up the delegate,
 * so business methods work only after both steps. Every business method uses the same try/catch:
 * an Exception from the delegate is unwrapped by getRootCause and rethrown inside an EJBException,
 * while an Error thrown directly is not caught.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId;

import java.util.Collection;

public class DepthGradientFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService {

/**
 * Delegate that receives every business call. It is null until onEjbCreate runs, and it is the
 * only per-instance state the business methods use.
 */
private fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService depthGradientFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient)
	{
		try {
			// The VO is handed to the delegate and its result is returned without any change made
			// in this bean.
			return depthGradientFullService.addDepthGradient(depthGradient);
		} catch (Exception e) {
			// getRootCause follows the targetException or causedByException properties and then
			// the getCause chain. For example, a RuntimeException caused by an SQLException yields
			// the SQLException, which becomes the EJBException's cause.
			Throwable th = getRootCause(e);
			// The instanceof test is needed because EJBException accepts only an Exception as
			// cause. If the innermost throwable is an Error, for instance a RuntimeException
			// caused by an OutOfMemoryError, the original exception e is wrapped instead.
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
	 */
	public void updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient)
	{
		try {
			// A void operation: success shows only as a normal return, and any delegate failure
			// reaches the caller as an EJBException.
			depthGradientFullService.updateDepthGradient(depthGradient);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
	 */
	public void removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradient)
	{
		try {
			// Removal by VO; which fields pick the record is decided by the delegate, not here.
			depthGradientFullService.removeDepthGradient(depthGradient);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#removeDepthGradientByIdentifiers(java.lang.Integer)
	 */
	public void removeDepthGradientByIdentifiers(java.lang.Integer id)
	{
		try {
			// The id reaches the delegate unchanged, null included, because this bean does no
			// validation.
			depthGradientFullService.removeDepthGradientByIdentifiers(id);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getAllDepthGradient()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] getAllDepthGradient()
	{
		try {
			// The array comes straight from the delegate, so an empty or null result is passed on
			// as is.
			return depthGradientFullService.getAllDepthGradient();
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO getDepthGradientById(java.lang.Integer id)
	{
		try {
			return depthGradientFullService.getDepthGradientById(id);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] getDepthGradientByIds(java.lang.Integer[] id)
	{
		try {
			// The whole id array goes over in one delegate call rather than being looped over
			// here.
			return depthGradientFullService.getDepthGradientByIds(id);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] getDepthGradientByStatusCode(java.lang.String code)
	{
		try {
			// The status code string is passed unchanged, with no trimming or null check.
			return depthGradientFullService.getDepthGradientByStatusCode(code);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#depthGradientFullVOsAreEqualOnIdentifiers(DepthGradientFullVO, DepthGradientFullVO)
	 */
	public boolean depthGradientFullVOsAreEqualOnIdentifiers(DepthGradientFullVO depthGradientFullVO1, DepthGradientFullVO depthGradientFullVO2)
	{
		try {
			// This bean adds no null check, so how null VOs compare is left to the delegate.
			return depthGradientFullService.depthGradientFullVOsAreEqualOnIdentifiers(depthGradientFullVO1, depthGradientFullVO2);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#depthGradientFullVOsAreEqual(DepthGradientFullVO, DepthGradientFullVO)
	 */
	public boolean depthGradientFullVOsAreEqual(DepthGradientFullVO depthGradientFullVO1, DepthGradientFullVO depthGradientFullVO2)
	{
		try {
			return depthGradientFullService.depthGradientFullVOsAreEqual(depthGradientFullVO1, depthGradientFullVO2);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#transformCollectionToFullVOArray(Collection)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// The raw Collection is forwarded without checking the type of its elements.
			return depthGradientFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId[] getDepthGradientNaturalIds()
	{
		try {
			return depthGradientFullService.getDepthGradientNaturalIds();
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO getDepthGradientByNaturalId(java.lang.Integer idHarmonie)
	{
		try {
			// The parameter named idHarmonie is passed as the natural id.
			return depthGradientFullService.getDepthGradientByNaturalId(idHarmonie);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByLocalNaturalId(DepthGradientNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO getDepthGradientByLocalNaturalId(DepthGradientNaturalId depthGradientNaturalId)
	{
		try {
			return depthGradientFullService.getDepthGradientByLocalNaturalId(depthGradientNaturalId);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

    @Override
    protected void onEjbCreate()
    {
        // "depthGradientFullService" must name a bean in the loaded Spring context. A missing bean
        // makes getBean throw, and a bean of another type makes the cast fail; either way bean
        // creation aborts.
        this.depthGradientFullService = (fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService)this.getBeanFactory().getBean("depthGradientFullService");

    }

	@Override
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		// The super call comes first so the SessionContext is stored before the locator settings
		// are applied.
		super.setSessionContext(ctx);
		// ContextSingletonBeanFactoryLocator.getInstance returns one shared locator per resource
		// name. Every bean configured with beanRefFactory.xml therefore reuses the same context
		// instead of building its own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key selects which bean in beanRefFactory.xml supplies the factory. It must be set
		// here, before ejbCreate loads the factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Unwraps "targetException" / "causedByException" properties and nested causes
     * to find the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument skips all unwrapping, and null is returned.
        if (throwable != null) {
            try {
                final Throwable targetException;
                String propertyName = "targetException";
                // The check uses commons-beanutils reflection, so any throwable with a
                // getTargetException getter qualifies, such as
                // java.lang.reflect.InvocationTargetException.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
                    if (targetException != null) {
                        throwable = targetException;
                    }
                } else {
                    // causedByException is tried only when targetException is not readable at all.
                    // A readable but null targetException ends the property search.
                    propertyName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
                        if (targetException != null) {
                            throwable = targetException;
                        }
                    }
                }
            } catch (Exception io) {
                // Reflection failures are printed and ignored, and unwrapping continues with
                // whatever throwable holds at that point.
                io.printStackTrace();
            }

            // The getCause chain is then followed recursively, so the property step repeats at
            // each level. Example: an InvocationTargetException whose target is a RuntimeException
            // caused by an IllegalStateException returns the IllegalStateException.
            if (throwable.getCause() != null) {
                throwable = getRootCause(throwable.getCause());
            }
        }
        return throwable;
    }

}
