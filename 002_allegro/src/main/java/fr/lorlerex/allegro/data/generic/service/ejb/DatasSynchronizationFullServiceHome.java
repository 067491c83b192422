/*
 * Local home interface through which EJB clients obtain the DatasSynchronizationFullService local
 * interface, together with the names under which it can be looked up in JNDI.
 */
package fr.lorlerex.allegro.data.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService
 */
public interface DatasSynchronizationFullServiceHome
    extends javax.ejb.EJBLocalHome
{

	/**
	 * The java:comp/env form resolves within the calling component's own environment, while
	 * JNDI_NAME is the same path without that prefix.
	 */
	public static final String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService";

	public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService";

    /**
     * @return DatasSynchronizationFullService
     * @throws CreateException
     */
    public fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService create()
        throws javax.ejb.CreateException;

}
