/*
 * Local home interface that the container uses to hand out the location hierarchy session bean;
 * create returns the local business interface.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

/**
 * @see javax.ejb.EJBLocalHome
 */
public interface LocationHierarchyServiceHome extends javax.ejb.EJBLocalHome
{
	/**
	 * Component-environment form of JNDI_NAME: the same suffix under the java:comp/env prefix.
	 */
	String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService";
	public String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService";
	public fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService create() throws javax.ejb.CreateException;

}
