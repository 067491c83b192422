/*
 * Holds the JNDI names of the local citation home and its create() factory, which returns
 * RemoteCitationFullService.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * Local home creating the citation service bean.
 */
public interface RemoteCitationFullServiceHome
extends EJBLocalHome
{
	/**
	 * Adds java:comp/env/ in front of JNDI_NAME, so the lookup resolves within the calling
	 * component's environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteCitationFullService create()
		throws javax.ejb.CreateException;
}
