/*
 * Exposes the analysis instrument service as a stateless session bean backed by Spring.
 * setSessionContext points the bean at a shared Spring context located through beanRefFactory.xml,
 * and onEjbCreate then takes the "analysisInstrumentFullService" bean from that context into a
 * field. Every business method hands its arguments unchanged to that field. On any exception it
 * unwraps the failure with getRootCause and rethrows it inside an EJBException, so callers get the
 * deepest Exception rather than the whole chain of wrappers.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class AnalysisInstrumentFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService
{

	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO addAnalysisInstrument(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument)
	{
		// Every business method below uses this pattern. The result passes through unchanged. On
		// failure the root cause is wrapped if it is an Exception, because the EJBException
		// constructor used takes an Exception; otherwise the caught exception itself is wrapped.
		// Example: a RuntimeException caused by an IllegalArgumentException becomes
		// EJBException(IllegalArgumentException), while one caused by an Error becomes
		// EJBException(RuntimeException).
		try {
			return this.analysisInstrumentFullService.addAnalysisInstrument(analysisInstrument);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  void updateAnalysisInstrument(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument)
	{
		try {
			this.analysisInstrumentFullService.updateAnalysisInstrument(analysisInstrument);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  void removeAnalysisInstrument(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrument)
	{
		try {
			this.analysisInstrumentFullService.removeAnalysisInstrument(analysisInstrument);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  void removeAnalysisInstrumentByIdentifiers(
		java.lang.Long id)
	{
		try {
			this.analysisInstrumentFullService.removeAnalysisInstrumentByIdentifiers(id);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] getAllAnalysisInstrument()
	{
		try {
			return this.analysisInstrumentFullService.getAllAnalysisInstrument();
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO getAnalysisInstrumentById(
		java.lang.Long id)
	{
		try {
			return this.analysisInstrumentFullService.getAnalysisInstrumentById(id);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(
		java.lang.Long[] id)
	{
		// The id array is handed over as it is; the bean adds no checks of its own.
		try {
			return this.analysisInstrumentFullService.getAnalysisInstrumentByIds(id);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(
		java.lang.String code)
	{
		try {
			return this.analysisInstrumentFullService.getAnalysisInstrumentByStatusCode(code);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  boolean analysisInstrumentFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, 
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond)
	{
		try {
			return this.analysisInstrumentFullService.analysisInstrumentFullVOsAreEqualOnIdentifiers(analysisInstrumentFullVOFirst, analysisInstrumentFullVOSecond);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  boolean analysisInstrumentFullVOsAreEqual(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, 
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVOSecond)
	{
		try {
			return this.analysisInstrumentFullService.analysisInstrumentFullVOsAreEqual(analysisInstrumentFullVOFirst, analysisInstrumentFullVOSecond);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] transformCollectionToFullVOArray(
		java.util.Collection entities)
	{
		try {
			// The raw collection reaches the service untouched, with no check on its elements.
			return this.analysisInstrumentFullService.transformCollectionToFullVOArray(entities);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds()
	{
		try {
			return this.analysisInstrumentFullService.getAnalysisInstrumentNaturalIds();
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(
		java.lang.Long id)
	{
		try {
			return this.analysisInstrumentFullService.getAnalysisInstrumentByNaturalId(id);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}


	/**
	 * @ejb.interface-method view-type="local"
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO getAnalysisInstrumentByLocalNaturalId(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
	{
		try {
			return this.analysisInstrumentFullService.getAnalysisInstrumentByLocalNaturalId(analysisInstrumentNaturalId);
		} catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
	        if (cause instanceof Exception) {
                throw new EJBException((Exception) cause);
            } else {
                throw new EJBException(exception);
            }
		}
	}

	/**
	 * Set once in onEjbCreate and read by every business method. It is the only state this bean
	 * holds.
	 */
	private fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService analysisInstrumentFullService;

	/**
	 * Spring's ejbCreate loads the bean factory from the locator set in setSessionContext and only
	 * then calls this hook, so getBeanFactory is ready here. If no bean has this name, or it is
	 * not of the service type, getBean or the cast throws and creation fails.
	 */
	protected void onEjbCreate() {
		this.analysisInstrumentFullService = ((fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService)getBeanFactory().getBean("analysisInstrumentFullService"));
	}

	public void setSessionContext(SessionContext sessionContext) {

		// The superclass keeps the session context. That call comes before the locator settings,
		// which the superclass reads later, when the bean is created.
		super.setSessionContext(sessionContext);

        // The container calls setSessionContext before ejbCreate, so the locator and its key are
        // in place when the superclass loads the bean factory. The key picks which definition in
        // beanRefFactory.xml gives that factory.
        super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Gets the root cause of an exception.
     *
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null throwable passes straight through and null is returned.
        if (throwable != null)
        {
            try
            {
                Throwable cause = null;

                String methodName = "targetException";

                // First tries the JavaBean property "targetException" through PropertyUtils, that
                // is, a getTargetException getter, and then "causedByException". Whichever one is
                // readable and not null replaces the throwable before the standard cause chain is
                // followed.
                if (PropertyUtils.isReadable(throwable, methodName))
                {
                    cause = (Throwable)PropertyUtils.getProperty(throwable, methodName);
                }
                else
                {
                    methodName = "causedByException";
                    if (PropertyUtils.isReadable(throwable, methodName))
                    {
                        cause = (Throwable)PropertyUtils.getProperty(throwable, methodName);
                    }
                }

                if (cause != null)
                {
                    throwable = cause;
                }
            } catch (Exception exception)
            {
                // A reflection failure, including a property value that is not a Throwable, is
                // only printed. The throwable keeps its value and the getCause walk below still
                // runs.
                exception.printStackTrace();
            }

            // follow the cause chain down to its end
            if (throwable.getCause() != null) 
            { 
            	// The recursion tries both named properties again at each level and stops at the
            	// first throwable whose getCause is null. Example: A caused by B caused by C
            	// returns C, and a throwable with no cause returns itself.
            	throwable = throwable.getCause(); 
            	throwable = getRootCause(throwable); 
            }
        }

        return throwable;
    }
}
