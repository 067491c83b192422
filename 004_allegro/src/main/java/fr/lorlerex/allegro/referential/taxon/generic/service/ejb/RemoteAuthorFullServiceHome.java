/*
 * Holds the JNDI names for finding the local author home, and the create() factory that returns
 * RemoteAuthorFullService.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * Local home creating the author service bean.
 */
public interface RemoteAuthorFullServiceHome
extends EJBLocalHome
{
	/**
	 * This is JNDI_NAME with java:comp/env/ in front, so it resolves in the calling component's
	 * own naming environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteAuthorFullService create()
		throws javax.ejb.CreateException;
}
