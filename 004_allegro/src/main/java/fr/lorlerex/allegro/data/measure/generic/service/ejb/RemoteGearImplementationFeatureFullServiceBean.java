/*
 * Publishes the gear implementation feature service as a stateless EJB, and every method forwards
 * to one Spring bean that implements the same interface. setSessionContext chooses the shared bean
 * factory before the container runs ejbCreate. The Spring superclass then loads that factory and
 * calls onEjbCreate, which fills the delegate field that all later calls use. Each business method
 * is a one-line forward inside the same try/catch. A failure is unwrapped by getRootCause and
 * rethrown as an EJBException, so clients only ever catch that one unchecked type and read the
 * real error from its cause.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService
 */
public class RemoteGearImplementationFeatureFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService
{
	/**
	 * The one piece of state shared by all methods; it is assigned once per bean instance in
	 * onEjbCreate and only read after that.
	 */
	private fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService remoteGearImplementationFeatureFullService;

	

	/**
	 * Returns whatever object the delegate gives back for the added feature; whether that is the
	 * argument or a new VO is decided by the delegate.
	 */
	public RemoteGearImplementationFeatureFullVO addGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.addGearImplementationFeature(
			gearImplementationFeature);
        
        } catch(Exception e) { 
			// The caught exception is reduced to its innermost cause first, so the client receives
			// the error raised deepest in the delegate rather than the layers around it.
			Throwable farthestCause = getRootCause(e);
			// Only an Exception fits the EJBException(Exception) constructor; if the root is an
			// Error, such as an OutOfMemoryError, this branch is skipped.
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            // Reached only when the root is not an Exception; the caught exception itself becomes
            // the cause then.
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * A caller cannot catch a specific failure type from this method; it has to catch EJBException
	 * and inspect the cause it carries.
	 */
	public void updateGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)
			 {
			 
		try {
			remoteGearImplementationFeatureFullService.updateGearImplementationFeature(
			gearImplementationFeature);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public void removeGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)
			 {
			 
		try {
			remoteGearImplementationFeatureFullService.removeGearImplementationFeature(
			gearImplementationFeature);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * The delegate's array is handed back without copying or filtering.
	 */
	public RemoteGearImplementationFeatureFullVO[] getAllGearImplementationFeature()
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getAllGearImplementationFeature(
			);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * A single-id lookup; the delegate's result for an unknown id, null or otherwise, is returned
	 * untouched.
	 */
	public RemoteGearImplementationFeatureFullVO getGearImplementationFeatureById(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureById(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * The id array goes to the delegate as is, so the order and length of the result, and what a
	 * null or empty array yields, follow the delegate's rules.
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByIds(
			java.lang.Long[] id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByIds(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * This finder and the ones after it each take one key and forward it unchanged; they differ
	 * only in the key's type, which must match the delegate interface.
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByOperationId(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByOperationId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByFishingMetierGearTypeId(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByFishingMetierGearTypeId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * Takes an Integer key, like the precision type and numerical precision finders, while most
	 * other finders here take a Long.
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByDepartmentId(
			java.lang.Integer id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByDepartmentId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByPrecisionTypeId(
			java.lang.Integer id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByPrecisionTypeId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * Filters by a String code rather than a numeric id; the string is passed exactly as given,
	 * with no trimming or case change here.
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByQualityFlagCode(
			java.lang.String code)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByQualityFlagCode(
			code);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByAnalysisInstrumentId(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByAnalysisInstrumentId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByNumericalPrecisionId(
			java.lang.Integer id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByNumericalPrecisionId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByPmfmId(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByPmfmId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByQualitativeValueId(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByQualitativeValueId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * Both equality checks run wholly in the delegate, which decides how identifiers and the
	 * remaining fields are compared; this bean adds only exception translation.
	 */
	public boolean remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO	remoteGearImplementationFeatureFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO	remoteGearImplementationFeatureFullVOSecond)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
			remoteGearImplementationFeatureFullVOFirst,
			remoteGearImplementationFeatureFullVOSecond);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public boolean remoteGearImplementationFeatureFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO	remoteGearImplementationFeatureFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO	remoteGearImplementationFeatureFullVOSecond)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(
			remoteGearImplementationFeatureFullVOFirst,
			remoteGearImplementationFeatureFullVOSecond);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * The natural-id array comes straight from the delegate with no change.
	 */
	public RemoteGearImplementationFeatureNaturalId[] getGearImplementationFeatureNaturalIds()
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureNaturalIds(
			);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteGearImplementationFeatureFullVO getGearImplementationFeatureByNaturalId(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getGearImplementationFeatureByNaturalId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * Returns the cluster type rather than a FullVO, but it is still a plain forward of the Long
	 * id.
	 */
	public ClusterGearImplementationFeature getClusterGearImplementationFeatureByIdentifiers(
			java.lang.Long id)
			 {
			 
		try {
			return remoteGearImplementationFeatureFullService.getClusterGearImplementationFeatureByIdentifiers(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			/**
			 * The superclass runs this once per instance after loading the factory chosen in
			 * setSessionContext. An unknown bean name makes getBean throw, and a bean of the wrong
			 * type fails the cast, so the instance cannot be created.
			 */
			protected void onEjbCreate() {
 remoteGearImplementationFeatureFullService = (fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService) this.getBeanFactory().getBean("remoteGearImplementationFeatureFullService");
 	}

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator reads beanRefFactory.xml from the classpath and keeps
		// the context it defines as a singleton, so all bean instances that name it share one
		// context.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key picks which definition in that file to use, and it must be set together with the
		// locator before ejbCreate loads the factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

/**
 * Unwraps t to its deepest cause, giving null only for a null argument. First it swaps t for a
 * wrapped throwable exposed as the targetException property, or failing that as causedByException.
 * Then it recurses along getCause until a throwable without a cause is reached. For example, when
 * X's cause is Y and Y's cause is null, the call returns Y. When t exposes a targetException Z and
 * Z's cause is null, the call returns Z.
 */
private static Throwable getRootCause(Throwable t) {
  Throwable cause = null;
  if (t!=null) {
  	Throwable result = t;
  	// try to get the targetexception or causedbyexception if there
    try {
    	Throwable targetException = null ;
    	// The first property tried; when it is readable but null, the else branch is not taken, so
    	// causedByException is never read for that level.
    	String property = "targetException" ;
    	if ( PropertyUtils.isReadable(t, property) ) {
    		targetException = (Throwable) PropertyUtils.getProperty(t, property);
    	}
    	else {
    		// Checked only on throwables that have no readable targetException property.
    		property = "causedByException" ;
    	    if ( PropertyUtils.isReadable(t, property) ) {
    	    	targetException = (Throwable) PropertyUtils.getProperty(t, property);
    	    }
    	}
    		 
	    // A null value from the property leaves result as t, so the walk continues through t's own
	    // getCause.
	    if ( targetException != null ) {
	    	result = targetException;
	    }
    } 
    catch (Exception e) {
    	// Reflection or cast failures are printed and otherwise ignored, and the method goes on
    	// with result still equal to t.
    	e.printStackTrace();
    }

    // get the cause 
  	if ( result.getCause() != null ) {
  		// Each recursive step checks the properties again on the cause, so a wrapper found deep in
  		// the chain is also unwrapped.
  		cause = result.getCause();
    	cause = getRootCause(cause);
  	}
  	else {
  		// A throwable whose getCause is null ends the walk and is returned as the root.
  		cause = result ;
  	}   	
  }
  // For a non-null argument the result is never null, because result starts as t and is only
  // replaced by a non-null value; so callers' instanceof checks always see a real throwable.
  return cause ;
}

		
}
