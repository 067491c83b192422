/*
 * Local home for the round weight conversion EJB; create() returns its local interface.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RoundWeightConversionFullService
 */
public interface RoundWeightConversionFullServiceHome
    extends EJBLocalHome
{

    /**
     * Name for a lookup in the component's own java:comp/env namespace; JNDI_NAME below is the
     * same path without that prefix.
     */
    public final static String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService";

    public final static String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService";

    public RoundWeightConversionFullService create()
        throws CreateException;

}
