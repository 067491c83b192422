package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * <p>
 * Local EJB interface of the LocationLevel full service.
 * </p>
 *
 */
public  interface LocationLevelFullService
        extends EJBLocalObject
{

	/**
	 * <p>
	 * Creates a new {@link LocationLevelFullVO} entity from the value object {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO}.
	 * </p>
	 *
	 * @param locationLevel the entity to create.
	 * @return the created entity.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVO)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO addLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel);

	/**
	 * <p>
	 * Updates an existing {@link LocationLevelFullVO} entity from the value object {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO}.
	 * </p>
	 *
	 * @param locationLevel the entity to update.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVO)
	 */
	public void updateLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel);

	/**
	 * <p>
	 * Removes the entity which have the same identifier as the value object {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO}.
	 * </p>
	 *
	 * @param locationLevel the entity to remove.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVO)
	 */
	public void removeLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel);

	/**
	 * <p>
	 * Removes the entity which have the given <code>id</code> identifier.
	 * </p>
	 *
	 * @param id the id entity to remove.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevelByIdentifiers(java.lang.Integer id)
	 */
	public void removeLocationLevelByIdentifiers(java.lang.Integer id);

	/**
	 * <p>
	 * Returns all the entities.
	 * </p>
	 *
	 * @return all the entities.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getAllLocationLevel()
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getAllLocationLevel();

	/**
	 * <p>
	 * Gets an instance of LocationLevel given the identifier.
	 * </p>
	 *
	 * @param id the id of the requested instance.
	 * @return the requested instance.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelById(
            java.lang.Integer id);

	/**
	 * <p>
	 * Gets an list of instance of LocationLevel given the identifiers.
	 * </p>
	 *
	 * @param id the identifiers of the requested instances.
	 * @return the requested instances.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByIds(
            java.lang.Integer[] id);

	/**
	 * <p>
	 * Gets a list of instance of LocationLevel given the parentLocationLevel.
	 * </p>
	 *
	 * @param  parentLocationLevelId the requested parentLocationLevel.
	 * @return the requested instances.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByParentLocationLevelId(java.lang.Integer parentLocationLevelId)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByParentLocationLevelId(
            java.lang.Integer parentLocationLevelId);

	/**
	 * <p>
	 * Gets an list of instance of LocationLevel given a classification.
	 * </p>
	 *
	 * @param locationClassificationId the requested locationClassificationId.
	 * @return the requested instances.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByLocationClassificationId(java.lang.Integer locationClassificationId)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByLocationClassificationId(
            java.lang.Integer locationClassificationId);

	/**
	 * Checks if two value objects of type {@link LocationLevelFullVO}
	 * have the same identifiers (i.e the same visible attributes which compose the primary key
	 *
	 * @param locationLevelFullVOFirst the first VO to compare
	 * @param locationLevelFullVOSecond the second VO to compare
	 *
	 * @return true if both VOs have the same identifiers
	 */
	public boolean locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst,
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond);

	/**
	 * Checks if two value objects of type {@link LocationLevelFullVO}
	 *  have all of their attributes values equal
	 *
	 * @param locationLevelFullVOFirst the first VO to compare
	 * @param locationLevelFullVOSecond the second VO to compare
	 *
	 * @return true if both VOs are equal
	 */
	public boolean locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst,
		fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond);

	/**
	 * Transforms a collection of entities into an array of
	 * {@link LocationLevelFullVO}.
	 *
	 * @param entities the collection of entities to tranform
	 *
	 * @return the array of tranformed value objects {@link LocationLevelFullVO}.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] transformCollectionToFullVOArray(Collection entities);

	/**
	 * Gets all the possibles {@link LocationLevelNaturalId}.
	 *
	 *
	 * @return all the possibles {@link LocationLevelNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] getLocationLevelNaturalIds();

	/**
	 * Gets the {@link LocationLevelFullVO} instance according to the given natural identifier <code>originId</code> passed as argument.
	 * 
	 *
	 * @return the corresponding {@link LocationLevelFullVO} instance.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByNaturalId(
            java.lang.Integer originId);

	/**
	 * Gets the {@link LocationLevelFullVO} instance according to a given natural identifier <code>naturalId</code> passed as argument.
	 * 
	 *
	 * @return the corresponding {@link LocationLevelFullVO} instance.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByLocalNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId naturalId);



}
