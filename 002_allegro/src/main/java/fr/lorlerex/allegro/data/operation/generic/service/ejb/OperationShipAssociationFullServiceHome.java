/*
 * Local home for the operation–ship association EJB. create() returns its local object, and
 * COMP_NAME is JNDI_NAME behind the java:comp/env prefix, for lookups from a component's
 * environment.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

public interface OperationShipAssociationFullServiceHome
    extends javax.ejb.EJBLocalHome
{

  public static final String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService";

  public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService";

  /**
   * 
   * @throws javax.ejb.CreateException
   * @return OperationShipAssociationFullService
   */
  OperationShipAssociationFullService create()
      throws javax.ejb.CreateException;

}
