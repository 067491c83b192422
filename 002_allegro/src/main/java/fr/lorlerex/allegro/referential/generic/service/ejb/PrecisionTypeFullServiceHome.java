/*
 * Local home for the precision type EJB; create() returns a new local reference or throws
 * CreateException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public  interface PrecisionTypeFullServiceHome
	extends EJBLocalHome
{
	/**
	 * COMP_NAME prefixes JNDI_NAME with java:comp/env, for lookups through a component's
	 * environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService";
	public PrecisionTypeFullService create()
		throws CreateException;
}
