package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Local home for the location association service. COMP_NAME is the environment-relative form of
 * JNDI_NAME under java:comp/env.
 */
public interface RemoteLocationAssociationFullServiceHome
    extends javax.ejb.EJBLocalHome {

	/**
	  * Component environment name used to reference the local business interface.
	  */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService";

	/**
	 * The JNDI name that this EJBLocalHome should be bound to.
	 *
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService";

    /**
     * Failure to obtain the bean is signalled by CreateException, as the EJB contract requires.
     */
    public RemoteLocationAssociationFullService create()
        throws javax.ejb.CreateException;

}
