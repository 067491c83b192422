/*
 * Local home for RemoteSampleMeasurementFullService; clients look it up under COMP_NAME or
 * JNDI_NAME and call create() to get the business view.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RemoteSampleMeasurementFullServiceHome
   extends EJBLocalHome
{
   /**
    * The two names differ only by the java:comp/env prefix.
    */
   public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService";
   public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService";

   public RemoteSampleMeasurementFullService create()
      throws CreateException;

}
