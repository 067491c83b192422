/*
 * Local home for RemoteQuantificationMeasurementFullService: look up COMP_NAME from within a
 * component's environment, or JNDI_NAME otherwise, then call create().
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RemoteQuantificationMeasurementFullServiceHome
   extends EJBLocalHome
{
   public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService";
   public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService";

   /**
    * Returns a new local business view, or throws the checked CreateException.
    */
   public RemoteQuantificationMeasurementFullService create()
      throws CreateException;

}
