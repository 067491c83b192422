/*
 * Local home through which clients create the analysis instrument local interface, plus the names
 * used to find it.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AnalysisInstrumentFullServiceHome
    extends EJBLocalHome
{
    /**
     * COMP_NAME sits under the component's java:comp/env namespace, and JNDI_NAME is the same path
     * without that prefix.
     */
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService";

	public  AnalysisInstrumentFullService create()
		throws CreateException
		;

}
