package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO;

/**
 * Service for the link between a program, a location and a recorder user. An entry is keyed by
 * program code, location id and user id together. Add, update and remove identify the entity from
 * those three values, so each must be set on the VO. Lookups exist by each key part alone, which
 * return arrays, by all three, which returns one object, by natural id, and as a cluster.
 * Interface members without "public" are public anyway.
 */
public interface RemoteProgram2RecorderUserFullService {

	/**
	 * Adds the {@link RemoteProgram2RecorderUserFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes program, location and user
	 * 	, as they are used to identify the entity to add.
	 * </p>
	 *
	 * @param program2RecorderUserFullVO
	 *        the {@link RemoteProgram2RecorderUserFullVO} object that has to be added.
	 *
	 * @return the added {@link RemoteProgram2RecorderUserFullVO} object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO addProgram2RecorderUser(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUserFullVO);


	/**
	 * Updates the {@link RemoteProgram2RecorderUserFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes program, location and user
	 * 	, as they are used to identify the entity to update.
	 *	This service doesn't return any result.
	 * </p>
	 *
	 * @param program2RecorderUserFullVO
	 *        the {@link RemoteProgram2RecorderUserFullVO} object that has to be updated.
	 */
	public void updateProgram2RecorderUser(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUserFullVO);


	/**
	 * Removes the {@link RemoteProgram2RecorderUserFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes program, location and user
	 * 	, as they are used to identify the entity to remove.
	 *	This service doesn't return any result.
	 * </p>
	 *
	 * @param program2RecorderUserFullVO
	 *        the {@link RemoteProgram2RecorderUserFullVO} object that has to be removed.
	 */
	public void removeProgram2RecorderUser(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUserFullVO);


	/**
	 * Gets all instances of {@link RemoteProgram2RecorderUserFullVO}.
	 *
	 * @return an array of {@link RemoteProgram2RecorderUserFullVO}.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getAllProgram2RecorderUser();


	/**
	 * Gets {@link RemoteProgram2RecorderUserFullVO} objects using their own program property.
	 *
	 * @param	programCode
	 *        the code of the program used to search.
	 *
	 * @return an array of {@link RemoteProgram2RecorderUserFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByProgramCode(
		String programCode);


	/**
	 * Gets {@link RemoteProgram2RecorderUserFullVO} objects using their own location property.
	 *
	 * @param	locationId
	 *        the identifier of the location used to search.
	 *
	 * @return an array of {@link RemoteProgram2RecorderUserFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByLocationId(
		Integer locationId);


	/**
	 * Gets {@link RemoteProgram2RecorderUserFullVO} objects using their own recorderUser property.
	 *
	 * @param	userId
	 *        the identifier of the user used to search.
	 *
	 * @return an array of {@link RemoteProgram2RecorderUserFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByUserId(
		Integer userId);


	/**
	 * Gets {@link RemoteProgram2RecorderUserFullVO} using its identifier.
	 *
	 * @param	programCode
	 *        the code of the program used to search.
	 * @param	locationId
	 *        the identifier of the location used to search.
	 * @param	userId
	 *        the identifier of the user used to search.
	 *
	 * @return the {@link RemoteProgram2RecorderUserFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO getProgram2RecorderUserByIdentifiers(
		String programCode,
		Integer locationId,
		Integer userId);


	/**
	 * Returns <code>true</code> if the two given value objects have the same identifiers.
	 */
	public boolean remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUserFullVO,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUserFullVO2);


	/**
	 * Returns <code>true</code> if the two given value objects have the same properties.
	 */
	public boolean remoteProgram2RecorderUserFullVOsAreEqual(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUserFullVO,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUserFullVO2);

	/**
	 * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId}.
	 *
	 * @return an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId}.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[] getProgram2RecorderUserNaturalIds();

	/**
	 * Gets  an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO} for the entity
	 * corresponding to the specified <code>naturalId</code>.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO getProgram2RecorderUserByNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId naturalId);
	/**
	 * Returns the cluster form, holding natural ids for program, location and user. The parameters
	 * start with programCode here, while the department service starts with locationId. locationId
	 * and userId are both Integer, so passing them in swapped order compiles and looks up the
	 * wrong entry.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser getClusterProgram2RecorderUserByIdentifiers(String programCode,Integer locationId,Integer userId);

}
