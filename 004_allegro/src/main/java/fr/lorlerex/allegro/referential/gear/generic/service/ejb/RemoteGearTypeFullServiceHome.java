/*
 * Home interface for obtaining a local RemoteGearTypeFullService through its create method, with
 * its JNDI and component-environment lookup names held as constants.
 */
package fr.lorlerex.allegro.referential.gear.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RemoteGearTypeFullServiceHome extends EJBLocalHome {
  public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService";
  public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService";

  public RemoteGearTypeFullService create() throws CreateException;
}
