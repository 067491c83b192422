/*
 * Local home for the parameter group session bean: a client looks it up under one of the two names
 * below and calls create to obtain the local interface of this package.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService
 */
public interface ParameterGroupFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService";

    public ParameterGroupFullService create()
        throws javax.ejb.CreateException;


}
