/*
 * Local home interface whose create() hands clients the local InformationOriginFullService EJB
 * object; the two constants give its names in the component environment and in the global JNDI
 * namespace.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService
 */
public interface InformationOriginFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService";
    public final static java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService";

    public fr.lorlerex.allegro.referential.generic.service.ejb.InformationOriginFullService create()
        throws javax.ejb.CreateException;

}
