/*
 * Local home for the method service bean; create() returns RemoteMethodFullService or throws
 * CreateException.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService
 */
public  interface RemoteMethodFullServiceHome
	extends javax.ejb.EJBLocalHome 
{
	/**
	 * Name resolved inside the caller's java:comp/env environment context.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService";
	/**
	 * The same path with the java:comp/env prefix removed.
	 */
	public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService";
	/**
	* @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService
	 */
	public RemoteMethodFullService create()
			throws javax.ejb.CreateException;

}
