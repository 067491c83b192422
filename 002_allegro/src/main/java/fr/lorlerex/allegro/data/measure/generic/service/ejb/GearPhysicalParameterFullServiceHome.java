/*
 * Local home for the gear physical parameter service bean: a client looks it up under COMP_NAME in
 * its component environment, or under JNDI_NAME, then calls create to get the local interface.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

public interface GearPhysicalParameterFullServiceHome
    extends javax.ejb.EJBLocalHome
{

    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService";

    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService";

    public fr.lorlerex.allegro.data.measure.generic.service.ejb.GearPhysicalParameterFullService create()
        throws javax.ejb.CreateException;

}
