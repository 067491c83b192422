/*
 * Local home for the operation position service bean; COMP_NAME is JNDI_NAME prefixed with
 * java:comp/env/, and create() returns the local view or throws CreateException when the bean
 * cannot be created.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

/**
 * Local home interface for {@link OperationPositionFullService}.
 * @see OperationPositionFullService
 */
public  interface OperationPositionFullServiceHome
    extends javax.ejb.EJBLocalHome
{
   public final static String COMP_NAME="java:comp/env/" + "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService";
   public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService";
    fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationPositionFullService create()
        throws javax.ejb.CreateException;
}
