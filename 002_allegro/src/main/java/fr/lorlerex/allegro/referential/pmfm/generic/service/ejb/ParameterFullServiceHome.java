/*
 * A local EJB home for the parameter service, holding its lookup names and the create call
 * returning a local ParameterFullService.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.CreateException;

/**
 * @see javax.ejb.EJBLocalHome
 */
public interface ParameterFullServiceHome extends javax.ejb.EJBLocalHome {

	/**
	 * Environment-relative name; JNDI_NAME is the same path without the java:comp/env prefix.
	 */
	final static String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService";

	final static String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService";

	/**
	 * Create method
	 */
	ParameterFullService create() throws CreateException;

}
