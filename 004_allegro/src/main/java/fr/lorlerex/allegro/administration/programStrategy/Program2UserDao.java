package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;
import java.util.Set;

/**
 * @see Program2User
 */
public interface Program2UserDao {

    /**
     * Codes for the int transform argument of the load, loadAll, create, finder and search
     * overloads. TRANSFORM_NONE returns Program2User entities as they are. Each other code names
     * the type the results are converted to, matching the to... conversion methods above. Keep the
     * four values distinct, because they travel as plain ints.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Selects RemoteProgram2UserFullVO results, as built by toRemoteProgram2UserFullVO.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2USERFULLVO = 1;
    /**
     * Selects RemoteProgram2UserNaturalId results, as built by toRemoteProgram2UserNaturalId.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2USERNATURALID = 2;
    /**
     * Selects ClusterProgram2User results, as built by toClusterProgram2User.
     */
    public static final int TRANSFORM_CLUSTERPROGRAM2USER = 3;

    /**
     * Copies a Program2User into the given RemoteProgram2UserFullVO.
     * @param program2User The Program2User to convert to RemoteProgram2UserFullVO.
     * @param target the RemoteProgram2UserFullVO to fill
     */
    public void toRemoteProgram2UserFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2User program2User, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO target);

    /**
     * Converts a Program2User to a RemoteProgram2UserFullVO
     * @param program2User The Program2User to convert to RemoteProgram2UserFullVO.
     * @return {@link RemoteProgram2UserFullVO} The converted Program2User to a RemoteProgram2UserFullVO
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO toRemoteProgram2UserFullVO(
        Program2User program2User);

    /**
     * Converts a Collection of Program2User to RemoteProgram2UserFullVO objects.
     * @param entities the Collection of Program2User to convert
     */
    public void toRemoteProgram2UserFullVOCollection(Collection entities);

    /**
     * Converts a Collection of Program2User to an array of RemoteProgram2UserFullVO objects.
     * @param entities the Collection of Program2User to convert
     */
    public RemoteProgram2UserFullVO[] toRemoteProgram2UserFullVOArray(Collection entities);

    /**
     * Copies a RemoteProgram2UserFullVO into the given Program2User.
     * @param source the RemoteProgram2UserFullVO to copy from
     * @param target the Program2User to fill
     * @param copyIfNull whether null values of the source are copied too
     */
    public void remoteProgram2UserFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO source, fr.lorlerex.allegro.administration.programStrategy.Program2User target, boolean copyIfNull);

    /**
     * Converts a RemoteProgram2UserFullVO into a Program2User.
     * @param remoteProgram2UserFullVO The RemoteProgram2UserFullVO that will be converted.
     * @return Program2User  The resulting Program2User from that conversion.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User remoteProgram2UserFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVO);

    /**
     * Converts the Collection of RemoteProgram2UserFullVO to Program2User.
     * @param remoteProgram2UserFullVOs the Collection of RemoteProgram2UserFullVO objects that will be converted.
     */
    public void remoteProgram2UserFullVOToEntityCollection(Collection remoteProgram2UserFullVOs);

    /**
     * Copies a Program2User into the given RemoteProgram2UserNaturalId.
     * @param program2User The Program2User to convert to RemoteProgram2UserNaturalId.
     * @param target the RemoteProgram2UserNaturalId to fill
     */
    public void toRemoteProgram2UserNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2User program2User, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId target);

    /**
     * Converts a Program2User to a RemoteProgram2UserNaturalId
     * @param program2User The Program2User to convert to RemoteProgram2UserNaturalId.
     * @return {@link RemoteProgram2UserNaturalId} The converted Program2User to a RemoteProgram2UserNaturalId
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId toRemoteProgram2UserNaturalId(
        Program2User program2User);

    /**
     * Converts a Collection of Program2User to RemoteProgram2UserNaturalId objects.
     * @param entities the Collection of Program2User to convert
     */
    public void toRemoteProgram2UserNaturalIdCollection(Collection entities);

    /**
     * Converts a Collection of Program2User to an array of RemoteProgram2UserNaturalId objects.
     * @param entities the Collection of Program2User to convert
     */
    public RemoteProgram2UserNaturalId[] toRemoteProgram2UserNaturalIdArray(Collection entities);

    /**
     * Copies a RemoteProgram2UserNaturalId into the given Program2User.
     * @param source the RemoteProgram2UserNaturalId to copy from
     * @param target the Program2User to fill
     * @param copyIfNull whether null values of the source are copied too
     */
    public void remoteProgram2UserNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Program2User target, boolean copyIfNull);

    /**
     * Converts a RemoteProgram2UserNaturalId into a Program2User.
     * @param remoteProgram2UserNaturalId The RemoteProgram2UserNaturalId that will be converted.
     * @return Program2User  The resulting Program2User from that conversion.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User remoteProgram2UserNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId remoteProgram2UserNaturalId);

    /**
     * Converts the Collection of RemoteProgram2UserNaturalId to Program2User.
     * @param remoteProgram2UserNaturalIds the Collection of RemoteProgram2UserNaturalId objects that will be converted.
     */
    public void remoteProgram2UserNaturalIdToEntityCollection(Collection remoteProgram2UserNaturalIds);

    /**
     * Copies a Program2User into the given ClusterProgram2User.
     * @param program2User The Program2User to convert to ClusterProgram2User.
     * @param target the ClusterProgram2User to fill
     */
    public void toClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.Program2User program2User, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User target);

    /**
     * Converts a Program2User to a ClusterProgram2User
     * @param program2User The Program2User to convert to ClusterProgram2User.
     * @return {@link ClusterProgram2User} The converted Program2User to a ClusterProgram2User
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User toClusterProgram2User(
        Program2User program2User);

    /**
     * Converts a Collection of Program2User to ClusterProgram2User objects.
     * @param entities the Collection of Program2User to convert
     */
    public void toClusterProgram2UserCollection(Collection entities);

    /**
     * Converts a Collection of Program2User to an array of ClusterProgram2User objects.
     * @param entities the Collection of Program2User to convert
     */
    public ClusterProgram2User[] toClusterProgram2UserArray(Collection entities);

    /**
     * Copies a ClusterProgram2User into the given Program2User.
     * @param source the ClusterProgram2User to copy from
     * @param target the Program2User to fill
     * @param copyIfNull whether null values of the source are copied too
     */
    public void clusterProgram2UserToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User source, fr.lorlerex.allegro.administration.programStrategy.Program2User target, boolean copyIfNull);

    /**
     * Converts a ClusterProgram2User into a Program2User.
     * @param clusterProgram2User The ClusterProgram2User that will be converted.
     * @return Program2User  The resulting Program2User from that conversion.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User clusterProgram2UserToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User clusterProgram2User);

    /**
     * Converts the Collection of ClusterProgram2User to Program2User.
     * @param clusterProgram2Users the Collection of ClusterProgram2User objects that will be converted.
     */
    public void clusterProgram2UserToEntityCollection(Collection clusterProgram2Users);

    /**
     * Gets the program2User identified by the given <code>id</code>
     * @param id the identifier of the entity to get.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User load(Integer id);

    /**
     * Gets the program2User identified by the given <code>id</code>
     * @param id the identifier of the entity to get.
     */
    public Object load(int transform, Integer id);

    /**
     * Gets all program2Users objects.
     * @return Collection<Program2User>.
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll();

    /**
     * Gets all program2Users objects.
     * @return Collection<Program2User> (or Collection<Object> if <code>transform</code> is not TRANSFORM_NONE).
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Gets all program2Users objects.
     * @param offset offset used for pagination
     * @param limit limit used for pagination
     * @return Collection<Program2User>.
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll(final int offset, final int limit);

    /**
     * Gets all program2Users objects.
     * @param offset offset used for pagination
     * @param limit limit used for pagination
     * @return Collection<Program2User> (or Collection<Object> if <code>transform</code> is not TRANSFORM_NONE).
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Creates the given <code>program2User</code>.
     * @param program2User the entity to create.
     * @return Program2User
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User create(
        fr.lorlerex.allegro.administration.programStrategy.Program2User program2User);

    /**
     * Creates the given <code>program2User</code>.
     * @param program2User the entity to create.
     * @return Object
     */
    public Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.Program2User program2User);

    /**
     * Creates all entities in the given <code>entities</code> collection
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Creates all entities in the given <code>entities</code> collection
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates a new Program2User from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2User)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User create(
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege,
        fr.lorlerex.allegro.administration.user.User user);

    /**
     * Creates a new Program2User from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2User)
     */
    public Object create(
        int transform, fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege,
        fr.lorlerex.allegro.administration.user.User user);

    /**
     * Creates a new Program2User from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2User)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User create(fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege, fr.lorlerex.allegro.administration.user.User user);

    /**
     * Creates a new Program2User from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2User)
     */
    public Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege, fr.lorlerex.allegro.administration.user.User user);

    /**
     * Updates the <code>program2User</code> information the persistent store.
     * @param program2User the entity to update.
     */
    public void update(Program2User program2User);

    /**
     * Updates all entities in the given <code>entities</code> collection
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the program2User identified by the given id from the persistent store.
     * @param id the identifier of the entity to remove.
     */
    public void remove(Integer id);

    /**
     * Removes the given <code>program2User</code> from the persistent store.
     * @see #remove(Integer)
     */
    public void remove(Program2User program2User);

    /**
     * Removes all entities in the given <code>entities</code> collection
     */
    public void remove(java.util.Collection entities);

    /* ---------------- Finder Methods ------------------- */

    public java.util.Collection getAllProgram2User();

    /**
     * The overloads of each finder differ only in how the result is shaped and paged. The String
     * transform forms keep the plain return type. The int transform forms take one of the
     * TRANSFORM_ codes above.
     */
    public java.util.Collection getAllProgram2User(String transform);

    /**
     * offset and limit page the full result. For example, offset 0 with limit 50 returns at most
     * the first fifty rows.
     */
    public java.util.Collection getAllProgram2User(final int offset, final int limit);

    public java.util.Collection getAllProgram2User(String transform, final int offset, final int limit);

    /**
     * With a code other than TRANSFORM_NONE, the collection holds converted objects rather than
     * Program2User entities.
     */
    public java.util.Collection getAllProgram2User(int transform);

    public java.util.Collection getAllProgram2User(int transform, final int offset, final int limit);

    public java.util.Collection getAllProgram2User(int transform, String orgTransform);

    public java.util.Collection getAllProgram2User(int transform, String orgTransform, final int offset, final int limit);

    /**
     * Looks up by the same Integer key that load takes.
     */
    public Program2User findProgram2UserById(Integer id);

    /**
     * Unlike the int transform form below, this overload still returns the entity type.
     */
    public Program2User findProgram2UserById(String transform, Integer id);

    /**
     * The return type is Object because the runtime type depends on the transform code. Callers
     * must cast according to the code they passed.
     */
    public Object findProgram2UserById(int transform, Integer id);

    public Object findProgram2UserById(int transform, String orgTransform, Integer id);

    /**
     * Every argument before the program is an int, so the count of leading ints decides their
     * meaning. One leading int is a transform code. Two are offset and limit. Three are transform,
     * offset and limit. A miscounted call still compiles but reads the values differently.
     */
    public java.util.Collection findProgram2UserByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2UserByProgram(String transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2UserByProgram(final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2UserByProgram(String transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2UserByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2UserByProgram(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2UserByProgram(int transform, String orgTransform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2UserByProgram(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The same overload pattern as the program finder, filtered on location.
     */
    public java.util.Collection findProgram2UserByLocation(fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2UserByLocation(String transform, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2UserByLocation(final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2UserByLocation(String transform, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2UserByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2UserByLocation(int transform, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2UserByLocation(int transform, String orgTransform, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2UserByLocation(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * The same overload pattern, filtered on user.
     */
    public java.util.Collection findProgram2UserByUser(fr.lorlerex.allegro.administration.user.User user);

    public java.util.Collection findProgram2UserByUser(String transform, fr.lorlerex.allegro.administration.user.User user);

    public java.util.Collection findProgram2UserByUser(final int offset, final int limit, fr.lorlerex.allegro.administration.user.User user);

    public java.util.Collection findProgram2UserByUser(String transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User user);

    public java.util.Collection findProgram2UserByUser(int transform, fr.lorlerex.allegro.administration.user.User user);

    public java.util.Collection findProgram2UserByUser(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User user);

    public java.util.Collection findProgram2UserByUser(int transform, String orgTransform, fr.lorlerex.allegro.administration.user.User user);

    public java.util.Collection findProgram2UserByUser(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.User user);

    /**
     * The same overload pattern, filtered on the program privilege.
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2UserByProgramPrivilege(String transform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2UserByProgramPrivilege(final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2UserByProgramPrivilege(String transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2UserByProgramPrivilege(int transform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2UserByProgramPrivilege(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2UserByProgramPrivilege(int transform, String orgTransform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2UserByProgramPrivilege(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    /**
     * Takes the same Integer key as findProgram2UserById, not a RemoteProgram2UserNaturalId.
     */
    public Program2User findProgram2UserByNaturalId(Integer id);

    public Program2User findProgram2UserByNaturalId(String transform, Integer id);

    public Object findProgram2UserByNaturalId(int transform, Integer id);

    /**
     * The return type is Object because the runtime type follows the transform code.
     */
    public Object findProgram2UserByNaturalId(int transform, String orgTransform, Integer id);

    /**
     * Creates a Program2User from the given ClusterProgram2User.
     */
    public Program2User createFromClusterProgram2User(ClusterProgram2User clusterProgram2User);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param transform the kind of transformation to apply
     * @param offset the offset used for the pagination
     * @param limit the maximum number of result returns
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>PaginationResult</code> result according to the given <code>transform</code>, <code>offset</code>, <code>limit</code> and sorted by the sortField of the searchCriteria
     */
    public PaginationResult search(int transform, int offset, int limit, Search searchCriterias);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param offset the offset used for the pagination
     * @param limit the maximum number of result returns
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>PaginationResult</code> result according to the given <code>offset</code>, <code>limit</code> and sorted by the sortField of the searchCriteria
     */
    public PaginationResult search(int offset, int limit, Search searchCriterias);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param transform the kind of transformation to apply
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>Set</code> result according to the given <code>transform</code> and sorted by the sortField of the searchCriteria
     */
    public Set search(int transform, Search searchCriterias);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>Set</code> result sorted by the sortField of the searchCriteria
     */
    public Set search(Search searchCriterias);
}
