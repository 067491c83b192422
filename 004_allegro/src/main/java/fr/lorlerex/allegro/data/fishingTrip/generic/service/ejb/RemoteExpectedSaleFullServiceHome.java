/*
 * Local EJB home for the expected-sale service: create() returns a RemoteExpectedSaleFullService,
 * and the two constants hold its component-environment and global JNDI lookup names.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

public interface RemoteExpectedSaleFullServiceHome extends javax.ejb.EJBLocalHome {
	String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService";
	String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService";
	
   RemoteExpectedSaleFullService create() throws javax.ejb.CreateException;
   
}
