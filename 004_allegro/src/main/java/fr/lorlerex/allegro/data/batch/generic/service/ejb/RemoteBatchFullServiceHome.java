/*
 * Local EJB home for the batch service; a client finds it under one of the names below and calls
 * create to get the service object.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService
 */
public interface RemoteBatchFullServiceHome
    extends javax.ejb.EJBLocalHome
{
   /**
    * Same name as JNDI_NAME with the java:comp/env prefix added.
    */
   public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService";
   public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService";

    public fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteBatchFullService create()
        throws javax.ejb.CreateException;

}
