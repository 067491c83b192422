/*
 * Local home through which clients create the unit-conversion session bean. It also holds its
 * environment-relative JNDI name and its global JNDI name.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

/**
 * Local home interface for the UnitConversionFullService session bean.
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService
 */
public interface UnitConversionFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * The same path as JNDI_NAME but under the component's java:comp/env namespace, for lookups
     * from inside another component.
     */
    final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService";
    final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.generic.service.UnitConversionFullService";

    /**
     * Creates the local UnitConversionFullService bean.
     */
    public fr.lorlerex.allegro.referential.conversion.generic.service.ejb.UnitConversionFullService create()
        throws javax.ejb.CreateException;

}
