/*
 * Local home interface for the ProgramFullService bean. Clients in the same container look it up
 * under COMP_NAME via their component environment, or under JNDI_NAME without that prefix, then
 * call create.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

public interface ProgramFullServiceHome
    extends javax.ejb.EJBLocalHome 
{

	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService";
		
	public fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.ProgramFullService create()
			 throws javax.ejb.CreateException;

}
