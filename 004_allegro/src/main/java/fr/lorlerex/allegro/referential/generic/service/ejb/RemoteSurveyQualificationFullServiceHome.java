package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * Local home for the survey qualification service. COMP_NAME carries the java:comp/env prefix,
 * while JNDI_NAME is the same path without it.
 */
public interface RemoteSurveyQualificationFullServiceHome
    extends javax.ejb.EJBLocalHome {

	/**
	  * Component environment name used to reference the local business interface.
	  */
    public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService";

	/**
	 * The JNDI name that this EJBLocalHome should be bound to.
	 *
     */
    public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService";

    /**
     * Under the EJB contract, a failed creation surfaces as CreateException.
     */
    public RemoteSurveyQualificationFullService create()
        throws javax.ejb.CreateException;

}
