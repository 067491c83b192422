/*
 * Local home for RemoteVirtualComponentFullService, whose create() returns the component
 * interface. COMP_NAME is JNDI_NAME with the java:comp/env/ prefix added.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

public interface RemoteVirtualComponentFullServiceHome extends javax.ejb.EJBLocalHome 
{
   public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService";
   public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService";

   public RemoteVirtualComponentFullService create() throws javax.ejb.CreateException;

}
