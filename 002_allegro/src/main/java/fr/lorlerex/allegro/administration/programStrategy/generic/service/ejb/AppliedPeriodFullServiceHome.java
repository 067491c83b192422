/*
 * Local home for the applied-period bean. The two constants give its environment-relative and
 * global JNDI names, and create() yields an AppliedPeriodFullService local reference.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

public interface AppliedPeriodFullServiceHome
	extends javax.ejb.EJBLocalHome
{
	public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService";
	public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService";

	public AppliedPeriodFullService create()
		throws javax.ejb.CreateException;

}
