/*
 * Local home through which clients obtain the strategy session bean: they look it up under one of
 * these names, then call create() for a local reference.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.StrategyFullService
 */
public interface StrategyFullServiceHome
    extends javax.ejb.EJBLocalHome
{

	/**
	 * COMP_NAME resolves inside the caller's java:comp/env naming context, while JNDI_NAME is the
	 * global form.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService";

	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService";

    public fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.StrategyFullService create()
        throws javax.ejb.CreateException;

}
