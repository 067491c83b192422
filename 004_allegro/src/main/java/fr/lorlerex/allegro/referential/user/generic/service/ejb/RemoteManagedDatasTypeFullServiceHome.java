/*
 * Home for the local managed-datas type service, found by COMP_NAME or JNDI_NAME.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemoteManagedDatasTypeFullService
 */
public interface RemoteManagedDatasTypeFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService";
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService";

	/**
	 * Call this after the lookup returns the home; it throws CreateException if no service object
	 * can be made.
	 */
	public RemoteManagedDatasTypeFullService create()
		throws javax.ejb.CreateException;

}
