/*
 * EJB local home for the synchronization service, whose one method returns the current timestamp;
 * a caller looks it up by name and calls create().
 */
package fr.lorlerex.allegro.data.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullServiceHome
 */
public interface RemoteSynchronizationFullServiceHome
    extends javax.ejb.EJBLocalHome
{

    /**
     * COMP_NAME is JNDI_NAME with the java:comp/env prefix.
     */
    public final static String COMP_NAME = "java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService";

    public final static String JNDI_NAME = "allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService";

    public fr.lorlerex.allegro.data.specific.service.ejb.RemoteSynchronizationFullService create()
        throws javax.ejb.CreateException
    ;

}
