/*
 * Local EJB home for the sale service: create() returns a RemoteSaleFullService, and the two
 * constants hold its component-environment and global JNDI lookup names.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

public interface RemoteSaleFullServiceHome extends javax.ejb.EJBLocalHome {
	String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService";
	String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService";
	
   RemoteSaleFullService create() throws javax.ejb.CreateException;
   
}
