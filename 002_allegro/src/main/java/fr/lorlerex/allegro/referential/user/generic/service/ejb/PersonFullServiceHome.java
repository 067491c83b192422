/*
 * Local home through which clients obtain the PersonFullService view; create() returns a local
 * reference or fails with CreateException.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService
 */
public interface PersonFullServiceHome extends EJBLocalHome
{
   /**
    * COMP_NAME is JNDI_NAME prefixed with the component namespace java:comp/env/.
    */
   public final String COMP_NAME="java:comp/env/" + "allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService";
   public final String JNDI_NAME="allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService";
   public PersonFullService create()
      throws CreateException;
}
