package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.EJBException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService
 */
public class PracticedMetierFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService
{

	/**
	 * Delegate that every session method forwards to. It stays null until onEjbCreate runs, so an
	 * earlier call fails inside the try and reaches the caller as an EJBException wrapping a
	 * NullPointerException.
	 */
	private fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService practicedMetierFullService;

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		// Every method below follows the same pattern. It forwards to the delegate unchanged and
		// turns any Exception, checked or runtime, into an EJBException. Errors are not caught and
		// pass through as they are.
		try
		{
			return this.practicedMetierFullService.addPracticedMetier(practicedMetier);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			// The innermost cause replaces the outer exception, so the caller sees the
			// lowest-level exception and loses the messages of the wrappers around it.
			// EJBException only takes an Exception, so a root cause that is an Error falls back to
			// wrapping the original exception.
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public void updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		try
		{
			this.practicedMetierFullService.updatePracticedMetier(practicedMetier);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public void removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		try
		{
			this.practicedMetierFullService.removePracticedMetier(practicedMetier);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public void removePracticedMetierByIdentifiers(java.lang.Long id)
	{
		try
		{
			this.practicedMetierFullService.removePracticedMetierByIdentifiers(id);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getAllPracticedMetier()
	{
		try
		{
			return this.practicedMetierFullService.getAllPracticedMetier();
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO getPracticedMetierById(java.lang.Long id)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierById(id);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByIds(java.lang.Long[] ids)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByIds(ids);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByInformationOriginId(java.lang.Integer informationOriginId)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByInformationOriginId(informationOriginId);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByMetierId(java.lang.Long metierId)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByMetierId(metierId);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(java.lang.String fishingVesselCode)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByFishingVesselCode(fishingVesselCode);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(java.lang.String qualityFlagCode)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByQualityFlagCode(qualityFlagCode);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(java.lang.Long activityCalendarId)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByActivityCalendarId(activityCalendarId);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public boolean practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
	{
		try
		{
			return this.practicedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(practicedMetierFullVOFirst, practicedMetierFullVOSecond);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public boolean practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
	{
		try
		{
			return this.practicedMetierFullService.practicedMetierFullVOsAreEqual(practicedMetierFullVOFirst, practicedMetierFullVOSecond);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		try
		{
			return this.practicedMetierFullService.transformCollectionToFullVOArray(entities);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[] getPracticedMetierNaturalIds()
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierNaturalIds();
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO getPracticedMetierByNaturalId(java.lang.Long idHarmonie)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByNaturalId(idHarmonie);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO getPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId naturalId)
	{
		try
		{
			return this.practicedMetierFullService.getPracticedMetierByLocalNaturalId(naturalId);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}

	public boolean checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		try
		{
			return this.practicedMetierFullService.checkPracticedMetier(practicedMetier);
		}		
		catch(java.lang.Exception ex) {
			// wrap any exception in an EJBException, using the root cause
			// of the underlying implementation when it is an Exception
			Throwable cause = this.getRootCause(ex);
			if (cause instanceof java.lang.Exception) 
			{
				throw new EJBException((java.lang.Exception) cause);
			} 
			else 
			{
				throw new EJBException(ex);
			}
		}
	}


	/**
	 * Called by the Spring base class from ejbCreate, after the bean factory chosen in
	 * setSessionContext has been loaded. The name must match a bean in that factory, and a bean of
	 * another type fails the cast with ClassCastException.
	 */
	protected void onEjbCreate()
	{
			// use the Spring BeanFactory to retrieve the configured service
			// implementation the session methods above delegate to
			this.practicedMetierFullService = (fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService)this.getBeanFactory().getBean("practicedMetierFullService");
	}


	/** 
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		// The locator and key must be set here, before ejbCreate, because the Spring base class
		// loads the bean factory when the bean is created. ContextSingletonBeanFactoryLocator
		// keeps one shared instance per resource name, so every bean using beanRefFactory.xml gets
		// the same factory rather than loading its own.
		super.setSessionContext(sessionContext);
		
		// init the BeanFactoryLocator using the beanRefFactory.xml bean ref file
		
		super.setBeanFactoryLocator(
		org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		
		// select the bean factory the service implementation is taken from
		
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}


    /**
     * Searches for the "root cause" Throwable from the
     * <code>throwable</code> argument
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned as null. Otherwise the result is the end of the cause chain:
        // for A caused by B caused by C, the result is C.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // A readable targetException property takes precedence, and causedByException is
                // only tried when it is not readable. If the property reads as null, the current
                // throwable is kept.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // A value that is not a Throwable fails the cast. Like any reflection failure,
                    // it is caught below, printed, and the current throwable is kept.
                    targetException = (Throwable)PropertyUtils.getProperty(
							throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(
						throwable, exceptionProperty);
                    }
                }
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Just print the exception to the console
                exception.printStackTrace();
            }

			// Unwrapping continues from the cause, including one reached through targetException,
			// and stops at a throwable whose getCause is null.
			if (throwable.getCause() != null) 
			{
				throwable = throwable.getCause();
				// recursive call to getRootCause
				throwable = getRootCause(throwable);
			}
        }
        return throwable;
    }

}
