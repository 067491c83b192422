/*
 * Exposes the author service operations as a stateless session bean by forwarding each call to a
 * Spring-managed service bean and translating its failures. The container first calls
 * setSessionContext, which points Spring's bean factory locator at beanRefFactory.xml; Spring's
 * ejbCreate then loads that factory and calls onEjbCreate, which stores the "authorFullService"
 * bean in the field every business method uses. Business methods pass arguments and results
 * through unchanged; an Exception from the delegate is reduced by getRootCause to its innermost
 * cause and rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * EJB wrapper delegating to the Spring-managed authorFullService bean.
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService
 */
public class AuthorFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService
{

    /**
     * Delegate for every business call; it is null until onEjbCreate has run, so business methods
     * depend on the container's creation order.
     */
    private fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService authorFullService;

    /**
     * Only Exception is caught, so an Error thrown by the delegate propagates unwrapped;
     * everything else reaches the client as an unchecked EJBException.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) {
    try {
            	return this.authorFullService.addAuthor(author);
    } catch (Exception exception) {
    	// Strips wrapper layers, e.g. a RuntimeException caused by an SQLException yields the
    	// SQLException, so the client sees the innermost failure.
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	// Reached when the root cause is not an Exception, such as an Error nested as a cause; the
    	// caught exception is wrapped instead so no cast fails and the cause chain is kept.
    	throw new EJBException(exception);
    }
}

    public void updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) {
    try {
            	this.authorFullService.updateAuthor(author);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public void removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO author) {
    try {
            	this.authorFullService.removeAuthor(author);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public void removeAuthorByIdentifiers(Integer id) {
    try {
            	this.authorFullService.removeAuthorByIdentifiers(id);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAllAuthor() {
    try {
            	return this.authorFullService.getAllAuthor();
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorById(Integer id) {
    try {
            	return this.authorFullService.getAuthorById(id);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    /**
     * The identifier array is handed on as the same reference with no null or empty check here;
     * those cases are left to the delegate.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAuthorByIds(Integer[] id) {
    try {
            	return this.authorFullService.getAuthorByIds(id);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAuthorByStatusCode(String code) {
    try {
            	return this.authorFullService.getAuthorByStatusCode(code);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public boolean authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) {
    try {
            	return this.authorFullService.authorFullVOsAreEqualOnIdentifiers(authorFullVOFirst, authorFullVOSecond);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public boolean authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOSecond) {
    try {
            	return this.authorFullService.authorFullVOsAreEqual(authorFullVOFirst, authorFullVOSecond);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    /**
     * Elements of the raw Collection are not type-checked here; any conversion failure in the
     * delegate comes back wrapped around its root cause.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
    try {
            	return this.authorFullService.transformCollectionToFullVOArray(entities);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[] getAuthorNaturalIds() {
    try {
            	return this.authorFullService.getAuthorNaturalIds();
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId idHarmonie) {
    try {
            	return this.authorFullService.getAuthorByNaturalId(idHarmonie);
    } catch (Exception exception) {
    	Throwable cause = getRootCause(exception);
    	if (cause instanceof Exception) {
    	    throw new EJBException((Exception) cause);
    	}
    	throw new EJBException(exception);
    }
}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId) {
    try {
            	return this.authorFullService.getAuthorByLocalNaturalId(authorNaturalId);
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
        // Runs after Spring's ejbCreate has loaded the bean factory through the locator set in
        // setSessionContext; a bean of the wrong type fails the cast with ClassCastException at
        // creation.
        this.authorFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService)this.getBeanFactory().getBean("authorFullService");
    }

    /**
     * <p>Sets the bean factory locator to the one defined in beanRefFactory.xml.</p>
     */
    @Override
    public void setSessionContext(SessionContext sessionContext)
    {
        // The locator and key must be set here, before ejbCreate, because Spring loads the bean
        // factory during ejbCreate with whatever locator and key are set at that moment.
        super.setSessionContext(sessionContext);
        // The key picks the entry inside beanRefFactory.xml, so beans using this locator share
        // that context instead of each building its own.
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
    // Returns null for null input. Example: an InvocationTargetException whose target is a
    // RuntimeException caused by an SQLException gives the RuntimeException from the property,
    // then its cause, the SQLException; the recursive call finds no property and no cause, so the
    // SQLException is returned.
    if (throwable != null) {
    		try {
    		Throwable targetException = null;
    		String exceptionProperty = "targetException";
    		// PropertyUtils looks for a readable JavaBean getter by name, so any throwable with
    		// getTargetException matches whatever its class; causedByException is tried only when
    		// targetException is absent.
    		if (PropertyUtils.isReadable(throwable,exceptionProperty)) {
    			targetException = (Throwable)PropertyUtils.getProperty(throwable,exceptionProperty);
    		}
    		else {
    			exceptionProperty = "causedByException";
    			if (PropertyUtils.isReadable(throwable,exceptionProperty)) {
    				targetException = (Throwable)PropertyUtils.getProperty(throwable,exceptionProperty);
    			}
    		}

    		if (targetException != null) {
    			throwable = targetException;
    		}
    		}
    		catch(Exception exception) {
             // Reflection failures, including a property value that fails the Throwable cast, are
             // only printed, and unwrapping continues with the throwable unchanged.
             exception.printStackTrace();
    		}
     // Each level repeats both property checks, so wrappers nested deeper in the chain are
     // unwrapped too; a throwable without a cause is the result.
     if (throwable.getCause() != null) {
        throwable = throwable.getCause();
        throwable = getRootCause(throwable);
    }
    }
	return throwable;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId getAuthorNaturalIdById(Integer id)
	{
		try {
			// Same translation as the other methods, written as if/else: the root cause when it is
			// an Exception, otherwise the caught exception.
			return this.authorFullService.getAuthorNaturalIdById(id);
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
