package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.user.Person
 */
public interface PersonDao
{

    /**
     * <p>
     * No transformation
     * </p>
     *
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>
     * Transforms entity into {@link fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO}.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO
     */
    public static final int TRANSFORM_REMOTEPERSONFULLVO = 1;

    /**
     * <p>
     * Transforms entity into {@link fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId}.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId
     */
    public static final int TRANSFORM_REMOTEPERSONNATURALID = 2;

    /**
     * <p>
     * Transforms entity into {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson}.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson
     */
    public static final int TRANSFORM_CLUSTERPERSON = 3;

    /**
     * <p>
     * Copies/Converts values from the specified entity to the specified
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO}.
     * This method <strong>WILL</strong> modify the value object (<code>target</code>) specified if it
     * in is not null.
     * </p>
     *
     * @param source the entity that the values should be retrieved from.
     * @param target the value object that the values should be copied to.  This object <strong>WILL</strong>
     *        be modified if it is not null (otherwise if it is <code>null</code>, nothing will
     *        be modified).
     * @see #toRemotePersonFullVO(Person)
     * @see #remotePersonFullVOToEntity(RemotePersonFullVO, Person, boolean)
     */
    public void toRemotePersonFullVO(
        Person source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO target);

    /**
     * <p>
     * Converts the specified entity into a new
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO}.
     * </p>
     *
     * @param entity the entity to convert.
     * @return the value object built from the entity.
     * @see #toRemotePersonFullVO(Person, RemotePersonFullVO)
     */
    public RemotePersonFullVO toRemotePersonFullVO(Person entity);

    /**
     * <p>
     * Converts and returns the value objects from the specified collection
     * of entities into the specified collection of value objects.
     * </p>
     *
     * <p>
     * The value objects are added to <code>results</code> (<strong>NOTE:</strong>
     * they are not cleared from <code>target</code> first), if you want only the objects
     * from <code>entities</code> in <code>results</code> be sure to clear <code>target</code>
     * first before invoking this method.
     * </p>
     *
     * @param target the collection of entities from which to retrieve the <code>source</code>.
     * @see #toRemotePersonFullVO(Person)
     *      target value objects are retrieved from <code>source</code>.
     */
    public void toRemotePersonFullVOCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO> target);

    /**
     * @see #toRemotePersonFullVOCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] toRemotePersonFullVOArray(java.util.Collection<Person> source);

    /**
     * <p>
     * Copies/Converts the value object's values from the specified
     * value object (<code>source</code>) to the specified
     * <code>target</code> entity instance, performing any necessary conversion logic
     * along the way.  This method <strong>WILL</strong> modify the instance
     * of the entity (<code>target</code>) specified if it is not null.
     * </p>
     *
     * <p>
     * This value object <code>source</code> specified have the associations set on them (e.g. related collections)
     * (these values are always converted into corresponding entity instances
     * if the <code>copyIfNull</code> protection level allows it).
     * </p>
     *
     * <p>
     * The <code>copyIfNull</code> specified to <code>false</code> will not have their associated
     * entities <strong>updated</strong> if they are currently <code>null</code>.  This
     * mode is useful for performing lightweight updates that should
     * not modify the state of associations in the persistence tier
     * if they are currently <code>null</code> (depending on how the many-to-one and one-to-many
     * associations have been defined, if they are lazy, and when this entity
     * is loaded from another instance of <code>target</code>, then its
     * associations will appear as <code>null</code>, but that is only because
     * they were not fully loaded (rather than they were <code>null</code>
     * and the end user wishes to force the updated association to
     * <code>null</code>, in which causes this integrity would be lost).
     * This argument also controls whether or not <em>collection</em> associations will
     * be updated.  If set to false, then associations in the persistence
     * tier will never be removed.
     * </p>
     *
     * <p>
     * Note that this conversion rule described above only applies when
     * updating <code>target</code> when it is <strong>already persistent</strong>
     * (which is the case when <code>target</code> aren't <code>null</code> and
     * their <em>identifiers</em> are non-null).  When persisting a new
     * instance of <code>target</code>, it <strong>MUST</strong> represent a valid
     * entity (in accordance with the relationships, any components contained
     * in the entity, etc).
     * </p>
     *
     * <p>
     * If the target entity <strong>must</strong> be fully loaded
     * instead, then use the <code>toRemotePersonFullVO</code> method.
     * </p>
     *
     * @param source the value object from which the target entity's
     *        values will be retrieved.
     * @param target the entity instance to which the specified value
     *        object's values will be copied.
     * @param copyIfNull if true, then <strong>all</strong> relations of
     *        the entity will be set to the value of the relationships
     *        that exist on the specified <code>source</code>.  For
     *        example, if <code>source</code> is non-null, then the
     *        corresponding <code>target</code> instance will
     *        be part of a relationship with the same entities.
     *        If <code>source</code> has <code>null</code>
     *        relationships, then those relationships will be set to
     *        <code>null</code> as well (the relationships will always be copied
     *        from <code>source</code>).
     *        If <code>false</code>, then the relations that exist
     *        on the specified target instance that are currently
     *        <code>null</code> will <strong>not</strong> be set.  Care
     *        needs to be taken when setting this property to
     *        <code>true</code> as the end user will be responsible
     *        for updating the <code>target</code> instance in the persistence
     *        tier when a change is made.  The benefit of setting this property
     *        to <code>false</code> on a call to update is that when
     *        updating the entity associating with a lazy collection,
     *        the end user will not have to first load that lazy collection,
     *        which is required for a call to update.  This argument also controls if
     *        <em>collection</em> associations will be updated.
     * @see #toRemotePersonFullVO(Person)
     */
    public void remotePersonFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO source,
        Person target,
        boolean copyIfNull);

    /**
     * @see #remotePersonFullVOToEntity(RemotePersonFullVO, Person, boolean)
     */
    public Person remotePersonFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVO);

    /**
     * <p>
     * Copies/Converts the value object collection contents from the specified
     * collection (<code>source</code>) to the specified <code>target</code>,
     * performing any necessary conversion logic along the way.
     * During conversion any <code>null</code> instances are automatically
     * skipped/ignored (and therefore not added to <code>target</code>).
     * </p>
     *
     * <p>
     * The entity instances contained in <code>target</code> are copied onto
     * the previous state of those instances contained within the persistent
     * collection (the elements of which are loaded if they are not already
     * persistent).  Because of this, you should clear the contents of
     * <code>target</code> if you want to use it to replace or synchronize
     * the entity collection (if that is what you intend to do,
     * mind you this may result in <em>delete-orphans</em> when using hibernate
     * in a <em>one-to-many</em> situation).  Otherwise in many cases, you only want to
     * <em>update</em> the contents of the collection, not remove any objects from
     * the collection.
     * </p>
     *
     * <p>
     * If an entity is in <code>source</code> but not in <code>target</code>
     * it is copied (added) to <code>target</code>.
     * If an entity was already in <code>target</code>, but not included in
     * <code>source</code> it is deleted from <code>target</code>.
     * If an entity was already in <code>target</code>, and was also included in
     * <code>source</code>, but only that the corresponding value objects of these
     * entities differ (there <code>.equals()</code> method must not return true)
     * then the entity will be updated within the collection.
     * Otherwise, if they both contain the same data, no modification
     * occurs at all (to prevent possibly expensive hits against the database).
     * </p>
     *
     * @see #remotePersonFullVOToEntity(RemotePersonFullVO, Person, boolean)
     */
    public void remotePersonFullVOToEntityCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO> remotePersonFullVOsCollection);

    /**
     * <p>
     * Copies/Converts values from the specified entity to the specified
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId}.
     * This method <strong>WILL</strong> modify the value object (<code>target</code>) specified if it
     * in is not null.
     * </p>
     *
     * @param source the entity that the values should be retrieved from.
     * @param target the value object that the values should be copied to.  This object <strong>WILL</strong>
     *        be modified if it is not null (otherwise if it is <code>null</code>, nothing will
     *        be modified).
     * @see #toRemotePersonNaturalId(Person)
     * @see #remotePersonNaturalIdToEntity(RemotePersonNaturalId, Person, boolean)
     */
    public void toRemotePersonNaturalId(
        Person source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId target);

    /**
     * <p>
     * Converts the specified entity into a new
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId}.
     * </p>
     *
     * @param entity the entity to convert.
     * @return the value object built from the entity.
     * @see #toRemotePersonNaturalId(Person, RemotePersonNaturalId)
     */
    public RemotePersonNaturalId toRemotePersonNaturalId(Person entity);

    /**
     * <p>
     * Converts and returns the value objects from the specified collection
     * of entities into the specified collection of value objects.
     * </p>
     *
     * <p>
     * The value objects are added to <code>results</code> (<strong>NOTE:</strong>
     * they are not cleared from <code>target</code> first), if you want only the objects
     * from <code>entities</code> in <code>results</code> be sure to clear <code>target</code>
     * first before invoking this method.
     * </p>
     *
     * @param target the collection of entities from which to retrieve the <code>source</code>.
     * @see #toRemotePersonNaturalId(Person)
     *      target value objects are retrieved from <code>source</code>.
     */
    public void toRemotePersonNaturalIdCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId> target);

    /**
     * @see #toRemotePersonNaturalIdCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId[] toRemotePersonNaturalIdArray(java.util.Collection<Person> source);

    /**
     * <p>
     * Copies/Converts the value object's values from the specified
     * value object (<code>source</code>) to the specified
     * <code>target</code> entity instance, performing any necessary conversion logic
     * along the way.  This method <strong>WILL</strong> modify the instance
     * of the entity (<code>target</code>) specified if it is not null.
     * </p>
     *
     * <p>
     * This value object <code>source</code> specified have the associations set on them (e.g. related collections)
     * (these values are always converted into corresponding entity instances
     * if the <code>copyIfNull</code> protection level allows it).
     * </p>
     *
     * <p>
     * The <code>copyIfNull</code> specified to <code>false</code> will not have their associated
     * entities <strong>updated</strong> if they are currently <code>null</code>.  This
     * mode is useful for performing lightweight updates that should
     * not modify the state of associations in the persistence tier
     * if they are currently <code>null</code> (depending on how the many-to-one and one-to-many
     * associations have been defined, if they are lazy, and when this entity
     * is loaded from another instance of <code>target</code>, then its
     * associations will appear as <code>null</code>, but that is only because
     * they were not fully loaded (rather than they were <code>null</code>
     * and the end user wishes to force the updated association to
     * <code>null</code>, in which causes this integrity would be lost).
     * This argument also controls whether or not <em>collection</em> associations will
     * be updated.  If set to false, then associations in the persistence
     * tier will never be removed.
     * </p>
     *
     * <p>
     * Note that this conversion rule described above only applies when
     * updating <code>target</code> when it is <strong>already persistent</strong>
     * (which is the case when <code>target</code> aren't <code>null</code> and
     * their <em>identifiers</em> are non-null).  When persisting a new
     * instance of <code>target</code>, it <strong>MUST</strong> represent a valid
     * entity (in accordance with the relationships, any components contained
     * in the entity, etc).
     * </p>
     *
     * <p>
     * If the target entity <strong>must</strong> be fully loaded
     * instead, then use the <code>toRemotePersonNaturalId</code> method.
     * </p>
     *
     * @param source the value object from which the target entity's
     *        values will be retrieved.
     * @param target the entity instance to which the specified value
     *        object's values will be copied.
     * @param copyIfNull if true, then <strong>all</strong> relations of
     *        the entity will be set to the value of the relationships
     *        that exist on the specified <code>source</code>.  For
     *        example, if <code>source</code> is non-null, then the
     *        corresponding <code>target</code> instance will
     *        be part of a relationship with the same entities.
     *        If <code>source</code> has <code>null</code>
     *        relationships, then those relationships will be set to
     *        <code>null</code> as well (the relationships will always be copied
     *        from <code>source</code>).
     *        If <code>false</code>, then the relations that exist
     *        on the specified target instance that are currently
     *        <code>null</code> will <strong>not</strong> be set.  Care
     *        needs to be taken when setting this property to
     *        <code>true</code> as the end user will be responsible
     *        for updating the <code>target</code> instance in the persistence
     *        tier when a change is made.  The benefit of setting this property
     *        to <code>false</code> on a call to update is that when
     *        updating the entity associating with a lazy collection,
     *        the end user will not have to first load that lazy collection,
     *        which is required for a call to update.  This argument also controls if
     *        <em>collection</em> associations will be updated.
     * @see #toRemotePersonNaturalId(Person)
     */
    public void remotePersonNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId source,
        Person target,
        boolean copyIfNull);

    /**
     * @see #remotePersonNaturalIdToEntity(RemotePersonNaturalId, Person, boolean)
     */
    public Person remotePersonNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId remotePersonNaturalId);

    /**
     * <p>
     * Copies/Converts the value object collection contents from the specified
     * collection (<code>source</code>) to the specified <code>target</code>,
     * performing any necessary conversion logic along the way.
     * During conversion any <code>null</code> instances are automatically
     * skipped/ignored (and therefore not added to <code>target</code>).
     * </p>
     *
     * <p>
     * The entity instances contained in <code>target</code> are copied onto
     * the previous state of those instances contained within the persistent
     * collection (the elements of which are loaded if they are not already
     * persistent).  Because of this, you should clear the contents of
     * <code>target</code> if you want to use it to replace or synchronize
     * the entity collection (if that is what you intend to do,
     * mind you this may result in <em>delete-orphans</em> when using hibernate
     * in a <em>one-to-many</em> situation).  Otherwise in many cases, you only want to
     * <em>update</em> the contents of the collection, not remove any objects from
     * the collection.
     * </p>
     *
     * <p>
     * If an entity is in <code>source</code> but not in <code>target</code>
     * it is copied (added) to <code>target</code>.
     * If an entity was already in <code>target</code>, but not included in
     * <code>source</code> it is deleted from <code>target</code>.
     * If an entity was already in <code>target</code>, and was also included in
     * <code>source</code>, but only that the corresponding value objects of these
     * entities differ (there <code>.equals()</code> method must not return true)
     * then the entity will be updated within the collection.
     * Otherwise, if they both contain the same data, no modification
     * occurs at all (to prevent possibly expensive hits against the database).
     * </p>
     *
     * @see #remotePersonNaturalIdToEntity(RemotePersonNaturalId, Person, boolean)
     */
    public void remotePersonNaturalIdToEntityCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId> remotePersonNaturalIdsCollection);

    /**
     * <p>
     * Copies/Converts values from the specified entity to the specified
     * {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson}.
     * This method <strong>WILL</strong> modify the value object (<code>target</code>) specified if it
     * in is not null.
     * </p>
     *
     * @param source the entity that the values should be retrieved from.
     * @param target the value object that the values should be copied to.  This object <strong>WILL</strong>
     *        be modified if it is not null (otherwise if it is <code>null</code>, nothing will
     *        be modified).
     * @see #toClusterPerson(Person)
     * @see #clusterPersonToEntity(ClusterPerson, Person, boolean)
     */
    public void toClusterPerson(
        Person source,
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson target);

    /**
     * <p>
     * Converts the specified entity into a new
     * {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson}.
     * </p>
     *
     * @param entity the entity to convert.
     * @return the cluster object built from the entity.
     * @see #toClusterPerson(Person, ClusterPerson)
     */
    public ClusterPerson toClusterPerson(Person entity);

    /**
     * <p>
     * Converts and returns the value objects from the specified collection
     * of entities into the specified collection of value objects.
     * </p>
     *
     * <p>
     * The value objects are added to <code>results</code> (<strong>NOTE:</strong>
     * they are not cleared from <code>target</code> first), if you want only the objects
     * from <code>entities</code> in <code>results</code> be sure to clear <code>target</code>
     * first before invoking this method.
     * </p>
     *
     * @param target the collection of entities from which to retrieve the <code>source</code>.
     * @see #toClusterPerson(Person)
     *      target value objects are retrieved from <code>source</code>.
     */
    public void toClusterPersonCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson> target);

    /**
     * @see #toClusterPersonCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson[] toClusterPersonArray(java.util.Collection<Person> source);

    /**
     * <p>
     * Copies/Converts the value object's values from the specified
     * value object (<code>source</code>) to the specified
     * <code>target</code> entity instance, performing any necessary conversion logic
     * along the way.  This method <strong>WILL</strong> modify the instance
     * of the entity (<code>target</code>) specified if it is not null.
     * </p>
     *
     * <p>
     * This value object <code>source</code> specified have the associations set on them (e.g. related collections)
     * (these values are always converted into corresponding entity instances
     * if the <code>copyIfNull</code> protection level allows it).
     * </p>
     *
     * <p>
     * The <code>copyIfNull</code> specified to <code>false</code> will not have their associated
     * entities <strong>updated</strong> if they are currently <code>null</code>.  This
     * mode is useful for performing lightweight updates that should
     * not modify the state of associations in the persistence tier
     * if they are currently <code>null</code> (depending on how the many-to-one and one-to-many
     * associations have been defined, if they are lazy, and when this entity
     * is loaded from another instance of <code>target</code>, then its
     * associations will appear as <code>null</code>, but that is only because
     * they were not fully loaded (rather than they were <code>null</code>
     * and the end user wishes to force the updated association to
     * <code>null</code>, in which causes this integrity would be lost).
     * This argument also controls whether or not <em>collection</em> associations will
     * be updated.  If set to false, then associations in the persistence
     * tier will never be removed.
     * </p>
     *
     * <p>
     * Note that this conversion rule described above only applies when
     * updating <code>target</code> when it is <strong>already persistent</strong>
     * (which is the case when <code>target</code> aren't <code>null</code> and
     * their <em>identifiers</em> are non-null).  When persisting a new
     * instance of <code>target</code>, it <strong>MUST</strong> represent a valid
     * entity (in accordance with the relationships, any components contained
     * in the entity, etc).
     * </p>
     *
     * <p>
     * If the target entity <strong>must</strong> be fully loaded
     * instead, then use the <code>toClusterPerson</code> method.
     * </p>
     *
     * @param source the value object from which the target entity's
     *        values will be retrieved.
     * @param target the entity instance to which the specified value
     *        object's values will be copied.
     * @param copyIfNull if true, then <strong>all</strong> relations of
     *        the entity will be set to the value of the relationships
     *        that exist on the specified <code>source</code>.  For
     *        example, if <code>source</code> is non-null, then the
     *        corresponding <code>target</code> instance will
     *        be part of a relationship with the same entities.
     *        If <code>source</code> has <code>null</code>
     *        relationships, then those relationships will be set to
     *        <code>null</code> as well (the relationships will always be copied
     *        from <code>source</code>).
     *        If <code>false</code>, then the relations that exist
     *        on the specified target instance that are currently
     *        <code>null</code> will <strong>not</strong> be set.  Care
     *        needs to be taken when setting this property to
     *        <code>true</code> as the end user will be responsible
     *        for updating the <code>target</code> instance in the persistence
     *        tier when a change is made.  The benefit of setting this property
     *        to <code>false</code> on a call to update is that when
     *        updating the entity associating with a lazy collection,
     *        the end user will not have to first load that lazy collection,
     *        which is required for a call to update.  This argument also controls if
     *        <em>collection</em> associations will be updated.
     * @see #toClusterPerson(Person)
     */
    public void clusterPersonToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson source,
        Person target,
        boolean copyIfNull);

    /**
     * @see #clusterPersonToEntity(ClusterPerson, Person, boolean)
     */
    public Person clusterPersonToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson);

    /**
     * <p>
     * Copies/Converts the value object collection contents from the specified
     * collection (<code>source</code>) to the specified <code>target</code>,
     * performing any necessary conversion logic along the way.
     * During conversion any <code>null</code> instances are automatically
     * skipped/ignored (and therefore not added to <code>target</code>).
     * </p>
     *
     * <p>
     * The entity instances contained in <code>target</code> are copied onto
     * the previous state of those instances contained within the persistent
     * collection (the elements of which are loaded if they are not already
     * persistent).  Because of this, you should clear the contents of
     * <code>target</code> if you want to use it to replace or synchronize
     * the entity collection (if that is what you intend to do,
     * mind you this may result in <em>delete-orphans</em> when using hibernate
     * in a <em>one-to-many</em> situation).  Otherwise in many cases, you only want to
     * <em>update</em> the contents of the collection, not remove any objects from
     * the collection.
     * </p>
     *
     * <p>
     * If an entity is in <code>source</code> but not in <code>target</code>
     * it is copied (added) to <code>target</code>.
     * If an entity was already in <code>target</code>, but not included in
     * <code>source</code> it is deleted from <code>target</code>.
     * If an entity was already in <code>target</code>, and was also included in
     * <code>source</code>, but only that the corresponding value objects of these
     * entities differ (there <code>.equals()</code> method must not return true)
     * then the entity will be updated within the collection.
     * Otherwise, if they both contain the same data, no modification
     * occurs at all (to prevent possibly expensive hits against the database).
     * </p>
     *
     * @see #clusterPersonToEntity(ClusterPerson, Person, boolean)
     */
    public void clusterPersonToEntityCollection(java.util.Collection<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson> clusterPeople);

    /**
     * <p>
     * Gets the entity object with the specified <code>id</code>.
     * </p>
     *
     * @param id the identifier of the entity to load.
     * @return Person the entity, or <code>null</code> if
     *         an entity with the specified <code>id</code> could not be found.
     */
    public Person load(Long id);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#load(Long id)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @param id the identifier of the object to be loaded.
     * @return either a value object or an entity depending on the value of this
     *         criteria.
     */
    public Object load(
            int transform,
            Long id);

    /**
     * <p>
     * Gets all entities.
     * </p>
     *
     * @return an java.util.Collection of all entities,
     *         an empty collectionn is returned if no entities could be
     *         found.
     * @see #loadAll(int transform)
     * @see #loadAll(int offset, int limit)
     * @see #loadAll(int transform, int offset, int limit)
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#loadAll()}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @return can be value objects or an entities depending on the value of
     *         this criteria.
     * @see #loadAll()
     * @see #loadAll(int offset, int limit)
     * @see #loadAll(int transform, int offset, int limit)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Gets all entities within the specified range.
     * The identifiers of the results of this method's return have a stable sort
     * The specified <code>offset</code> and <code>limit</code> values
     * specify the range of results in an effort to allow for more efficient
     * processing of the collection.  You can use this method for
     * paging similar to the way a GUI would page (e.g. displaying a large
     * number of records on a screen in tabular form).
     * </p>
     *
     * @param offset the starting index from which to obtain the data, starting
     *        at 0.
     * @param limit the maximum number of results
     * @return an java.util.Collection of all entities,
     *         an empty collectionn is returned if no entities could be
     *         found.
     * @see #loadAll()
     * @see #loadAll(int transform)
     * @see #loadAll(int transform, int offset, int limit)
     */
    public java.util.Collection loadAll(int offset, int limit);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#loadAll(int offset, int limit)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @param offset the starting index from which to obtain the data, starting
     *        at 0.
     * @param limit the maximum number of results
     * @return an java.util.Collection of all entities,
     *         an empty collectionn is returned if no entities could be
     *         found.
     * @see #loadAll()
     * @see #loadAll(int transform)
     * @see #loadAll(int offset, int limit)
     */
    public java.util.Collection loadAll(int transform, int offset, int limit);

    /**
     * <p>
     * Creates a new instance of <code>Person</code> and adds it
     * to the persistent store.
     * </p>
     *
     * @param person the new entity instance to persist.
     * @return Person the persisted entity.
     * @see #create(int, Person)
     * @see #create(Collection)
     * @see #create(int, Collection)
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(Department department, String firstName, String lastName, Status status)
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     */
    public Person create(Person person);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#create(Person)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @param person the new entity instance to persist.
     * @return can be value objects or an entity depending on the value of
     *         this criteria.
     * @see #create(Person)
     * @see #create(Collection)
     * @see #create(int, Collection)
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(Department department, String firstName, String lastName, Status status)
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     */
    public Object create(
        int transform,
        Person person);

    /**
     * <p>
     * Similar to {@link fr.lorlerex.allegro.referential.user.PersonDao#create(Person)}
     * except that it persists all instances within the specified collection.
     * </p>
     *
     * @param entities the collection of entities to persist.
     * @return the persisted entities.
     * @see #create(Person)
     * @see #create(int, Person)
     * @see #create(int, Collection)
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(Department department, String firstName, String lastName, Status status)
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     */
    public Collection create(Collection entities);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#create(int transform, Collection entities)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #create(Person)
     * @see #create(int, Person)
     * @see #create(Collection)
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(Department department, String firstName, String lastName, Status status)
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     */
    public Collection create(
        int transform,
        Collection entities);

    /**
     * Creates an instance of <code>fr.lorlerex.allegro.referential.user.Person</code> and adds it to the persistent store.
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(Department department, String firstName, String lastName, Status status)
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     */
    public Person create(
        java.lang.String firstName,
        java.lang.String lastName,
        java.lang.String email,
        Status status,
        Department department);

    /**
     * Creates an instance of <code>fr.lorlerex.allegro.referential.user.Person</code> and adds it to the persistent store.
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(Department department, String firstName, String lastName, Status status)
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     */
    public Object create(
        int transform,
        java.lang.String firstName,
        java.lang.String lastName,
        java.lang.String email,
        Status status,
        Department department);

    /**
     * Creates an instance of <code>fr.lorlerex.allegro.referential.user.Person</code> and adds it to the persistent store.
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(Department department, String firstName, String lastName, Status status)
     */
    public Person create(
        Department department,
        java.lang.String firstName,
        java.lang.String lastName,
        Status status);

    /**
     * Creates an instance of <code>fr.lorlerex.allegro.referential.user.Person</code> and adds it to the persistent store.
     * @see #create(Department department, String firstName, String lastName, Status status)
     * @see #create(String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, String firstName, String lastName, String email, Status status, Department department)
     * @see #create(int, Department department, String firstName, String lastName, Status status)
     */
    public Object create(
        int transform,
        Department department,
        java.lang.String firstName,
        java.lang.String lastName,
        Status status);

    /**
     * <p>
     * Updates the <code>person</code> instance in the
     * persistent store.
     * </p>
     *
     * @param person the entity instance to update in the persistent store.
     * @see #update(Collection)
     */
    public void update(Person person);

    /**
     * <p>
     * Updates all instances found in the specified collection in the
     * persistent store.
     * This method casts each element in the collection to
     * Person, please be sure that all elements within this
     * collection are of this type.
     * </p>
     *
     * @param entities the collection of entities to update in the persistent
     *        store.
     * @see #update(Person)
     */
    public void update(Collection entities);

    /**
     * Removes the instance of <code>fr.lorlerex.allegro.referential.user.Person</code> from the persistent store.
     * @see #remove(Long)
     * @see #remove(Collection)
     */
    public void remove(Person person);

    /**
     * Removes the instance of <code>fr.lorlerex.allegro.referential.user.Person</code> having the given <code>identifier</code> from the persistent store.
     * @see #remove(Person)
     * @see #remove(Collection)
     */
    public void remove(Long id);

    /**
     * Removes all entities in the <code>entities</code> collection.
     * This method casts each element of the Collection to the
     * Class<code>fr.lorlerex.allegro.referential.user.Person</code>.
     * The collection <strong>MUST</strong> be a type of Collection
     * holding only objects of this type, failure to do so will result
     * in an the appropriate CCE exception being thrown.
     * @see #remove(Person)
     * @see #remove(Long)
     */
    public void remove(Collection entities);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.referential.user.Person}.
     * </p>
     *
     * @return an java.util.Collection of all entities,
     *         an empty collectionn is returned if no entities could be
     *         found.
     * @see #getAllPerson(int, int)
     * @see #getAllPerson(int)
     * @see #getAllPerson(int, int, int)
     */
    public java.util.Collection getAllPerson();

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.referential.user.Person}.
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @return an java.util.Collection of all entities,
     *         an empty collectionn is returned if no entities could be
     *         found.
     * @see #getAllPerson(int, int)
     * @see #getAllPerson(int)
     * @see #getAllPerson(int, int, int)
     */
    public java.util.Collection getAllPerson(java.lang.String fetch);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.referential.user.Person}.
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param offset the offset within the query
     * @param limit  the maximun number of results
     * @return an java.util.Collection of all entities,
     *         an empty collectionn is returned if no entities could be
     *         found.
     * @see #getAllPerson
     * @see #getAllPerson(int)
     * @see #getAllPerson(int, int, int)
     */
    public java.util.Collection getAllPerson(
        int offset,
        int limit);

    /**
     * <p>
     * Gets all instances of {@link fr.lorlerex.allegro.referential.user.Person}.
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param offset the offset within the query
     * @param limit  the maximun number of results
     * @return an java.util.Collection of all entities,
     *         an empty collectionn is returned if no entities could be
     *         found.
     * @see #getAllPerson
     * @see #getAllPerson(int, int)
     * @see #getAllPerson(int, int, int)
     */
    public java.util.Collection getAllPerson(
        java.lang.String fetch,
        int offset,
        int limit);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson()}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #getAllPerson()
     * @see #getAllPerson(int, int)
     * @see #getAllPerson(int, int, int)
     */
    public java.util.Collection getAllPerson(int transform);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson()}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #getAllPerson
     * @see #getAllPerson(int, int)
     * @see #getAllPerson(int)
     */
    public java.util.Collection getAllPerson(
        int transform,
        int offset,
        int limit);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson()}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #getAllPerson()
     * @see #getAllPerson(int, int)
     * @see #getAllPerson(int, int, int)
     */
    public java.util.Collection getAllPerson(
        int transform,
        java.lang.String fetch);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson()}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #getAllPerson(int, String, int, int)
     * @see #getAllPerson(String, int, int)
     * @see #getAllPerson(String)
     * @see #getAllPerson(int transform)
     */
    public java.util.Collection getAllPerson(
        int transform,
        java.lang.String fetch,
        int offset,
        int limit);

    /**
     * <p>
     * Finds the person identified
     * by the given identifier.
     * </p>
     *
     *
     * @param personId
     * @return Person or null if none was found
     * @see #findPersonById(String, Long)
     * @see #findPersonById(int, String, Long)
     * @see #findPersonById(int, Long)
     */
    public Person findPersonById(
        Long personId);

    /**
     * <p>
     * Finds the person identified
     * by the given identifier.
     * </p>
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param fetch the string identifying the associations to fetch
     * @param personId
     * @return Person or null if none was found
     * @see #findPersonById(Long)
     * @see #findPersonById(int, String, Long)
     * @see #findPersonById(int, Long)
     */
    public Person findPersonById(
        java.lang.String fetch,
        Long personId);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonById(Long personId)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonById(Long)
     * @see #findPersonById(String, Long)
     * @see #findPersonById(int, String, Long)
     */
    public Object findPersonById(
        int transform,
        Long personId);

    /**
     * <p>
     * Finds the person identified
     * by the given identifier.
     * </p>
     *
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param fetch the string identifying the associations to fetch
     * @see #findPersonById(Long)
     * @see #findPersonById(String, Long)
     * @see #findPersonById(int, Long)
     */
    public Object findPersonById(
        int transform,
        java.lang.String fetch,
        Long personId);

    /**
     * <p>
     * Finds persons having the given <code>status</code>.
     * </p>
     *
     *
     * @param status
     * @return Collection
     * @see #findPersonByStatus(String, Status)
     * @see #findPersonByStatus(int, int, int, Status)
     * @see #findPersonByStatus(int, String, Status)
     */
    public java.util.Collection findPersonByStatus(
        Status status);

    /**
     * <p>
     * Finds persons having the given <code>status</code>.
     * </p>
     *
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param fetch the string identifying the associations to fetch
     * @see #findPersonByStatus(Status)
     * @see #findPersonByStatus(int, int, int, Status)
     * @see #findPersonByStatus(int, String, Status)
     */
    public java.util.Collection findPersonByStatus(
        java.lang.String fetch,
        Status status);

    /**
     * <p>
     * Finds persons having the given <code>status</code>.
     * </p>
     *
     *
     * @param offset the offset within the query
     * @param limit  the maximun number of results
     * @see #findPersonByStatus
     * @see #findPersonByStatus(String, Status)
     * @see #findPersonByStatus(int, String, Status)
     */
    public java.util.Collection findPersonByStatus(
        int offset,
        int limit,
        Status status);

    /**
     * <p>
     * Finds persons having the given <code>status</code>.
     * </p>
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param offset the offset within the query
     * @param limit  the maximun number of results
     * @see #findPersonByStatus
     * @see #findPersonByStatus(Status)
     * @see #findPersonByStatus(int, String, Status)
     */
    public java.util.Collection findPersonByStatus(
        java.lang.String fetch,
        int offset,
        int limit,
        Status status);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(Status)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByStatus(String, Status)
     * @see #findPersonByStatus(String, int, int, Status)
     */
    public java.util.Collection findPersonByStatus(
        int transform,
        Status status);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(Status)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByStatus
     * @see #findPersonByStatus(String, Status)
     * @see #findPersonByStatus(Status)
     */
    public java.util.Collection findPersonByStatus(
        int transform,
        int offset,
        int limit,
        Status status);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(Status)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByStatus(Status)
     * @see #findPersonByStatus(int, int, int, Status)
     */
    public java.util.Collection findPersonByStatus(
        int transform,
        java.lang.String fetch,
        Status status);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(Status)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByStatus(int, int, int, Status)
     * @see #findPersonByStatus(int, String, Status)
     * @see #findPersonByStatus(String, Status)
     * @see #findPersonByStatus(int transform, Status status)
     */
    public java.util.Collection findPersonByStatus(
        int transform,
        java.lang.String fetch,
        int offset,
        int limit,
        Status status);

    /**
     * <p>
     * Finds persons belonging to the given <code>department</code>.
     * </p>
     *
     *
     * @param department
     * @return Collection
     * @see #findPersonByDepartment(String, Department)
     * @see #findPersonByDepartment(int, int, int, Department)
     * @see #findPersonByDepartment(int, String, Department)
     */
    public java.util.Collection findPersonByDepartment(
        Department department);

    /**
     * <p>
     * Finds persons belonging to the given <code>department</code>.
     * </p>
     *
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param fetch the string identifying the associations to fetch
     * @see #findPersonByDepartment(Department)
     * @see #findPersonByDepartment(int, int, int, Department)
     * @see #findPersonByDepartment(int, String, Department)
     */
    public java.util.Collection findPersonByDepartment(
        java.lang.String fetch,
        Department department);

    /**
     * <p>
     * Finds persons belonging to the given <code>department</code>.
     * </p>
     *
     *
     * @param offset the offset within the query
     * @param limit  the maximun number of results
     * @see #findPersonByDepartment
     * @see #findPersonByDepartment(String, Department)
     * @see #findPersonByDepartment(int, String, Department)
     */
    public java.util.Collection findPersonByDepartment(
        int offset,
        int limit,
        Department department);

    /**
     * <p>
     * Finds persons belonging to the given <code>department</code>.
     * </p>
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param offset the offset within the query
     * @param limit  the maximun number of results
     * @see #findPersonByDepartment
     * @see #findPersonByDepartment(Department)
     * @see #findPersonByDepartment(int, String, Department)
     */
    public java.util.Collection findPersonByDepartment(
        java.lang.String fetch,
        int offset,
        int limit,
        Department department);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(Department)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByDepartment(String, Department)
     * @see #findPersonByDepartment(String, int, int, Department)
     */
    public java.util.Collection findPersonByDepartment(
        int transform,
        Department department);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(Department)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByDepartment
     * @see #findPersonByDepartment(String, Department)
     * @see #findPersonByDepartment(Department)
     */
    public java.util.Collection findPersonByDepartment(
        int transform,
        int offset,
        int limit,
        Department department);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(Department)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByDepartment(Department)
     * @see #findPersonByDepartment(int, int, int, Department)
     */
    public java.util.Collection findPersonByDepartment(
        int transform,
        java.lang.String fetch,
        Department department);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(Department)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByDepartment(int, int, int, Department)
     * @see #findPersonByDepartment(int, String, Department)
     * @see #findPersonByDepartment(String, Department)
     * @see #findPersonByDepartment(int transform, Department department)
     */
    public java.util.Collection findPersonByDepartment(
        int transform,
        java.lang.String fetch,
        int offset,
        int limit,
        Department department);

    /**
     * <p>
     * Finds the person having the given <code>id</code>.
     * </p>
     *
     *
     * @param id
     * @return Person or null if none was found
     * @see #findPersonByNaturalId(String, Long)
     * @see #findPersonByNaturalId(int, String, Long)
     * @see #findPersonByNaturalId(int, Long)
     */
    public Person findPersonByNaturalId(
        Long id);

    /**
     * <p>
     * Finds the person having the given <code>id</code>.
     * </p>
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param fetch the string identifying the associations to fetch
     * @param id
     * @return Person or null if none was found
     * @see #findPersonByNaturalId(Long)
     * @see #findPersonByNaturalId(int, String, Long)
     * @see #findPersonByNaturalId(int, Long)
     */
    public Person findPersonByNaturalId(
        java.lang.String fetch,
        Long id);

    /**
     * <p>
     * A typesafe version of
     * {@link fr.lorlerex.allegro.referential.user.PersonDao#findPersonByNaturalId(Long id)}.
     * This can be used for polymorphic persistence of the passed object.
     * </p>
     *
     * @see #findPersonByNaturalId(Long)
     * @see #findPersonByNaturalId(String, Long)
     * @see #findPersonByNaturalId(int, String, Long)
     */
    public Object findPersonByNaturalId(
        int transform,
        Long id);

    /**
     * <p>
     * Finds the person having the given <code>id</code>.
     * </p>
     *
     *
     * <p>
     * Depending on the implementation; some or all of the associated collections
     * may be filled in (an additional <code>fetch</code> parameter to indicate
     * what associations to 'fill'<code>fetch</code> abstraction needs to be developed
     * before that can be done).
     * </p>
     *
     * @param fetch the string identifying the associations to fetch
     * @see #findPersonByNaturalId(Long)
     * @see #findPersonByNaturalId(String, Long)
     * @see #findPersonByNaturalId(int, Long)
     */
    public Object findPersonByNaturalId(
        int transform,
        java.lang.String fetch,
        Long id);

    /**
     * <p> Creates an entity from a cluster object. </p>
     */
    public Person createFromClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson);

    /**
     * Executes a search for a particular Person
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int page,
        int rp,
        fr.lorlerex.allegro.Search search);

    /**
     * @see #search(int transform, int page, int rp, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int page,
        int rp,
        fr.lorlerex.allegro.Search search);

    /**
     * Executes a search for a particular Person
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search);

    /**
     * @see #search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);
}
