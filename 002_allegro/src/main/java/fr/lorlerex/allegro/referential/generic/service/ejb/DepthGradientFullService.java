/*
 * Local EJB view of the depth gradient service, offering add, update, remove, lookups, comparison
 * and collection conversion. It uses Integer identifiers and declares no checked exceptions.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for {@link DepthGradientFullService}.
 *
 */
public interface DepthGradientFullService
    extends EJBLocalObject
{

	public  DepthGradientFullVO addDepthGradient(
		DepthGradientFullVO depthGradient)
		;

	public  void updateDepthGradient(
		DepthGradientFullVO depthGradient)
		;

	public  void removeDepthGradient(
		DepthGradientFullVO depthGradient)
		;

	public  void removeDepthGradientByIdentifiers(
		Integer id)
		;

	public  DepthGradientFullVO[] getAllDepthGradient()
		;

	public  DepthGradientFullVO getDepthGradientById(Integer id)
		;

	/**
	 * Takes one Integer per requested depth gradient.
	 */
	public  DepthGradientFullVO[] getDepthGradientByIds(
		Integer[] ids)
		;

	public  DepthGradientFullVO[] getDepthGradientByStatusCode(
		String code)
		;

	public  boolean depthGradientFullVOsAreEqualOnIdentifiers(
		DepthGradientFullVO depthGradientFullVOFirst, 
		DepthGradientFullVO depthGradientFullVOSecond)
		;

	public  boolean depthGradientFullVOsAreEqual(
		DepthGradientFullVO depthGradientFullVOFirst, 
		DepthGradientFullVO depthGradientFullVOSecond)
		;

	/**
	 * Accepts a raw Collection, so element types are not checked at compile time.
	 */
	public  DepthGradientFullVO[] transformCollectionToFullVOArray(
		Collection entities)
		;

	public  DepthGradientNaturalId[] getDepthGradientNaturalIds()
		;

	public  DepthGradientFullVO getDepthGradientByNaturalId(
		Integer id)
		;

	/**
	 * Takes the natural id object, whereas getDepthGradientByNaturalId takes a plain Integer.
	 */
	public  DepthGradientFullVO getDepthGradientByLocalNaturalId(
		DepthGradientNaturalId depthGradientNaturalId)
		;

}
