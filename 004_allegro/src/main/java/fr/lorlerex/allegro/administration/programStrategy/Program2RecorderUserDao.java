package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser
 */
public interface Program2RecorderUserDao
{

    public static final int TRANSFORM_NONE = 0;

    /**
     * Transform code for RemoteProgram2RecorderUserFullVO results. Methods taking a transform are
     * declared to return Object, a raw Collection, a Set or a PaginationResult, so the caller has
     * to cast each element to RemoteProgram2RecorderUserFullVO itself. A cast to the wrong type
     * fails with ClassCastException at run time, not at compile time. The same target type is
     * produced by the toRemoteProgram2RecorderUserFullVO methods below. One of those fills a
     * target the caller supplies, and the other returns a new instance. The Collection variants
     * return nothing, so converted elements can reach the caller only through the collection that
     * was passed in. The reverse conversion, remoteProgram2RecorderUserFullVOToEntity, takes a
     * copyIfNull flag on its in-place form and none on the form that returns a new entity.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2RECORDERUSERFULLVO = 1;

    /**
     * Transform code for RemoteProgram2RecorderUserNaturalId results. Elements come back typed as
     * Object, so callers cast them to RemoteProgram2RecorderUserNaturalId. The natural-id finders
     * take the same three arguments as load and findProgram2RecorderUserByIdentifiers, in the same
     * order: Program, Location, User. The transform is chosen separately, so
     * findProgram2RecorderUserByNaturalId with TRANSFORM_NONE still returns an entity rather than
     * this type. The matching conversions are the toRemoteProgram2RecorderUserNaturalId methods,
     * and the remoteProgram2RecorderUserNaturalIdToEntity methods convert in the reverse
     * direction. The value must stay different from the full VO and cluster codes, because it is
     * compared only as an int.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2RECORDERUSERNATURALID = 2;

    /**
     * Transform code for ClusterProgram2RecorderUser results. Callers cast each returned Object to
     * ClusterProgram2RecorderUser. The cluster type is also what
     * createFromClusterProgram2RecorderUser accepts, and what the
     * clusterProgram2RecorderUserToEntity methods take for the reverse direction. Like the other
     * codes, this is inlined into compiled callers as the literal 3. Renumbering it needs a
     * rebuild of every class that uses it, or those classes keep sending the old number.
     */
    public static final int TRANSFORM_CLUSTERPROGRAM2RECORDERUSER = 3;

    /**
     * Converts a Program2RecorderUser entity to a
     * {@link RemoteProgram2RecorderUserFullVO} instance.
     *
     * @param source the entity to convert.
     * @param target the {@link RemoteProgram2RecorderUserFullVO} to update in place.
     */
    public void toRemoteProgram2RecorderUserFullVO(Program2RecorderUser source, RemoteProgram2RecorderUserFullVO target);

    /**
     * Converts the given entity to a {@link RemoteProgram2RecorderUserFullVO}
     * instance.
     *
     * @param entity the entity to convert.
     * @return The <code>entity</code> converted to an
     *         instance of {@link RemoteProgram2RecorderUserFullVO}.
     */
    public RemoteProgram2RecorderUserFullVO toRemoteProgram2RecorderUserFullVO(Program2RecorderUser entity);

    /**
     * Converts a collection of Program2RecorderUser entities to a collection
     * of {@link RemoteProgram2RecorderUserFullVO}
     * instances.
     *
     * @param entities the collection of entity instances to convert.
     * @see #toRemoteProgram2RecorderUserFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
     */
    public void toRemoteProgram2RecorderUserFullVOCollection(Collection entities);

    /**
     * Converts a collection of Program2RecorderUser entities to an
     * array of {@link RemoteProgram2RecorderUserFullVO} instances.
     *
     * @param entities the collection of entities to convert.
     */
    public RemoteProgram2RecorderUserFullVO[] toRemoteProgram2RecorderUserFullVOArray(Collection entities);

    /**
     * Converts a {@link RemoteProgram2RecorderUserFullVO} to an entity instance.
     *
     * @param remoteProgram2RecorderUserFullVO the {@link RemoteProgram2RecorderUserFullVO} to convert.
     * @param copyIfNull
     */
    public void remoteProgram2RecorderUserFullVOToEntity(RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVO, Program2RecorderUser target, boolean copyIfNull);

    /**
     * Converts a {@link RemoteProgram2RecorderUserFullVO} to a new entity instance.
     *
     * @param remoteProgram2RecorderUserFullVO the {@link RemoteProgram2RecorderUserFullVO} to convert.
     */
    public Program2RecorderUser remoteProgram2RecorderUserFullVOToEntity(RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVO);

    /**
     * Converts the {@link java.util.Collection} of {@link RemoteProgram2RecorderUserFullVO}
     * instances to entities.
     *
     * @param remoteProgram2RecorderUserFullVOCollection The collection of {@link RemoteProgram2RecorderUserFullVO} instances to convert.
     * @see #remoteProgram2RecorderUserFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO)
     */
    public void remoteProgram2RecorderUserFullVOToEntityCollection(Collection remoteProgram2RecorderUserFullVOCollection);

    /**
     * Converts a Program2RecorderUser entity to a
     * {@link RemoteProgram2RecorderUserNaturalId} instance.
     *
     * @param source the entity to convert.
     * @param target the {@link RemoteProgram2RecorderUserNaturalId} to update in place.
     */
    public void toRemoteProgram2RecorderUserNaturalId(Program2RecorderUser source, RemoteProgram2RecorderUserNaturalId target);

    /**
     * Converts the given entity to a {@link RemoteProgram2RecorderUserNaturalId}
     * instance.
     *
     * @param entity the entity to convert.
     * @return The <code>entity</code> converted to an
     *         instance of {@link RemoteProgram2RecorderUserNaturalId}.
     */
    public RemoteProgram2RecorderUserNaturalId toRemoteProgram2RecorderUserNaturalId(Program2RecorderUser entity);

    /**
     * Converts a collection of Program2RecorderUser entities to a collection
     * of {@link RemoteProgram2RecorderUserNaturalId}
     * instances.
     *
     * @param entities the collection of entity instances to convert.
     * @see #toRemoteProgram2RecorderUserNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
     */
    public void toRemoteProgram2RecorderUserNaturalIdCollection(Collection entities);

    /**
     * Converts a collection of Program2RecorderUser entities to an
     * array of {@link RemoteProgram2RecorderUserNaturalId} instances.
     *
     * @param entities the collection of entities to convert.
     */
    public RemoteProgram2RecorderUserNaturalId[] toRemoteProgram2RecorderUserNaturalIdArray(Collection entities);

    /**
     * Converts a {@link RemoteProgram2RecorderUserNaturalId} to an entity instance.
     *
     * @param remoteProgram2RecorderUserNaturalId the {@link RemoteProgram2RecorderUserNaturalId} to convert.
     * @param copyIfNull
     */
    public void remoteProgram2RecorderUserNaturalIdToEntity(RemoteProgram2RecorderUserNaturalId remoteProgram2RecorderUserNaturalId, Program2RecorderUser target, boolean copyIfNull);

    /**
     * Converts a {@link RemoteProgram2RecorderUserNaturalId} to a new entity instance.
     *
     * @param remoteProgram2RecorderUserNaturalId the {@link RemoteProgram2RecorderUserNaturalId} to convert.
     */
    public Program2RecorderUser remoteProgram2RecorderUserNaturalIdToEntity(RemoteProgram2RecorderUserNaturalId remoteProgram2RecorderUserNaturalId);

    /**
     * Converts the {@link java.util.Collection} of {@link RemoteProgram2RecorderUserNaturalId}
     * instances to entities.
     *
     * @param remoteProgram2RecorderUserNaturalIdCollection The collection of {@link RemoteProgram2RecorderUserNaturalId} instances to convert.
     * @see #remoteProgram2RecorderUserNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId)
     */
    public void remoteProgram2RecorderUserNaturalIdToEntityCollection(Collection remoteProgram2RecorderUserNaturalIdCollection);

    /**
     * Converts a Program2RecorderUser entity to a
     * {@link ClusterProgram2RecorderUser} instance.
     *
     * @param source the entity to convert.
     * @param target the {@link ClusterProgram2RecorderUser} to update in place.
     */
    public void toClusterProgram2RecorderUser(Program2RecorderUser source, ClusterProgram2RecorderUser target);

    /**
     * Converts the given entity to a {@link ClusterProgram2RecorderUser}
     * instance.
     *
     * @param entity the entity to convert.
     * @return The <code>entity</code> converted to an
     *         instance of {@link ClusterProgram2RecorderUser}.
     */
    public ClusterProgram2RecorderUser toClusterProgram2RecorderUser(Program2RecorderUser entity);

    /**
     * Converts a collection of Program2RecorderUser entities to a collection
     * of {@link ClusterProgram2RecorderUser}
     * instances.
     *
     * @param entities the collection of entity instances to convert.
     * @see #toClusterProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
     */
    public void toClusterProgram2RecorderUserCollection(Collection entities);

    /**
     * Converts a collection of Program2RecorderUser entities to an
     * array of {@link ClusterProgram2RecorderUser} instances.
     *
     * @param entities the collection of entities to convert.
     */
    public ClusterProgram2RecorderUser[] toClusterProgram2RecorderUserArray(Collection entities);

    /**
     * Converts a {@link ClusterProgram2RecorderUser} to an entity instance.
     *
     * @param clusterProgram2RecorderUser the {@link ClusterProgram2RecorderUser} to convert.
     * @param copyIfNull
     */
    public void clusterProgram2RecorderUserToEntity(ClusterProgram2RecorderUser clusterProgram2RecorderUser, Program2RecorderUser target, boolean copyIfNull);

    /**
     * Converts a {@link ClusterProgram2RecorderUser} to a new entity instance.
     *
     * @param clusterProgram2RecorderUser the {@link ClusterProgram2RecorderUser} to convert.
     */
    public Program2RecorderUser clusterProgram2RecorderUserToEntity(ClusterProgram2RecorderUser clusterProgram2RecorderUser);

    /**
     * Converts the {@link java.util.Collection} of {@link ClusterProgram2RecorderUser}
     * instances to entities.
     *
     * @param clusterProgram2RecorderUserCollection The collection of {@link ClusterProgram2RecorderUser} instances to convert.
     * @see #clusterProgram2RecorderUserToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser)
     */
    public void clusterProgram2RecorderUserToEntityCollection(Collection clusterProgram2RecorderUserCollection);

    /**
     * Gets the unique {@link Program2RecorderUser} instance having
     * the given identifiers.
     *
     * @return the corresponding Program2RecorderUser instance.
     */
    public Program2RecorderUser load(Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);

    /**
     * Gets the unique {@link Program2RecorderUser} instance having
     * the given identifiers.
     *
     * @return the corresponding Program2RecorderUser instance.
     */
    public Object load(int transform, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);

    /**
     * Gets all entities objects from the data source.
     *
     * @return a collection of Program2RecorderUser entities representing the complete
     *         repository of entities.
     */
    public Collection loadAll();

    /**
     * Gets the collection of entities of type {@link Program2RecorderUser}
     * from the data source of all the objects. Each object is transformed
     * into the specified transform.
     *
     * @param transform the transformation code indicating in which form the collection entities
     *                  are returned.
     * @return the collection of objects found in the data source, whether they had been
     *         transformed or not.
     * @see #TRANSFORM_NONE
     */
    public Collection loadAll(int transform);

    /**
     * Gets the collection of entities of type {@link Program2RecorderUser}
     * from the data source of all the objects. Each object is transformed
     * into the specified transform. Also limits of the list of returned objects
     * are defined to obtain pagination.
     *
     * @param transform the transformation code indicating in which form the collection entities
     *                  are returned.
     * @param offset    the first row index in the result set to be included to the
     *                  returned collection. The first row index is 0.
     * @param limit     the maximum size of the returned collection.
     * @return the collection of objects found in the data source, whether they had been
     *         transformed or not.
     * @see #TRANSFORM_NONE
     */
    public Collection loadAll(int transform, final int offset, final int limit);

    /**
     * Gets the collection of entities of type {@link Program2RecorderUser}
     * from the data source of all the objects. Also limits of the list of
     * returned objects are defined to obtain pagination.
     *
     * @param offset the first row index in the result set to be included to the
     *               returned collection. The first row index is 0.
     * @param limit  the maximum size of the returned collection.
     */
    public Collection loadAll(final int offset, final int limit);

    /**
     * Creates the entity in the database and returns it.
     *
     * @return The Program2RecorderUser entity.
     */
    public Program2RecorderUser create(Program2RecorderUser program2RecorderUser);

    /**
     * Creates the entity in the database and returns a transformed
     * object.
     *
     * @return The transformed object.
     */
    public Object create(int transform, Program2RecorderUser program2RecorderUser);

    /**
     * The <code>create</code> in the database the array of entities
     * entities.
     *
     * @param entities the array of entities to create.
     * @return <code>Collection</code>
     *         The Collection of created entities.
     */
    public Collection create(Collection entities);

    /**
     * The <code>create</code> in the data source all the array of entities
     * or entities. The entities are transformed into the given
     * form and returned as the value of this method.
     *
     * @param transform the transformation code of what form the returned collection.
     * @param entities  the array of entities to create.
     * @return <code>Collection</code>
     *         The Collection of created entities.
     */
    public Collection create(int transform, Collection entities);


    /**
     * Create an instance of program2RecorderUser and add it
     * to the set of program2RecorderUserS.
     */
    public Program2RecorderUser create(Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Create an instance of program2RecorderUser and add it
     * to the set of program2RecorderUserS.
     */
    public Object create(int transform, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);

    /**
     * <p/>
     * Note that the entity instances to be updated <b>must</b> exist.
     * </p>
     *
     * @param program2RecorderUsers the array of instances to be updated.
     * @see #create(Collection)
     */
    public void update(Collection program2RecorderUsers);

    /**
     * Updates the entity in the data source.
     * <p/>
     * Note that the entity instance to be update <b>must</b> exist.
     * </p>
     *
     * @param program2RecorderUser the instance to update.
     * @see #create(Program2RecorderUser)
     */
    public void update(Program2RecorderUser program2RecorderUser);

    /**
     * <p/>
     * Note that the entity instances to be removed <b>must</b> exist.
     * </p>
     *
     * @param program2RecorderUsers the array of instances to be removed.
     * @see #create(Collection)
     */
    public void remove(Collection program2RecorderUsers);

    /**
     * Removes the entity from the data source.
     * <p/>
     * Note that the entity instance to be remove <b>must</b> exist.
     * </p>
     *
     * @param program2RecorderUser the instance to remove.
     * @see #create
     */
    public void remove(Program2RecorderUser program2RecorderUser);


    /**
     * Remove the instance of Program2RecorderUser from the persistent store.
     */
    public void remove(Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Gets all entities of type {@link Program2RecorderUser} from the data
     * source.
     *
     * @return the collection of found entities.
     */
    public Collection getAllProgram2RecorderUser();

    /**
     * @see #getAllProgram2RecorderUser()
     */
    public Collection getAllProgram2RecorderUser(String transformInfoArg);

    /**
     * @see #getAllProgram2RecorderUser()
     */
    public Collection getAllProgram2RecorderUser(int offset, int limit);

    /**
     * @see #getAllProgram2RecorderUser()
     */
    public Collection getAllProgram2RecorderUser(String transformInfoArg, int offset, int limit);

    /**
     * Gets the collection of entities of type {@link Program2RecorderUser}
     * from the data source. Each object is transformed into the giver form.
     *
     * @param transform the transformation code indicating in which form the collection entities
     *                  are returned.
     * @return the collection of found entities.
     * @see #TRANSFORM_NONE
     */
    public Collection getAllProgram2RecorderUser(int transform);

    /**
     * Gets the collection of entities of type {@link Program2RecorderUser}
     * from the data source. Each object is transformed into the giver form.
     *
     * @param transform the transformation code indicating in which form the collection entities
     *                  are returned.
     * @param offset    the first row index in the result set to be included to the
     *                  returned collection. The first row index is 0.
     * @param limit     the maximum size of the returned collection.
     * @return the collection of found entities.
     * @see #TRANSFORM_NONE
     */
    public Collection getAllProgram2RecorderUser(int transform, int offset, int limit);

    /**
     * @see #getAllProgram2RecorderUser()
     */
    public Collection getAllProgram2RecorderUser(int transform, String transformInfoArg);

    /**
     * @see #getAllProgram2RecorderUser()
     */
    public Collection getAllProgram2RecorderUser(int transform, String transformInfoArg, int offset, int limit);

    /**
     * Finds the objects having the given <code>program</code>.
     *
     * @return the collection of found objects
     */

    public Collection findProgram2RecorderUserByProgram(Program program);


    /**
     * @see #findProgram2RecorderUserByProgram(Program)
     */

    public Collection findProgram2RecorderUserByProgram(String transformInfoArgs, Program program);


    /**
     * @see #findProgram2RecorderUserByProgram(Program)
     */

    public Collection findProgram2RecorderUserByProgram(int offset, int limit, Program program);


    /**
     * @see #findProgram2RecorderUserByProgram(Program)
     */

    public Collection findProgram2RecorderUserByProgram(String transformInfoArgs, int offset, int limit, Program program);


    /**
     * Finds the objects having the given <code>program</code>.
     *
     * @return the collection of found objects
     */

    public Collection findProgram2RecorderUserByProgram(int transform, Program program);


    /**
     * Finds the objects having the given <code>program</code>.
     * Do not only transform the objects, but also limit the returned
     * collection.
     *
     * @return the collection of found objects
     */
    public Collection findProgram2RecorderUserByProgram(int transform, int offset, int limit, Program program);


    /**
     * Finds the objects having the given <code>program</code>.
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     *
     * @return the collection of found objects
     */
    public Collection findProgram2RecorderUserByProgram(int transform, String transformInfoArgs, Program program);


    /**
     * Finds objects with some <code>transformInfoArgs</code> transformation
     * info arguments and limits the returned collection in order to obtain
     * pagination.
     *
     * @return the collection of found objects.
     */
    public Collection findProgram2RecorderUserByProgram(int transform, String transformInfoArgs, int offset, int limit, Program program);

    /**
     * Finds the objects having the given <code>defaultRecorderDepartmentLocation</code>.
     *
     * @return the collection of found objects
     */

    public Collection findProgram2RecorderUserByLocation(Location defaultRecorderDepartmentLocation);


    /**
     * @see #findProgram2RecorderUserByLocation(Location)
     */

    public Collection findProgram2RecorderUserByLocation(String transformInfoArgs, Location defaultRecorderDepartmentLocation);


    /**
     * @see #findProgram2RecorderUserByLocation(Location)
     */

    public Collection findProgram2RecorderUserByLocation(int offset, int limit, Location defaultRecorderDepartmentLocation);


    /**
     * @see #findProgram2RecorderUserByLocation(Location)
     */

    public Collection findProgram2RecorderUserByLocation(String transformInfoArgs, int offset, int limit, Location defaultRecorderDepartmentLocation);


    /**
     * Finds the objects having the given <code>defaultRecorderDepartmentLocation</code>.
     *
     * @return the collection of found objects
     */

    public Collection findProgram2RecorderUserByLocation(int transform, Location defaultRecorderDepartmentLocation);


    /**
     * Finds the objects having the given <code>defaultRecorderDepartmentLocation</code>.
     * Do not only transform the objects, but also limit the returned
     * collection.
     *
     * @return the collection of found objects
     */
    public Collection findProgram2RecorderUserByLocation(int transform, int offset, int limit, Location defaultRecorderDepartmentLocation);


    /**
     * Finds the objects having the given <code>defaultRecorderDepartmentLocation</code>.
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     *
     * @return the collection of found objects
     */
    public Collection findProgram2RecorderUserByLocation(int transform, String transformInfoArgs, Location defaultRecorderDepartmentLocation);


    /**
     * Finds objects with some <code>transformInfoArgs</code> transformation
     * info arguments and limits the returned collection in order to obtain
     * pagination.
     *
     * @return the collection of found objects.
     */
    public Collection findProgram2RecorderUserByLocation(int transform, String transformInfoArgs, int offset, int limit, Location defaultRecorderDepartmentLocation);

    /**
     * Finds the objects having the given <code>userRecorderUser</code>.
     *
     * @return the collection of found objects
     */

    public Collection findProgram2RecorderUserByUser(User userRecorderUser);


    /**
     * @see #findProgram2RecorderUserByUser(User)
     */

    public Collection findProgram2RecorderUserByUser(String transformInfoArgs, User userRecorderUser);


    /**
     * @see #findProgram2RecorderUserByUser(User)
     */

    public Collection findProgram2RecorderUserByUser(int offset, int limit, User userRecorderUser);


    /**
     * @see #findProgram2RecorderUserByUser(User)
     */

    public Collection findProgram2RecorderUserByUser(String transformInfoArgs, int offset, int limit, User userRecorderUser);


    /**
     * Finds the objects having the given <code>userRecorderUser</code>.
     *
     * @return the collection of found objects
     */

    public Collection findProgram2RecorderUserByUser(int transform, User userRecorderUser);


    /**
     * Finds the objects having the given <code>userRecorderUser</code>.
     * Do not only transform the objects, but also limit the returned
     * collection.
     *
     * @return the collection of found objects
     */
    public Collection findProgram2RecorderUserByUser(int transform, int offset, int limit, User userRecorderUser);


    /**
     * Finds the objects having the given <code>userRecorderUser</code>.
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     *
     * @return the collection of found objects
     */
    public Collection findProgram2RecorderUserByUser(int transform, String transformInfoArgs, User userRecorderUser);


    /**
     * Finds objects with some <code>transformInfoArgs</code> transformation
     * info arguments and limits the returned collection in order to obtain
     * pagination.
     *
     * @return the collection of found objects.
     */
    public Collection findProgram2RecorderUserByUser(int transform, String transformInfoArgs, int offset, int limit, User userRecorderUser);


    /**
     * Finds the object having the given identifiers (if any).
     *
     * @return the found object (or <code>null</code> if not find).
     */

    public Program2RecorderUser findProgram2RecorderUserByIdentifiers(Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * @see #findProgram2RecorderUserByIdentifiers(Program, Location, User)
     */

    public Program2RecorderUser findProgram2RecorderUserByIdentifiers(String transformInfoArgs, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Finds the object having the given identifiers (if any).
     */
    public Object findProgram2RecorderUserByIdentifiers(int transform, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Finds the object having the given identifiers (if any).
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     */
    public Object findProgram2RecorderUserByIdentifiers(int transform, String transformInfoArgs, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Finds the object having the given natural identifiers (if any).
     *
     * @return the found object
     */

    public Program2RecorderUser findProgram2RecorderUserByNaturalId(Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * @see #findProgram2RecorderUserByNaturalId(Program, Location, User)
     */

    public Program2RecorderUser findProgram2RecorderUserByNaturalId(String transformInfoArgs, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Finds the object having the given natural identifiers (if any).
     *
     * @return the found object
     */
    public Object findProgram2RecorderUserByNaturalId(int transform, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Finds the object having the given natural identifiers (if any).
     * The given <code>transformInfoArgs</code> transformation info
     * arguments can be used in the transformation.
     */
    public Object findProgram2RecorderUserByNaturalId(int transform, String transformInfoArgs, Program program, Location defaultRecorderDepartmentLocation, User userRecorderUser);


    /**
     * Gets a new Program2RecorderUser instance from cluster object.
     *
     * @return the sourceEntity.
     */
    public Program2RecorderUser createFromClusterProgram2RecorderUser(ClusterProgram2RecorderUser cluster);


    /**
     * Searches the entities matching the given criteria, transformed and paginated.
     */
    public PaginationResult search(final int transform, final int offset, final int limit, final Search search);

    /**
     * Searches the entities matching the given criteria, paginated.
     */
    public PaginationResult search(final int offset, final int limit, final Search search);

    /**
     * Searches the entities matching the given criteria, transformed.
     */
    public Set search(final int transform, final Search search);

    /**
     * Searches the entities matching the given criteria.
     */
    public Set search(final Search search);

}
