/*
 * Local EJB home through which clients obtain the practiced-metier session bean: they look it up
 * by one of the two names below, then call create(), which may throw CreateException.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

/**
 * Local home of the PracticedMetierFullService session bean.
 */
public interface PracticedMetierFullServiceHome
    extends javax.ejb.EJBLocalHome
{

	/**
	 * Same name as JNDI_NAME, prefixed for lookup in the component's java:comp/env context.
	 */
	static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService";
	/**
	 * Global form of the name, without the component-environment prefix.
	 */
	static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService";

    /**
     * @return fr.lorlerex.allegro.data.activity.generic.service.ejb.PracticedMetierFullService
     */
    public PracticedMetierFullService create()
        throws javax.ejb.CreateException;

}
