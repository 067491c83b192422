/*
 * Local home whose create() yields GearTypeFullService objects; COMP_NAME is JNDI_NAME prefixed
 * with java:comp/env/ for lookups in a component's environment.
 */
package fr.lorlerex.allegro.referential.gear.generic.service.ejb;

public interface GearTypeFullServiceHome
    extends javax.ejb.EJBLocalHome
{

    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService";

    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService";

   	public GearTypeFullService create()
		throws javax.ejb.CreateException;



}
