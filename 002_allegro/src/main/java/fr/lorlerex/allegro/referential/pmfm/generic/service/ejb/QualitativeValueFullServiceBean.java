/*
 * Stateless session bean that serves the qualitative-value operations over EJB by passing each
 * business call to a Spring-managed implementation of the same interface. The container calls
 * setSessionContext first, which points Spring's base class at the bean factory defined in
 * beanRefFactory.xml; the base class's ejbCreate then loads that factory and calls onEjbCreate,
 * which stores the delegate bean in the one field every method uses. Each method wraps its call in
 * the same handler: an Exception from the delegate is unwound by getRootCause and rethrown as an
 * EJBException around the innermost Exception found.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Generic session bean implementation
 * </p>
 *
 */
public class QualitativeValueFullServiceBean
    extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService
{

	/**
	 * Delegate that does the real work, shared by all methods of this instance. It stays null
	 * until onEjbCreate assigns it, so a call made earlier fails with a NullPointerException,
	 * which the handler wraps like any other Exception.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService qualitativeValueFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueNaturalIdById
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId getQualitativeValueNaturalIdById(java.lang.Integer qualitativeValueId)
	{
		// Only Exception is caught, so an Error thrown by the delegate propagates unwrapped. Any
		// Exception, checked or unchecked, always reaches the caller inside an EJBException.
		try {
			return this.qualitativeValueFullService.getQualitativeValueNaturalIdById(qualitativeValueId);
		} catch (Exception ex) {
			// Example: the delegate throws a RuntimeException whose cause is an
			// IllegalStateException with no cause of its own. getRootCause returns the
			// IllegalStateException, so the caller gets an EJBException wrapping it rather than
			// the outer RuntimeException.
			Throwable cause = getRootCause(ex);
			// getRootCause never returns null for a non-null argument, so this test fails only
			// when the innermost cause is an Error or another Throwable that is not an Exception.
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// EJBException wraps only an Exception, so in the Error case the caught exception is
			// wrapped instead, and the Error stays reachable through its cause chain.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#addQualitativeValue(QualitativeValueFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue)
	{
		try {
			// The value object returned by the delegate is handed back as is; this bean neither
			// checks nor alters it.
			return this.qualitativeValueFullService.addQualitativeValue(qualitativeValue);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#updateQualitativeValue(QualitativeValueFullVO)
	 */
	public void updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue)
	{
		try {
			// There is no return value, so a failed update surfaces only as the EJBException built
			// below.
			this.qualitativeValueFullService.updateQualitativeValue(qualitativeValue);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#removeQualitativeValue(QualitativeValueFullVO)
	 */
	public void removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue)
	{
		try {
			this.qualitativeValueFullService.removeQualitativeValue(qualitativeValue);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#removeQualitativeValueByIdentifiers(Integer)
	 */
	public void removeQualitativeValueByIdentifiers(java.lang.Integer id)
	{
		try {
			// The id, null included, is forwarded unchanged; any check on it is left to the
			// delegate.
			this.qualitativeValueFullService.removeQualitativeValueByIdentifiers(id);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getAllQualitativeValue()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getAllQualitativeValue()
	{
		try {
			// The array comes straight from the delegate, which decides its order and what is
			// returned when no value exists.
			return this.qualitativeValueFullService.getAllQualitativeValue();
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueById(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO getQualitativeValueById(java.lang.Integer id)
	{
		try {
			return this.qualitativeValueFullService.getQualitativeValueById(id);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueByIds(Integer[])
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getQualitativeValueByIds(java.lang.Integer[] id)
	{
		try {
			// The ids array is forwarded by reference, without filtering nulls or duplicates.
			return this.qualitativeValueFullService.getQualitativeValueByIds(id);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueByStatusCode(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getQualitativeValueByStatusCode(java.lang.String code)
	{
		try {
			// The status code goes to the delegate with no trimming or case change.
			return this.qualitativeValueFullService.getQualitativeValueByStatusCode(code);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueByParameterCode(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getQualitativeValueByParameterCode(java.lang.String code)
	{
		try {
			return this.qualitativeValueFullService.getQualitativeValueByParameterCode(code);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#qualitativeValueFullVOsAreEqualOnIdentifiers(QualitativeValueFullVO, QualitativeValueFullVO)
	 */
	public boolean qualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond)
	{
		try {
			// The comparison runs in the delegate and is wrapped like the data calls. An exception
			// raised while comparing therefore reaches the caller as an EJBException, not as a
			// false result.
			return this.qualitativeValueFullService.qualitativeValueFullVOsAreEqualOnIdentifiers(qualitativeValueFullVOFirst, qualitativeValueFullVOSecond);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#qualitativeValueFullVOsAreEqual(QualitativeValueFullVO, QualitativeValueFullVO)
	 */
	public boolean qualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond)
	{
		try {
			return this.qualitativeValueFullService.qualitativeValueFullVOsAreEqual(qualitativeValueFullVOFirst, qualitativeValueFullVOSecond);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#transformCollectionToFullVOArray(Collection)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// The raw Collection is passed through with no element-type check; the delegate
			// converts each entity.
			return this.qualitativeValueFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[] getQualitativeValueNaturalIds()
	{
		try {
			return this.qualitativeValueFullService.getQualitativeValueNaturalIds();
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueByNaturalId(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId idHarmonie)
	{
		try {
			// The natural-id object is forwarded as given; none of its fields are read here.
			return this.qualitativeValueFullService.getQualitativeValueByNaturalId(idHarmonie);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueByLocalNaturalId(QualitativeValueNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO getQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId)
	{
		try {
			return this.qualitativeValueFullService.getQualitativeValueByLocalNaturalId(qualitativeValueNaturalId);
		} catch (Exception ex) {
			Throwable throwable = getRootCause(ex);
			if (throwable instanceof Exception)
			{
				throw new EJBException((Exception)throwable);
			}
			else
			{
				throw new EJBException(ex);
			}
		}	
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	protected void onEjbCreate() 
	{
		// The name must match a bean in the factory chosen by setSessionContext. If it is absent,
		// or the bean does not implement the service interface, this throws and bean creation
		// fails.
		this.qualitativeValueFullService = 
			(fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService)this.getBeanFactory().getBean("qualitativeValueFullService");
		
		
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// Locator over the bean-factory definitions in beanRefFactory.xml. It must be set before
		// ejbCreate, because the base class uses it there to load the factory, and the container
		// calls ejbCreate after setSessionContext.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Key naming the entry in that definition file whose factory supplies the delegate.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause.
	 *
	 * @param ex the ex
	 * @return the root cause
	 */
	private static Throwable getRootCause(Throwable ex) 
	{ 
		// A null argument comes back as null with no lookup.
		if (ex != null)
		{
			try
			{
				Throwable cause = null;
				String getter = "targetException";
		
				// Reading through bean getters handles any exception type exposing
				// getTargetException, such as java.lang.reflect.InvocationTargetException, without
				// naming that type.
				if (PropertyUtils.isReadable(ex, getter))
				{
						cause = (Throwable)PropertyUtils.getProperty(ex, getter);
				}
				else
				{
					// This fallback is tried only when targetException is not readable at all. A
					// readable targetException that returns null does not lead on to
					// causedByException.
					getter = "causedByException";
					if (PropertyUtils.isReadable(ex, getter))
					{
							cause = (Throwable)PropertyUtils.getProperty(ex, getter);
					}
				}
				// A null property value keeps the current exception, so the cause-chain step below
				// still starts from it.
				if (cause != null)
				{
					ex = cause;
				}
			}
			catch (Exception e)
			{
				// Failures of the reflective read are printed and ignored, leaving the current
				// exception in place. This includes a property value that is not a Throwable and
				// fails the cast.
				e.printStackTrace();
			}
			// Each level applies the property lookup first, then follows getCause one step and
			// recurses. The result is therefore the deepest exception reached through either kind
			// of link.
			if ( (ex != null) && (ex.getCause() !=null)) 
			{
				ex = ex.getCause();
				ex = getRootCause(ex);
			}
		}
		// Returns the argument itself when it has neither a readable wrapped-exception property
		// nor a cause.
		return ex;           
	} 
   
}
