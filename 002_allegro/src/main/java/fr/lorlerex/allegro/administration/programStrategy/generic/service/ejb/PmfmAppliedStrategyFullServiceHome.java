/*
 * Local home interface for the PmfmAppliedStrategyFullService bean. A client in the same container
 * looks it up under COMP_NAME from its component environment, or under JNDI_NAME without that
 * prefix, then calls create to get the bean.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

public interface PmfmAppliedStrategyFullServiceHome
    extends javax.ejb.EJBLocalHome 
{

	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService";
		
	public fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.PmfmAppliedStrategyFullService create()
			 throws javax.ejb.CreateException;

}
