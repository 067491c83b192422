/*
 * Declares the contract for depth gradients: writes take a DepthGradientFullVO, and reads return
 * one VO or an array. Every key, including idHarmonie, is an Integer. Lookups exist by id, by
 * several ids, by status code and by natural id in two forms.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId;

import java.util.Collection;

/**
 * Service contract for depth gradients, exchanged as DepthGradientFullVO value objects.
 */
public interface DepthGradientFullService {

	public DepthGradientFullVO addDepthGradient(DepthGradientFullVO depthGradient);

	public void updateDepthGradient(DepthGradientFullVO depthGradient);

	public void removeDepthGradient(DepthGradientFullVO depthGradient);

	/**
	 * Deletes by Integer id alone, for callers holding no VO.
	 */
	public void removeDepthGradientByIdentifiers(Integer id);

	public DepthGradientFullVO[] getAllDepthGradient();

	public DepthGradientFullVO getDepthGradientById(Integer id);

	public DepthGradientFullVO[] getDepthGradientByIds(Integer[] id);

	/**
	 * Filters by a String status code, not by any identifier.
	 */
	public DepthGradientFullVO[] getDepthGradientByStatusCode(String code);

	public boolean depthGradientFullVOsAreEqualOnIdentifiers(DepthGradientFullVO depthGradientFullVOFirst, DepthGradientFullVO depthGradientFullVOSecond);

	public boolean depthGradientFullVOsAreEqual(DepthGradientFullVO depthGradientFullVOFirst, DepthGradientFullVO depthGradientFullVOSecond);

	public DepthGradientFullVO[] transformCollectionToFullVOArray(Collection entities);

	/**
	 * Takes no filter and returns natural-id objects rather than full VOs.
	 */
	public DepthGradientNaturalId[] getDepthGradientNaturalIds();

	public DepthGradientFullVO getDepthGradientByNaturalId(Integer idHarmonie);

	public DepthGradientFullVO getDepthGradientByLocalNaturalId(DepthGradientNaturalId depthGradientNaturalId);

}
