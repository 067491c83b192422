/*
 * Gives access to the local managed-datas transfer service: look up this home by name, then call
 * create() to obtain the object whose methods do the work.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemoteManagedDatasTransferFullService
 */
public interface RemoteManagedDatasTransferFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService";
    /**
     * The same path as COMP_NAME without its java:comp/env/ prefix.
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService";

	public RemoteManagedDatasTransferFullService create()
		throws javax.ejb.CreateException;

}
