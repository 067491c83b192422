/*
 * Local EJB home for the sorting batch service; look it up under either name below and call create
 * to obtain the service object.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
 */
public interface RemoteSortingBatchFullServiceHome
    extends javax.ejb.EJBLocalHome
{
   /**
    * Matches JNDI_NAME except for the java:comp/env prefix.
    */
   public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService";
   public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService";

    /**
     * Per EJB rules, CreateException is thrown when the container cannot create the object.
     */
    public fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteSortingBatchFullService create()
        throws javax.ejb.CreateException;

}
