/*
 * Local EJB home through which clients look up the ship tree viewer service under the names below
 * and call create to obtain its local interface.
 */
package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
* @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService
 */
public interface ShipTreeViewerServiceHome
	extends javax.ejb.EJBLocalHome
{
/**
 * Same path as JNDI_NAME, but prefixed with the component environment context "java:comp/env/".
 */
public final static String COMP_NAME="java:comp/env/" + "allegro-local-1.0-SNAPSHOT" + "/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService";
public final static String JNDI_NAME="" + "allegro-local-1.0-SNAPSHOT" + "/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService";
	public fr.lorlerex.allegro.referential.ship.specific.service.ejb.ShipTreeViewerService create()
		throws javax.ejb.CreateException;
}
