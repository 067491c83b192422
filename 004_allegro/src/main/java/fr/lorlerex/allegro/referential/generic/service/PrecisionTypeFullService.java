/*
 * Declares the contract for precision types, exchanged as PrecisionTypeFullVO objects with Integer
 * keys. Of the writes only add returns a value. Reads cover all rows, one id, several ids, a
 * status code and two natural-id forms.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId;

import java.util.Collection;

/**
 * Service contract for precision types, exchanged as PrecisionTypeFullVO value objects.
 */
public interface PrecisionTypeFullService {

	public PrecisionTypeFullVO addPrecisionType(PrecisionTypeFullVO precisionType);

	public void updatePrecisionType(PrecisionTypeFullVO precisionType);

	public void removePrecisionType(PrecisionTypeFullVO precisionType);

	/**
	 * Deletes by Integer id without needing the VO.
	 */
	public void removePrecisionTypeByIdentifiers(Integer id);

	public PrecisionTypeFullVO[] getAllPrecisionType();

	public PrecisionTypeFullVO getPrecisionTypeById(Integer id);

	/**
	 * Answers an array of Integer ids with a VO array.
	 */
	public PrecisionTypeFullVO[] getPrecisionTypeByIds(Integer[] id);

	public PrecisionTypeFullVO[] getPrecisionTypeByStatusCode(String code);

	/**
	 * Identifier-only comparison; the full comparison follows.
	 */
	public boolean precisionTypeFullVOsAreEqualOnIdentifiers(PrecisionTypeFullVO precisionTypeFullVOFirst, PrecisionTypeFullVO precisionTypeFullVOSecond);

	public boolean precisionTypeFullVOsAreEqual(PrecisionTypeFullVO precisionTypeFullVOFirst, PrecisionTypeFullVO precisionTypeFullVOSecond);

	public PrecisionTypeFullVO[] transformCollectionToFullVOArray(Collection entities);

	public PrecisionTypeNaturalId[] getPrecisionTypeNaturalIds();

	/**
	 * idHarmonie shares the Integer type of id, so mixing the two up still compiles.
	 */
	public PrecisionTypeFullVO getPrecisionTypeByNaturalId(Integer idHarmonie);

	public PrecisionTypeFullVO getPrecisionTypeByLocalNaturalId(PrecisionTypeNaturalId precisionTypeNaturalId);

}
