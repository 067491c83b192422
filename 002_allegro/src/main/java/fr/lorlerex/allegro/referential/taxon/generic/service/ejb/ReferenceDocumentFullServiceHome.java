/*
 * Local home for the reference-document session bean. Clients look it up under JNDI_NAME, or under
 * COMP_NAME, its java:comp/env form. create asks the container for an instance of the ejb-package
 * local interface and throws CreateException if that fails.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 *
 * @ejb.home
 *	local-class="fr.lorlerex.allegro.referential.taxon.generic.service.ejb.ReferenceDocumentFullServiceHome"
 *	extends="javax.ejb.EJBLocalHome"
 * @ejb.util
 *	generate="physical"
 */
public interface ReferenceDocumentFullServiceHome extends EJBLocalHome
{

	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService";

	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.ReferenceDocumentFullService create()
		throws javax.ejb.CreateException;

}
