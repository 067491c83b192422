package fr.lorlerex.allegro.referential.ship.generic.service.ejb;


import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The Home interface for access to the EJB local service <code>fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService</code>
 *
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService
 */
public interface ShipRegistrationPeriodFullServiceHome
    extends EJBLocalHome
{
    /**
     * The component environment name that the <code>ShipRegistrationPeriodFullService</code> EJB is bound to.
     */
    public final static String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService";

    /**
     * The JNDI name that the <code>ShipRegistrationPeriodFullService</code> EJB is bound to.
     */
    public final static String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService";

    /**
     * <p>
     * Create method for the local service interface <code>ShipRegistrationPeriodFullService</code>.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService
     * @throws CreateException
     *             if there is a problem creating the EJB.
     * @return the local interface <code>ShipRegistrationPeriodFullService</code>.
     */
    public ShipRegistrationPeriodFullService create()
        throws CreateException;

}
