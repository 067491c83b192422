/*
 * EJB local home for the sample service: a caller looks it up under one of the two names and calls
 * create() to get the local service object.
 */
package fr.lorlerex.allegro.data.sample.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceHome
 */
public interface RemoteSampleFullServiceHome
    extends javax.ejb.EJBLocalHome
{

    /**
     * The same path as JNDI_NAME, placed under the java:comp/env namespace.
     */
    public final static String COMP_NAME = "java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService";

    public final static String JNDI_NAME = "allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService";

    public fr.lorlerex.allegro.data.sample.generic.service.ejb.RemoteSampleFullService create()
        throws javax.ejb.CreateException
    ;

}
