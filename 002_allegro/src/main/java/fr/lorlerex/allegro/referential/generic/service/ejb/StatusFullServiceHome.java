package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * StatusFullServiceHome is an EJBLocalHome.
 * This interface is implemented automatically by the EJB server.
 */
public interface StatusFullServiceHome
    extends EJBLocalHome
{
    /**
     * The JNDI (local) component name for this EJB.
     */
    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.StatusFullService";

    /**
     * The JNDI name for this EJB.
     */
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.StatusFullService";

    /**
     * Create method, creates an EJB Object.
     */
    public StatusFullService create()
        throws CreateException;

}
