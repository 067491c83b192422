/*
 * Supplies the JNDI names of the local taxon group information home and the create() factory that
 * returns RemoteTaxonGroupInformationFullService.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * Local home creating the taxon group information service bean.
 */
public interface RemoteTaxonGroupInformationFullServiceHome
extends EJBLocalHome
{
	/**
	 * Adds java:comp/env/ in front of JNDI_NAME, so the lookup is resolved within the calling
	 * component's environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupInformationFullService create()
		throws javax.ejb.CreateException;
}
