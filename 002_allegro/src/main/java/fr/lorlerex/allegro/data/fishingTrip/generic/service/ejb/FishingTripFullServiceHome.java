/*
 * Local home for the fishing-trip bean. It holds two lookup names, COMP_NAME under a component's
 * java:comp/env context and JNDI_NAME without that prefix, and a create() that may throw
 * CreateException.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.FishingTripFullService
 */
public interface FishingTripFullServiceHome
		extends javax.ejb.EJBLocalHome
{
  public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService";
  public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService";
	public fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.FishingTripFullService create()
			throws javax.ejb.CreateException;

}
