/*
 * Serves reference-document operations as a stateless local session bean that forwards each
 * business call, with its arguments and result unchanged, to a Spring-managed object implementing
 * ReferenceDocumentFullService from the service package. The container calls setSessionContext
 * before ejbCreate. That first call tells the Spring base class where to find a shared bean
 * factory, and onEjbCreate then pulls the delegate from it by name, so every business method
 * depends on that order. Any Exception from the delegate goes through getRootCause, which follows
 * targetException, causedByException and getCause links, and the innermost throwable is rethrown
 * inside an unchecked EJBException. Errors thrown by the delegate are not caught and propagate
 * unchanged.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 *
 * @ejb.bean name="ReferenceDocumentFullService"
 *	jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService"
 *	local-jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService"
 *	type="Stateless"
 *	view-type="local"
 */
public class ReferenceDocumentFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService
{
	/**
	 * Holds the only instance state: the delegate is null until onEjbCreate assigns it, and after
	 * that it is only read. A business call reaching this bean before creation would hit a
	 * NullPointerException inside the try, which the catch then wraps like any other failure.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService referenceDocumentFullService;

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceDocument"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument)
	{
	// Every business method below follows this pattern. The delegate's result passes straight
	// back, and any Exception it throws is reduced to its innermost cause before being rethrown as
	// the unchecked EJBException, so no method needs a throws clause.
	try {
	return this.referenceDocumentFullService.addReferenceDocument(
			referenceDocument);
	} catch (Exception ex) {
            // The result is never null here because ex is non-null. For an exception with no cause
            // and no readable target property, getRootCause returns ex itself.
            Throwable cause = getRootCause(ex);
            // The root cause can be an Error, for instance a StackOverflowError set as the cause
            // of a RuntimeException. EJBException's constructor only accepts an Exception, so that
            // case falls to the else branch.
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 // Wrapping the caught ex keeps the whole chain, including the Error at its
                 // bottom, reachable from the EJBException.
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceDocument"
	 */
	public void updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument)
	{
	try {
	// Nothing is returned, so the caller learns of success only by the absence of an EJBException.
	this.referenceDocumentFullService.updateReferenceDocument(
			referenceDocument);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceDocument"
	 */
	public void removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocument)
	{
	try {
	// The value object is handed over unchanged, and this bean does no checking on it, not even
	// for null.
	this.referenceDocumentFullService.removeReferenceDocument(
			referenceDocument);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="id"
	 */
	public void removeReferenceDocumentByIdentifiers(Integer id)
	{
	try {
	// The Integer id, null included, reaches the delegate unchanged. Whatever the delegate raises
	// for an unknown id comes back wrapped like any other failure.
	this.referenceDocumentFullService.removeReferenceDocumentByIdentifiers(
			id);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] getAllReferenceDocument()
	{
	try {
	// The delegate's array is returned directly, so an empty result is whatever the delegate
	// produces. A null is not turned into an empty array here.
	return this.referenceDocumentFullService.getAllReferenceDocument(
			);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="id"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO getReferenceDocumentById(Integer id)
	{
	try {
	// The delegate's result is returned directly, so a lookup that yields null reaches the caller
	// as null rather than as an exception.
	return this.referenceDocumentFullService.getReferenceDocumentById(
			id);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="id"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] getReferenceDocumentByIds(Integer[] id)
	{
	try {
	// Despite its singular name, the parameter is an array of ids. It is forwarded without
	// removing duplicates or null entries.
	return this.referenceDocumentFullService.getReferenceDocumentByIds(
			id);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="code"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(String code)
	{
	try {
	// The status code string is passed on with no trimming or case change.
	return this.referenceDocumentFullService.getReferenceDocumentByStatusCode(
			code);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceDocumentFullVOFirst"
	 * @ejb.parameter name="referenceDocumentFullVOSecond"
	 */
	public boolean referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond)
	{
	try {
	// The delegate alone decides equality. If the comparison throws, the caller gets an
	// EJBException, not false.
	return this.referenceDocumentFullService.referenceDocumentFullVOsAreEqualOnIdentifiers(
			referenceDocumentFullVOFirst, referenceDocumentFullVOSecond);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceDocumentFullVOFirst"
	 * @ejb.parameter name="referenceDocumentFullVOSecond"
	 */
	public boolean referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOSecond)
	{
	try {
	// This is the full-comparison variant, alongside the identifiers-only comparison above; both
	// are pure delegations.
	return this.referenceDocumentFullService.referenceDocumentFullVOsAreEqual(
			referenceDocumentFullVOFirst, referenceDocumentFullVOSecond);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="entities"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
	try {
	// The Collection is untyped, so the kind of its elements is not checked at this layer; a wrong
	// element type surfaces only through the delegate's exception.
	return this.referenceDocumentFullService.transformCollectionToFullVOArray(
			entities);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds()
	{
	try {
	// The call takes no arguments and returns the delegate's array of natural ids directly.
	return this.referenceDocumentFullService.getReferenceDocumentNaturalIds(
			);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="idHarmonie"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId idHarmonie)
	{
	try {
	// idHarmonie is forwarded unchanged to the delegate's natural-id lookup.
	return this.referenceDocumentFullService.getReferenceDocumentByNaturalId(
			idHarmonie);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceDocumentNaturalId"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO getReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)
	{
	try {
	// Takes the same argument type as the natural-id lookup above but is routed to the delegate's
	// local variant.
	return this.referenceDocumentFullService.getReferenceDocumentByLocalNaturalId(
			referenceDocumentNaturalId);
	} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 * @ejb.create-method
	 */
	protected void onEjbCreate() {
	// Spring's AbstractStatelessSessionBean calls this from ejbCreate after loading the bean
	// factory through the locator set in setSessionContext. The name must match a bean definition
	// in that factory, and the cast fails if that bean does not implement the service interface.
	this.referenceDocumentFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService)this.getBeanFactory().getBean("referenceDocumentFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
	// The container calls this before ejbCreate, so the locator and key set here are in place when
	// the base class loads the bean factory.
	super.setSessionContext(ctx);
	// ContextSingletonBeanFactoryLocator keeps one shared instance per resource location, so bean
	// instances using beanRefFactory.xml share a single factory instead of each building its own.
	super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
	// The key selects which definition inside beanRefFactory.xml supplies the factory.
	super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Returns the innermost throwable by alternating two steps: swap in a wrapper's target, then
	 * follow getCause recursively. Example: a RuntimeException whose cause is an
	 * IllegalStateException whose cause is a NumberFormatException returns the
	 * NumberFormatException after two recursive calls.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
	// A null input yields null. The callers in this class always pass a non-null exception.
	if (throwable == null) return null;
    		try {
    			java.lang.Throwable targetException = null;        		
    			String propertyName = "targetException";
    			// PropertyUtils reads bean properties through their getters, so this matches any
    			// throwable exposing getTargetException, such as
    			// java.lang.reflect.InvocationTargetException.
    			if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
    				targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);    				
    			} else {
    				// This name is tried only when targetException is not readable.
    				// javax.ejb.EJBException exposes getCausedByException, so nested EJBExceptions
    				// are unwrapped here.
    				propertyName = "causedByException";
            		if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
            			targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
            		}    								
    			}
            	// A readable property that holds null leaves the current throwable in place.
            	if (targetException != null) {
            		throwable = targetException;
            	}            	
    		} catch (Exception ex) {
    			// Reflection failures are printed and then ignored, and unwrapping continues with
    			// getCause on whichever throwable is current.
    			ex.printStackTrace();
    		}    		
            // The recursive call repeats both the property lookup and the getCause step, so chains
            // mixing wrapper types and plain causes are followed to the bottom.
            if (throwable.getCause() != null) {
                    throwable = throwable.getCause();
                    throwable = getRootCause(throwable);
            }
    		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(Integer id)
	{
		try {
			// This method uses the same delegate-and-unwrap handling. The catch variable is named
			// rte, but it still catches every Exception, checked ones included.
			return this.referenceDocumentFullService.getReferenceDocumentNaturalIdById(id);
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
