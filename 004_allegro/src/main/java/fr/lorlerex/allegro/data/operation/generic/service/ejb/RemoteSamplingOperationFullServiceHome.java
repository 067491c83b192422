/*
 * Local home through which the container supplies the sampling-operation service bean, declaring
 * only the lookup names and create().
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteSamplingOperationFullService
 */
public interface RemoteSamplingOperationFullServiceHome extends EJBLocalHome {

    public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService";

    public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService";

    /**
     * Returns a local reference, which works only within the bean's own JVM because this home
     * extends EJBLocalHome; failures surface as CreateException.
     */
    public fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteSamplingOperationFullService create()
            throws CreateException;

}
