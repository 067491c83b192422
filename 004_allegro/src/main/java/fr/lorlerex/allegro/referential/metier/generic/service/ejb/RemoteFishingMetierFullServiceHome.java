/*
 * Home interface through which clients create the fishing metier local service, with the names
 * under which it is looked up.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * Home interface for RemoteFishingMetierFullService.
 */
public interface RemoteFishingMetierFullServiceHome extends javax.ejb.EJBLocalHome 
{
   /**
    * Equals JNDI_NAME with the java:comp/env/ component-environment prefix added.
    */
   public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService";
   public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService";

   /**
    * Each call returns a local service reference, and it can fail with the checked
    * CreateException.
    */
   public RemoteFishingMetierFullService create()
      throws javax.ejb.CreateException;

}
