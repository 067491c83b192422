/*
 * Local home for the base-port location bean: COMP_NAME is its java:comp/env lookup name,
 * JNDI_NAME the global one, and create() returns the local object.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

public interface BasePortLocationServiceHome
    extends javax.ejb.EJBLocalHome
{

    java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService";
    java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService";

    fr.lorlerex.allegro.referential.location.specific.service.ejb.BasePortLocationService create()
        throws javax.ejb.CreateException;

}
