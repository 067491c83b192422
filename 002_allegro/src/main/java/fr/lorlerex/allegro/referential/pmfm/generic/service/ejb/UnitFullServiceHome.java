package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * <p>
 * Session Bean home interface generated for the <code>UnitFullService</code> session bean.
 * </p>
 *
 */
public interface UnitFullServiceHome
   extends EJBLocalHome
{
	/**
	 * The comp name
	 */
	public final static String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService";

	/**
	 * The jndi name
	 */
	public final static String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService";

	/**
	 * Creates a <code>fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService</code>.
	 *
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService
	 */
   	public UnitFullService create() throws CreateException;
}
