/*
 * Holds the JNDI names of the local taxon group historical record home and the create() method
 * that returns its RemoteTaxonGroupHistoricalRecordFullService.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * Local home creating the taxon group historical record service bean.
 */
public interface RemoteTaxonGroupHistoricalRecordFullServiceHome
extends EJBLocalHome
{
	/**
	 * This is JNDI_NAME with java:comp/env/ in front, so it resolves only through the calling
	 * component's naming environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupHistoricalRecordFullService create()
		throws javax.ejb.CreateException;
}
