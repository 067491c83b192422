package fr.lorlerex.allegro.data.sample.generic.service.ejb;

/**
 * Local home that hands out SampleFullService instances. COMP_NAME is the component-environment
 * name and JNDI_NAME the server-wide one.
 */
public interface SampleFullServiceHome
	extends javax.ejb.EJBLocalHome
{
	/**
	 * Constante qui spécifie le nom JNDI pour ce qui concerne le composant.
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.sample.generic.service.SampleFullService";

	/**
	 * Constante qui spécifie le nom JNDI global (pour l'ensemble du serveur d'application).
	 */
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.sample.generic.service.SampleFullService";

	public fr.lorlerex.allegro.data.sample.generic.service.ejb.SampleFullService create()
		throws javax.ejb.CreateException;

}
