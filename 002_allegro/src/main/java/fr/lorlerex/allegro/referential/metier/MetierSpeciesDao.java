package fr.lorlerex.allegro.referential.metier;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.metier.MetierSpecies
 */
public interface MetierSpeciesDao
{

	/**
	 * Constant used to specify the lack of transformation performed on the loaded entity.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to specify the transformation of the loaded entity into a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO}.
	 */
	public static final int TRANSFORM_METIERSPECIESFULLVO = 1;

	/**
	 * Constant used to specify the transformation of the loaded entity into a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId}.
	 */
	public static final int TRANSFORM_METIERSPECIESNATURALID = 2;

	/**
	 * Converts a {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} to a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO}.
	 * @see #toMetierSpeciesFullVOArray(java.util.Collection)
	 * @see #toMetierSpeciesFullVOCollection(java.util.Collection)
	 */
	public void toMetierSpeciesFullVO(
		fr.lorlerex.allegro.referential.metier.MetierSpecies source,
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO target);

	/**
	 * @return a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO} object converted from a {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} object
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO toMetierSpeciesFullVO(final fr.lorlerex.allegro.referential.metier.MetierSpecies entity);

	/**
	 * Converts a Collection of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} objects
	 * to {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO} objects.
	 * @see #toMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public void toMetierSpeciesFullVOCollection(Collection results);

	/**
	 * @return the array of {@link  fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO} objects converted from the passed in Collection of {@link  fr.lorlerex.allegro.referential.metier.MetierSpecies} objects.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] toMetierSpeciesFullVOArray(
		Collection entities);

	/**
	 * Copies the {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO} object into the entity.
	 * <code>null</code> properties of the value object are copied too if <code>copyIfNull</code> is set.
	 * @see #metierSpeciesFullVOToEntityCollection(java.util.Collection)
	 */
	public void metierSpeciesFullVOToEntity(
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO source,
		fr.lorlerex.allegro.referential.metier.MetierSpecies target,
		boolean copyIfNull);

	/**
	 * @return a {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} object converted from a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO} object.
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpeciesFullVOToEntity(final fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVO);

	/**
	 * Converts a Collection of {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO} objects
	 * to {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} objects.
	 * @see #metierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
	 */
	public void metierSpeciesFullVOToEntityCollection(Collection entities);

	/**
	 * Converts a {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} to a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId}.
	 * @see #toMetierSpeciesNaturalIdArray(java.util.Collection)
	 * @see #toMetierSpeciesNaturalIdCollection(java.util.Collection)
	 */
	public void toMetierSpeciesNaturalId(
		fr.lorlerex.allegro.referential.metier.MetierSpecies source,
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId target);

	/**
	 * @return a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId} object converted from a {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} object
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId toMetierSpeciesNaturalId(final fr.lorlerex.allegro.referential.metier.MetierSpecies entity);

	/**
	 * Converts a Collection of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} objects
	 * to {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId} objects.
	 * @see #toMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies)
	 */
	public void toMetierSpeciesNaturalIdCollection(Collection results);

	/**
	 * @return the array of {@link  fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId} objects converted from the passed in Collection of {@link  fr.lorlerex.allegro.referential.metier.MetierSpecies} objects.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] toMetierSpeciesNaturalIdArray(
		Collection entities);

	/**
	 * Copies the {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId} object into the entity.
	 * <code>null</code> properties of the value object are copied too if <code>copyIfNull</code> is set.
	 * @see #metierSpeciesNaturalIdToEntityCollection(java.util.Collection)
	 */
	public void metierSpeciesNaturalIdToEntity(
		fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId source,
		fr.lorlerex.allegro.referential.metier.MetierSpecies target,
		boolean copyIfNull);

	/**
	 * @return a {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} object converted from a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId} object.
	 */
	public fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpeciesNaturalIdToEntity(final fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId);

	/**
	 * Converts a Collection of {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId} objects
	 * to {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} objects.
	 * @see #metierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
	 */
	public void metierSpeciesNaturalIdToEntityCollection(Collection entities);

	/**
	<p>
	Loads an instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} from the persistent store.
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies load(Long id);

	/**
	 * Does the same thing as {@link #load(Long id)} but
	 * it transforms the loaded entity (if not null) into a DEFAULT_CLASS object.
	 *
	 * @param id -  the identifier of the entity to load.
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all instances of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} from the persistent store.
	 */
	public Collection loadAll();

	/**
	 * Does the same thing except it returns a collection of instances of the DEFAULT_CLASS object.
	 */
	public Collection loadAll(int transform);

	/**
	 * Does the same thing as {@link #loadAll()} except it returns only the requested page.
	 */
	public Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Does the same thing except it returns a collection of instances of the DEFAULT_CLASS object.
	 */
	public Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	<p>
	Creates an instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} and adds it to the persistent store.
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies create(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.MetierSpecies)}
	 * but transforms the entity into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	<p>
	Creates instances of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} and adds them to the persistent store.
	</p>
	*/
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Does the same thing as {@link #create(java.util.Collection)}
	 * but transforms the entities into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	<p>
	Creates an instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} and adds it to the persistent store.
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies create(java.lang.String code, java.lang.String name, java.util.Date startDate, java.sql.Timestamp updateDate, java.lang.Long parentId, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #create(java.lang.String code, java.lang.String name, java.util.Date startDate, java.sql.Timestamp updateDate, java.lang.Long parentId, fr.lorlerex.allegro.referential.Status status)}
	 * but transforms the entity into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public Object create(int transform, java.lang.String code, java.lang.String name, java.util.Date startDate, java.sql.Timestamp updateDate, java.lang.Long parentId, fr.lorlerex.allegro.referential.Status status);

	/**
	<p>
	Creates an instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} and adds it to the persistent store.
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies create(java.util.Date startDate, java.lang.String code, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #create(java.util.Date startDate, java.lang.String code, java.lang.String name, fr.lorlerex.allegro.referential.Status status)}
	 * but transforms the entity into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public Object create(int transform, java.util.Date startDate, java.lang.String code, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

	/**
	<p>
	Updates the <code>metierSpecies</code> instance in the persistent store.
	</p>
	*/
	public void update(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	<p>
	Updates the <code>metierSpecies</code> instances in the persistent store.
	</p>
	*/
	public void update(java.util.Collection entities);

	/**
	<p>
	Removes the instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} from the persistent store.
	</p>
	*/
	public void remove(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

	/**
	<p>
	Removes the instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} having the given <code>identifier</code>
	from the persistent store.
	</p>
	*/
	public void remove(Long id);

	/**
	<p>
	Removes the given instances of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies}
	from the persistent store.
	</p>
	*/
	public void remove(java.util.Collection entities);

	/**
	<p>
	Gets all objects from <code>queryName</code>.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies();

	/**
	<p>
	Gets all objects from <code>queryName</code>.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies(String sortedAttributeName);

	/**
	<p>
	Gets all objects from <code>queryName</code>.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies(int pageNumber, int pageSize);

	/**
	<p>
	Gets all objects from <code>queryName</code>.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies(String sortedAttributeName, int pageNumber, int pageSize);

	/**
	<p>
	This method does the exact same thing as {@link #getAllMetierSpecies()}
	except it transforms the entire collection of entities
	based on the supplied <code>transform</code> parameter.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies(int transform);

	/**
	<p>
	This method does the exact same thing as {@link #getAllMetierSpecies(int pageNumber, int pageSize)}
	except it transforms the entire collection of entities
	based on the supplied <code>transform</code> parameter.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies(int transform, int pageNumber, int pageSize);

	/**
	<p>
	This method does the exact same thing as {@link #getAllMetierSpecies(String)}
	except it transforms the entire collection of entities
	based on the supplied <code>transform</code> parameter.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies(int transform, String sortedAttributeName);

	/**
	<p>
	This method does the exact same thing as {@link #getAllMetierSpecies(String sortedAttributeName, int pageNumber, int pageSize)}
	except it transforms the entire collection of entities
	based on the supplied <code>transform</code> parameter.
	</p>
	<p>
	@return Collection
	</p>
	*/
	public Collection getAllMetierSpecies(int transform, String sortedAttributeName, int pageNumber, int pageSize);

	/**
	<p>
	Finds the instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} having the given <code>id</code>
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesById(java.lang.Long id);

	/**
	<p>
	Finds the instance of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} having the given <code>id</code>
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesById(String queryName, java.lang.Long id);

	/**
	 * Does the same thing as {@link #findMetierSpeciesById(java.lang.Long id)}
	 * but transforms the entity into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public Object findMetierSpeciesById(int transform, java.lang.Long id);

	/**
	 * Does the same thing as {@link #findMetierSpeciesById(String queryName, java.lang.Long id)}
	 * but transforms the entity into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public Object findMetierSpeciesById(int transform, String queryName, java.lang.Long id);

	/**
	<p>
	Finds instances of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} having the given <code>status</code>
	</p>
	*/
	public Collection findMetierSpeciesByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	<p>
	Finds instances of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} having the given <code>status</code>
	</p>
	*/
	public Collection findMetierSpeciesByStatus(String queryName, fr.lorlerex.allegro.referential.Status status);

	/**
	<p>
	Finds instances of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} having the given <code>status</code>
	</p>
	*/
	public Collection findMetierSpeciesByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	<p>
	Finds instances of {@link fr.lorlerex.allegro.referential.metier.MetierSpecies} having the given <code>status</code>
	</p>
	*/
	public Collection findMetierSpeciesByStatus(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #findMetierSpeciesByStatus(fr.lorlerex.allegro.referential.Status status)}
	 * but transforms the entities into a DEFAULT_CLASS objects before they are returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>'s
	 */
	public Collection findMetierSpeciesByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #findMetierSpeciesByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)}
	 * but transforms the entities into a DEFAULT_CLASS objects before they are returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>'s
	 */
	public Collection findMetierSpeciesByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #findMetierSpeciesByStatus(String queryName, fr.lorlerex.allegro.referential.Status status)}
	 * but transforms the entities into a DEFAULT_CLASS objects before they are returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>'s
	 */
	public Collection findMetierSpeciesByStatus(int transform, String queryName, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #findMetierSpeciesByStatus(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)}
	 * but transforms the entities into a DEFAULT_CLASS objects before they are returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>'s
	 */
	public Collection findMetierSpeciesByStatus(int transform, String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	<p>
	Returns MetierSpecies configured as Natural ID by looking it up from its components.
	</p>
	<p>
	A natural identifier wraps all fields necessary to identify a entity without ambiguity.
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByNaturalId(java.lang.Long id);

	/**
	<p>
	Returns MetierSpecies configured as Natural ID by looking it up from its components.
	</p>
	<p>
	A natural identifier wraps all fields necessary to identify a entity without ambiguity.
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByNaturalId(String queryName, java.lang.Long id);

	/**
	 * Does the same thing as {@link #findMetierSpeciesByNaturalId(java.lang.Long id)}
	 * but transforms the entity into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public Object findMetierSpeciesByNaturalId(int transform, java.lang.Long id);

	/**
	 * Does the same thing as {@link #findMetierSpeciesByNaturalId(String queryName, java.lang.Long id)}
	 * but transforms the entity into a DEFAULT_CLASS before it is returned.
	 *
	 * @return <code>DEFAULT_CLASS</code>
	 */
	public Object findMetierSpeciesByNaturalId(int transform, String queryName, java.lang.Long id);

	/**
	<p>
	Returns MetierSpecies configured as Natural ID by looking it up from its components.
	</p>
	<p>
	A natural identifier wraps all fields necessary to identify a entity without ambiguity.
	</p>
	*/
	public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId naturalId);

	/**
	 * Does the same thing as {@link #search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)}
	 * but transforms the results based on the supplied <code>transform</code> parameter.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * Returns a pagination result object that contains the result, page info and sort info.
	 *
	 * See the documentation of {@link fr.lorlerex.allegro.PaginationResult} for more information
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * Does the same thing as {@link #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)}
	 * but it returns only a set
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Does the same thing as {@link #search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)}
	 * but it returns only a set
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);


	/**
	 * Transforms to the value objects of the other generation (RemoteMetierSpeciesFullVO,
	 * RemoteMetierSpeciesNaturalId, ClusterMetierSpecies).
	 */
	public static final int TRANSFORM_REMOTEMETIERSPECIESFULLVO = 3;
	public static final int TRANSFORM_REMOTEMETIERSPECIESNATURALID = 4;
	public static final int TRANSFORM_CLUSTERMETIERSPECIES = 5;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO toRemoteMetierSpeciesFullVO(MetierSpecies entity);

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId toRemoteMetierSpeciesNaturalId(MetierSpecies entity);

	/**
	 * Converts the value object to the entity it names (by id), or to a new entity.
	 */
	public MetierSpecies remoteMetierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO);

	/**
	 * Returns the stored entity the natural id names (by id), or null.
	 */
	public MetierSpecies remoteMetierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId remoteMetierSpeciesNaturalId);

	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies toClusterMetierSpecies(MetierSpecies entity);

	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] toClusterMetierSpeciesArray(java.util.Collection entities);

	/**
	 * Creates, or updates when it is stored, the entity the cluster describes.
	 */
	public MetierSpecies createFromClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies);

	/**
	 * Returns the entities changed since the date (or never stamped).
	 */
	public java.util.Collection getAllMetierSpeciesSinceDateSynchro(java.sql.Timestamp dateSynchro);
}
