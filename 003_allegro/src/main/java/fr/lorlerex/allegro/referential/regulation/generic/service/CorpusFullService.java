package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.vo.CorpusFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.CorpusNaturalId;

import java.util.Collection;

/**   Service on the corpus, which group species controlled by the same regulation.
 */
public interface CorpusFullService
{
	/**
	 * <p>
	 * Creates a CorpusFullVO.
	 * </p>
	 *
	 * @param corpusFullVO
	 *        object to create.
	 *
	 * @return CorpusFullVO the created object.
	 */
	public CorpusFullVO addCorpus(CorpusFullVO corpusFullVO);

	/**
	 * <p>
	 * Updates the given CorpusFullVO.
	 * </p>
	 *
	 * @param corpusFullVO
	 *        object to update.
	 */
	public void updateCorpus(CorpusFullVO corpusFullVO);

	/**
	 * <p>
	 * Removes the given CorpusFullVO.
	 * </p>
	 *
	 * @param corpusFullVO
	 *        object to remove.
	 */
	public void removeCorpus(CorpusFullVO corpusFullVO);

	/**
	 * Removes the CorpusFullVO having the given identifiers.
	 *
	 * @param id
	 */
	public void removeCorpusByIdentifiers(Integer id);

	/**
	 * <p>
	 * Retourne tous les corpus.
	 * </p>
	 *
	 * @return the corpus
	 */
	public CorpusFullVO[] getAllCorpus();

	/**
	 * Retourne le corpus correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the corpus
	 */
	public CorpusFullVO getCorpusById(Integer id);

	/**
	 * Retourne les corpus correspondant aux identifiants passés en paramètre.
	 *
	 * @param ids
	 * @return the corpus
	 */
	public CorpusFullVO[] getCorpusByIds(Integer[] ids);

	/**
	 * Retourne le corpus correspondant au rightToProduceId passé en paramètre.
	 *
	 * @param rightToProduceId
	 * @return the corpus
	 */
	public CorpusFullVO getCorpusByRightToProduceId(Integer rightToProduceId);

	/**
	 * Retourne les corpus correspondant au corpusTypeId passé en paramètre.
	 *
	 * @param corpusTypeId
	 * @return the corpus
	 */
	public CorpusFullVO[] getCorpusByCorpusTypeId(Integer corpusTypeId);

	/**
	 * <p>
	 * Check if the <code>CorpusFullVO</code>s are equals using only the identifier.
	 * </p>
	 *
	 * @param corpusFullVO1
	 * @param corpusFullVO2
	 */
	public boolean corpusFullVOsAreEqualOnIdentifiers(CorpusFullVO corpusFullVO1, CorpusFullVO corpusFullVO2);

	/**
	 * <p>
	 * Check if the <code>CorpusFullVO</code>s are equals using all field.
	 * </p>
	 *
	 * @param corpusFullVO1
	 * @param corpusFullVO2
	 */
	public boolean corpusFullVOsAreEqual(CorpusFullVO corpusFullVO1, CorpusFullVO corpusFullVO2);

	/**
	 * Transform a collection of entity in an array of <code>CorpusFullVO</code>.
	 *
	 * @param collection
	 * @return An array of <code>CorpusFullVO</code>
	 */
	public CorpusFullVO[] transformCollectionToFullVOArray(Collection collection);

	// ------------------- Methods to retrieve natural Ids -----------------------

	/**
	 * Retourne les <code>CorpusNaturalId</code> correspondant à tous les objets.
	 * @return the values
	 */
	public CorpusNaturalId[] getCorpusNaturalIds();

	/**
	 * Retourne le corpus correspondant au naturalId passé en paramètre.
	 *
	 * @param naturalId
	 * @return the values
	 */
	public CorpusFullVO getCorpusByNaturalId(CorpusNaturalId naturalId);

	/**
	 * Retourne le corpus correspondant au local naturalId passé en paramètre.
	 *
	 * @param localNaturalId
	 * @return the values
	 */
	public CorpusFullVO getCorpusByLocalNaturalId(CorpusNaturalId localNaturalId);

	/**
	 * Retourne <code>CorpusNaturalId</code> correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the values
	 */
	public CorpusNaturalId getCorpusNaturalIdById(Integer id);


}
