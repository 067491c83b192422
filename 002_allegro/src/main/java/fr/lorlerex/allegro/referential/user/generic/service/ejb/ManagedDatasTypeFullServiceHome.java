/*
 * Local home interface used by in-process clients to obtain the managed-datas-type session bean.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService
 */
public interface ManagedDatasTypeFullServiceHome
    extends javax.ejb.EJBLocalHome 
{
	/**
	 * JNDI_NAME under the java:comp/env/ prefix, for lookup through a component's environment
	 * naming context.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService";

    /**
     * Returns the local business view; throws CreateException if the container cannot supply an
     * instance.
     */
    public fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService create()
        throws javax.ejb.CreateException;

}
