package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * <p>
 * Local EJB interface of the Location full service.
 * </p>
 *
 */
public  interface LocationFullService
        extends EJBLocalObject
{

	/**
	 * <p>
	 * Creates a new {@link LocationFullVO} entity from the value object {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO}.
	 * </p>
	 *
	 * @param location the entity to create.
	 * @return the created entity.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO addLocation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location);

	/**
	 * <p>
	 * Updates an existing {@link LocationFullVO} entity from the value object {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO}.
	 * </p>
	 *
	 * @param location the entity to update.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO)
	 */
	public void updateLocation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location);

	/**
	 * <p>
	 * Removes the entity which have the same identifier as the value object {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO}.
	 * </p>
	 *
	 * @param location the entity to remove.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO)
	 */
	public void removeLocation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location);

	/**
	 * <p>
	 * Removes the entity which have the given <code>id</code> identifier.
	 * </p>
	 *
	 * @param id the id entity to remove.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocationByIdentifiers(java.lang.Integer id)
	 */
	public void removeLocationByIdentifiers(java.lang.Integer id);

	/**
	 * <p>
	 * Returns all the entities.
	 * </p>
	 *
	 * @return all the entities.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getAllLocation()
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getAllLocation();

	/**
	 * <p>
	 * Gets an instance of Location given the identifier.
	 * </p>
	 *
	 * @param id the id of the requested instance.
	 * @return the requested instance.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationById(
            java.lang.Integer id);

	/**
	 * <p>
	 * Gets an list of instance of Location given the identifiers.
	 * </p>
	 *
	 * @param id the identifiers of the requested instances.
	 * @return the requested instances.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByIds(
            java.lang.Integer[] id);

	/**
	 * <p>
	 * Gets an list of instance of Location given the status pStatusCode.
	 * </p>
	 *
	 * @param  pStatusCode the requested status.
	 * @return the requested instances.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByStatusCode(java.lang.String pStatusCode)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByStatusCode(
            java.lang.String pStatusCode);

	/**
	 * <p>
	 * Gets an list of instance of Location given a classification.
	 * </p>
	 *
	 * @param pLocationTypeId the requested classification.
	 * @return the requested instances.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationClassificationId(java.lang.Integer pLocationClassificationId)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByLocationClassificationId(
            java.lang.Integer pLocationTypeId);

	/**
	 * <p>
	 * Gets an list of instance of Location given a level
	 * </p>
	 *
	 * @param pLocationLevelId the requested level.
	 * @return the requested instances.
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationLevelId(java.lang.Integer pLocationLevelId)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByLocationLevelId(
            java.lang.Integer pLocationLevelId);

	/**
	 * Checks if two value objects of type {@link LocationFullVO}
	 * have the same identifiers (i.e the same visible attributes which compose the primary key
	 *
	 * @param locationFullVOFirst the first VO to compare
	 * @param locationFullVOSecond the second VO to compare
	 *
	 * @return true if both VOs have the same identifiers
	 */
	public boolean locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst,
		fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond);

	/**
	 * Checks if two value objects of type {@link LocationFullVO}
	 *  have all of their attributes values equal
	 *
	 * @param locationFullVOFirst the first VO to compare
	 * @param locationFullVOSecond the second VO to compare
	 *
	 * @return true if both VOs are equal
	 */
	public boolean locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst,
		fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond);

	/**
	 * Transforms a collection of entities into an array of
	 * {@link LocationFullVO}.
	 *
	 * @param entities the collection of entities to tranform
	 *
	 * @return the array of tranformed value objects {@link LocationFullVO}.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] transformCollectionToFullVOArray(Collection entities);

	/**
	 * Gets all the possibles {@link LocationNaturalId}.
	 *
	 *
	 * @return all the possibles {@link LocationNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] getLocationNaturalIds();

	/**
	 * Gets the {@link LocationFullVO} instance according to the given natural identifier <code>idHarmonie</code> passed as argument.
	 * 
	 *
	 * @return the corresponding {@link LocationFullVO} instance.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByNaturalId(
            java.lang.Integer idHarmonie);

	/**
	 * Gets the {@link LocationFullVO} instance according to a given natural identifier <code>naturalId</code> passed as argument.
	 * 
	 *
	 * @return the corresponding {@link LocationFullVO} instance.
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByLocalNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId naturalId);



}
