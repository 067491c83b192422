/*
 * Local home used to create the CatchBatch service session bean.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import javax.ejb.EJBLocalHome;

public interface CatchBatchFullServiceHome
    extends EJBLocalHome
{
    /**
     * COMP_NAME is the lookup name inside java:comp/env, and JNDI_NAME is the same path as a
     * global name.
     */
    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService";
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService";

    public CatchBatchFullService create()
        throws javax.ejb.CreateException;

}
