/*
 * Local home through which clients create the batch service session bean.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import javax.ejb.EJBLocalHome;

public interface BatchFullServiceHome
    extends EJBLocalHome
{
    /**
     * COMP_NAME resolves in the caller's java:comp/env context, while JNDI_NAME is the global name
     * without that prefix.
     */
    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.BatchFullService";
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.BatchFullService";

    public BatchFullService create()
        throws javax.ejb.CreateException;

}
