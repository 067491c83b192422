package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The home interface of the MatrixFullService bean
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService
 */
public interface MatrixFullServiceHome
    extends EJBLocalHome
{
    /**
     * Must match the name the bean is bound under at deployment. It joins a fixed prefix with the
     * fully qualified service interface name.
     */
    public static final String JNDI_NAME = "allegro-local-1.0-SNAPSHOT"
    		+ "/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService";

    /**
     * Same name under the component environment namespace, for lookups through a declared EJB
     * reference.
     */
    public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;
    
    
    /**
     * Get / create the MatrixFullService bean
     * @return the bean
     *
     * @see MatrixFullService
     * @throws CreateException
     */
    MatrixFullService create()
        throws CreateException;


}
