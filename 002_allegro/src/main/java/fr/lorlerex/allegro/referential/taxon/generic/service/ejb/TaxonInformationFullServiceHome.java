/*
 * Local EJB home for the taxon information service: create() returns the local bean reference, and
 * COMP_NAME places JNDI_NAME under the java:comp/env/ component environment prefix.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * 
 * Home interface for EJB TaxonInformationFullService.
 * 
 * -> EJB 2.1
 *
 */
public interface TaxonInformationFullServiceHome
extends javax.ejb.EJBLocalHome
{
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
	 */
	String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService";
	String COMP_NAME = "java:comp/env/" + JNDI_NAME;

	public TaxonInformationFullService create()
	     throws javax.ejb.CreateException;

}
