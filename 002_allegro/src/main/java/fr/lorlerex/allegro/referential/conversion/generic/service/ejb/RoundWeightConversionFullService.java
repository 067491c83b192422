package fr.lorlerex.allegro.referential.conversion.generic.service.ejb;

import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService
 */
public interface RoundWeightConversionFullService
    extends EJBLocalObject
{

	/**
	 * This is the local EJB view of the round weight conversion service. No method declares a
	 * checked exception, so the bean reports failures to callers as javax.ejb.EJBException.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO addRoundWeightConversion(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion);

	public void updateRoundWeightConversion(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion);

	public void removeRoundWeightConversion(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion);

	public void removeRoundWeightConversionByIdentifiers(Long id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getAllRoundWeightConversion();

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO getRoundWeightConversionById(
		Long id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByIds(
		Long[] id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
		Long id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
		Long id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByFishStateId(
		Long id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByFishPresentationId(
		Long id);

	/**
	 * Compares only the identifiers, while roundWeightConversionFullVOsAreEqual compares all
	 * fields.
	 */
	public boolean roundWeightConversionFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond);

	public boolean roundWeightConversionFullVOsAreEqual(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond);

    public RoundWeightConversionFullVO[] transformCollectionToFullVOArray(Collection entities);

    public RoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds();

    /**
     * Looks up by the single idHarmonie value. getRoundWeightConversionByLocalNaturalId takes the
     * natural id value object instead.
     */
    public RoundWeightConversionFullVO getRoundWeightConversionByNaturalId(Long idHarmonie);

    public RoundWeightConversionFullVO getRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId);

}
