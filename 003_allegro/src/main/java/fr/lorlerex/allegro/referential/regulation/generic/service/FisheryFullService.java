package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.vo.FisheryFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.FisheryNaturalId;

import java.util.Collection;

/**  Service on the fisheries.
 */
public interface FisheryFullService
{
	/**
	 * <p>
	 * Creates a FisheryFullVO.
	 * </p>
	 *
	 * @param fisheryFullVO
	 *        object to create.
	 *
	 * @return FisheryFullVO the created object.
	 */
	public FisheryFullVO addFishery(FisheryFullVO fisheryFullVO);

	/**
	 * <p>
	 * Updates the given FisheryFullVO.
	 * </p>
	 *
	 * @param fisheryFullVO
	 *        object to update.
	 */
	public void updateFishery(FisheryFullVO fisheryFullVO);

	/**
	 * <p>
	 * Removes the given FisheryFullVO.
	 * </p>
	 *
	 * @param fisheryFullVO
	 *        object to remove.
	 */
	public void removeFishery(FisheryFullVO fisheryFullVO);

	/**
	 * Removes the FisheryFullVO having the given identifiers.
	 *
	 * @param id
	 */
	public void removeFisheryByIdentifiers(Integer id);

	/**
	 * <p>
	 * Retourne tous les fishery.
	 * </p>
	 *
	 * @return the fishery
	 */
	public FisheryFullVO[] getAllFishery();

	/**
	 * Retourne le fishery correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the fishery
	 */
	public FisheryFullVO getFisheryById(Integer id);

	/**
	 * Retourne les fishery correspondant aux identifiants passés en paramètre.
	 *
	 * @param ids
	 * @return the fishery
	 */
	public FisheryFullVO[] getFisheryByIds(Integer[] ids);

	/**
	 * Retourne les fishery correspondant au taxonGroupId passé en paramètre.
	 *
	 * @param taxonGroupId
	 * @return the fishery
	 */
	public FisheryFullVO[] getFisheryByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Retourne les fishery correspondant au gearId passé en paramètre.
	 *
	 * @param gearId
	 * @return the fishery
	 */
	public FisheryFullVO[] getFisheryByGearId(Integer gearId);

	/**
	 * Retourne les fishery correspondant au fishingAreaId passé en paramètre.
	 *
	 * @param fishingAreaId
	 * @return the fishery
	 */
	public FisheryFullVO[] getFisheryByFishingAreaId(Integer fishingAreaId);

	/**
	 * <p>
	 * Check if the <code>FisheryFullVO</code>s are equals using only the identifier.
	 * </p>
	 *
	 * @param fisheryFullVO1
	 * @param fisheryFullVO2
	 */
	public boolean fisheryFullVOsAreEqualOnIdentifiers(FisheryFullVO fisheryFullVO1, FisheryFullVO fisheryFullVO2);

	/**
	 * <p>
	 * Check if the <code>FisheryFullVO</code>s are equals using all field.
	 * </p>
	 *
	 * @param fisheryFullVO1
	 * @param fisheryFullVO2
	 */
	public boolean fisheryFullVOsAreEqual(FisheryFullVO fisheryFullVO1, FisheryFullVO fisheryFullVO2);

	/**
	 * Transform a collection of entity in an array of <code>FisheryFullVO</code>.
	 *
	 * @param collection
	 * @return An array of <code>FisheryFullVO</code>
	 */
	public FisheryFullVO[] transformCollectionToFullVOArray(Collection collection);

	// ------------------- Methods to retrieve natural Ids -----------------------

	/**
	 * Retourne les <code>FisheryNaturalId</code> correspondant à tous les objets.
	 * @return the values
	 */
	public FisheryNaturalId[] getFisheryNaturalIds();

	/**
	 * Retourne le fishery correspondant au naturalId passé en paramètre.
	 *
	 * @param naturalId
	 * @return the values
	 */
	public FisheryFullVO getFisheryByNaturalId(FisheryNaturalId naturalId);

	/**
	 * Retourne le fishery correspondant au local naturalId passé en paramètre.
	 *
	 * @param localNaturalId
	 * @return the values
	 */
	public FisheryFullVO getFisheryByLocalNaturalId(FisheryNaturalId localNaturalId);

	/**
	 * Retourne <code>FisheryNaturalId</code> correspondant à l'identifiant passé en paramètre.
	 *
	 * @param id
	 * @return the values
	 */
	public FisheryNaturalId getFisheryNaturalIdById(Integer id);


}
