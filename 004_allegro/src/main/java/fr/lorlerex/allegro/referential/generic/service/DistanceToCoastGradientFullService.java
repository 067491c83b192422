/*
 * Declares the operations offered on distance to coast gradients. Adding returns a
 * DistanceToCoastGradientFullVO, while update and both removals return nothing. Every read returns
 * a VO or an array of them, keyed by Integer id, Integer idHarmonie, String status code or a
 * DistanceToCoastGradientNaturalId.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId;

import java.util.Collection;

/**
 * Service contract for distance to coast gradients, exchanged as DistanceToCoastGradientFullVO
 * value objects.
 */
public interface DistanceToCoastGradientFullService {

	public DistanceToCoastGradientFullVO addDistanceToCoastGradient(DistanceToCoastGradientFullVO distanceToCoastGradient);

	public void updateDistanceToCoastGradient(DistanceToCoastGradientFullVO distanceToCoastGradient);

	public void removeDistanceToCoastGradient(DistanceToCoastGradientFullVO distanceToCoastGradient);

	public void removeDistanceToCoastGradientByIdentifiers(Integer id);

	public DistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient();

	public DistanceToCoastGradientFullVO getDistanceToCoastGradientById(Integer id);

	/**
	 * An Integer array in, a VO array out.
	 */
	public DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(Integer[] id);

	public DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(String code);

	/**
	 * Checks identifiers only; the method that follows compares two VOs as a whole.
	 */
	public boolean distanceToCoastGradientFullVOsAreEqualOnIdentifiers(DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond);

	public boolean distanceToCoastGradientFullVOsAreEqual(DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond);

	/**
	 * Accepts a raw Collection, so the compiler does not check what its elements are.
	 */
	public DistanceToCoastGradientFullVO[] transformCollectionToFullVOArray(Collection entities);

	public DistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds();

	/**
	 * idHarmonie is an Integer like id, so passing one for the other still compiles.
	 */
	public DistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(Integer idHarmonie);

	public DistanceToCoastGradientFullVO getDistanceToCoastGradientByLocalNaturalId(DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId);

}
