package fr.lorlerex.allegro.referential.conversion.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService
 */
public interface RoundWeightConversionService
   extends javax.ejb.EJBLocalObject
{

    /**
     * Local EJB view. Here month is a Long, whereas the weight-length service takes an Integer
     * month.
     */
    public abstract fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO getRoundWeightConversion(java.lang.Long taxonId, java.lang.Long locationId, java.lang.Long saleCategoryId, java.lang.Long month)
		;

}
