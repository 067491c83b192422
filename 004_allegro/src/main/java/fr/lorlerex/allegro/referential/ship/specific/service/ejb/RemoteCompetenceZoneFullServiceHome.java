/*
 * Local home that creates the bean's local view through create(), which may throw CreateException.
 * COMP_NAME is JNDI_NAME with the java:comp/env/ prefix, the component-environment form of the
 * same lookup name.
 */
package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService
 */
public interface RemoteCompetenceZoneFullServiceHome
    extends javax.ejb.EJBLocalHome
{

    String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService";
    String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService";

    public fr.lorlerex.allegro.referential.ship.specific.service.ejb.RemoteCompetenceZoneFullService create()
        throws javax.ejb.CreateException;

}
