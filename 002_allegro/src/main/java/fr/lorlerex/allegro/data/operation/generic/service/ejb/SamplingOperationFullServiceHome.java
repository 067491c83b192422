/*
 * Local home for the sampling-operation EJB. create() returns its local object, and COMP_NAME
 * equals JNDI_NAME prefixed with java:comp/env, for environment-relative lookups.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

public interface SamplingOperationFullServiceHome
    extends javax.ejb.EJBLocalHome
{

  public static final String COMP_NAME = "java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService";

  public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService";

  /**
   * 
   * @throws javax.ejb.CreateException
   * @return SamplingOperationFullService
   */
  SamplingOperationFullService create()
      throws javax.ejb.CreateException;

}
