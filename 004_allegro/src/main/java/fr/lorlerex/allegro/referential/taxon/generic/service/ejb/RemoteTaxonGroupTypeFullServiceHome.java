/*
 * Publishes the JNDI names of the local taxon group type home and its create() factory, which
 * returns RemoteTaxonGroupTypeFullService.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * Local home creating the taxon group type service bean.
 */
public interface RemoteTaxonGroupTypeFullServiceHome
extends EJBLocalHome
{
	/**
	 * Equals JNDI_NAME with java:comp/env/ in front, so it resolves through the caller's component
	 * environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupTypeFullService create()
		throws javax.ejb.CreateException;
}
