/*
 * Local EJB home for the activity calendar ship tree viewer bean: a client looks it up by one of
 * the two names below, then calls create() to get the local object.
 */
package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
 * Classe d'interface Home locale pour le service métier
 * ShipTreeViewerForActivityCalendarService
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForActivityCalendarService
 */
public interface ShipTreeViewerForActivityCalendarServiceHome
	extends javax.ejb.EJBLocalHome
{
	/**
	 * Lookup name inside the caller's component environment; it is the global name below with the
	 * java:comp/env prefix added.
	 */
	public static final java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForActivityCalendarService";
	public static final java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForActivityCalendarService";

    public ShipTreeViewerForActivityCalendarService create()
		throws javax.ejb.CreateException;
}
