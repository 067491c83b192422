package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

/**
 * <p>
 * Home interface for RemoteUnitConversionFullService.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
 */
public interface RemoteUnitConversionFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    /**
     * The component environment name for the <code>RemoteUnitConversionFullServiceHome</code>.
     */
    public final static java.lang.String COMP_NAME="java:comp/env/" + "allegro-remote-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService";

    /**
     * The JNDI name of the <code>RemoteUnitConversionFullService</code> Bean.
     */
    public final static java.lang.String JNDI_NAME="allegro-remote-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService";

    /**
     * Creates the local service object.
     *
     * @return fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteUnitConversionFullService
     *
     * @throws javax.ejb.CreateException
     */
    public fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteUnitConversionFullService create()
        throws javax.ejb.CreateException;


}
