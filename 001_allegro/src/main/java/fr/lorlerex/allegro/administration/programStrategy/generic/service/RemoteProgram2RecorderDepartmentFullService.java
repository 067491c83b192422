package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO;

/**
 * Service for the link between a program, a location and a recorder department. An entry is keyed
 * by location id, program code and department id taken together. Add, update and remove all locate
 * the entity through those three values on the VO, so each must be set. Lookups exist by each key
 * part alone, which return arrays, by all three, which returns one object, by natural id, and in
 * cluster form. Members declared without "public" are still public, as in any Java interface.
 */
public interface RemoteProgram2RecorderDepartmentFullService {

	/**
	 * Adds the {@link RemoteProgram2RecorderDepartmentFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes location, department and program
	 * 	, as they are used to identify the entity to add.
	 * </p>
	 *
	 * @param program2RecorderDepartmentFullVO
	 *        the {@link RemoteProgram2RecorderDepartmentFullVO} object that has to be added.
	 *
	 * @return the added {@link RemoteProgram2RecorderDepartmentFullVO} object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO addProgram2RecorderDepartment(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartmentFullVO);


	/**
	 * Updates the {@link RemoteProgram2RecorderDepartmentFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes location, department and program
	 * 	, as they are used to identify the entity to update.
	 *	This service doesn't return any result.
	 * </p>
	 *
	 * @param program2RecorderDepartmentFullVO
	 *        the {@link RemoteProgram2RecorderDepartmentFullVO} object that has to be updated.
	 */
	public void updateProgram2RecorderDepartment(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartmentFullVO);


	/**
	 * Removes the {@link RemoteProgram2RecorderDepartmentFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes location, department and program
	 * 	, as they are used to identify the entity to remove.
	 *	This service doesn't return any result.
	 * </p>
	 *
	 * @param program2RecorderDepartmentFullVO
	 *        the {@link RemoteProgram2RecorderDepartmentFullVO} object that has to be removed.
	 */
	public void removeProgram2RecorderDepartment(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartmentFullVO);


	/**
	 * Gets all instances of {@link RemoteProgram2RecorderDepartmentFullVO}.
	 *
	 * @return an array of {@link RemoteProgram2RecorderDepartmentFullVO}.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO[] getAllProgram2RecorderDepartment();


	/**
	 * Gets {@link RemoteProgram2RecorderDepartmentFullVO} objects using their own location property.
	 *
	 * @param	locationId
	 *        the identifier of the location used to search.
	 *
	 * @return an array of {@link RemoteProgram2RecorderDepartmentFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO[] getProgram2RecorderDepartmentByLocationId(
		Integer locationId);


	/**
	 * Gets {@link RemoteProgram2RecorderDepartmentFullVO} objects using their own program property.
	 *
	 * @param	programCode
	 *        the code of the program used to search.
	 *
	 * @return an array of {@link RemoteProgram2RecorderDepartmentFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO[] getProgram2RecorderDepartmentByProgramCode(
		String programCode);


	/**
	 * Gets {@link RemoteProgram2RecorderDepartmentFullVO} objects using their own recorderDepartment property.
	 *
	 * @param	departmentId
	 *        the identifier of the department used to search.
	 *
	 * @return an array of {@link RemoteProgram2RecorderDepartmentFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO[] getProgram2RecorderDepartmentByDepartmentId(
		Integer departmentId);


	/**
	 * Gets {@link RemoteProgram2RecorderDepartmentFullVO} using its identifier.
	 *
	 * @param	locationId
	 *        the identifier of the location used to search.
	 * @param	programCode
	 *        the code of the program used to search.
	 * @param	departmentId
	 *        the identifier of the department used to search.
	 *
	 * @return the {@link RemoteProgram2RecorderDepartmentFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO getProgram2RecorderDepartmentByIdentifiers(
		Integer locationId,
		String programCode,
		Integer departmentId);


	/**
	 * Returns <code>true</code> if the two given value objects have the same identifiers.
	 */
	public boolean remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartmentFullVO,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartmentFullVO2);


	/**
	 * Returns <code>true</code> if the two given value objects have the same properties.
	 */
	public boolean remoteProgram2RecorderDepartmentFullVOsAreEqual(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartmentFullVO,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartmentFullVO2);

	/**
	 * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId}.
	 *
	 * @return an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId}.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId[] getProgram2RecorderDepartmentNaturalIds();

	/**
	 * Gets  an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO} for the entity
	 * corresponding to the specified <code>naturalId</code>.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO getProgram2RecorderDepartmentByNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId naturalId);
	/**
	 * Returns the cluster form, which holds natural ids for location, program and department
	 * instead of raw keys. The parameter order is location id, program code, department id, the
	 * same as getProgram2RecorderDepartmentByIdentifiers. locationId and departmentId are both
	 * Integer, so swapping them still compiles and queries a different key.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment getClusterProgram2RecorderDepartmentByIdentifiers(Integer locationId,String programCode,Integer departmentId);

}
