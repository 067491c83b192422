/*
 * Stateless local session bean for reference taxa: each public business method hands its arguments
 * to a ReferenceTaxonFullService implementation fetched from a Spring bean factory and returns
 * that result as is. setSessionContext must run first, because it configures the base class's bean
 * factory locator, and onEjbCreate reads the delegate from the factory that locator yields. When
 * the delegate throws an Exception, getRootCause strips wrapper layers and the deepest throwable
 * becomes the payload of an EJBException. If that deepest throwable is an Error, the original
 * exception is wrapped instead.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 *
 * @ejb.bean name="ReferenceTaxonFullService"
 *	jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService"
 *	local-jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService"
 *	type="Stateless"
 *	view-type="local"
 */
public class ReferenceTaxonFullServiceBean extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService
{
	/**
	 * The only instance field. It is assigned once in onEjbCreate and only read afterwards, which
	 * keeps instances free of per-caller state.
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService referenceTaxonFullService;

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceTaxon"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)
	{
	// The try covers only the delegate call, so any Exception raised inside the delegate, checked
	// or unchecked, lands in the catch below.
	try {
	return this.referenceTaxonFullService.addReferenceTaxon(
			referenceTaxon);
	} catch (Exception ex) {
            // A delegate failure thrown with no cause comes back as the same object, and the
            // client then receives an EJBException wrapping it.
            Throwable cause = getRootCause(ex);
            // This branch exists because an Error can sit at the bottom of an Exception's cause
            // chain, and an Error cannot be passed to EJBException's Exception constructor.
            if (cause instanceof java.lang.Exception)
            {
                 throw new javax.ejb.EJBException((Exception)cause);
            }
            else
            {
                 // Falls back to the caught exception so that nothing in the chain is lost.
                 throw new javax.ejb.EJBException(ex);
            }        }
	}

	/**
	 *
	 * @ejb.interface-method
	 * @ejb.parameter name="referenceTaxon"
	 */
	public void updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)
	{
	try {
	// Returns void, so a completed call with no EJBException is the only sign of success.
	this.referenceTaxonFullService.updateReferenceTaxon(
			referenceTaxon);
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
	 * @ejb.parameter name="referenceTaxon"
	 */
	public void removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)
	{
	try {
	// The value object is passed through unchanged; this bean does no validation of its own.
	this.referenceTaxonFullService.removeReferenceTaxon(
			referenceTaxon);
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
	public void removeReferenceTaxonByIdentifiers(Integer id)
	{
	try {
	// The id goes to the delegate as given, including null.
	this.referenceTaxonFullService.removeReferenceTaxonByIdentifiers(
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
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] getAllReferenceTaxon()
	{
	try {
	// The array is handed back directly from the delegate, and an empty or null result is not
	// altered here.
	return this.referenceTaxonFullService.getAllReferenceTaxon(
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
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonById(Integer id)
	{
	try {
	// A null result from the delegate reaches the caller as null.
	return this.referenceTaxonFullService.getReferenceTaxonById(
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
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] getReferenceTaxonByIds(Integer[] id)
	{
	try {
	// The array parameter is called id but holds several ids, which are forwarded unchanged.
	return this.referenceTaxonFullService.getReferenceTaxonByIds(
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
	 * @ejb.parameter name="referenceTaxonFullVOFirst"
	 * @ejb.parameter name="referenceTaxonFullVOSecond"
	 */
	public boolean referenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)
	{
	try {
	// Any exception during the comparison reaches the caller as an EJBException rather than as a
	// false result.
	return this.referenceTaxonFullService.referenceTaxonFullVOsAreEqualOnIdentifiers(
			referenceTaxonFullVOFirst, referenceTaxonFullVOSecond);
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
	 * @ejb.parameter name="referenceTaxonFullVOFirst"
	 * @ejb.parameter name="referenceTaxonFullVOSecond"
	 */
	public boolean referenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)
	{
	try {
	// The delegate decides which fields count in this full comparison.
	return this.referenceTaxonFullService.referenceTaxonFullVOsAreEqual(
			referenceTaxonFullVOFirst, referenceTaxonFullVOSecond);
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
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
	try {
	// No element types are checked here; the raw Collection goes to the delegate as given.
	return this.referenceTaxonFullService.transformCollectionToFullVOArray(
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
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds()
	{
	try {
	// Takes no arguments; the natural-id array is returned exactly as the delegate produced it.
	return this.referenceTaxonFullService.getReferenceTaxonNaturalIds(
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
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId idHarmonie)
	{
	try {
	// idHarmonie is forwarded unchanged to the delegate's natural-id lookup.
	return this.referenceTaxonFullService.getReferenceTaxonByNaturalId(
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
	 * @ejb.parameter name="referenceTaxonNaturalId"
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
	{
	try {
	// Takes the same natural-id type as the method above but calls the delegate's local lookup.
	return this.referenceTaxonFullService.getReferenceTaxonByLocalNaturalId(
			referenceTaxonNaturalId);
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
	// Invoked from the Spring base class's ejbCreate once the bean factory is loaded. The bean
	// name and the cast must both match the factory's definition, otherwise creation fails.
	this.referenceTaxonFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService)this.getBeanFactory().getBean("referenceTaxonFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
	// The container calls this before ejbCreate; the locator and key must be set here for the
	// factory to load at creation.
	super.setSessionContext(ctx);
	// ContextSingletonBeanFactoryLocator shares one context per resource location across all bean
	// instances that name beanRefFactory.xml.
	super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
	// The key picks the factory definition within beanRefFactory.xml.
	super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Recursively replaces the throwable with its wrapped target, then with its cause, until
	 * neither step applies. Example: an EJBException whose causedByException is an
	 * IllegalArgumentException with no cause returns that IllegalArgumentException.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
	// Null in gives null out; the callers here always pass the caught exception, which is never
	// null.
	if (throwable == null) return null;
    		try {
    			java.lang.Throwable targetException = null;        		
    			String propertyName = "targetException";
    			// Readability means a public getter exists, as getTargetException does on
    			// InvocationTargetException.
    			if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
    				targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);    				
    			} else {
    				// Checked only when targetException is absent. EJBException offers
    				// getCausedByException, so it matches here.
    				propertyName = "causedByException";
            		if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, propertyName)) {
            			targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, propertyName);
            		}    								
    			}
            	// A property that is present but null keeps the current throwable.
            	if (targetException != null) {
            		throwable = targetException;
            	}            	
    		} catch (Exception ex) {
    			// A failed property read is reported on standard error and does not stop the
    			// getCause step.
    			ex.printStackTrace();
    		}    		
            // Recursing on the cause lets the property lookup apply again at every level of the
            // chain.
            if (throwable.getCause() != null) {
                    throwable = throwable.getCause();
                    throwable = getRootCause(throwable);
            }
    		return throwable;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(Integer id)
	{
		try {
			// Handled like the tagged methods: delegate the call, and on any Exception wrap its
			// root cause in EJBException.
			return this.referenceTaxonFullService.getReferenceTaxonNaturalIdById(id);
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
