package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.util.Set;

/**
 * Utilisateur de l'AAF/Harmonie
 */
public interface UserDao
    extends PersonDao
{

    /**
     * Constant used to specify the ORM transformation object
     * 
     * fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO
     */
    public final int TRANSFORM_USERFULLVO = 3;

    /**
     * Constant used to specify the ORM transformation object
     * 
     * fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId
     */
    public final int TRANSFORM_USERNATURALID = 4;

    /**
     * This fills a target supplied by the caller. The implementation also writes statusCode,
     * departmentId and profilsId, and reads the source's status and department without a null
     * check. Both must be non-null.
     */
    public void toUserFullVO(User source, UserFullVO target);

    /**
     * This is the single-argument form of the copy above and returns the resulting value object.
     */
    public UserFullVO toUserFullVO(User entity);

    /**
     * Nothing is returned, so any conversion can only act on the given collection itself.
     */
    public void toUserFullVOCollection(java.util.Collection entities);

    /**
     * This is the array form of the collection conversion, with one UserFullVO per entity.
     */
    public UserFullVO[] toUserFullVOArray(java.util.Collection entities);

    /**
     * The implementation passes copyIfNull through unchanged. The single-argument form below
     * always passes true.
     */
    public void userFullVOToEntity(UserFullVO source, User target, boolean copyIfNull);

    /**
     * The implementation loads by the value object's id when it is set. It falls back to a new,
     * unsaved instance when the id is null or no row matches, so the result may have no id even
     * though the value object carried one.
     */
    public User userFullVOToEntity(UserFullVO userFullVO);

    /**
     * Nothing is returned, so any conversion can only act on the given collection.
     */
    public void userFullVOToEntityCollection(java.util.Collection instances);


    /**
     * This copies the natural-id view of a user into a target supplied by the caller.
     */
    public void toUserNaturalId(User source, UserNaturalId target);

    /**
     * This is the single-argument form of toUserNaturalId and returns the resulting value object.
     */
    public UserNaturalId toUserNaturalId(User entity);

    /**
     * Nothing is returned, so any conversion can only act on the given collection.
     */
    public void toUserNaturalIdCollection(java.util.Collection entities);

    /**
     * This is the array form, with one UserNaturalId per entity.
     */
    public UserNaturalId[] toUserNaturalIdArray(java.util.Collection entities);

    /**
     * The implementation only delegates to the base class.
     */
    public void userNaturalIdToEntity(UserNaturalId source, User target, boolean copyIfNull);

    /**
     * The implementation reads idHarmonie from the value object and looks up an existing user with
     * it. No other field is copied, and no new entity is created.
     */
    public User userNaturalIdToEntity(UserNaturalId userNaturalId);

    /**
     * Nothing is returned, so any conversion can only act on the given collection.
     */
    public void userNaturalIdToEntityCollection(java.util.Collection instances);


    /**
     * Loads an instance of {@link User} from the persistent store.
     */
    public Person load(java.lang.Integer id);

    /**
     * Loads an instance of {@link User}, using
     * the {@code transform} parameter to determine the type of the returned object.
     */
    public Object load(final int transform, final java.lang.Integer id);

    /**
     * Loads all entities of type {@link User}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link User}, using
     * the {@code transform} parameter to determine the type of objects
     * in the returned collection.
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Loads all entities of type {@link User}.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads all entities of type {@link User},
     * using the {@code transform} parameter to determine the type of objects
     * in the returned collection.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Creates an instance of {@link User} and adds
     * it to the persistent store.
     */
    public Person create(User user);

    /**
     * Creates an instance of {@link User} and adds
     * it to the persistent store.
     * <p/>
     * You can control the type of returned objects by using
     * the {@code transform} parameter.
     * 
     * @return the newly created instance.
     */
    public Object create(final int transform, User user);

    /**
     * Creates instances of {@link User} and adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection userss);

    /**
     * Creates instances of {@link User} and adds them to the persistent store.
     * <p/>
     * You can control the type of returned objects by using
     * the {@code transform} parameter.
     * 
     * @return the newly created instances.
     */
    public java.util.Collection create(final int transform, java.util.Collection userss);

    /**
     * Creates a new instance of user and sets
     * the values to those supplied.
     */
    public Person create(java.lang.String firstName, java.lang.String lastName, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.user.Department department, java.lang.String username, java.lang.String usernameExtranet, java.lang.String employeeId, String email, String password, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection profils);

    /**
     * Creates a new instance of user and sets
     * the values to those supplied.
     */
    public Object create(int transform, java.lang.String firstName, java.lang.String lastName, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.user.Department department, java.lang.String username, java.lang.String usernameExtranet, java.lang.String employeeId, String email, String password, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection profils);

    /**
     * Creates a new instance of user and sets
     * the values to those supplied, with the minimum of information.
     */
    public Person create(java.util.Date creationDate, fr.lorlerex.allegro.referential.user.Department department, java.lang.String firstName, java.lang.String lastName, java.lang.String username, fr.lorlerex.allegro.referential.Status status, String email);

    /**
     * Creates a new instance of user and sets
     * the values to those supplied, with the minimum of information.
     */
    public Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.user.Department department, java.lang.String firstName, java.lang.String lastName, java.lang.String username, fr.lorlerex.allegro.referential.Status status, String email);

    /**
     * Updates the <code>user</code> instance in the persistent store.
     */
    public void update(User user);

    /**
     * Updates all instances in the <code>users</code> collection in the persistent store.
     */
    public void update(java.util.Collection users);

    /**
     * Removes the instance of {@link User} from the persistent store.
     */
    public void remove(User user);

    /**
     * Removes the instance of {@link User} having the given {@code identifier}
     * from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes all entities in the given {@link java.util.Collection}
     * from the persistent store.
     */
    public void remove(java.util.Collection users);

    /**
     * Gets the full collection of users from the system.
     */
    public java.util.Collection getAllUser();

    /**
     * Gets the full collection of users from the system.
     */
    public java.util.Collection getAllUser(final java.lang.String queryString);

    /**
     * Gets the full collection of users from the system.
     */
    public java.util.Collection getAllUser(final int pageNumber, final int pageSize);

    /**
     * Gets the full collection of users from the system.
     */
    public java.util.Collection getAllUser(final java.lang.String queryString, final int pageNumber, final int pageSize);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUser(final int transform);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUser(final int transform, final int pageNumber, final int pageSize);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUser(final int transform, final java.lang.String queryString);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize);

    /**
     * Finds the user instance having the given <code>id</code>
     */
    public User findUserById(java.lang.Integer id);

    /**
     * Same as {@link #findUserById(java.lang.Integer)}, for callers that hold a Long id (the
     * managed datas of the FullVO generation).
     */
    public User findUserById(java.lang.Long id);

    /**
     * Finds the user instance having the given <code>id</code>
     */
    public User findUserById(final java.lang.String queryString, final java.lang.Integer id);

    /**
     * Finds the user instance having the given <code>id</code>
     * 
     * @see #TRANSFORM_NONE
     * @return Object
     */
    public Object findUserById(final int transform, java.lang.Integer id);

    /**
     * @see #TRANSFORM_NONE
     */
    public Object findUserById(final int transform, final java.lang.String queryString, java.lang.Integer id);

    /**
     * Finds a collection of User having the given <code>status</code>
     */
    public java.util.Collection findUserByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds a collection of User having the given <code>status</code>
     */
    public java.util.Collection findUserByStatus(final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds a collection of User having the given <code>status</code>
     */
    public java.util.Collection findUserByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds a collection of User having the given <code>status</code>
     */
    public java.util.Collection findUserByStatus(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByStatus(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds a collection of User having the given <code>department</code>
     */
    public java.util.Collection findUserByDepartment(fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Finds a collection of User having the given <code>department</code>
     */
    public java.util.Collection findUserByDepartment(final java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Finds a collection of User having the given <code>department</code>
     */
    public java.util.Collection findUserByDepartment(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Finds a collection of User having the given <code>department</code>
     */
    public java.util.Collection findUserByDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByDepartment(final int transform, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByDepartment(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByDepartment(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection findUserByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Finds person instance having the given <code>idHarmonie</code>
     */
    public User findUserByNaturalId(java.lang.Integer idHarmonie);

    /**
     * Finds person instance having the given <code>idHarmonie</code>
     */
    public User findUserByNaturalId(final java.lang.String queryString, final java.lang.Integer idHarmonie);

    /**
     * Finds person instance having the given <code>idHarmonie</code>
     * 
     * @see #TRANSFORM_NONE
     * @return Object
     */
    public Object findUserByNaturalId(final int transform, java.lang.Integer idHarmonie);

    /**
     * @see #TRANSFORM_NONE
     */
    public Object findUserByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer idHarmonie);

    /**
     * Finds person instance having the given <code>idHarmonie</code>
     * 
     * @param userNaturalId
     */
    public User findUserByLocalNaturalId(UserNaturalId userNaturalId);
    /**
     * The transform argument takes one of this DAO's TRANSFORM_ constants, such as 3 for
     * UserFullVO or 4 for UserNaturalId, to choose the type of the returned elements.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search);
    /**
     * This is the paged form without a transform argument.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, Search search);
    /**
     * The unpaged forms return a Set, so results that are equal under the superclass's equality
     * appear only once.
     */
    public Set search(final int transform, Search search);
    /**
     * This is the unpaged form without a transform argument.
     */
    public Set search(Search search);
    /**
     * Gives the natural id of the generation of the Remote services (the user's id) of the given
     * user; the managed datas and their transfers put it in their natural ids and clusters.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId toRemoteUserNaturalId(User entity);

    /**
     * Finds the user of the given natural id of the generation of the Remote services (the
     * user's id).
     */
    public User remoteUserNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId remoteUserNaturalId);
}
