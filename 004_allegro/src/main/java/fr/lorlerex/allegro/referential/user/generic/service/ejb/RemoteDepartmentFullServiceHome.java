/*
 * Locates and creates the local department service: callers look it up under one of the two names
 * below, then call create().
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemoteDepartmentFullService
 */
public interface RemoteDepartmentFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * Equals JNDI_NAME with the java:comp/env/ prefix added.
     */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService";
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService";

	public RemoteDepartmentFullService create()
		throws javax.ejb.CreateException;

}
