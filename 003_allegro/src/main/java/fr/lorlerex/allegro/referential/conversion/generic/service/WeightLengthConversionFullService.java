/*
 * Declares operations for weight-length conversion records, passed as WeightLengthConversionFullVO
 * objects. Each object holds startMonth and endMonth, two Float coefficients A and B, and sex,
 * location and reference-taxon ids. Records are found by Integer id, by one of those three foreign
 * ids, or by the idHarmonie natural key.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId;

import java.util.Collection;

public interface WeightLengthConversionFullService
{

	/**
	 * Returns a WeightLengthConversionFullVO, while update and remove return nothing; read the
	 * stored values from the returned object.
	 */
	public WeightLengthConversionFullVO addWeightLengthConversion(
			WeightLengthConversionFullVO weightLengthConversionFullVO);

	public void updateWeightLengthConversion(
			WeightLengthConversionFullVO weightLengthConversionFullVO);

	public void removeWeightLengthConversion(
			WeightLengthConversionFullVO weightLengthConversionFullVO);

	public void removeWeightLengthConversionByIdentifiers(
			java.lang.Integer id);

	public WeightLengthConversionFullVO[] getAllWeightLengthConversion();

	public WeightLengthConversionFullVO getWeightLengthConversionById(
			java.lang.Integer id);

	/**
	 * Nothing in the signature links the returned order or length to ids.
	 */
	public WeightLengthConversionFullVO[] getWeightLengthConversionByIds(
			java.lang.Integer[] ids);

	public WeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
			Integer sexId);

	public WeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
			Integer locationId);

	public WeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
			Integer referenceTaxonId);

	public boolean weightLengthConversionFullVOsAreEqualOnIdentifiers(
			WeightLengthConversionFullVO weightLengthConversionFullVO1,
			WeightLengthConversionFullVO weightLengthConversionFullVO2);

	public boolean weightLengthConversionFullVOsAreEqual(
			WeightLengthConversionFullVO weightLengthConversionFullVO1,
			WeightLengthConversionFullVO weightLengthConversionFullVO2);

	/**
	 * Takes a raw Collection, so the element type is not checked at compile time.
	 */
	public WeightLengthConversionFullVO[] transformCollectionToFullVOArray(
			Collection collection);

	public WeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds();

	/**
	 * Looks up by the bare idHarmonie value, while the overload below takes it wrapped in
	 * WeightLengthConversionNaturalId.
	 */
	public WeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
			Integer idHarmonie);

	public WeightLengthConversionFullVO getWeightLengthConversionByLocalNaturalId(
			WeightLengthConversionNaturalId naturalId);

	public WeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(
			java.lang.Integer id);
}
