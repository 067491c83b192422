/*
 * Forwards two competence-zone queries to the service obtained from ServiceLocator: fishing
 * vessels for a set of location ids, and vessel owners for location ids updated since a timestamp.
 * Each call catches any Exception and walks it down to its deepest cause with getRootCause. It
 * then rethrows that cause wrapped in a plain RuntimeException. Callers therefore always get one
 * unchecked type whose getCause() is the innermost failure. getRootCause first unwraps a wrapper
 * through its targetException or causedByException property, then follows getCause() recursively
 * until no cause remains. The class keeps no state between calls.
 */
package fr.lorlerex.allegro.data.vessel.specific.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Delegator to call remote web services for Allegro and return remote clusters to Allegro: the
 * fishing vessels and the vessel owners of competence zones (registration locations).
 *
 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService
 */
public class RemoteCompetenceZoneFullServiceWSDelegator {

  /**
   * The service is fetched from the ServiceLocator on every call rather than held in a field.
   */
  private final RemoteCompetenceZoneFullService getRemoteCompetenceZoneFullService() {
    // Nothing is cached here, so each call uses whatever ServiceLocator.instance() supplies at
    // that moment.
    return ServiceLocator.instance().getRemoteCompetenceZoneFullService();
  }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService#getFishingVesselsByCompetenceZones(java.lang.Integer[])
	 */
	public ClusterFishingVessel[] getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds) {
		// Only Exception is caught, so an Error raised by the lookup or by the call itself
		// propagates unchanged.
		try {
			// Arguments are passed through unchecked. Any exception thrown here, including a
			// ClassCastException from the cast, is handled by the catch below.
			return (ClusterFishingVessel[]) getRemoteCompetenceZoneFullService().getFishingVesselsByCompetenceZones(locationIds);
    	} catch (final java.lang.Exception e) {
			// For example, RuntimeException(IllegalStateException(SQLException)) reduces to the
			// SQLException, and the messages of the intermediate wrappers are dropped.
			final Throwable cause = getRootCause(e);
      		// RuntimeException(Throwable) takes cause.toString() as its message, so the root
      		// cause's class and message appear in the message of the exception thrown here.
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService#getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[], java.sql.Timestamp)
	 */
	public ClusterVesselOwner[] getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) {
		try {
			// A null updateDate or null locationIds is forwarded as is; this method adds no check.
			return (ClusterVesselOwner[]) getRemoteCompetenceZoneFullService().getAllVesselOwnersByCompetenceZonesSinceDateSynchro(locationIds, updateDate);
    	} catch (final java.lang.Exception e) {
			// As in the vessel query, the thrown RuntimeException wraps the deepest throwable
			// reached. That is the caught exception itself only when it has neither a target nor a
			// cause.
			final Throwable cause = getRootCause(e);
      		throw new java.lang.RuntimeException(cause);
    	}
	}

	/**
   * Retrieves the root cause recursively for the given <code>throwable</code>.
   * 
   * @param throwable the throwable from which to retrieve the root cause.
   * @return Throwable the root cause.
   */
  private static Throwable getRootCause(Throwable throwable)
  {
      // A null input falls straight through to the return and yields null.
      if (throwable != null)
      {
      	// Looking up the wrapped exception reflectively lets this method unwrap any exception type
      	// exposing such a getter, not just one known class.
      	try {
	      	Throwable targetException = null;
	      	// PropertyUtils treats this as a readable bean property when the throwable has a
	      	// public getTargetException() method, as InvocationTargetException does.
	      	String exceptionProperty = "targetException";
	      	// targetException is checked first. causedByException is read only when
	      	// targetException is not readable, so a throwable exposing both uses targetException.
	      	if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
			    // If the property value is not a Throwable, this cast fails. The catch below then
			    // leaves the current throwable unchanged.
			    targetException = (Throwable)PropertyUtils.getProperty(
			    		throwable,
			    		exceptionProperty);
	      	} else {
		    	// This second name is read through the same bean-property lookup, via a public
		    	// getCausedByException() method.
		    	exceptionProperty = "causedByException";
		      	if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
				    targetException = (Throwable)PropertyUtils.getProperty(
				    		throwable,
				    		exceptionProperty);
		      	}
	      	}
	      	// A readable property that returns null leaves the current throwable in place, so
	      	// unwrapping continues from it through getCause().
	      	if (targetException != null) {
	      		// From here on the wrapper is dropped, and the cause chain is followed from the
	      		// target rather than from the wrapper's own cause.
	      		throwable = targetException;
	      	}
      	} catch  (Exception e) {
      		// A failure during the reflective lookup is printed and otherwise ignored. The method
      		// then carries on with the throwable it already had instead of failing.
      		e.printStackTrace();
      	}
          // This runs on the unwrapped target when one was found. For example, an
          // InvocationTargetException whose target is an IllegalStateException caused by an
          // SQLException ends with the SQLException.
          if (throwable.getCause() != null)
          {
              // Each level of cause adds one recursive call, so the stack depth grows with the
              // length of the chain.
              throwable = throwable.getCause();
              // The recursion repeats the property lookup on each cause. It stops only at a
              // throwable that has no cause, because Throwable.getCause() returns null when no
              // cause is set.
              throwable = getRootCause(throwable);
          }
      }
      // The result is the deepest throwable reached, or the input itself when it has no target and
      // no cause.
      return throwable;
  }

}
