package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.vo.CorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.CorpusTypeNaturalId;

import java.util.Collection;

/**   Service on the corpus types.
 */
public interface CorpusTypeFullService
{
	/**
	 * <p>
	 * Creates a CorpusTypeFullVO.
	 * </p>
	 *
	 * @param corpusTypeFullVO
	 *        object to create.
	 *
	 * @return CorpusTypeFullVO the created object.
	 */
	public CorpusTypeFullVO addCorpusType(CorpusTypeFullVO corpusTypeFullVO);

	/**
	 * <p>
	 * Updates the given CorpusTypeFullVO.
	 * </p>
	 *
	 * @param corpusTypeFullVO
	 *        object to update.
	 */
	public void updateCorpusType(CorpusTypeFullVO corpusTypeFullVO);

	/**
	 * <p>
	 * Removes the given CorpusTypeFullVO.
	 * </p>
	 *
	 * @param corpusTypeFullVO
	 *        object to remove.
	 */
	public void removeCorpusType(CorpusTypeFullVO corpusTypeFullVO);

	/**
	 * Removes the CorpusTypeFullVO having the given identifiers.
	 *
	 * @param id
	 */
	public void removeCorpusTypeByIdentifiers(Integer id);

	/**
	 * <p>
	 * Retourne tous les corpustypes.
	 * </p>
	 *
	 * @return the corpustypes
	 */
	public CorpusTypeFullVO[] getAllCorpusType();

	/**
	 * Retourne le corpustype correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the corpustype
	 */
	public CorpusTypeFullVO getCorpusTypeById(Integer id);

	/**
	 * Retourne les corpustypes correspondant aux identifiants passés en paramètre.
	 *
	 * @param ids
	 * @return the corpustypes
	 */
	public CorpusTypeFullVO[] getCorpusTypeByIds(Integer[] ids);


	/**
	 * <p>
	 * Check if the <code>CorpusTypeFullVO</code>s are equals using only the identifier.
	 * </p>
	 *
	 * @param corpusTypeFullVO1
	 * @param corpusTypeFullVO2
	 */
	public boolean corpusTypeFullVOsAreEqualOnIdentifiers(CorpusTypeFullVO corpusTypeFullVO1, CorpusTypeFullVO corpusTypeFullVO2);

	/**
	 * <p>
	 * Check if the <code>CorpusTypeFullVO</code>s are equals using all field.
	 * </p>
	 *
	 * @param corpusTypeFullVO1
	 * @param corpusTypeFullVO2
	 */
	public boolean corpusTypeFullVOsAreEqual(CorpusTypeFullVO corpusTypeFullVO1, CorpusTypeFullVO corpusTypeFullVO2);

	/**
	 * Transform a collection of entity in an array of <code>CorpusTypeFullVO</code>.
	 *
	 * @param collection
	 * @return An array of <code>CorpusTypeFullVO</code>
	 */
	public CorpusTypeFullVO[] transformCollectionToFullVOArray(Collection collection);

	// ------------------- Methods to retrieve natural Ids -----------------------

	/**
	 * Retourne les <code>CorpusTypeNaturalId</code> correspondant à tous les objets.
	 * @return the values
	 */
	public CorpusTypeNaturalId[] getCorpusTypeNaturalIds();

	/**
	 * Retourne le corpustype correspondant au naturalId passé en paramètre.
	 *
	 * @param naturalId
	 * @return the values
	 */
	public CorpusTypeFullVO getCorpusTypeByNaturalId(CorpusTypeNaturalId naturalId);

	/**
	 * Retourne le corpustype correspondant au local naturalId passé en paramètre.
	 *
	 * @param localNaturalId
	 * @return the values
	 */
	public CorpusTypeFullVO getCorpusTypeByLocalNaturalId(CorpusTypeNaturalId localNaturalId);

	/**
	 * Retourne <code>CorpusTypeNaturalId</code> correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the values
	 */
	public CorpusTypeNaturalId getCorpusTypeNaturalIdById(Integer id);


}
