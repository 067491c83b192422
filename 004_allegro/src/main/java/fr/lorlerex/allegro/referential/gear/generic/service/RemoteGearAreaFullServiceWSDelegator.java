/*
 * Forwards each gear-area operation, with the same arguments and return value, to the
 * RemoteGearAreaFullService obtained from the ServiceLocator singleton. Each public method catches
 * any Exception, finds its innermost cause with getRootCause and rethrows that cause wrapped in an
 * unchecked RuntimeException, so none of the public methods declares a checked exception.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteGearAreaFullServiceWSDelegator {
	
    /**
     * Gets the RemoteGearAreaFullService
     */
    private final RemoteGearAreaFullService getRemoteGearAreaFullService() {
        // The service is fetched on every call rather than kept in a field, so the delegator holds
        // no state of its own.
        return ServiceLocator.instance().getRemoteGearAreaFullService();
    }

	public RemoteGearAreaFullVO addGearArea(RemoteGearAreaFullVO gearArea){		
	try {

			return getRemoteGearAreaFullService().addGearArea(gearArea);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		// The RuntimeException wraps the root cause, not the caught exception, so intermediate
		// wrappers and their messages are dropped.
		throw new RuntimeException(cause);
	}

	}
	public void updateGearArea(RemoteGearAreaFullVO gearArea){		
	try {
			getRemoteGearAreaFullService().updateGearArea(gearArea);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public void removeGearArea(RemoteGearAreaFullVO gearArea){		
	try {
			getRemoteGearAreaFullService().removeGearArea(gearArea);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public RemoteGearAreaFullVO[] getAllGearArea(){		
	try {

			return getRemoteGearAreaFullService().getAllGearArea();

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public RemoteGearAreaFullVO getGearAreaById(Integer id){		
	try {

			return getRemoteGearAreaFullService().getGearAreaById(id);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public RemoteGearAreaFullVO[] getGearAreaByIds(Integer[] id){		
	try {

			return getRemoteGearAreaFullService().getGearAreaByIds(id);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public RemoteGearAreaFullVO[] getGearAreaByGearId(Integer id){		
	try {

			return getRemoteGearAreaFullService().getGearAreaByGearId(id);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	/**
	 * Even these in-memory comparisons are run by the service, so they go through the
	 * ServiceLocator and the same exception wrapping.
	 */
	public boolean remoteGearAreaFullVOsAreEqualOnIdentifiers(RemoteGearAreaFullVO remoteGearAreaFullVOFirst, RemoteGearAreaFullVO remoteGearAreaFullVOSecond){		
	try {

			return getRemoteGearAreaFullService().remoteGearAreaFullVOsAreEqualOnIdentifiers(remoteGearAreaFullVOFirst, remoteGearAreaFullVOSecond);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public boolean remoteGearAreaFullVOsAreEqual(RemoteGearAreaFullVO remoteGearAreaFullVOFirst, RemoteGearAreaFullVO remoteGearAreaFullVOSecond){		
	try {

			return getRemoteGearAreaFullService().remoteGearAreaFullVOsAreEqual(remoteGearAreaFullVOFirst, remoteGearAreaFullVOSecond);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public RemoteGearAreaNaturalId[] getGearAreaNaturalIds(){		
	try {

			return getRemoteGearAreaFullService().getGearAreaNaturalIds();

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public RemoteGearAreaFullVO getGearAreaByNaturalId(RemoteGearAreaNaturalId gearAreaNaturalId){		
	try {

			return getRemoteGearAreaFullService().getGearAreaByNaturalId(gearAreaNaturalId);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public RemoteGearAreaNaturalId getGearAreaNaturalIdById(Integer id){		
	try {

			return getRemoteGearAreaFullService().getGearAreaNaturalIdById(id);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
	public ClusterGearArea getClusterGearAreaByIdentifiers(Integer id){		
	try {

			return getRemoteGearAreaFullService().getClusterGearAreaByIdentifiers(id);

	} catch(Exception exception) {
		// get root cause and rethrow it
		Throwable cause = getRootCause(exception);

		throw new RuntimeException(cause);
	}

	}
    /**
     * Returns null for null input; otherwise it first tries the bean property targetException and
     * then causedByException through Commons BeanUtils, switching to the value when it is not
     * null, and then follows getCause recursively to the end of the chain.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;

                // try to get a 'targetException' property (e.g. like in InvocationTargetException)
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // A property value that is not a Throwable fails this cast; that failure, like
                    // any reflection error, is printed and the current throwable is kept.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // try to get a "causedByException" property
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                if (targetException != null) {
                    throwable = targetException;
                }
            } catch(Exception exception) {
                exception.printStackTrace();
            }

            // loop recursively until there's no cause to get
            if (throwable.getCause() != null) {
                // Example: for a RuntimeException caused by an InvocationTargetException that
                // wraps an IllegalStateException with no cause, the first call finds neither
                // property and moves to the InvocationTargetException, whose targetException gives
                // the IllegalStateException, which is returned.
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
	
}
