/*
 * Local home interface that container clients look up under one of its two names and then call
 * create() on to obtain the synchronization service.
 */
package fr.lorlerex.allegro.data.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.generic.service.ejb.RemoteDatasSynchronizationFullService
 */
public interface RemoteDatasSynchronizationFullServiceHome
    	extends javax.ejb.EJBLocalHome	{

    	/**
    	 * The java:comp/env form resolves only inside a component that declares this reference.
    	 */
    	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService";
    	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService";

    	/**
	* Create
	*/
		public fr.lorlerex.allegro.data.generic.service.ejb.RemoteDatasSynchronizationFullService create()
      throws javax.ejb.CreateException;

}
