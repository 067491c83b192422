/*
 * Declares the local EJB view of the weight-length conversion service: add, update and two kinds
 * of removal, lookups by id, ids, sex, location, reference taxon and natural identifiers, two VO
 * equality tests, and a collection-to-array conversion. Callers get it from the local home's
 * create method, and the session bean forwards each call to the Spring service of the same name.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService
 */
public interface WeightLengthConversionFullService
    extends EJBLocalObject  {

    /**
     * Unlike update and the removals, add returns a VO: the one produced by the service the bean
     * forwards to.
     */
    public WeightLengthConversionFullVO addWeightLengthConversion(
        WeightLengthConversionFullVO weightLengthConversion);

    public void updateWeightLengthConversion(
        WeightLengthConversionFullVO weightLengthConversion);

    public void removeWeightLengthConversion(
        WeightLengthConversionFullVO weightLengthConversion);

    /**
     * Removes by the Integer id alone, whereas removeWeightLengthConversion takes the whole VO.
     */
    public void removeWeightLengthConversionByIdentifiers(Integer id);

    public WeightLengthConversionFullVO[] getAllWeightLengthConversion();

    public WeightLengthConversionFullVO getWeightLengthConversionById(Integer id);

    public WeightLengthConversionFullVO[] getWeightLengthConversionByIds(
        Integer[] ids);

    public WeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
        Integer sexId);

    public WeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
        Integer locationId);

    public WeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
        Integer referenceTaxonId);

    /**
     * Two comparisons are offered: this one on identifiers only, the next one on the full VOs.
     */
    public boolean weightLengthConversionFullVOsAreEqualOnIdentifiers(
        WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        WeightLengthConversionFullVO weightLengthConversionFullVOSecond);

    public boolean weightLengthConversionFullVOsAreEqual(
        WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        WeightLengthConversionFullVO weightLengthConversionFullVOSecond);

    /**
     * Takes an untyped Collection, so what its elements must be is decided by the implementation
     * behind the bean.
     */
    public WeightLengthConversionFullVO[] transformCollectionToFullVOArray(
        Collection entities);

    public WeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds();

    /**
     * Takes idHarmonie as a Integer, whereas getWeightLengthConversionByLocalNaturalId takes the
     * whole natural-id value object.
     */
    public WeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
        Integer idHarmonie);

    public WeightLengthConversionFullVO getWeightLengthConversionByLocalNaturalId(
        WeightLengthConversionNaturalId weightLengthConversionNaturalId);

    /**
     * Goes the other way from getWeightLengthConversionByLocalNaturalId, from an Integer id to its
     * natural-id object.
     */
    public WeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(Integer id);
}
