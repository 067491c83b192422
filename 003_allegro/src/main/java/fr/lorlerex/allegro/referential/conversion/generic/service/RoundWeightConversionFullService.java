/*
 * Declares the operations for creating, updating, deleting and looking up round-weight conversion
 * records, passed as RoundWeightConversionFullVO objects that hold a Float coefficient and taxon
 * group, location, preserving and dressing ids. A record can be reached by its Integer id, by one
 * of those four foreign ids, or by its idHarmonie natural key.
 * getRoundWeightConversionNaturalIdById converts the first kind of key into the second.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId;

import java.util.Collection;

public interface RoundWeightConversionFullService
{

	/**
	 * Unlike update and remove, this returns a RoundWeightConversionFullVO, so callers should read
	 * the record's values from the returned object.
	 */
	public RoundWeightConversionFullVO addRoundWeightConversion(
			RoundWeightConversionFullVO roundWeightConversionFullVO);

	public void updateRoundWeightConversion(
			RoundWeightConversionFullVO roundWeightConversionFullVO);

	public void removeRoundWeightConversion(
			RoundWeightConversionFullVO roundWeightConversionFullVO);

	public void removeRoundWeightConversionByIdentifiers(
			java.lang.Integer id);

	public RoundWeightConversionFullVO[] getAllRoundWeightConversion();

	public RoundWeightConversionFullVO getRoundWeightConversionById(
			java.lang.Integer id);

	/**
	 * The signature does not tie the length or order of the result to ids, so don't index the
	 * results by position without checking the implementation.
	 */
	public RoundWeightConversionFullVO[] getRoundWeightConversionByIds(
			java.lang.Integer[] ids);

	public RoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
			Integer taxonGroupId);

	public RoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
			Integer locationId);

	public RoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(
			Integer preservingId);

	public RoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(
			Integer dressingId);

	/**
	 * Two boolean comparisons of a pair of value objects; the rules for each are set by the
	 * implementing class.
	 */
	public boolean roundWeightConversionFullVOsAreEqualOnIdentifiers(
			RoundWeightConversionFullVO roundWeightConversionFullVO1,
			RoundWeightConversionFullVO roundWeightConversionFullVO2);

	public boolean roundWeightConversionFullVOsAreEqual(
			RoundWeightConversionFullVO roundWeightConversionFullVO1,
			RoundWeightConversionFullVO roundWeightConversionFullVO2);

	/**
	 * The parameter is a raw Collection, so the compiler does not check the element type.
	 */
	public RoundWeightConversionFullVO[] transformCollectionToFullVOArray(
			Collection collection);

	public RoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds();

	public RoundWeightConversionFullVO getRoundWeightConversionByNaturalId(
			Integer idHarmonie);

	/**
	 * RoundWeightConversionNaturalId carries only idHarmonie, so this finds the same record as the
	 * Integer overload above.
	 */
	public RoundWeightConversionFullVO getRoundWeightConversionByLocalNaturalId(
			RoundWeightConversionNaturalId naturalId);

	public RoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(
			java.lang.Integer id);
}
