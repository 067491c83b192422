/*
 * Home for the local managed-datas service; a caller resolves it by one of the names below and
 * calls create() to get the service.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemoteManagedDatasFullService
 */
public interface RemoteManagedDatasFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * Differs from JNDI_NAME only by the java:comp/env/ prefix.
     */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService";
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService";

	public RemoteManagedDatasFullService create()
		throws javax.ejb.CreateException;

}
