/*
 * Local home for the acquisition-level bean. Clients look it up under COMP_NAME or JNDI_NAME and
 * call create() to obtain an AcquisitionLevelFullService local reference.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

public interface AcquisitionLevelFullServiceHome
	extends javax.ejb.EJBLocalHome
{
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService";

	public AcquisitionLevelFullService create()
		throws javax.ejb.CreateException;

}
