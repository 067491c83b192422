/*
 * Local home for the weight-length conversion session bean: create() returns its local interface,
 * and the two constants give the name under which this home is looked up, with and without the
 * component environment prefix.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService
 */
public interface WeightLengthConversionServiceHome
   extends javax.ejb.EJBLocalHome
{

    public static final String COMP_NAME="java:comp/env/allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService";

    public static final String JNDI_NAME="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService";

    public fr.lorlerex.allegro.referential.conversion.specific.service.ejb.WeightLengthConversionService create()
        throws javax.ejb.CreateException;

}
