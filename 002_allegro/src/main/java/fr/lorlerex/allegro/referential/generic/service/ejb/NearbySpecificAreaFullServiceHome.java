/*
 * Local home interface whose create() returns the local NearbySpecificAreaFullService EJB object;
 * the constants hold its component-environment and global JNDI lookup names.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService
 */
public interface NearbySpecificAreaFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService";
    public final static java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService";

    public fr.lorlerex.allegro.referential.generic.service.ejb.NearbySpecificAreaFullService create()
        throws javax.ejb.CreateException;

}
