package fr.lorlerex.allegro.referential.location.generic.service.ejb;

/**
 * Local home for the location classification service. Resolve it through COMP_NAME via an
 * environment reference, or through JNDI_NAME directly.
 */
public interface RemoteLocationClassificationFullServiceHome
    extends javax.ejb.EJBLocalHome {

	/**
	  * Component environment name used to reference the local business interface.
	  */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService";

	/**
	 * The JNDI name that this EJBLocalHome should be bound to.
	 *
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService";

    /**
     * Creation failures are thrown as CreateException rather than returned.
     */
    public RemoteLocationClassificationFullService create()
        throws javax.ejb.CreateException;

}
