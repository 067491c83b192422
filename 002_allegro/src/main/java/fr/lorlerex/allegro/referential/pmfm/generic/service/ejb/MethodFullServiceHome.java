/*
 * A local EJB home for the method service, giving its lookup names and the create call that
 * returns a local MethodFullService.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.CreateException;

/**
 * @see javax.ejb.EJBLocalHome
 */
public interface MethodFullServiceHome extends javax.ejb.EJBLocalHome {

	/**
	 * Name relative to the component environment; JNDI_NAME below is the same path without the
	 * java:comp/env prefix.
	 */
	final static String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService";

	final static String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService";

	/**
	 * Create method
	 */
	MethodFullService create() throws CreateException;

}
