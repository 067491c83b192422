/*
 * Local home for the reference-taxon bean. JNDI_NAME is the lookup name and COMP_NAME is its
 * java:comp/env form. create returns the ejb-package local interface or throws CreateException
 * when the container cannot supply an instance.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 *
 * @ejb.home
 *	local-class="fr.lorlerex.allegro.referential.taxon.generic.service.ejb.ReferenceTaxonFullServiceHome"
 *	extends="javax.ejb.EJBLocalHome"
 * @ejb.util
 *	generate="physical"
 */
public interface ReferenceTaxonFullServiceHome extends EJBLocalHome
{

	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService";

	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.ReferenceTaxonFullService create()
		throws javax.ejb.CreateException;

}
