/*
 * Stateless session bean that exposes bindLdap over EJB by forwarding to a delegate from the
 * Spring bean factory. The container first calls setSessionContext, which tells the Spring base
 * class which locator and key to use. The base class then loads the factory and calls onEjbCreate,
 * which fetches the delegate into a field. bindLdap forwards to that field and rethrows any
 * failure as an EJBException holding the deepest cause.
 */
package fr.lorlerex.allegro.data.specific.service.ejb;

import fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService
 */
public class RemoteConnectionFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService
{
	/**
	 * Delegate that every method forwards to, looked up by onEjbCreate.
	 */
	private fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService remoteConnectionFullService;

	public RemoteConnectionFullVO bindLdap(java.lang.String login, java.lang.String pwd) {
		try {
			return remoteConnectionFullService.bindLdap(login, pwd);
		} catch (Exception e) {
			Throwable farthestCause = getRootCause(e);
			// EJBException accepts only an Exception as its cause, so when the deepest cause is an
			// Error the original e is wrapped instead. Example: a chain ending in an SQLException
			// gives EJBException(SQLException), while one ending in a StackOverflowError gives
			// EJBException(e).
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * Looks up the delegate by bean name in the factory the locator loaded.
	 */
	protected void onEjbCreate() {
		// Runs after the base class has loaded the bean factory, so getBeanFactory is usable here.
		// The cast throws ClassCastException if the bean named remoteConnectionFullService does
		// not implement this interface.
		remoteConnectionFullService = (fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService) this.getBeanFactory().getBean("remoteConnectionFullService");
	}

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// The container calls setSessionContext before ejbCreate, so setting the locator and key
		// right after the superclass call puts them in place before the factory is loaded.
		// ContextSingletonBeanFactoryLocator keeps one instance per resource name, so every bean
		// using beanRefFactory.xml and the beanRefFactory key shares that factory.
		super.setSessionContext(sessionContext);
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

/**
 * Returns the deepest cause of t, or null when t is null. targetException is tried first, and
 * causedByException only when targetException is not readable. getCause is then followed
 * recursively from whichever throwable was found. Example: an EJBException whose causedByException
 * is an InvocationTargetException wrapping an SQLException resolves to the SQLException.
 */
private static Throwable getRootCause(Throwable t) {
  // Stays null only when t is null; both branches below assign it otherwise.
  Throwable cause = null;
  if (t!=null) {
  	Throwable result = t;
  	// try to get the targetexception or causedbyexception if there
    try {
    	Throwable targetException = null ;
    	String property = "targetException" ;
    	if ( PropertyUtils.isReadable(t, property) ) {
    		targetException = (Throwable) PropertyUtils.getProperty(t, property);
    	}
    	else {
    		property = "causedByException" ;
    	    if ( PropertyUtils.isReadable(t, property) ) {
    	    	targetException = (Throwable) PropertyUtils.getProperty(t, property);
    	    }
    	}
    		 
	    if ( targetException != null ) {
	    	// From here on the walk follows the wrapped exception, and t itself is no longer
	    	// consulted.
	    	result = targetException;
	    }
    } 
    catch (Exception e) {
    	// A failed property read is only printed, and the walk continues from t itself.
    	e.printStackTrace();
    }

    // get the cause 
  	if ( result.getCause() != null ) {
  		// The recursion stops at the first throwable with no cause, and that throwable is
  		// returned.
  		cause = result.getCause();
    	cause = getRootCause(cause);
  	}
  	else {
  		cause = result ;
  	}   	
  }
  return cause ;
}

		
}
