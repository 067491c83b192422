package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Local home for the location service. COMP_NAME is JNDI_NAME prefixed with java:comp/env, so it
 * resolves through the caller's environment.
 */
public interface RemoteLocationFullServiceHome
    extends javax.ejb.EJBLocalHome {

	/**
	  * Component environment name used to reference the local business interface.
	  */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService";

	/**
	 * The JNDI name that this EJBLocalHome should be bound to.
	 *
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService";

    /**
     * As with every EJB local home, a failed creation arrives as CreateException.
     */
    public RemoteLocationFullService create()
        throws javax.ejb.CreateException;

}
