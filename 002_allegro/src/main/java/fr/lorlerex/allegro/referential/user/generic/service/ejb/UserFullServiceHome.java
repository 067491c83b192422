/*
 * Local home through which clients obtain the UserFullService view; create() returns a local
 * reference or fails with CreateException.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService
 */
public interface UserFullServiceHome extends EJBLocalHome
{
   /**
    * COMP_NAME is JNDI_NAME prefixed with the component namespace java:comp/env/.
    */
   public final String COMP_NAME="java:comp/env/" + "allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.user.generic.service.UserFullService";
   public final String JNDI_NAME="allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.user.generic.service.UserFullService";
   public UserFullService create()
      throws CreateException;
}
