package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId;

import java.util.Set;

/**
 * Table for storing an list of profils for an application.
 */
public interface UserProfilDao
{

    /**
     * Constant used to specify the ORM transformation object
     * 
     * fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO
     */
    public final int TRANSFORM_USERPROFILFULLVO = 1;

    /**
     * Constant used to specify the ORM transformation object
     * 
     * fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId
     */
    public final int TRANSFORM_USERPROFILNATURALID = 2;

    /**
     * Constant used to specify that no transformation is applied.
     */
    public final int TRANSFORM_NONE = 0;

    /**
     * This fills a target supplied by the caller with the full view of a profil.
     */
    public void toUserProfilFullVO(UserProfil source, UserProfilFullVO target);

    /**
     * This is the single-argument form and returns the resulting value object.
     */
    public UserProfilFullVO toUserProfilFullVO(UserProfil entity);

    /**
     * Nothing is returned, so any conversion can only act on the given collection itself.
     */
    public void toUserProfilFullVOCollection(java.util.Collection entities);

    /**
     * This is the array form, with one UserProfilFullVO per entity.
     */
    public UserProfilFullVO[] toUserProfilFullVOArray(java.util.Collection entities);

    /**
     * The copyIfNull flag decides how null source fields are handled when copying onto an existing
     * profil.
     */
    public void userProfilFullVOToEntity(UserProfilFullVO source, UserProfil target, boolean copyIfNull);

    /**
     * This returns a profil entity built from the value object.
     */
    public UserProfil userProfilFullVOToEntity(UserProfilFullVO userProfilFullVO);

    /**
     * Nothing is returned, so any conversion can only act on the given collection.
     */
    public void userProfilFullVOToEntityCollection(java.util.Collection instances);


    /**
     * This fills a target supplied by the caller with the natural-id view of a profil.
     */
    public void toUserProfilNaturalId(UserProfil source, UserProfilNaturalId target);

    /**
     * This is the single-argument form and returns the resulting natural id.
     */
    public UserProfilNaturalId toUserProfilNaturalId(UserProfil entity);

    /**
     * Nothing is returned, so any conversion can only act on the given collection.
     */
    public void toUserProfilNaturalIdCollection(java.util.Collection entities);

    /**
     * This is the array form, with one UserProfilNaturalId per entity.
     */
    public UserProfilNaturalId[] toUserProfilNaturalIdArray(java.util.Collection entities);

    /**
     * This copies a natural id onto an existing profil, with copyIfNull controlling null fields.
     */
    public void userProfilNaturalIdToEntity(UserProfilNaturalId source, UserProfil target, boolean copyIfNull);

    /**
     * This returns the profil entity matching the given natural id.
     */
    public UserProfil userProfilNaturalIdToEntity(UserProfilNaturalId userProfilNaturalId);

    /**
     * Nothing is returned, so any conversion can only act on the given collection.
     */
    public void userProfilNaturalIdToEntityCollection(java.util.Collection instances);


    /**
     * Loads an instance of {@link UserProfil} from the persistent store.
     */
    public UserProfil load(java.lang.Integer id);

    /**
     * Loads an instance of {@link UserProfil}, using
     * the {@code transform} parameter to determine the type of the returned object.
     */
    public Object load(final int transform, final java.lang.Integer id);

    /**
     * Loads all entities of type {@link UserProfil}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link UserProfil}, using
     * the {@code transform} parameter to determine the type of objects
     * in the returned collection.
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Loads all entities of type {@link UserProfil}.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads all entities of type {@link UserProfil},
     * using the {@code transform} parameter to determine the type of objects
     * in the returned collection.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Creates an instance of {@link UserProfil} and adds
     * it to the persistent store.
     */
    public UserProfil create(UserProfil userProfil);

    /**
     * Creates an instance of {@link UserProfil} and adds
     * it to the persistent store.
     * <p/>
     * You can control the type of returned objects by using
     * the {@code transform} parameter.
     * 
     * @return the newly created instance.
     */
    public Object create(final int transform, UserProfil userProfil);

    /**
     * Creates instances of {@link UserProfil} and adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection userProfils);

    /**
     * Creates instances of {@link UserProfil} and adds them to the persistent store.
     * <p/>
     * You can control the type of returned objects by using
     * the {@code transform} parameter.
     * 
     * @return the newly created instances.
     */
    public java.util.Collection create(final int transform, java.util.Collection userProfils);

    /**
     * Creates a new instance of userProfil and sets
     * the values to those supplied.
     */
    public UserProfil create(java.lang.Integer id, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate);

    /**
     * Creates a new instance of userProfil and sets
     * the values to those supplied.
     */
    public Object create(int transform, java.lang.Integer id, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate);

    /**
     * Unlike User creation, the caller supplies the profil's id. This form takes no updateDate.
     */
    public UserProfil create(java.lang.Integer id, java.lang.String name, java.lang.String description);

    /**
     * This is the same as the form above, with the result type chosen by transform.
     */
    public Object create(int transform, java.lang.Integer id, java.lang.String name, java.lang.String description);

    /**
     * Updates the <code>userProfil</code> instance in the persistent store.
     */
    public void update(UserProfil userProfil);

    /**
     * Updates all instances in the <code>userProfils</code> collection in the persistent store.
     */
    public void update(java.util.Collection userProfils);

    /**
     * Removes the instance of {@link UserProfil} from the persistent store.
     */
    public void remove(UserProfil userProfil);

    /**
     * Removes the instance of {@link UserProfil} having the given {@code identifier}
     * from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes all entities in the given {@link java.util.Collection}
     * from the persistent store.
     */
    public void remove(java.util.Collection userProfils);

    /**
     * Gets the full collection of userProfils from the system.
     */
    public java.util.Collection getAllUserProfil();

    /**
     * Gets the full collection of userProfils from the system.
     */
    public java.util.Collection getAllUserProfil(final java.lang.String queryString);

    /**
     * Gets the full collection of userProfils from the system.
     */
    public java.util.Collection getAllUserProfil(final int pageNumber, final int pageSize);

    /**
     * Gets the full collection of userProfils from the system.
     */
    public java.util.Collection getAllUserProfil(final java.lang.String queryString, final int pageNumber, final int pageSize);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUserProfil(final int transform);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUserProfil(final int transform, final int pageNumber, final int pageSize);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUserProfil(final int transform, final java.lang.String queryString);

    /**
     * @see #TRANSFORM_NONE
     */
    public java.util.Collection getAllUserProfil(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize);

    /**
     * Finds the userProfil instance having the given <code>id</code>
     */
    public UserProfil findUserProfilById(java.lang.Integer id);

    /**
     * Finds the userProfil instance having the given <code>id</code>
     */
    public UserProfil findUserProfilById(final java.lang.String queryString, final java.lang.Integer id);

    /**
     * Finds the userProfil instance having the given <code>id</code>
     * 
     * @see #TRANSFORM_NONE
     * @return Object
     */
    public Object findUserProfilById(final int transform, java.lang.Integer id);

    /**
     * @see #TRANSFORM_NONE
     */
    public Object findUserProfilById(final int transform, final java.lang.String queryString, java.lang.Integer id);

    /**
     * Finds the userProfil instance having the given <code>id</code>
     */
    public UserProfil findUserProfilByNaturalId(java.lang.Integer id);

    /**
     * Finds the userProfil instance having the given <code>id</code>
     */
    public UserProfil findUserProfilByNaturalId(final java.lang.String queryString, final java.lang.Integer id);

    /**
     * Finds the userProfil instance having the given <code>id</code>
     * 
     * @see #TRANSFORM_NONE
     * @return Object
     */
    public Object findUserProfilByNaturalId(final int transform, java.lang.Integer id);

    /**
     * @see #TRANSFORM_NONE
     */
    public Object findUserProfilByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer id);

    /**
     * Finds the userProfil instance having the given natural id
     * 
     * @param userProfilNaturalId
     */
    public UserProfil findUserProfilByLocalNaturalId(UserProfilNaturalId userProfilNaturalId);
    /**
     * The transform argument takes 0 for none, 1 for UserProfilFullVO or 2 for
     * UserProfilNaturalId. These values are per DAO: UserDao uses 3 and 4 for its own value
     * objects, so constants must not be passed from one DAO to the other.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search);
    /**
     * This is the paged form without a transform argument.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, Search search);
    /**
     * The unpaged forms return a Set, so equal profils appear only once.
     */
    public Set search(final int transform, Search search);
    /**
     * This is the unpaged form without a transform argument.
     */
    public Set search(Search search);
}
