/*
 * Local home for the Metier session bean, giving its two JNDI lookup names and the create call
 * that returns its local component interface.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService
 */
public interface MetierFullServiceHome
	extends javax.ejb.EJBLocalHome
{
	/**
	 * COMP_NAME is the component-environment form of the name, for lookups made from inside a
	 * bean; JNDI_NAME is the same entry without that prefix.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService";
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService";

	public fr.lorlerex.allegro.referential.metier.generic.service.ejb.MetierFullService create()
			throws javax.ejb.CreateException;

}
