/*
 * Home of the local user profile service; look it up by one of the two names below, then call
 * create().
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemoteUserProfilFullService
 */
public interface RemoteUserProfilFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * JNDI_NAME with the java:comp/env/ prefix added.
     */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService";
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService";

	public RemoteUserProfilFullService create()
		throws javax.ejb.CreateException;

}
