/*
 * Local home through which clients obtain RemoteMeasurementFullService: look it up under one of
 * the two names below, then call create().
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RemoteMeasurementFullServiceHome
   extends EJBLocalHome
{
   /**
    * COMP_NAME lies in the java:comp/env component namespace, and JNDI_NAME is the same path
    * without that prefix.
    */
   public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService";
   public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService";

   public RemoteMeasurementFullService create()
      throws CreateException;

}
