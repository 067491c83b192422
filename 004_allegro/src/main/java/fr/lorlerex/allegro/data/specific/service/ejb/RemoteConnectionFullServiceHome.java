package fr.lorlerex.allegro.data.specific.service.ejb;

/**
 * <p>
 * Home interface for RemoteConnectionFullService.
 * </p>
 */
public interface RemoteConnectionFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * The component environment name for the <code>RemoteConnectionFullServiceHome</code>.
     */
    public final static java.lang.String COMP_NAME="java:comp/env/" + "allegro-remote-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService";

    /**
     * The JNDI name of the <code>RemoteConnectionFullService</code> Bean.
     */
    public final static java.lang.String JNDI_NAME="allegro-remote-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService";

    /**
     * Creates the local service object.
     *
     * @return fr.lorlerex.allegro.data.specific.service.ejb.RemoteConnectionFullService
     *
     * @throws javax.ejb.CreateException
     */
    public fr.lorlerex.allegro.data.specific.service.ejb.RemoteConnectionFullService create()
        throws javax.ejb.CreateException;


}
