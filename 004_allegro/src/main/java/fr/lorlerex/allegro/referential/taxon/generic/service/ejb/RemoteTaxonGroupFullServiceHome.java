/*
 * Gives the JNDI names of the local taxon group home and its create() factory, which returns
 * RemoteTaxonGroupFullService.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * Local home creating the taxon group service bean.
 */
public interface RemoteTaxonGroupFullServiceHome
extends EJBLocalHome
{
	/**
	 * Same as JNDI_NAME but with java:comp/env/ in front, so it resolves in the calling
	 * component's environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupFullService create()
		throws javax.ejb.CreateException;
}
