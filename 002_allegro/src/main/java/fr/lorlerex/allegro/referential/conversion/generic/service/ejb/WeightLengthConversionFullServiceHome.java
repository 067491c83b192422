/*
 * Local home through which clients create the conversion service's local EJB object. COMP_NAME is
 * exactly "java:comp/env/" followed by the value of JNDI_NAME, for lookups made from within a
 * component's own environment.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.ejb.WeightLengthConversionFullServiceBean
 */
public interface WeightLengthConversionFullServiceHome
    extends EJBLocalHome {
    public final static java.lang.String COMP_NAME = "java:comp/env/" +
        "allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService";

    public final static java.lang.String JNDI_NAME = 
"allegro-local-1.0-SNAPSHOT" + "/ejb/" + "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService";

    /**
     * The container throws CreateException when it cannot create the bean instance.
     */
    public fr.lorlerex.allegro.referential.conversion.generic.service.ejb.WeightLengthConversionFullService create()
        throws CreateException;

}
