/*
 * Local home interface through which in-process clients obtain the managed-datas-transfer session
 * bean.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService
 */
public interface ManagedDatasTransferFullServiceHome
    extends javax.ejb.EJBLocalHome 
{
	/**
	 * JNDI_NAME prefixed with java:comp/env/, for lookup through a component's environment naming
	 * context.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService";

    /**
     * Returns the local business view; throws CreateException when the container cannot supply an
     * instance.
     */
    public fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService create()
        throws javax.ejb.CreateException;

}
