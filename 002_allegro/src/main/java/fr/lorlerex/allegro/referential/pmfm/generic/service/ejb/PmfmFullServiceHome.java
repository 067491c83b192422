/*
 * Local home for the Pmfm session bean: clients find it under COMP_NAME or JNDI_NAME and call
 * create, which may throw CreateException, to get the local interface of this package.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService
 */
public interface PmfmFullServiceHome
    extends javax.ejb.EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService";

    public PmfmFullService create()
        throws javax.ejb.CreateException;


}
