/*
 * Exposes the citation service operations as a stateless session bean that forwards every call to
 * a Spring-managed service bean. setSessionContext, called first by the container, configures
 * Spring's locator to read beanRefFactory.xml; Spring's ejbCreate loads the factory from it and
 * then calls onEjbCreate, which fetches the "citationFullService" bean into the field the business
 * methods share. Values pass through unchanged in both directions, and any Exception raised by the
 * delegate is replaced by an EJBException carrying the innermost cause that getRootCause finds.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * EJB wrapper delegating to the Spring-managed citationFullService bean.
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService
 */
public class CitationFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService
{

    /**
     * Set once per instance in onEjbCreate and read by every business method; no method here
     * assigns it otherwise.
     */
    private fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService citationFullService;

    /**
     * Checked exceptions are not declared by these methods, so every caught failure is turned into
     * an unchecked EJBException; Errors are not caught and pass through as thrown.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) {
    try {
            	return this.citationFullService.addCitation(citation);
    } catch (Exception exception) {
    	// Walks the cause chain down, e.g. an exception wrapping a RuntimeException that wraps an
    	// SQLException yields the SQLException.
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	// Used when the innermost cause is not an Exception, such as an Error found as a cause;
    	// wrapping the caught exception avoids a failed cast and keeps the full chain available.
    	throw new EJBException(exception);
    }
}

    public void updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) {
    try {
            	this.citationFullService.updateCitation(citation);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    /**
     * Nothing is validated here before delegating; any check on the value object happens in the
     * delegate and its failure arrives wrapped.
     */
    public void removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citation) {
    try {
            	this.citationFullService.removeCitation(citation);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public void removeCitationByIdentifiers(Integer id) {
    try {
            	this.citationFullService.removeCitationByIdentifiers(id);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getAllCitation() {
    try {
            	return this.citationFullService.getAllCitation();
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationById(Integer id) {
    try {
            	return this.citationFullService.getCitationById(id);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    /**
     * The array reference is passed on as is, so null or empty input gets whatever result the
     * delegate gives.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getCitationByIds(Integer[] id) {
    try {
            	return this.citationFullService.getCitationByIds(id);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getCitationByStatusCode(String code) {
    try {
            	return this.citationFullService.getCitationByStatusCode(code);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public boolean citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) {
    try {
            	return this.citationFullService.citationFullVOsAreEqualOnIdentifiers(citationFullVOFirst, citationFullVOSecond);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public boolean citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOSecond) {
    try {
            	return this.citationFullService.citationFullVOsAreEqual(citationFullVOFirst, citationFullVOSecond);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    /**
     * The raw Collection is not inspected here; its elements reach the delegate unchanged.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
    try {
            	return this.citationFullService.transformCollectionToFullVOArray(entities);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[] getCitationNaturalIds() {
    try {
            	return this.citationFullService.getCitationNaturalIds();
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId idHarmonie) {
    try {
            	return this.citationFullService.getCitationByNaturalId(idHarmonie);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    /**
     * Forwards the natural identifier unchanged, like getCitationByNaturalId; only the delegate
     * decides how the two lookups differ.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId) {
    try {
            	return this.citationFullService.getCitationByLocalNaturalId(citationNaturalId);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}



    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    @Override
    protected void onEjbCreate()
    {
        // Called by Spring's ejbCreate once the bean factory exists; fails at creation with
        // ClassCastException if the bean named "citationFullService" is not of the service type.
        this.citationFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService)this.getBeanFactory().getBean("citationFullService");
    }

    /**
     * <p>Sets the bean factory locator to the one defined in beanRefFactory.xml.</p>
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // The superclass must store the context first; the locator and key then have to be in
        // place before ejbCreate, where Spring loads the bean factory through them.
        super.setSessionContext(sessionContext);
        // beanRefFactory.xml is read from the classpath and "beanRefFactory" picks the shared
        // context defined there, so instances do not each build their own context.
        super.setBeanFactoryLocator(
            ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Tries to retrieve the root cause of the given <code>throwable</code>.
     *
     * @param throwable the Throwable from which to retrieve the root cause.
     * @return Throwable the root cause.
     */
    private static Throwable getRootCause(Throwable throwable) {
    // A null throwable is returned as null; otherwise a wrapped exception exposed as a bean
    // property replaces it first, and the cause chain is then followed recursively. Example: an
    // InvocationTargetException targeting an IllegalStateException caused by an IOException gives
    // the IllegalStateException via the property, then the IOException via getCause, which has
    // neither and is returned.
    if (throwable != null) {
    		try {
    		Throwable targetException = null;
    		String exceptionProperty = "targetException";
    		// Matches by getter name, not by class, so any throwable offering getTargetException
    		// is unwrapped this way.
    		if (PropertyUtils.isReadable(throwable,exceptionProperty)) {
    			targetException = (Throwable)PropertyUtils.getProperty(throwable,exceptionProperty);
    		}
    		else {
    			exceptionProperty = "causedByException";
    			if (PropertyUtils.isReadable(throwable,exceptionProperty)) {
    				targetException = (Throwable)PropertyUtils.getProperty(throwable,exceptionProperty);
    			}
    		}

    		// A readable property holding null leaves the throwable as it was, and the cause step
    		// below still runs on it.
    		if (targetException != null) {
    			throwable = targetException;
    		}
    		}
    		catch(Exception exception) {
             // A failed property read or cast is printed and otherwise ignored; the getCause step
             // continues from the current throwable.
             exception.printStackTrace();
    		}
     // Recursion reapplies both property checks at every level of the chain, so a wrapper exposing
     // targetException deeper down is unwrapped too.
     if (throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
    }
    }
	return throwable;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId getCitationNaturalIdById(Integer id)
	{
		try {
			// Same rule as the other methods in if/else form: wrap the root cause if it is an
			// Exception, else the exception caught here.
			return this.citationFullService.getCitationNaturalIdById(id);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
