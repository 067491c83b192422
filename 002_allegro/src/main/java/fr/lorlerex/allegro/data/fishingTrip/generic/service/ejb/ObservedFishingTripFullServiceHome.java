/*
 * Local home for the observed fishing-trip bean. It holds a java:comp/env-relative COMP_NAME and a
 * prefix-free JNDI_NAME, and its create() returns the ObservedFishingTripFullService local
 * interface or throws CreateException.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.ObservedFishingTripFullService
 */
public interface ObservedFishingTripFullServiceHome
		extends javax.ejb.EJBLocalHome
{
  public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService";
  public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService";
	public fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.ObservedFishingTripFullService create()
			throws javax.ejb.CreateException;

}
