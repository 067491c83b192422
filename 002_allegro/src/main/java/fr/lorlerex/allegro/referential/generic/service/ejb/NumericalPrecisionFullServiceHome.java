/*
 * Local home for the numerical precision EJB; create() returns a new local reference or throws
 * CreateException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public  interface NumericalPrecisionFullServiceHome
	extends EJBLocalHome
{
	/**
	 * COMP_NAME is JNDI_NAME under the java:comp/env prefix, for lookups through a component's
	 * environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService";
	public NumericalPrecisionFullService create()
		throws CreateException;
}
