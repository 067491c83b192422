/*
 * Local EJB home of the Pmfm selection service. create() yields the local PmfmSelectionService
 * view, and the two constants give the names under which the home is looked up.
 */
package fr.lorlerex.allegro.referential.pmfm.specific.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.specific.service.ejb.PmfmSelectionService
 */
public interface PmfmSelectionServiceHome
    extends EJBLocalHome
{

    /**
     * This name lives under java:comp/env, the component's environment context; JNDI_NAME is the
     * same path without that prefix.
     */
    public static final String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService";

    public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService";

    public fr.lorlerex.allegro.referential.pmfm.specific.service.ejb.PmfmSelectionService create()
        throws CreateException;

}
