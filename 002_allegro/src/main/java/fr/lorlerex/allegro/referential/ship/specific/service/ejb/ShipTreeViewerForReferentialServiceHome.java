/*
 * Local EJB home for the referential ship tree viewer bean: clients look it up by name and call
 * create() for the local object.
 */
package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
 * Classe d'interface Home locale pour le service métier
 * ShipTreeViewerForReferentialService
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService
 */
public interface ShipTreeViewerForReferentialServiceHome
	extends javax.ejb.EJBLocalHome
{
	/**
	 * Lookup name within the component environment, the global name prefixed with java:comp/env.
	 */
	public static final java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService";
	public static final java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService";

    /**
     * The returned interface adds no methods to EJBLocalObject; CreateException reports a failed
     * creation.
     */
    public ShipTreeViewerForReferentialService create()
		throws javax.ejb.CreateException;
}
