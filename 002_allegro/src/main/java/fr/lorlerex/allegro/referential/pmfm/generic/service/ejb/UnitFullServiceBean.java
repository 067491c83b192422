/*
 * Stateless session bean that serves the unit operations of the EJB layer by handing every call to
 * a Spring-managed UnitFullService implementation. setSessionContext, which the container calls
 * first, selects beanRefFactory.xml and the beanRefFactory key. The base class's ejbCreate then
 * loads that factory, and onEjbCreate stores the unitFullService bean in the field all methods
 * share. Each business method catches any Exception from the delegate, digs to the innermost cause
 * with getRootCause, and throws an EJBException around it. When that cause is not an Exception, it
 * wraps the caught exception instead.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;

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
public class UnitFullServiceBean
    extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService
{

	/**
	 * Delegate for all calls, shared by this instance and assigned once in onEjbCreate. It is null
	 * before then, and the handlers wrap the resulting NullPointerException.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService unitFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitNaturalIdById
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId getUnitNaturalIdById(java.lang.Integer unitId)
	{
		// Errors from the delegate are not caught and pass through; every Exception is rewrapped.
		try {
			return this.unitFullService.getUnitNaturalIdById(unitId);
		} catch (Exception ex) {
			// Example: an IllegalArgumentException with no cause, thrown directly, is its own
			// root. The caller sees an EJBException wrapping that same IllegalArgumentException.
			Throwable cause = getRootCause(ex);
			// False only when the deepest link is an Error or other non-Exception Throwable, since
			// the result is never null here.
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// The caught exception is wrapped instead, because EJBException accepts only an
			// Exception.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#addUnit(UnitFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)
	{
		try {
			// The returned value object comes back exactly as the delegate produced it.
			return this.unitFullService.addUnit(unit);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#updateUnit(UnitFullVO)
	 */
	public void updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)
	{
		try {
			// A void call, so success means no exception and failure means an EJBException.
			this.unitFullService.updateUnit(unit);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#removeUnit(UnitFullVO)
	 */
	public void removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit)
	{
		try {
			// The value object is forwarded by reference; this bean does not inspect it.
			this.unitFullService.removeUnit(unit);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#removeUnitByIdentifiers(Integer)
	 */
	public void removeUnitByIdentifiers(java.lang.Integer id)
	{
		try {
			// The id goes on unchanged, even when null.
			this.unitFullService.removeUnitByIdentifiers(id);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getAllUnit()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getAllUnit()
	{
		try {
			// Whatever array the delegate returns is returned, with no copying.
			return this.unitFullService.getAllUnit();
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitById(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitById(java.lang.Integer id)
	{
		try {
			return this.unitFullService.getUnitById(id);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByIds(Integer[])
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getUnitByIds(java.lang.Integer[] id)
	{
		try {
			// The ids array is forwarded as is, duplicates and nulls included.
			return this.unitFullService.getUnitByIds(id);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByStatusCode(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getUnitByStatusCode(java.lang.String code)
	{
		try {
			// The status code is passed with no normalisation.
			return this.unitFullService.getUnitByStatusCode(code);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#unitFullVOsAreEqualOnIdentifiers(UnitFullVO, UnitFullVO)
	 */
	public boolean unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)
	{
		try {
			// Even a comparison failure reaches the caller as an EJBException rather than a
			// boolean.
			return this.unitFullService.unitFullVOsAreEqualOnIdentifiers(unitFullVOFirst, unitFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#unitFullVOsAreEqual(UnitFullVO, UnitFullVO)
	 */
	public boolean unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)
	{
		try {
			return this.unitFullService.unitFullVOsAreEqual(unitFullVOFirst, unitFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#transformCollectionToFullVOArray(Collection)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try {
			// The untyped Collection is not checked here; the delegate converts its elements.
			return this.unitFullService.transformCollectionToFullVOArray(entities);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId[] getUnitNaturalIds()
	{
		try {
			return this.unitFullService.getUnitNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByNaturalId(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId idHarmonie)
	{
		try {
			// The natural-id argument is forwarded without reading its fields.
			return this.unitFullService.getUnitByNaturalId(idHarmonie);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByLocalNaturalId(UnitNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)
	{
		try {
			return this.unitFullService.getUnitByLocalNaturalId(unitNaturalId);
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
		// If no bean has this name, or it is not a UnitFullService, creating the EJB fails with
		// the resulting exception.
		this.unitFullService = 
			(fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService)this.getBeanFactory().getBean("unitFullService");
		
		
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// Must be set before ejbCreate, since the base class loads the bean factory through this
		// locator at that point.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects which factory defined in beanRefFactory.xml supplies the delegate.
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
		if (ex != null)
		{
			try
			{
				Throwable cause = null;
				// Probed as a bean property, so any exception class with a getTargetException
				// getter is unwrapped.
				String getter = "targetException";
		
				if (PropertyUtils.isReadable(ex, getter))
				{
						cause = (Throwable)PropertyUtils.getProperty(ex, getter);
				}
				else
				{
					// Reached only when targetException is not readable; a readable but null
					// targetException skips this.
					getter = "causedByException";
					if (PropertyUtils.isReadable(ex, getter))
					{
							cause = (Throwable)PropertyUtils.getProperty(ex, getter);
					}
				}
				// A null property value keeps the current exception, and the getCause step below
				// still runs.
				if (cause != null)
				{
					ex = cause;
				}
			}
			catch (Exception e)
			{
				// Reflection or cast failures are printed and ignored, and unwrapping goes on from
				// the current exception.
				e.printStackTrace();
			}
			// One getCause step per level and then recursion, so the final exception has neither
			// further cause nor readable wrapped property.
			if ( (ex != null) && (ex.getCause() !=null)) 
			{
				ex = ex.getCause();
				ex = getRootCause(ex);
			}
		}
		// With no wrapper property and no cause, the argument itself is returned.
		return ex;           
	} 
   
}
