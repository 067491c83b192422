/*
 * Local home through which EJB clients create the filter service bean; the two constants hold its
 * lookup name with and without the java:comp/env prefix.
 */
package fr.lorlerex.allegro.filters.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.filters.service.ejb.FilterService
 */
public interface FilterServiceHome
    extends EJBLocalHome
{
    String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.filters.service.FilterService";

    String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.filters.service.FilterService";

    public fr.lorlerex.allegro.filters.service.ejb.FilterService create()
        throws CreateException;

}
