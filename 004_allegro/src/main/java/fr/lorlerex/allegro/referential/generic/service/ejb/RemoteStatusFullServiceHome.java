package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * Local home for the status service. Look it up through COMP_NAME when using an environment
 * reference, or through JNDI_NAME for the bound name.
 */
public interface RemoteStatusFullServiceHome
    extends javax.ejb.EJBLocalHome {

	/**
	  * Component environment name used to reference the local business interface.
	  */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService";

	/**
	 * The JNDI name that this EJBLocalHome should be bound to.
	 *
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService";

    /**
     * Each call hands back a local reference. If creation fails, CreateException is thrown.
     */
    public RemoteStatusFullService create()
        throws javax.ejb.CreateException;

}
