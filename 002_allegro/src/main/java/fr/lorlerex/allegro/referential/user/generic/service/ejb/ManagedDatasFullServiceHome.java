/*
 * Local home for the managed-data service bean. create() hands back the local EJB object whose
 * operations mirror the Spring service's, and the two constants give the component-environment
 * lookup name and the plain JNDI name.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService
 */
public interface ManagedDatasFullServiceHome
    extends EJBLocalHome
{
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService";
    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService";

    public fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasFullService create()
        throws CreateException;

}
