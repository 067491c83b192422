package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * SurveyQualificationFullServiceHome is an EJBLocalHome.
 * This interface is implemented automatically by the EJB server.
 */
public interface SurveyQualificationFullServiceHome
    extends EJBLocalHome
{
    /**
     * The JNDI (local) component name for this EJB.
     */
    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService";

    /**
     * The JNDI name for this EJB.
     */
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService";

    /**
     * Create method, creates an EJB Object.
     */
    public SurveyQualificationFullService create()
        throws CreateException;

}
