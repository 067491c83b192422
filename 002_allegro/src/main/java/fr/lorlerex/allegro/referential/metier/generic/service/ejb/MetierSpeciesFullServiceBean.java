/*
 * Serves the MetierSpecies service as a stateless session EJB that hands each call to a
 * Spring-managed implementation of the same interface. setSessionContext tells Spring's base class
 * which shared factory to use. ejbCreate in the base class loads it and then calls onEjbCreate,
 * which stores the delegate. Each business method passes its arguments straight through and
 * returns the delegate's result. Failures are unwrapped by getRootCause to the innermost cause and
 * rethrown in an EJBException.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService
 */
public class MetierSpeciesFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService
{

	/**
	 * Set once in onEjbCreate and then shared by every call on this bean instance; null before
	 * that point.
	 */
	private fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService metierSpeciesFullService;

	public MetierSpeciesFullServiceBean()
	{
		super();
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies)
		
	{
		try
		{
			// Returns the object the delegate gives back, possibly a different instance from the
			// argument; an early call while the field is still null surfaces as a wrapped
			// NullPointerException.
			return metierSpeciesFullService.addMetierSpecies(metierSpecies);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			// Only an Exception fits EJBException's constructor; a root that is an Error falls to
			// the next line, which wraps the original ex instead.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public void updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies)
		
	{
		try
		{
			this.metierSpeciesFullService.updateMetierSpecies(metierSpecies);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}
	
	public void removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies)
		
	{
		try
		{
			this.metierSpeciesFullService.removeMetierSpecies(metierSpecies);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public void removeMetierSpeciesByIdentifiers(java.lang.Long id)
		
	{
		try
		{
			// A Long id goes straight to the delegate; a null id is not rejected here.
			this.metierSpeciesFullService.removeMetierSpeciesByIdentifiers(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getAllMetierSpecies()
		
	{
		try
		{
			// The array is returned by reference, empty or null alike.
			return this.metierSpeciesFullService.getAllMetierSpecies();
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesById(java.lang.Long id)
		
	{
		try
		{
			return this.metierSpeciesFullService.getMetierSpeciesById(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getMetierSpeciesByIds(java.lang.Long[] id)
		
	{
		try
		{
			// All ids travel in one delegate call; this wrapper neither iterates nor filters them.
			return this.metierSpeciesFullService.getMetierSpeciesByIds(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getMetierSpeciesByStatusCode(java.lang.String code)
		
	{
		try
		{
			return this.metierSpeciesFullService.getMetierSpeciesByStatusCode(code);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public boolean metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond)
		
	{
		try
		{
			// Argument order is preserved and nulls are not screened, so the delegate alone
			// decides the outcome.
			return this.metierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(metierSpeciesFullVOFirst, metierSpeciesFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public boolean metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond)
		
	{
		try
		{
			return this.metierSpeciesFullService.metierSpeciesFullVOsAreEqual(metierSpeciesFullVOFirst, metierSpeciesFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
		
	{
		try
		{
			// The untyped Collection is forwarded without inspecting its elements.
			return this.metierSpeciesFullService.transformCollectionToFullVOArray(entities);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] getMetierSpeciesNaturalIds()
		
	{
		try
		{
			return this.metierSpeciesFullService.getMetierSpeciesNaturalIds();
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesByNaturalId(java.lang.Long idHarmonie)
		
	{
		try
		{
			// The bare Long idHarmonie is forwarded unchanged; how it maps to a record is decided
			// by the delegate.
			return this.metierSpeciesFullService.getMetierSpeciesByNaturalId(idHarmonie);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId)
		
	{
		try
		{
			// Takes a MetierSpeciesNaturalId object rather than a Long; both natural-id wrappers
			// only forward, so any difference lies in the delegate.
			return this.metierSpeciesFullService.getMetierSpeciesByLocalNaturalId(metierSpeciesNaturalId);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	protected void onEjbCreate()
	{
		// Safe to call getBeanFactory here because the base class has just loaded the factory; a
		// bean named metierSpeciesFullService of another type makes the cast throw.
		this.metierSpeciesFullService = (fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService) this
				.getBeanFactory().getBean("metierSpeciesFullService");
	}

	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// Runs before ejbCreate in the bean's lifecycle, which is why the locator must be
		// configured here rather than in onEjbCreate.
		super.setSessionContext(sessionContext);
		// The locator instance for a given resource name is shared, so this bean and the Metier
		// bean resolve the same context from beanRefFactory.xml.
		super.setBeanFactoryLocator(
		org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance(
		"beanRefFactory.xml"));
		// Must match a bean definition in beanRefFactory.xml; the factory that definition yields
		// is the one getBeanFactory returns.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Allow to find the root cause from J2EE exception
     * 
     * @param throwable
     * @return the root cause
     */
    private static Throwable getRootCause(Throwable throwable) {

        // A null argument is returned unchanged; any other throwable is first unwrapped through a
        // wrapper property, then through its getCause chain.
        if (throwable != null) {
            try {
                // Try to use the method to find root cause
                Throwable targetException = null;
                // Should the property value not be a Throwable, the cast fails, the catch prints
                // it, and unwrapping continues through getCause only.
                String exceptionProperty = "targetException";
                // targetException is preferred; causedByException is read only when no readable
                // targetException getter exists.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(
                            throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(
                                throwable, exceptionProperty);
                    }
                }
                // A null property value keeps the current throwable.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // the getRootCause method failed
                exception.printStackTrace();
            }
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // The recursive call re-checks both properties on each cause, so wrappers nested
                // at any depth are peeled.
                throwable = getRootCause(throwable);
            }
        }
        // Non-null whenever the input was non-null, since each replacement step only ever
        // substitutes a non-null throwable.
        return throwable;

    }

}
