/*
 * Local home for the operation service bean: clients resolve it by COMP_NAME in their component
 * environment or by JNDI_NAME directly, then call create() to obtain the local business view.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

/**
 * Local home interface for {@link OperationFullService}.
 * @see OperationFullService
 */
public  interface OperationFullServiceHome
    extends javax.ejb.EJBLocalHome
{
   public final static String COMP_NAME="java:comp/env/" + "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.OperationFullService";
   public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.OperationFullService";
    fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationFullService create()
        throws javax.ejb.CreateException;
}
