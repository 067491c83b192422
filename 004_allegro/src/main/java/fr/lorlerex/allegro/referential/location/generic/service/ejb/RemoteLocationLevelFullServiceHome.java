package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Local home for the location level service. Use COMP_NAME through an environment reference, or
 * JNDI_NAME for the globally bound name.
 */
public interface RemoteLocationLevelFullServiceHome
    extends javax.ejb.EJBLocalHome {

	/**
	  * Component environment name used to reference the local business interface.
	  */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService";

	/**
	 * The JNDI name that this EJBLocalHome should be bound to.
	 *
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService";

    /**
     * Under the EJB contract, failure to create the local object is thrown as CreateException.
     */
    public RemoteLocationLevelFullService create()
        throws javax.ejb.CreateException;

}
