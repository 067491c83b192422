/*
 * Local EJB home for the operation service. The container implements it, and a client that finds
 * it by name calls create() to obtain the local service object.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationFullService
 */
public interface RemoteOperationFullServiceHome extends EJBLocalHome {

    /**
     * Name under the component's private java:comp/env context. JNDI_NAME holds the same path
     * without that prefix.
     */
    public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService";

    public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService";

    public fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationFullService create()
            throws CreateException;

}
