/*
 * Home of the local person service: look it up by one of the two names, then call create() to get
 * the service object.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemotePersonFullService
 */
public interface RemotePersonFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * JNDI_NAME prefixed with java:comp/env/.
     */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService";
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService";

	public RemotePersonFullService create()
		throws javax.ejb.CreateException;

}
