package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
 */
public interface DistanceToCoastGradientDao {

	/**
	 * These codes are passed as the int transform argument of the load, loadAll, create, getAll,
	 * find and search overloads. Those overloads return Object or raw collections, so the caller
	 * casts the result according to the code it passed. Each code must stay distinct.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Selects RemoteDistanceToCoastGradientFullVO, the type produced by
	 * toRemoteDistanceToCoastGradientFullVO.
	 */
	public static final int TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTFULLVO = 1;

	/**
	 * Selects RemoteDistanceToCoastGradientNaturalId, the type produced by
	 * toRemoteDistanceToCoastGradientNaturalId.
	 */
	public static final int TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTNATURALID = 2;

	/**
	 * Selects ClusterDistanceToCoastGradient, the type produced by
	 * toClusterDistanceToCoastGradient.
	 */
	public static final int TRANSFORM_CLUSTERDISTANCETOCOASTGRADIENT = 3;

	/**
	 * Transforms to the value objects of the other generation (DistanceToCoastGradientFullVO, DistanceToCoastGradientNaturalId).
	 */
	public static final int TRANSFORM_DISTANCETOCOASTGRADIENTFULLVO = 4;
	public static final int TRANSFORM_DISTANCETOCOASTGRADIENTNATURALID = 5;

	/**
	 * Converts a [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * to an object: {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO}
	 * 
	 * @param source the object to convert
	 * @param target the converted value: {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO}
	 */
	public void toRemoteDistanceToCoastGradientFullVO(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
		fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO target);

	/**
	 * Converts a [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] to an object:
	 * {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO}
	 * 
	 * @return the converted value: {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO}
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO toRemoteDistanceToCoastGradientFullVO(
			final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity);

	/**
	 * Converts a collection of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities
	 * to {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO} objects.
	 */
	public void toRemoteDistanceToCoastGradientFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities
	 * to a fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] result.
	 * 
	 * @param entities the collection of entities to be converted.
	 * @return the fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[]
	 * result.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] toRemoteDistanceToCoastGradientFullVOArray(java.util.Collection entities);

	/**
	 * Converts a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO}
	 * to an object: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * 
	 * @param source the object to convert
	 * @param target the converted value: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 */
	public void remoteDistanceToCoastGradientFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO source,
		fr.lorlerex.allegro.referential.DistanceToCoastGradient target,
		boolean copyIfNull);

	/**
	 * Converts an {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO} to a
	 * [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * 
	 * @return the converted value: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient remoteDistanceToCoastGradientFullVOToEntity(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO}
	 * to [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities.
	 */
	public void remoteDistanceToCoastGradientFullVOToEntityCollection(java.util.Collection vos);

	/**
	 * Converts a [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * to an object: {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId}
	 * 
	 * @param source the object to convert
	 * @param target the converted value: {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId}
	 */
	public void toRemoteDistanceToCoastGradientNaturalId(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
		fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId target);

	/**
	 * Converts a [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] to an object:
	 * {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId}
	 * 
	 * @return the converted value: {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId}
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId toRemoteDistanceToCoastGradientNaturalId(
			final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity);

	/**
	 * Converts a collection of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities
	 * to {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId} objects.
	 */
	public void toRemoteDistanceToCoastGradientNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a collection of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities
	 * to a fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] result.
	 * 
	 * @param entities the collection of entities to be converted.
	 * @return the fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[]
	 * result.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] toRemoteDistanceToCoastGradientNaturalIdArray(java.util.Collection entities);

	/**
	 * Converts a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId}
	 * to an object: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * 
	 * @param source the object to convert
	 * @param target the converted value: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 */
	public void remoteDistanceToCoastGradientNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId source,
		fr.lorlerex.allegro.referential.DistanceToCoastGradient target,
		boolean copyIfNull);

	/**
	 * Converts an {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId} to a
	 * [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * 
	 * @return the converted value: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient remoteDistanceToCoastGradientNaturalIdToEntity(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId remoteDistanceToCoastGradientNaturalId);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId}
	 * to [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities.
	 */
	public void remoteDistanceToCoastGradientNaturalIdToEntityCollection(java.util.Collection vos);

	/**
	 * Converts a [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * to an object: {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient}
	 * 
	 * @param source the object to convert
	 * @param target the converted value: {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient}
	 */
	public void toClusterDistanceToCoastGradient(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
		fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient target);

	/**
	 * Converts a [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] to an object:
	 * {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient}
	 * 
	 * @return the converted value: {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient}
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient toClusterDistanceToCoastGradient(
			final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity);

	/**
	 * Converts a collection of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities
	 * to {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient} objects.
	 */
	public void toClusterDistanceToCoastGradientCollection(java.util.Collection entities);

	/**
	 * Converts a collection of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities
	 * to a fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] result.
	 * 
	 * @param entities the collection of entities to be converted.
	 * @return the fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[]
	 * result.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] toClusterDistanceToCoastGradientArray(java.util.Collection entities);

	/**
	 * Converts a {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient}
	 * to an object: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * 
	 * @param source the object to convert
	 * @param target the converted value: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 */
	public void clusterDistanceToCoastGradientToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient source,
		fr.lorlerex.allegro.referential.DistanceToCoastGradient target,
		boolean copyIfNull);

	/**
	 * Converts an {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient} to a
	 * [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 * 
	 * @return the converted value: [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient clusterDistanceToCoastGradientToEntity(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient}
	 * to [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] entities.
	 */
	public void clusterDistanceToCoastGradientToEntityCollection(java.util.Collection clusters);

	/**
	 * Loads an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient load(java.lang.Integer id);

	/**
	 * Loads an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] from the persistent store.
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all entities of type [link fr.lorlerex.allegro.referential.DistanceToCoastGradient].
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type [link fr.lorlerex.allegro.referential.DistanceToCoastGradient].
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type [link fr.lorlerex.allegro.referential.DistanceToCoastGradient].
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Loads all entities of type [link fr.lorlerex.allegro.referential.DistanceToCoastGradient].
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Creates an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] in the persistent store.
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient create(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Creates an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] in the persistent store.
	 */
	public java.lang.Object create(
		int transform,
		fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Creates the [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]es in the persistent store.
	 */
	public java.util.Collection create(
		java.util.Collection distanceToCoastGradients);

	/**
	 * Creates the [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]es in the persistent store.
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection distanceToCoastGradients);

	/**
	* <p>
	* Creates an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] in the persistent store.
	* </p> 
	*
	* @param code the value for the code property.
	* @param name the value for the name property.
	* @param value the value for the value property.
	* @param updateDate the value for the updateDate property.
	* @param status the value for the status property.
	* @return the distanceToCoastGradient.
	*/
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient create(
		java.lang.String code,
		java.lang.String name,
		java.lang.Short value,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Creates an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] in the persistent store.
	* </p> 
	*
	* @param code the value for the code property.
	* @param name the value for the name property.
	* @param value the value for the value property.
	* @param updateDate the value for the updateDate property.
	* @param status the value for the status property.
	* @return the distanceToCoastGradient.
	*/
	public java.lang.Object create(
		int transform,
		java.lang.String code,
		java.lang.String name,
		java.lang.Short value,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Creates an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] in the persistent store.
	* </p> 
	*
	* @param code the value for the code property.
	* @param name the value for the name property.
	* @param value the value for the value property.
	* @param status the value for the status property.
	* @return the distanceToCoastGradient.
	*/
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient create(
		java.lang.String code,
		java.lang.String name,
		java.lang.Short value,
		fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Creates an instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] in the persistent store.
	* </p> 
	*
	* @param code the value for the code property.
	* @param name the value for the name property.
	* @param value the value for the value property.
	* @param status the value for the status property.
	* @return the distanceToCoastGradient.
	*/
	public java.lang.Object create(
		int transform,
		java.lang.String code,
		java.lang.String name,
		java.lang.Short value,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Updates the [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] in the persistent store.
	 */
	public void update(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Updates the [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]es in the persistent store.
	 */
	public void update(java.util.Collection distanceToCoastGradients);

	/**
	 * Removes the instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] from the persistent store.
	 */
	public void remove(
		fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Removes the instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(java.lang.Integer identifier);

	/**
	 * Removes the given entities of type [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] from the persistent store.
	 */
	public void remove(java.util.Collection distanceToCoastGradients);

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @return the Collection&lt;DistanceToCoastGradient&gt;.
	*/
	public java.util.Collection getAllDistanceToCoastGradient();

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return the Collection&lt;DistanceToCoastGradient&gt;.
	*/
	public java.util.Collection getAllDistanceToCoastGradient(java.lang.String fields);

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return the Collection&lt;DistanceToCoastGradient&gt;.
	*/
	public java.util.Collection getAllDistanceToCoastGradient(int pageNumber, int pageSize);

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return the Collection&lt;DistanceToCoastGradient&gt;.
	*/
	public java.util.Collection getAllDistanceToCoastGradient(java.lang.String fields, int pageNumber, int pageSize);

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @return the Collection.
	*/
	public java.util.Collection getAllDistanceToCoastGradient(int transform);

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return the Collection.
	*/
	public java.util.Collection getAllDistanceToCoastGradient(int transform, int pageNumber, int pageSize);

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return the Collection.
	*/
	public java.util.Collection getAllDistanceToCoastGradient(int transform, java.lang.String fields);

	/**
	* <p> 
	* Get all DistanceToCoastGradient.
	* </p> 
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return the Collection.
	*/
	public java.util.Collection getAllDistanceToCoastGradient(int transform, java.lang.String fields, int pageNumber, int pageSize);

	/**
	* <p>
	* Finds the distanceToCoastGradient having the given <code>id</code>
	* </p>
	*
	* @param id the distanceToCoastGradient's identifier.
	* @return the a distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientById(java.lang.Integer id);

	/**
	* <p>
	* Finds the distanceToCoastGradient having the given <code>id</code>
	* </p>
	*
	* @param id the distanceToCoastGradient's identifier.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return the a distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientById(java.lang.String fields, java.lang.Integer id);

	/**
	* <p>
	* Finds the distanceToCoastGradient having the given <code>id</code>
	* </p>
	*
	* @param id the distanceToCoastGradient's identifier.
	* @return the a distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public java.lang.Object findDistanceToCoastGradientById(int transform, java.lang.Integer id);

	/**
	* <p>
	* Finds the distanceToCoastGradient having the given <code>id</code>
	* </p>
	*
	* @param id the distanceToCoastGradient's identifier.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return the a distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public java.lang.Object findDistanceToCoastGradientById(int transform, java.lang.String fields, java.lang.Integer id);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param status the status.
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param status the status.
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(java.lang.String fields, fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param status the status.
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param status the status.
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(java.lang.String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param status the status.
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param status the status.
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param status the status.
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(int transform, java.lang.String fields, fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds a list of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] instances having the
	* given <code>status</code>
	* </p>
	*
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param status the status.
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection findDistanceToCoastGradientByStatus(int transform, java.lang.String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	* <p>
	* Finds the instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	* given it's natural identifier: code
	* </p>
	*
	* @param code the code's identifier.
	* @return the distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientByNaturalId(java.lang.Integer code);

	/**
	* <p>
	* Finds the instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	* given it's natural identifier: code
	* </p>
	*
	* @param code the code's identifier.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return the distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientByNaturalId(java.lang.String fields, java.lang.Integer code);

	/**
	* <p>
	* Finds the instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	* given it's natural identifier: code
	* </p>
	*
	* @param code the code's identifier.
	* @return the distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public java.lang.Object findDistanceToCoastGradientByNaturalId(int transform, java.lang.Integer code);

	/**
	* <p>
	* Finds the instance of [link fr.lorlerex.allegro.referential.DistanceToCoastGradient]
	* given it's natural identifier: code
	* </p>
	*
	* @param code the code's identifier.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return the distanceToCoastGradient or null if the distanceToCoastGradient could not be found.
	*/
	public java.lang.Object findDistanceToCoastGradientByNaturalId(int transform, java.lang.String fields, java.lang.Integer code);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(java.lang.String fields, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(java.lang.String fields, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(int transform, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(int transform, java.lang.String fields, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Get the distanceToCoastGradients changed since the synchronizationTimestamp.
	* </p> 
	*
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @param fields Strings containing all the fields wanted separated by a coma.
	* Customer_Name, Customer_Address
	* @param pageNumber a positive number
	* @param pageSize the number of objects to retrieve
	* @return a Collection of distanceToCoastGradient.
	*/
	public java.util.Collection getAllDistanceToCoastGradientSinceDateSynchro(int transform, java.lang.String fields, int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	* <p>
	* Creates the [link fr.lorlerex.allegro.referential.DistanceToCoastGradient] using a Cluster VO.
	* </p> 
	*
	* @param clusterDistanceToCoastGradient the cluster object to be used to create the entity.
	*/
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient createFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient);

	/**
	* @param synchronizationTimestamp the synchronizationTimestamp to search.
	* @param userId the userId to search.
	* @param registrationLocationIds the registrationLocationIds to search.
	* @param pageNumber the pageNumber to search.
	* @param pageSize the pageSize to search.
	* @return an array of ClusterDistanceToCoastGradient.
	*/
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Retrieves a set of entities determined by the 
	 * given <code>search</code>.  For more information on Search
	 * consult the {@link fr.lorlerex.allegro.Search} object.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int page,
		int maxRowsPerPage,
		final fr.lorlerex.allegro.Search search);

	/**
	 * Retrieves a set of entities determined by the 
	 * given <code>search</code>.  For more information on Search
	 * consult the {@link fr.lorlerex.allegro.Search} object.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int page,
		int maxRowsPerPage,
		final fr.lorlerex.allegro.Search search);

	/**
	 * Retrieves a set of entities determined by the 
	 * given <code>search</code>.  For more information on Search
	 * consult the {@link fr.lorlerex.allegro.Search} object.
	 */
	public java.util.Set search(
		int transform,
		final fr.lorlerex.allegro.Search search);

	/**
	 * Retrieves a set of entities determined by the 
	 * given <code>search</code>.  For more information on Search
	 * consult the {@link fr.lorlerex.allegro.Search} object.
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO toDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.DistanceToCoastGradient entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] toDistanceToCoastGradientFullVOArray(java.util.Collection entities);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVO);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.DistanceToCoastGradient findDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId);

}
