/*
 * Exposes the features service operations as plain public methods for a web service layer. Each
 * method fetches the service from the ServiceLocator singleton, forwards its arguments, and
 * returns the service's result unchanged. Any exception is reduced to its deepest cause by
 * getRootCause and rethrown wrapped in a RuntimeException, so callers only ever see unchecked
 * exceptions. The delegator holds no state between calls.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;

import java.util.Date;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Allow to delegate ws call to RemoteFishingVesselFeaturesFullService
 */
public class RemoteFishingVesselFeaturesFullServiceWSDelegator {

	// ---------------------------------------------------------------------
	// Private method which allow to recompose service instance
	// ---------------------------------------------------------------------
	private final RemoteFishingVesselFeaturesFullService getRemoteFishingVesselFeaturesFullService() 
	{
			// The service is looked up on every call and never cached in a field, so each
			// delegated call gets whatever instance the locator currently provides.
			return ServiceLocator.instance().getRemoteFishingVesselFeaturesFullService();
	}

	// ---------------------------------------------------------------------
	// WSDelegator implementation
	// ---------------------------------------------------------------------

	public RemoteFishingVesselFeaturesFullVO addFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeatures){
		// All delegating methods follow the same shape: a single forwarded call inside a try, with
		// every Exception caught. Errors are never returned as values.
		try {
			return this.getRemoteFishingVesselFeaturesFullService().addFishingVesselFeatures(fishingVesselFeatures);
		} catch (Exception exception) {
			// Unwrapping strips the wrapper layers that the service invocation adds, so the
			// RuntimeException carries the innermost exception as its cause.
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			// Because getRootCause gets a non-null exception here, it returns a non-null one, and
			// the RuntimeException always has a cause.
			throw new RuntimeException(cause);
		}
	}

	public void updateFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeatures){
		try {
			this.getRemoteFishingVesselFeaturesFullService().updateFishingVesselFeatures(fishingVesselFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The whole VO is forwarded, but the service implementation reads only its id for removal.
	 */
	public void removeFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeatures){
		try {
			this.getRemoteFishingVesselFeaturesFullService().removeFishingVesselFeatures(fishingVesselFeatures);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	public RemoteFishingVesselFeaturesFullVO[] getAllFishingVesselFeatures(){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getAllFishingVesselFeatures();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	public RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesById(java.lang.Long id){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getFishingVesselFeaturesById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ids are forwarded in one call. The service resolves them one by one, so a failure on any
	 * single id fails the whole request.
	 */
	public RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(java.lang.Long[] id){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getFishingVesselFeaturesByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Locations that are not found come back as an empty array from the service rather than as an
	 * exception.
	 */
	public RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getFishingVesselFeaturesByBasePortLocationId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	public RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(java.lang.String code){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getFishingVesselFeaturesByFishingVesselCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Only the ids are compared, following the service's rule that two null ids are equal.
	 */
	public boolean remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(remoteFishingVesselFeaturesFullVOFirst, remoteFishingVesselFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().remoteFishingVesselFeaturesFullVOsAreEqual(remoteFishingVesselFeaturesFullVOFirst, remoteFishingVesselFeaturesFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns the natural ids of all features records, not full VOs.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds(){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getFishingVesselFeaturesNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The vessel natural id is passed through as received, and the service resolves it to an
	 * entity.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime,
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getFishingVesselFeaturesByNaturalId(startDateTime, fishingVessel);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns the cluster form of a single record, looked up by id.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures getClusterFishingVesselFeaturesByIdentifiers(java.lang.Long id){
		try {
			return this.getRemoteFishingVesselFeaturesFullService().getClusterFishingVesselFeaturesByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception); // get the root cause (the business exception encapsulated by Allegro)
			throw new RuntimeException(cause);
		}
	}
	
    // ---------------------------------------------------------------------
    // Root cause helper implementation
    // ---------------------------------------------------------------------
	private static Throwable getRootCause(Throwable throwable) {
		// A null input falls through and returns null.
		if (throwable != null) {
			try {
			    Throwable targetException = null;
				String exceptionProperty = "targetException";
				// The check uses bean properties first, trying a readable targetException getter
				// and then causedByException, because those exceptions keep their inner exception
				// there rather than in getCause.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// The current throwable is replaced only when the property held a non-null value.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures are printed and then ignored, and unwrapping goes on with
				// the current throwable.
				exception.printStackTrace();
			}
			// When a standard cause exists, the method recurses on it, so both property-based and
			// getCause links are followed to the end. For example, RuntimeException, then
			// ServiceException, then SQLException yields the SQLException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Returns the deepest throwable reached, or the input itself when it has no cause and no
		// readable wrapper property.
		return throwable;
	}
}
