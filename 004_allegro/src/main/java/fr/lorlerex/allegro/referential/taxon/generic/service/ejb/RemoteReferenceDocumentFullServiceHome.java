/*
 * Publishes where the local reference document home is bound in JNDI and the create() method that
 * returns RemoteReferenceDocumentFullService.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import javax.ejb.EJBLocalHome;

/**
 * Local home creating the reference document service bean.
 */
public interface RemoteReferenceDocumentFullServiceHome
extends EJBLocalHome
{
	/**
	 * Equals JNDI_NAME with java:comp/env/ in front, so it is resolved through the caller's
	 * component environment.
	 */
	public static final String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService";
	public static final String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService";

	public fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceDocumentFullService create()
		throws javax.ejb.CreateException;
}
