/*
 * Local home through which same-JVM clients obtain the depth-gradient EJB. create() returns its
 * local object, and the two constants give the environment-relative and global JNDI names used to
 * look this home up.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService
 */
public interface DepthGradientFullServiceHome
    extends javax.ejb.EJBLocalHome
{
	public final static java.lang.String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService";
	public final static java.lang.String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService";

    public fr.lorlerex.allegro.referential.generic.service.ejb.DepthGradientFullService create()
    	throws javax.ejb.CreateException;
}
