package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * Local home for the sale type service. COMP_NAME is JNDI_NAME placed under java:comp/env, so it
 * resolves through the caller's own environment reference.
 */
public interface RemoteSaleTypeFullServiceHome
    extends javax.ejb.EJBLocalHome {

	/**
	  * Component environment name used to reference the local business interface.
	  */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService";

	/**
	 * The JNDI name that this EJBLocalHome should be bound to.
	 *
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService";

    /**
     * Under the EJB contract, failure is reported by throwing CreateException.
     */
    public RemoteSaleTypeFullService create()
        throws javax.ejb.CreateException;

}
