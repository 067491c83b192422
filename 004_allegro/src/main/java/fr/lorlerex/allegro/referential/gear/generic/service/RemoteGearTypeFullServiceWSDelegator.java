/*
 * Exposes each RemoteGearTypeFullService operation as a plain method that forwards its arguments
 * unchanged and returns the service's result. The service is fetched from the ServiceLocator
 * singleton on every call, and the class keeps no state of its own. Any exception is reduced by
 * getRootCause to its innermost cause and rethrown as an unchecked RuntimeException, so callers
 * never see checked exceptions or the intermediate wrapper layers.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteGearTypeFullServiceWSDelegator {

  /**
   * No reference is cached: each call asks the locator again, so whatever the locator returns at
   * that moment is used.
   */
  private final  RemoteGearTypeFullService getRemoteGearTypeFullService(){
		   return  ServiceLocator.instance().getRemoteGearTypeFullService();
	}


       /**
        * Every public method follows this shape: delegate, and on any exception unwrap it and
        * rethrow. A change to error handling has to be repeated in each of them.
        */
       public RemoteGearTypeFullVO addGearType(RemoteGearTypeFullVO gearType) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().addGearType(gearType);
            }catch(Exception exception){
            	// The root cause is wrapped rather than the caught exception, so any intermediate
            	// wrappers are dropped from the chain.
            	Throwable cause = getRootCause(exception);
	        // RuntimeException(Throwable) takes the cause's toString as its message, so callers
	        // see the innermost exception's type and text.
	        throw new RuntimeException(cause);
            }
       }

       public void updateGearType(RemoteGearTypeFullVO gearType) 
       {
           try{
	        	this.getRemoteGearTypeFullService().updateGearType(gearType);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }

       }

       public void removeGearType(RemoteGearTypeFullVO gearType) 
       {
           try{
	        	this.getRemoteGearTypeFullService().removeGearType(gearType);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }

       }

       public  RemoteGearTypeFullVO[] getAllGearType() 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getAllGearType();
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  RemoteGearTypeFullVO getGearTypeById(Integer id) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getGearTypeById(id);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  RemoteGearTypeFullVO[] getGearTypeByIds(Integer[] id) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getGearTypeByIds(id);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  RemoteGearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(Long id) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getGearTypeByFishingMetierGearTypeId(id);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  RemoteGearTypeFullVO[] getGearTypeByStatusCode(String code) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getGearTypeByStatusCode(code);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       /**
        * Returns the service's identifier-only comparison, where two null ids count as equal.
        */
       public boolean remoteGearTypeFullVOsAreEqualOnIdentifiers(RemoteGearTypeFullVO remoteGearTypeFullVOFirst, RemoteGearTypeFullVO remoteGearTypeFullVOSecond) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().remoteGearTypeFullVOsAreEqualOnIdentifiers(remoteGearTypeFullVOFirst, remoteGearTypeFullVOSecond);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public boolean remoteGearTypeFullVOsAreEqual(RemoteGearTypeFullVO remoteGearTypeFullVOFirst, RemoteGearTypeFullVO remoteGearTypeFullVOSecond) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().remoteGearTypeFullVOsAreEqual(remoteGearTypeFullVOFirst, remoteGearTypeFullVOSecond);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  RemoteGearTypeNaturalId[] getGearTypeNaturalIds() 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getGearTypeNaturalIds();
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  RemoteGearTypeFullVO getGearTypeByNaturalId(Integer id) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getGearTypeByNaturalId(id);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  ClusterGearType addOrUpdateClusterGearType(ClusterGearType clusterGearType) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().addOrUpdateClusterGearType(clusterGearType);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       /**
        * Both the timestamp and the user id are passed through untouched.
        */
       public  ClusterGearType[] getAllClusterGearTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getAllClusterGearTypeSinceDateSynchro(synchronizationTimestamp, userId);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

       public  ClusterGearType getClusterGearTypeByIdentifiers(Integer id) 
       {
           try{
	        	return this.getRemoteGearTypeFullService().getClusterGearTypeByIdentifiers(id);
            }catch(Exception exception){
            	Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
            }
       }

  /** 
   * Get the root cause. 
   * @param throwable 
   * @return cause 
   */ 
  private static Throwable getRootCause(Throwable throwable) 
  { 
	// A null throwable is returned unchanged as null.
	if(throwable!=null) {
	    try {
	        Throwable targetException = null;
	        String exceptionProperty = "targetException";
	        // Uses commons-beanutils reflection. If a readable "targetException" property exists,
	        // as on InvocationTargetException, its value becomes the current throwable; otherwise
	        // a "causedByException" property is tried.
	        if (PropertyUtils.isReadable(throwable, exceptionProperty ) ) {
	        	targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
	        } else {
	        	exceptionProperty = "causedByException";            
	        	if (PropertyUtils.isReadable(throwable, exceptionProperty ) ) {
	        		targetException =(Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
	        	}
	        }
            if ( targetException != null ) {
                throwable = targetException;
            }
	    } catch (Exception exception) {
	        exception.printStackTrace();
	    }
	    // Then the standard cause chain is followed recursively until a throwable has no cause.
	    // Example: an InvocationTargetException whose target is a RuntimeException wrapping an
	    // IOException resolves to the target, then to the IOException, which is returned.
	    if (throwable.getCause() != null) {
	        throwable = throwable.getCause();
	        throwable = getRootCause(throwable);
	    }
		}
	    return throwable; 
  } 
}
