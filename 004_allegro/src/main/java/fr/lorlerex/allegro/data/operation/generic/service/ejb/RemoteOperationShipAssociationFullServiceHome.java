/*
 * Local home for the operation–ship association service, with the same lookup-then-create pattern:
 * a client resolves one of the names below, then calls create() for a local reference.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationShipAssociationFullService
 */
public interface RemoteOperationShipAssociationFullServiceHome extends EJBLocalHome {

    /**
     * The two constants name the same path and differ only in the java:comp/env prefix used for
     * environment-relative lookup.
     */
    public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService";

    public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService";

    public fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationShipAssociationFullService create()
            throws CreateException;

}
