/*
 * Local EJB view of the round weight conversion service, the interface a client gets from the
 * local home's create(). It declares the service's operations: adding, updating and removing full
 * value objects, looking them up by id, by several ids or by taxon group, location, preserving or
 * dressing id, comparing two of them, and mapping between entities, natural ids and full value
 * objects. No method declares a checked exception, so failures can reach a client only as
 * unchecked exceptions.
 */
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

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO addRoundWeightConversion(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion);

	public void updateRoundWeightConversion(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion);

	public void removeRoundWeightConversion(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversion);

	/**
	 * Takes a bare id, whereas removeRoundWeightConversion takes the whole value object.
	 */
	public void removeRoundWeightConversionByIdentifiers(Integer id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getAllRoundWeightConversion();

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO getRoundWeightConversionById(
		Integer id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByIds(
		Integer[] id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
		Integer id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
		Integer id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(
		Integer id);

	public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(
		Integer id);

	/**
	 * Two equality checks are offered: this one on identifiers only, the next across the value
	 * object's fields.
	 */
	public boolean roundWeightConversionFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond);

	public boolean roundWeightConversionFullVOsAreEqual(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOFirst,
		fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVOSecond);

    /**
     * Accepts a raw Collection, so its element type is not checked at compile time.
     */
    public RoundWeightConversionFullVO[] transformCollectionToFullVOArray(Collection entities);

    public RoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds();

    public RoundWeightConversionFullVO getRoundWeightConversionByNaturalId(Integer idHarmonie);

    public RoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(Integer id);

    /**
     * Looks up by a natural-id object, whereas getRoundWeightConversionByNaturalId takes only the
     * idHarmonie number.
     */
    public RoundWeightConversionFullVO getRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId);

}
