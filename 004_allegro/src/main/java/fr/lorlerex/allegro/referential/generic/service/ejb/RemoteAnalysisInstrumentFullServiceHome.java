/*
 * Local EJB home for the analysis instrument service: look it up under one of the two names below,
 * then call create to get the service object.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * Local home of the RemoteAnalysisInstrumentFullService.
 *
 */
public interface RemoteAnalysisInstrumentFullServiceHome extends javax.ejb.EJBLocalHome
{
	/**
	 * Lookup name within the calling component's own java:comp/env context.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService";

	public fr.lorlerex.allegro.referential.generic.service.ejb.RemoteAnalysisInstrumentFullService create() throws javax.ejb.CreateException;

}
