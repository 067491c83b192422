/*
 * Local EJB home for the fishing trip ship tree viewer bean, found by the names below; create()
 * then gives the local object.
 */
package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
 * Classe d'interface Home locale pour le service métier
 * ShipTreeViewerForFishingTripService
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService
 */
public interface ShipTreeViewerForFishingTripServiceHome
	extends javax.ejb.EJBLocalHome
{
	public static final java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService";
	/**
	 * Global lookup name, matching the component name without its java:comp/env prefix.
	 */
	public static final java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService";

    /**
     * The returned interface declares nothing beyond EJBLocalObject; CreateException signals that
     * the container could not create it.
     */
    public ShipTreeViewerForFishingTripService create()
		throws javax.ejb.CreateException;
}
