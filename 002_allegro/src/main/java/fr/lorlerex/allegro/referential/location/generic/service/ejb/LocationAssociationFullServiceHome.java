/*
 * Local home for creating LocationAssociationFullService local objects; create may fail with
 * CreateException.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

public interface LocationAssociationFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * COMP_NAME is JNDI_NAME with java:comp/env/ prefixed, the component-environment form of the
     * same name.
     */
    public static final String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService";

    public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService";

    public fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationAssociationFullService create()
            throws javax.ejb.CreateException;
}
