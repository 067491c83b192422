/*
 * Local home that lets same-JVM callers create the fishing vessel component through create(),
 * which may throw CreateException. COMP_NAME is its java:comp/env lookup name and JNDI_NAME the
 * global one.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

public interface FishingVesselFullServiceHome
	extends javax.ejb.EJBLocalHome
{
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService";

	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService";

	public FishingVesselFullService create()
		throws javax.ejb.CreateException;

}
