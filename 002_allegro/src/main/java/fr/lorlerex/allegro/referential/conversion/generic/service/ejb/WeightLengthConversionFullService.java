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
     * Local EJB view, so arguments and results pass by reference rather than being serialized.
     * WeightLengthConversionFullServiceBean forwards each method unchanged to the Spring service
     * of the same name.
     */
    public WeightLengthConversionFullVO addWeightLengthConversion(
        WeightLengthConversionFullVO weightLengthConversion);

    public void updateWeightLengthConversion(
        WeightLengthConversionFullVO weightLengthConversion);

    public void removeWeightLengthConversion(
        WeightLengthConversionFullVO weightLengthConversion);

    public void removeWeightLengthConversionByIdentifiers(Long id);

    public WeightLengthConversionFullVO[] getAllWeightLengthConversion();

    public WeightLengthConversionFullVO getWeightLengthConversionById(Long id);

    public WeightLengthConversionFullVO[] getWeightLengthConversionByIds(
        Long[] ids);

    public WeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
        Long sexId);

    public WeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
        Long locationId);

    public WeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
        Long referenceTaxonId);

    public boolean weightLengthConversionFullVOsAreEqualOnIdentifiers(
        WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        WeightLengthConversionFullVO weightLengthConversionFullVOSecond);

    public boolean weightLengthConversionFullVOsAreEqual(
        WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        WeightLengthConversionFullVO weightLengthConversionFullVOSecond);

    /**
     * Takes a raw Collection. The element type is not checked at this level and is left to the
     * Spring service.
     */
    public WeightLengthConversionFullVO[] transformCollectionToFullVOArray(
        Collection entities);

    public WeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds();

    /**
     * Takes idHarmonie as a Long, whereas getWeightLengthConversionByLocalNaturalId takes the
     * whole natural-id value object.
     */
    public WeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
        Long idHarmonie);

    public WeightLengthConversionFullVO getWeightLengthConversionByLocalNaturalId(
        WeightLengthConversionNaturalId weightLengthConversionNaturalId);
}
