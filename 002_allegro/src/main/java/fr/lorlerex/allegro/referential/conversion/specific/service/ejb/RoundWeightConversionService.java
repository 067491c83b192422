package fr.lorlerex.allegro.referential.conversion.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService
 */
public interface RoundWeightConversionService
   extends javax.ejb.EJBLocalObject
{

    /**
     * Local EJB view: the conversion of a taxon group, a location, a preserving and a dressing.
     */
    public abstract fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO getRoundWeightConversion(java.lang.Integer taxonGroupId, java.lang.Integer locationId, java.lang.Integer preservingId, java.lang.Integer dressingId)
		;

}
