package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.vo.MinimumSizeAllowedFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.MinimumSizeAllowedNaturalId;

import java.util.Collection;

/**  Service on the minimum allowed sizes.
 */
public interface MinimumSizeAllowedFullService
{
	/**
	 * <p>
	 * Creates a MinimumSizeAllowedFullVO.
	 * </p>
	 *
	 * @param minimumSizeAllowedFullVO
	 *        object to create.
	 *
	 * @return MinimumSizeAllowedFullVO the created object.
	 */
	public MinimumSizeAllowedFullVO addMinimumSizeAllowed(MinimumSizeAllowedFullVO minimumSizeAllowedFullVO);

	/**
	 * <p>
	 * Updates the given MinimumSizeAllowedFullVO.
	 * </p>
	 *
	 * @param minimumSizeAllowedFullVO
	 *        object to update.
	 */
	public void updateMinimumSizeAllowed(MinimumSizeAllowedFullVO minimumSizeAllowedFullVO);

	/**
	 * <p>
	 * Removes the given MinimumSizeAllowedFullVO.
	 * </p>
	 *
	 * @param minimumSizeAllowedFullVO
	 *        object to remove.
	 */
	public void removeMinimumSizeAllowed(MinimumSizeAllowedFullVO minimumSizeAllowedFullVO);

	/**
	 * Removes the MinimumSizeAllowedFullVO having the given identifiers.
	 *
	 * @param id
	 */
	public void removeMinimumSizeAllowedByIdentifiers(Integer id);

	/**
	 * <p>
	 * Retourne tous les minimumsizeallowed.
	 * </p>
	 *
	 * @return the minimumsizeallowed
	 */
	public MinimumSizeAllowedFullVO[] getAllMinimumSizeAllowed();

	/**
	 * Retourne le minimumsizeallowed correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the minimumsizeallowed
	 */
	public MinimumSizeAllowedFullVO getMinimumSizeAllowedById(Integer id);

	/**
	 * Retourne les minimumsizeallowed correspondant aux identifiants passés en paramètre.
	 *
	 * @param ids
	 * @return the minimumsizeallowed
	 */
	public MinimumSizeAllowedFullVO[] getMinimumSizeAllowedByIds(Integer[] ids);

	/**
	 * Retourne les minimumsizeallowed correspondant au taxonGroupId passé en paramètre.
	 *
	 * @param taxonGroupId
	 * @return the minimumsizeallowed
	 */
	public MinimumSizeAllowedFullVO[] getMinimumSizeAllowedByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Retourne les minimumsizeallowed correspondant au sizeUnitId passé en paramètre.
	 *
	 * @param sizeUnitId
	 * @return the minimumsizeallowed
	 */
	public MinimumSizeAllowedFullVO[] getMinimumSizeAllowedBySizeUnitId(Integer sizeUnitId);

	/**
	 * <p>
	 * Check if the <code>MinimumSizeAllowedFullVO</code>s are equals using only the identifier.
	 * </p>
	 *
	 * @param minimumSizeAllowedFullVO1
	 * @param minimumSizeAllowedFullVO2
	 */
	public boolean minimumSizeAllowedFullVOsAreEqualOnIdentifiers(MinimumSizeAllowedFullVO minimumSizeAllowedFullVO1, MinimumSizeAllowedFullVO minimumSizeAllowedFullVO2);

	/**
	 * <p>
	 * Check if the <code>MinimumSizeAllowedFullVO</code>s are equals using all field.
	 * </p>
	 *
	 * @param minimumSizeAllowedFullVO1
	 * @param minimumSizeAllowedFullVO2
	 */
	public boolean minimumSizeAllowedFullVOsAreEqual(MinimumSizeAllowedFullVO minimumSizeAllowedFullVO1, MinimumSizeAllowedFullVO minimumSizeAllowedFullVO2);

	/**
	 * Transform a collection of entity in an array of <code>MinimumSizeAllowedFullVO</code>.
	 *
	 * @param collection
	 * @return An array of <code>MinimumSizeAllowedFullVO</code>
	 */
	public MinimumSizeAllowedFullVO[] transformCollectionToFullVOArray(Collection collection);

	// ------------------- Methods to retrieve natural Ids -----------------------

	/**
	 * Retourne les <code>MinimumSizeAllowedNaturalId</code> correspondant à tous les objets.
	 * @return the values
	 */
	public MinimumSizeAllowedNaturalId[] getMinimumSizeAllowedNaturalIds();

	/**
	 * Retourne le minimumsizeallowed correspondant au naturalId passé en paramètre.
	 *
	 * @param naturalId
	 * @return the values
	 */
	public MinimumSizeAllowedFullVO getMinimumSizeAllowedByNaturalId(MinimumSizeAllowedNaturalId naturalId);

	/**
	 * Retourne le minimumsizeallowed correspondant au local naturalId passé en paramètre.
	 *
	 * @param localNaturalId
	 * @return the values
	 */
	public MinimumSizeAllowedFullVO getMinimumSizeAllowedByLocalNaturalId(MinimumSizeAllowedNaturalId localNaturalId);

	/**
	 * Retourne <code>MinimumSizeAllowedNaturalId</code> correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the values
	 */
	public MinimumSizeAllowedNaturalId getMinimumSizeAllowedNaturalIdById(Integer id);


}
