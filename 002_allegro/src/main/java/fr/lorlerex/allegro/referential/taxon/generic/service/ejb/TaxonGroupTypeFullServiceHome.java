/*
 * Local EJB home for the taxon group type service: create() yields the local bean reference, and
 * COMP_NAME is JNDI_NAME prefixed with java:comp/env/.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * 
 * Home interface for EJB TaxonGroupTypeFullService.
 * 
 * -> EJB 2.1
 *
 */
public interface TaxonGroupTypeFullServiceHome
extends javax.ejb.EJBLocalHome
{
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService
	 */
	String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService";
	String COMP_NAME = "java:comp/env/" + JNDI_NAME;

	public TaxonGroupTypeFullService create()
	     throws javax.ejb.CreateException;

}
