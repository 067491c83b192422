/*
 * Exposes each person service operation as a plain method for a web-service layer: every call
 * fetches the service from the service locator, forwards its arguments unchanged and returns the
 * result as is. Any exception from the service is reduced to its innermost cause, looking first
 * through bean properties named targetException and causedByException and then through the
 * standard cause chain. That cause is rethrown inside an unchecked RuntimeException, so none of
 * the public methods declares checked exceptions.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemotePersonFullServiceWSDelegator
{

    /**
     * The service is looked up on every call rather than kept in a field, so the delegator holds
     * no state of its own.
     */
    private final RemotePersonFullService getRemotePersonFullService()
    {
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemotePersonFullService();
    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO addPerson(
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().addPerson(person);
    		
    	} catch(Exception exception) {
				// The wrapper's cause is the root cause, not the caught exception, so intermediate
				// wrappers and their messages drop out of the chain the caller sees; every method
				// below repeats this pattern.
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public void updatePerson(
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person
    )
    
    {
    	try {
    		
    		// A VO without id fails in the service and surfaces here as a RuntimeException around
    		// that service exception, or around whatever it wraps.
    		getRemotePersonFullService().updatePerson(person);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public void removePerson(
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person
    )
    
    {
    	try {
    		
    		getRemotePersonFullService().removePerson(person);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getAllPerson()
    
    {
    	try {
    		
    		return getRemotePersonFullService().getAllPerson();
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonById(
        java.lang.Integer id
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().getPersonById(id);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByIds(
        java.lang.Integer[] id
    )
    
    {
    	try {
    		
    		// Arguments are forwarded without checks; a null or empty id array is left to the
    		// service.
    		return getRemotePersonFullService().getPersonByIds(id);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByStatusCode(
        java.lang.String code
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().getPersonByStatusCode(code);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByDepartmentId(
        java.lang.Integer id
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().getPersonByDepartmentId(id);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public boolean remotePersonFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().remotePersonFullVOsAreEqualOnIdentifiers(remotePersonFullVOFirst,remotePersonFullVOSecond);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public boolean remotePersonFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().remotePersonFullVOsAreEqual(remotePersonFullVOFirst,remotePersonFullVOSecond);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] getPersonNaturalIds()
    
    {
    	try {
    		
    		return getRemotePersonFullService().getPersonNaturalIds();
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonByNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().getPersonByNaturalId(personNaturalId);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getPersonNaturalIdById(
        java.lang.Integer id
    )
    
    {
    	try {
    		
    		return getRemotePersonFullService().getPersonNaturalIdById(id);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}

    }


	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson addOrUpdateClusterPerson(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) {
    	try {
    		
    		return getRemotePersonFullService().addOrUpdateClusterPerson(clusterPerson);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}
    }


	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] getAllClusterPersonSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {

    	try {
    		
    		// All five synchronization and paging arguments pass through untouched, and null page
    		// values are not replaced here.
    		return getRemotePersonFullService().getAllClusterPersonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}
    }


	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson getClusterPersonByIdentifiers(
			Integer id) {

    	try {
    		
    		return getRemotePersonFullService().getClusterPersonByIdentifiers(id);
    		
    	} catch(Exception exception) {
				Throwable cause = this.getRootCause(exception);
				throw new RuntimeException(cause);
				
		}
    }

    
	/**
	 * Prefers an inner exception exposed as a readable bean property, then follows getCause
	 * recursively until it returns null. For a RuntimeException caused by an SQLException that has
	 * no cause, the result is the SQLException; an exception with neither a cause nor such a
	 * property is returned itself.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				// Look for a wrapped exception in the 'targetException'
				// or 'causedByException' property

				Throwable targetException = null;
				String exceptionProperty = "targetException";

				// causedByException is consulted only when targetException is not readable, not
				// when it is readable but null.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// The cast expects the property to hold a Throwable; a ClassCastException from
					// another type is caught by the handler below like any reflection failure.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}

				if (targetException != null) {
					// An inner exception was found
					throwable = targetException;
				}

			} catch (Exception exception) {
				// Reflection failures are only printed, and the search goes on with the exception
				// unchanged, so a lookup problem never replaces the error being reported.
				exception.printStackTrace();
			}
			
			// Runs after the property unwrapping, so getCause is read on the inner exception when
			// one was found, and the recursion repeats the property check at each level.
			if (throwable.getCause() != null) {
				
				// Delegate to the cause
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// A null argument comes back as null.
		return throwable;
	}

    
    
}
