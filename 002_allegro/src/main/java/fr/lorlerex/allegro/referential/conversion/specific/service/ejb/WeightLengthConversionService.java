/*
 * Local EJB view of the weight-length conversion lookups, each taking taxon, location and month
 * ids and returning a conversion value object.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService
 */
public interface WeightLengthConversionService
   extends javax.ejb.EJBLocalObject
{

    public abstract fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO getWeightLengthConversionWithoutSex(java.lang.Integer taxonId, java.lang.Integer locationId, java.lang.Integer month)
		;

    /**
     * Takes an extra sex id so that a sex-specific conversion can be selected.
     */
    public abstract fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO getWeightLengthConversionWithSex(java.lang.Integer taxonId, java.lang.Integer locationId, java.lang.Integer month, java.lang.Integer sexId)
		;

}
