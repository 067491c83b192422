package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.vo.RightToProduceFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RightToProduceNaturalId;

import java.util.Collection;

/**   Service on the rights to produce.
 */
public interface RightToProduceFullService
{
	/**
	 * <p>
	 * Creates a RightToProduceFullVO.
	 * </p>
	 *
	 * @param rightToProduceFullVO
	 *        object to create.
	 *
	 * @return RightToProduceFullVO the created object.
	 */
	public RightToProduceFullVO addRightToProduce(RightToProduceFullVO rightToProduceFullVO);

	/**
	 * <p>
	 * Updates the given RightToProduceFullVO.
	 * </p>
	 *
	 * @param rightToProduceFullVO
	 *        object to update.
	 */
	public void updateRightToProduce(RightToProduceFullVO rightToProduceFullVO);

	/**
	 * <p>
	 * Removes the given RightToProduceFullVO.
	 * </p>
	 *
	 * @param rightToProduceFullVO
	 *        object to remove.
	 */
	public void removeRightToProduce(RightToProduceFullVO rightToProduceFullVO);

	/**
	 * Removes the RightToProduceFullVO having the given identifiers.
	 *
	 * @param id
	 */
	public void removeRightToProduceByIdentifiers(Integer id);

	/**
	 * <p>
	 * Retourne tous les righttoproduce.
	 * </p>
	 *
	 * @return the righttoproduce
	 */
	public RightToProduceFullVO[] getAllRightToProduce();

	/**
	 * Retourne le righttoproduce correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the righttoproduce
	 */
	public RightToProduceFullVO getRightToProduceById(Integer id);

	/**
	 * Retourne les righttoproduce correspondant aux identifiants passés en paramètre.
	 *
	 * @param ids
	 * @return the righttoproduce
	 */
	public RightToProduceFullVO[] getRightToProduceByIds(Integer[] ids);

	/**
	 * Retourne le righttoproduce correspondant au corpusId passé en paramètre.
	 *
	 * @param corpusId
	 * @return the righttoproduce
	 */
	public RightToProduceFullVO getRightToProduceByCorpusId(Integer corpusId);

	/**
	 * <p>
	 * Check if the <code>RightToProduceFullVO</code>s are equals using only the identifier.
	 * </p>
	 *
	 * @param rightToProduceFullVO1
	 * @param rightToProduceFullVO2
	 */
	public boolean rightToProduceFullVOsAreEqualOnIdentifiers(RightToProduceFullVO rightToProduceFullVO1, RightToProduceFullVO rightToProduceFullVO2);

	/**
	 * <p>
	 * Check if the <code>RightToProduceFullVO</code>s are equals using all field.
	 * </p>
	 *
	 * @param rightToProduceFullVO1
	 * @param rightToProduceFullVO2
	 */
	public boolean rightToProduceFullVOsAreEqual(RightToProduceFullVO rightToProduceFullVO1, RightToProduceFullVO rightToProduceFullVO2);

	/**
	 * Transform a collection of entity in an array of <code>RightToProduceFullVO</code>.
	 *
	 * @param collection
	 * @return An array of <code>RightToProduceFullVO</code>
	 */
	public RightToProduceFullVO[] transformCollectionToFullVOArray(Collection collection);

	// ------------------- Methods to retrieve natural Ids -----------------------

	/**
	 * Retourne les <code>RightToProduceNaturalId</code> correspondant à tous les objets.
	 * @return the values
	 */
	public RightToProduceNaturalId[] getRightToProduceNaturalIds();

	/**
	 * Retourne le righttoproduce correspondant au naturalId passé en paramètre.
	 *
	 * @param naturalId
	 * @return the values
	 */
	public RightToProduceFullVO getRightToProduceByNaturalId(RightToProduceNaturalId naturalId);

	/**
	 * Retourne le righttoproduce correspondant au local naturalId passé en paramètre.
	 *
	 * @param localNaturalId
	 * @return the values
	 */
	public RightToProduceFullVO getRightToProduceByLocalNaturalId(RightToProduceNaturalId localNaturalId);

	/**
	 * Retourne <code>RightToProduceNaturalId</code> correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the values
	 */
	public RightToProduceNaturalId getRightToProduceNaturalIdById(Integer id);


}
