/*
 * Local home interface through which clients obtain the sorting-measurement session object; create
 * returns the same-named interface in this package.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService
 */
public interface SortingMeasurementFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * Both names join the module name and the service interface name. COMP_NAME adds the
     * java:comp/env prefix for component-scoped lookups.
     */
    public final static String COMP_NAME="java:comp/env/" + "allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService";
    public final static String JNDI_NAME="" + "allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService";
    public SortingMeasurementFullService create()
        throws javax.ejb.CreateException;
}
