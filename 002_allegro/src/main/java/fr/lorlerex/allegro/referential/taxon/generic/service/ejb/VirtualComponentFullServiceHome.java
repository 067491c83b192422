/*
 * Local home interface through which clients in the same container obtain the virtual component
 * session bean. Its create method returns a local component reference, and the two constants give
 * the names under which this home is looked up.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface VirtualComponentFullServiceHome
    extends EJBLocalHome
{
    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService";

    /**
     * 
     * @throws javax.ejb.CreateException
     * @return fr.lorlerex.allegro.referential.taxon.generic.service.ejb.VirtualComponentFullService
     */
    public VirtualComponentFullService create()
        throws CreateException;

}
