/*
 * Local EJB home for the citation session bean: create() returns its local interface, and the
 * constants hold the component-environment and global JNDI names used to look this home up.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CitationFullServiceHome
    extends EJBLocalHome
{

    public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService";
    public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService";

    public CitationFullService create()
        throws CreateException;

}
