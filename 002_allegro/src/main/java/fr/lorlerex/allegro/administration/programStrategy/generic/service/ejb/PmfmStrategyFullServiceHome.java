/*
 * Local home interface for this package's PmfmStrategyFullService bean. A client looks it up under
 * COMP_NAME within its component environment, or under JNDI_NAME without that prefix, and calls
 * create for a local bean reference.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

public interface PmfmStrategyFullServiceHome
    extends javax.ejb.EJBLocalHome 
{

	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService";
		
	public fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.PmfmStrategyFullService create()
			 throws javax.ejb.CreateException;

}
