/*
 * Local EJB home for the round weight conversion service. A client looks it up under one of its
 * two names, then calls create to get the service.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService
 */
public interface RemoteRoundWeightConversionFullServiceHome extends EJBLocalHome {

	/**
	 * Same name as JNDI_NAME, but under the component's java:comp/env namespace.
	 */
	public final static String COMP_NAME = "java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService";

	public final static String JNDI_NAME = "allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService";

	/**
	 * Throws CreateException when the container cannot create the bean.
	 */
	public RemoteRoundWeightConversionFullService create()
				throws CreateException;
}
