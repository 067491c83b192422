/*
 * Declares how clients work with numerical precisions: each write passes a
 * NumericalPrecisionFullVO, each read returns one VO or a VO array, and keys are Integer
 * throughout. Two equality checks are offered, one on identifiers and one on whole VOs.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId;

import java.util.Collection;

/**
 * Service contract for numerical precisions, exchanged as NumericalPrecisionFullVO value objects.
 */
public interface NumericalPrecisionFullService {

	public NumericalPrecisionFullVO addNumericalPrecision(NumericalPrecisionFullVO numericalPrecision);

	public void updateNumericalPrecision(NumericalPrecisionFullVO numericalPrecision);

	public void removeNumericalPrecision(NumericalPrecisionFullVO numericalPrecision);

	/**
	 * Removal needs only the Integer id.
	 */
	public void removeNumericalPrecisionByIdentifiers(Integer id);

	public NumericalPrecisionFullVO[] getAllNumericalPrecision();

	public NumericalPrecisionFullVO getNumericalPrecisionById(Integer id);

	public NumericalPrecisionFullVO[] getNumericalPrecisionByIds(Integer[] id);

	/**
	 * Selects by a String status code rather than by key.
	 */
	public NumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(String code);

	public boolean numericalPrecisionFullVOsAreEqualOnIdentifiers(NumericalPrecisionFullVO numericalPrecisionFullVOFirst, NumericalPrecisionFullVO numericalPrecisionFullVOSecond);

	public boolean numericalPrecisionFullVOsAreEqual(NumericalPrecisionFullVO numericalPrecisionFullVOFirst, NumericalPrecisionFullVO numericalPrecisionFullVOSecond);

	/**
	 * Raw Collection parameter: element types go unchecked at compile time.
	 */
	public NumericalPrecisionFullVO[] transformCollectionToFullVOArray(Collection entities);

	public NumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds();

	public NumericalPrecisionFullVO getNumericalPrecisionByNaturalId(Integer idHarmonie);

	/**
	 * Looks up by a NumericalPrecisionNaturalId object, unlike the Integer idHarmonie taken by the
	 * method above.
	 */
	public NumericalPrecisionFullVO getNumericalPrecisionByLocalNaturalId(NumericalPrecisionNaturalId numericalPrecisionNaturalId);

}
