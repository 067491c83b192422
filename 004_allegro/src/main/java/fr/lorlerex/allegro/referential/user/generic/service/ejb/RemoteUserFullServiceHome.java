/*
 * Home of the local user service; callers find it by COMP_NAME or JNDI_NAME and call create().
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemoteUserFullService
 */
public interface RemoteUserFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * Same as JNDI_NAME with java:comp/env/ in front.
     */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService";
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService";

	public RemoteUserFullService create()
		throws javax.ejb.CreateException;

}
