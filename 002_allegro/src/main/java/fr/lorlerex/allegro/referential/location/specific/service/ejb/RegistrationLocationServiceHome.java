/*
 * Local home for the registration location bean: COMP_NAME is the java:comp/env name to look it up
 * by, JNDI_NAME the global name, and create() yields the local object.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

public interface RegistrationLocationServiceHome
    extends javax.ejb.EJBLocalHome
{

    java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService";
    java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService";

    fr.lorlerex.allegro.referential.location.specific.service.ejb.RegistrationLocationService create()
        throws javax.ejb.CreateException;

}
