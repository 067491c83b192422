/*
 * Local home for RemotePracticedMetierFullService, whose create() hands out service instances.
 * COMP_NAME is the java:comp/env-relative name, and JNDI_NAME is the same path without that
 * prefix.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.EJBLocalHome;

public interface RemotePracticedMetierFullServiceHome
	extends EJBLocalHome
{
	public final static String COMP_NAME="java:comp/env/allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService";
	public final static String JNDI_NAME="allegro-remote-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService";

	public RemotePracticedMetierFullService create()
		throws javax.ejb.CreateException;
}
