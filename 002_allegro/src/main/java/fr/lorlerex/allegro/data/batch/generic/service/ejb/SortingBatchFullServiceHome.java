/*
 * Local home interface through which clients create the sorting batch EJB, holding both names it
 * is looked up under.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SortingBatchFullServiceHome extends EJBLocalHome {
	/**
	 * COMP_NAME adds the java:comp/env prefix to the path that JNDI_NAME holds as is.
	 */
	public final static String COMP_NAME="java:comp/env/" + "allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService";
	public final static String JNDI_NAME="" + "allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService";

	public SortingBatchFullService create() throws CreateException;

}
