/*
 * Local home through which clients create the gear implementation feature service session bean,
 * and its JNDI names.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * @see GearImplementationFeatureFullService
 */
public interface GearImplementationFeatureFullServiceHome
    extends javax.ejb.EJBLocalHome 
{
	/**
	 * COMP_NAME is JNDI_NAME under java:comp/env, for lookups from a component's environment.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService";
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService";

    public GearImplementationFeatureFullService create()
        throws javax.ejb.CreateException;

}
