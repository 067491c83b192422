/*
 * Local home that creates SaleFullService objects; COMP_NAME is the component-environment lookup
 * name, and JNDI_NAME is the same name without the java:comp/env/ prefix.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

public interface SaleFullServiceHome
        extends javax.ejb.EJBLocalHome {
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService";

    public SaleFullService create() throws javax.ejb.CreateException;
}
