/*
 * Local EJB home for the sale type service: COMP_NAME gives the java:comp/env lookup path and
 * JNDI_NAME the same name without that prefix, and create() yields the local service object.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

public interface SaleTypeFullServiceHome 
    extends javax.ejb.EJBLocalHome
{
    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService";
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService";

    public SaleTypeFullService create()
        throws javax.ejb.CreateException;
}
