/*
 * Local EJB home for the weight length conversion service. A client looks it up under one of its
 * two names, then calls create to get the service.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService
 */
public interface RemoteWeightLengthConversionFullServiceHome extends EJBLocalHome {

	/**
	 * Same name as JNDI_NAME, but under the component's java:comp/env namespace.
	 */
	public final static String COMP_NAME = "java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService";

	public final static String JNDI_NAME = "allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService";

	/**
	 * Throws CreateException when the container cannot create the bean.
	 */
	public RemoteWeightLengthConversionFullService create()
				throws CreateException;
}
