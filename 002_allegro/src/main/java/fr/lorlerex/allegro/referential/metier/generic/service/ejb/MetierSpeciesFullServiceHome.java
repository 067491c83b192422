/*
 * Local home for the MetierSpecies session bean, holding its JNDI names and the create method that
 * yields its local interface.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService
 */
public interface MetierSpeciesFullServiceHome
	extends javax.ejb.EJBLocalHome
{
	/**
	 * Prefixed with the component environment for in-bean lookups; JNDI_NAME below is the same
	 * path without java:comp/env.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService";
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService";

	public fr.lorlerex.allegro.referential.metier.generic.service.ejb.MetierSpeciesFullService create()
			throws javax.ejb.CreateException;

}
