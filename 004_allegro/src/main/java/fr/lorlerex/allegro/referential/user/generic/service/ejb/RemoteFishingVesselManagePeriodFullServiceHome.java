/*
 * Locates and creates the local fishing vessel manage period service: look it up by COMP_NAME or
 * JNDI_NAME, then call create() before using any service method.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see RemoteFishingVesselManagePeriodFullService
 */
public interface RemoteFishingVesselManagePeriodFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService";
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService";

	/**
	 * Throws CreateException when no service object can be made.
	 */
	public RemoteFishingVesselManagePeriodFullService create()
		throws javax.ejb.CreateException;

}
