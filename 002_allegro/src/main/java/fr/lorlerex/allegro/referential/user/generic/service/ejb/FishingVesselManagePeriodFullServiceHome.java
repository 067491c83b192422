/*
 * Local home through which callers obtain the local EJB view of the fishing-vessel manage-period
 * service; create() may fail with CreateException.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService
 */
public interface FishingVesselManagePeriodFullServiceHome
    extends EJBLocalHome
{
	/**
	 * Lookup name relative to the component environment; JNDI_NAME below is the same path without
	 * the java:comp/env prefix.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService";
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService";

    public fr.lorlerex.allegro.referential.user.generic.service.ejb.FishingVesselManagePeriodFullService create()
        throws CreateException;

}
