/*
 * Runs the distance-to-coast-gradient service as a stateless session bean that forwards each
 * business method to a Spring-managed delegate with the same interface. The container calls
 * setSessionContext, which selects the shared beanRefFactory.xml context. Spring's ejbCreate then
 * loads that factory and calls onEjbCreate, which fetches the delegate, and only then can business
 * calls succeed. All business methods share one error path: a delegate Exception is reduced to its
 * innermost cause by getRootCause and rethrown as an EJBException, while an Error thrown directly
 * escapes uncaught.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId;

import java.util.Collection;

public class DistanceToCoastGradientFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService {

/**
 * Delegate for every business method. It is assigned once in onEjbCreate and stays null before
 * that, so calls made earlier would fail inside the try block and come out as an EJBException.
 */
private fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService distanceToCoastGradientFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
	{
		try {
			// The argument and the returned VO pass through unchanged; this bean only adds
			// exception translation.
			return distanceToCoastGradientFullService.addDistanceToCoastGradient(distanceToCoastGradient);
		} catch (Exception e) {
			// getRootCause unwraps reflection-style wrappers and cause chains. For example, an
			// InvocationTargetException around a RuntimeException caused by an SQLException gives
			// the SQLException.
			Throwable th = getRootCause(e);
			// EJBException takes only an Exception as cause. When the innermost throwable is an
			// Error, the original exception e is wrapped, so the caller still sees the outer
			// failure.
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
	 */
	public void updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
	{
		try {
			// No return value, so a normal return is the only sign that the update went through.
			distanceToCoastGradientFullService.updateDistanceToCoastGradient(distanceToCoastGradient);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
	 */
	public void removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
	{
		try {
			// The VO-based removal leaves to the delegate how the record to delete is identified.
			distanceToCoastGradientFullService.removeDistanceToCoastGradient(distanceToCoastGradient);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#removeDistanceToCoastGradientByIdentifiers(java.lang.Integer)
	 */
	public void removeDistanceToCoastGradientByIdentifiers(java.lang.Integer id)
	{
		try {
			// The Integer id is forwarded as received, including null; no range or null check
			// happens in this bean.
			distanceToCoastGradientFullService.removeDistanceToCoastGradientByIdentifiers(id);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getAllDistanceToCoastGradient()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient()
	{
		try {
			// Whatever the delegate returns, whether an empty array or null, goes back to the
			// caller directly.
			return distanceToCoastGradientFullService.getAllDistanceToCoastGradient();
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientById(java.lang.Integer id)
	{
		try {
			// Single-record lookup by id; a missing record is reported however the delegate
			// reports it, since nothing is checked here.
			return distanceToCoastGradientFullService.getDistanceToCoastGradientById(id);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(java.lang.Integer[] id)
	{
		try {
			// The id array is passed in one call, not split or deduplicated here.
			return distanceToCoastGradientFullService.getDistanceToCoastGradientByIds(id);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(java.lang.String code)
	{
		try {
			// The status code is passed unchanged to the delegate.
			return distanceToCoastGradientFullService.getDistanceToCoastGradientByStatusCode(code);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#distanceToCoastGradientFullVOsAreEqualOnIdentifiers(DistanceToCoastGradientFullVO, DistanceToCoastGradientFullVO)
	 */
	public boolean distanceToCoastGradientFullVOsAreEqualOnIdentifiers(DistanceToCoastGradientFullVO distanceToCoastGradientFullVO1, DistanceToCoastGradientFullVO distanceToCoastGradientFullVO2)
	{
		try {
			// Neither VO is null-checked here, so the result for null arguments depends on the
			// delegate.
			return distanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqualOnIdentifiers(distanceToCoastGradientFullVO1, distanceToCoastGradientFullVO2);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#distanceToCoastGradientFullVOsAreEqual(DistanceToCoastGradientFullVO, DistanceToCoastGradientFullVO)
	 */
	public boolean distanceToCoastGradientFullVOsAreEqual(DistanceToCoastGradientFullVO distanceToCoastGradientFullVO1, DistanceToCoastGradientFullVO distanceToCoastGradientFullVO2)
	{
		try {
			// The full comparison is forwarded like the identifier-only one above, with the same
			// error translation.
			return distanceToCoastGradientFullService.distanceToCoastGradientFullVOsAreEqual(distanceToCoastGradientFullVO1, distanceToCoastGradientFullVO2);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#transformCollectionToFullVOArray(Collection)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// The untyped Collection is forwarded without checking its element types.
			return distanceToCoastGradientFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds()
	{
		try {
			// Returns the natural-id array from the delegate, which pairs with the lookup by
			// natural id object further down.
			return distanceToCoastGradientFullService.getDistanceToCoastGradientNaturalIds();
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(java.lang.Integer idHarmonie)
	{
		try {
			// The argument named idHarmonie is handed over as the natural id.
			return distanceToCoastGradientFullService.getDistanceToCoastGradientByNaturalId(idHarmonie);
		} catch (Exception e) {
			Throwable th = getRootCause(e);
			if (th instanceof java.lang.Exception)
				throw new javax.ejb.EJBException((java.lang.Exception)th);
			else
				throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByLocalNaturalId(DistanceToCoastGradientNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientByLocalNaturalId(DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
	{
		try {
			// Lookup by a natural id object rather than by an Integer.
			return distanceToCoastGradientFullService.getDistanceToCoastGradientByLocalNaturalId(distanceToCoastGradientNaturalId);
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
        // The bean name "distanceToCoastGradientFullService" must exist in the Spring context.
        // getBean throws if it is absent, and the cast fails if the bean has another type, either
        // of which stops bean creation.
        this.distanceToCoastGradientFullService = (fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService)this.getBeanFactory().getBean("distanceToCoastGradientFullService");

    }

	@Override
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		// The context is stored by the superclass before the factory locator is configured.
		super.setSessionContext(ctx);
		// getInstance shares one locator per resource, so beans using beanRefFactory.xml share a
		// single Spring context instead of each loading their own.
		super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The locator key names the bean in beanRefFactory.xml that supplies the factory. It has
		// to be set before ejbCreate loads that factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Unwraps "targetException" / "causedByException" properties and nested causes
     * to find the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // For null input nothing is unwrapped, and null is returned.
        if (throwable != null) {
            try {
                final Throwable targetException;
                String propertyName = "targetException";
                // The property test works on any throwable with a matching getter, found
                // reflectively through commons-beanutils.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
                    // A null target keeps the current throwable.
                    if (targetException != null) {
                        throwable = targetException;
                    }
                } else {
                    // Reached only when targetException is unreadable. A readable but null
                    // targetException means causedByException is never consulted.
                    propertyName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
                        if (targetException != null) {
                            throwable = targetException;
                        }
                    }
                }
            } catch (Exception io) {
                // Any reflection failure is printed and ignored, and throwable keeps its current
                // value.
                io.printStackTrace();
            }

            if (throwable.getCause() != null) {
                // Recursion repeats both the property step and the getCause step on the cause. A
                // chain RuntimeException, then IllegalArgumentException, then
                // NumberFormatException returns the NumberFormatException.
                throwable = getRootCause(throwable.getCause());
            }
        }
        return throwable;
    }

}
