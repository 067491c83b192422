/*
 * Local EJB home for the observed-fishing-trip service: create() returns a
 * RemoteObservedFishingTripFullService, and the two constants give its lookup names in the
 * component environment and the global JNDI namespace.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

public interface RemoteObservedFishingTripFullServiceHome extends javax.ejb.EJBLocalHome {
	String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService";
	String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteObservedFishingTripFullService";
	
   RemoteObservedFishingTripFullService create() throws javax.ejb.CreateException;
   
}
