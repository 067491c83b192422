/*
 * Local home for the round-weight conversion session bean: create() returns its local interface,
 * and the two constants give the name under which this home is looked up, with and without the
 * component environment prefix.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService
 */
public interface RoundWeightConversionServiceHome
   extends javax.ejb.EJBLocalHome
{

    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService";

    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService";

    public fr.lorlerex.allegro.referential.conversion.specific.service.ejb.RoundWeightConversionService create()
        throws javax.ejb.CreateException;

}
