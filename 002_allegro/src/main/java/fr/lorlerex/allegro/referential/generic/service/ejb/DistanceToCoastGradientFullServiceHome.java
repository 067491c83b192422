/*
 * Local home for the distance-to-coast-gradient EJB: create() gives same-JVM callers the local
 * object. COMP_NAME is the lookup path under java:comp/env, and JNDI_NAME is the global name for
 * the same bean.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService
 */
public interface DistanceToCoastGradientFullServiceHome
    extends javax.ejb.EJBLocalHome
{
	public final static java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService";
	public final static java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService";

    public fr.lorlerex.allegro.referential.generic.service.ejb.DistanceToCoastGradientFullService create()
    	throws javax.ejb.CreateException;
}
