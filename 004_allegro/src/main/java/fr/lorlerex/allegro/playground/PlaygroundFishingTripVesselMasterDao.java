package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster
 */
public interface PlaygroundFishingTripVesselMasterDao
{

    /**
     * Transform codes taken as the leading int argument by the overloads of load, loadAll, create,
     * getAllPlaygroundFishingTripVesselMaster, the find methods and search. The code decides what
     * the returned Object, Collection or result holds: the entities themselves or one converted
     * form per entity. Overloads that return Object need a cast that matches the code passed, and
     * a mismatch only shows up as a ClassCastException in the caller. Each value must stay
     * distinct because one int selects exactly one form. These are compile-time constants, so Java
     * copies their values into every calling class; renumbering them means recompiling all
     * callers, or those callers keep sending the old numbers. In the paged overloads the number of
     * leading int arguments decides their meaning. Two ints are page and pageSize, while three
     * ints are transform, page and pageSize. Swapping or dropping one therefore still compiles but
     * asks for a different page or form.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Selects the full value-object form, built per entity as
     * toRemotePlaygroundFishingTripVesselMasterFullVO builds it. The javadoc names this the
     * default VO type, and remotePlaygroundFishingTripVesselMasterFullVOToEntity converts it back.
     */
    public static final int TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO = 1;
    /**
     * Selects the natural-identifier form. Its identifying attributes match the parameters of
     * findPlaygroundFishingTripVesselMasterByNaturalId: rank, playgroundVesselMaster and
     * fishingTrip. Two entities with the same three values give equal identifiers in this form.
     */
    public static final int TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERNATURALID = 2;
    /**
     * Selects the cluster form produced by toClusterPlaygroundFishingTripVesselMaster. The
     * transform javadocs list only the two VO types, but this code is a third accepted value.
     * createFromClusterPlaygroundFishingTripVesselMaster and
     * clusterPlaygroundFishingTripVesselMasterToEntity take this form back toward an entity.
     */
    public static final int TRANSFORM_CLUSTERPLAYGROUNDFISHINGTRIPVESSELMASTER = 3;

    /**
     * Transforms a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}
     * into a {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} object.
     *
     * @see #toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     *      fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    public void toRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO target);

    /**
     * @see #toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO toRemotePlaygroundFishingTripVesselMasterFullVO(
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity);

    /**
     * @see #toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public void toRemotePlaygroundFishingTripVesselMasterFullVOCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}
     * into an array of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO}
     * objects.
     *
     * @param entities the Collection of PlaygroundFishingTripVesselMaster instances to transform.
     * @see #toRemotePlaygroundFishingTripVesselMasterFullVOCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] toRemotePlaygroundFishingTripVesselMasterFullVOArray(
        java.util.Collection entities);

    /**
     * Transforms a {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO}
     * into a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     *
     * @see #remotePlaygroundFishingTripVesselMasterFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO,
     *      fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public void remotePlaygroundFishingTripVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull);

    /**
     * @see #remotePlaygroundFishingTripVesselMasterFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO,
     *      fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster remotePlaygroundFishingTripVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVO);

    /**
     * Transforms the Collection of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO}
     * into a Collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     *
     * @param remotePlaygroundFishingTripVesselMasterFullVOsCollection the Collection to be transformed.
     */
    public void remotePlaygroundFishingTripVesselMasterFullVOToEntityCollection(
        java.util.Collection remotePlaygroundFishingTripVesselMasterFullVOsCollection);

    /**
     * Transforms a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}
     * into a {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} object.
     *
     * @see #toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     *      fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    public void toRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId target);

    /**
     * @see #toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId toRemotePlaygroundFishingTripVesselMasterNaturalId(
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity);

    /**
     * @see #toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public void toRemotePlaygroundFishingTripVesselMasterNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}
     * into an array of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId}
     * objects.
     *
     * @param entities the Collection of PlaygroundFishingTripVesselMaster instances to transform.
     * @see #toRemotePlaygroundFishingTripVesselMasterNaturalIdCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[] toRemotePlaygroundFishingTripVesselMasterNaturalIdArray(
        java.util.Collection entities);

    /**
     * Transforms a {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId}
     * into a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     *
     * @see #remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId,
     *      fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public void remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull);

    /**
     * @see #remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId,
     *      fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId remotePlaygroundFishingTripVesselMasterNaturalId);

    /**
     * Transforms the Collection of {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId}
     * into a Collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     *
     * @param remotePlaygroundFishingTripVesselMasterNaturalIdsCollection the Collection to be transformed.
     */
    public void remotePlaygroundFishingTripVesselMasterNaturalIdToEntityCollection(
        java.util.Collection remotePlaygroundFishingTripVesselMasterNaturalIdsCollection);

    /**
     * Transforms a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}
     * into a {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster} object.
     *
     * @see #toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     *      fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    public void toClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster target);

    /**
     * @see #toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster toClusterPlaygroundFishingTripVesselMaster(
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity);

    /**
     * @see #toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public void toClusterPlaygroundFishingTripVesselMasterCollection(java.util.Collection entities);

    /**
     * Transforms a Collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}
     * into an array of {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster}
     * objects.
     *
     * @param entities the Collection of PlaygroundFishingTripVesselMaster instances to transform.
     * @see #toClusterPlaygroundFishingTripVesselMasterCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster[] toClusterPlaygroundFishingTripVesselMasterArray(
        java.util.Collection entities);

    /**
     * Transforms a {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster}
     * into a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     *
     * @see #clusterPlaygroundFishingTripVesselMasterToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster,
     *      fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public void clusterPlaygroundFishingTripVesselMasterToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull);

    /**
     * @see #clusterPlaygroundFishingTripVesselMasterToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster,
     *      fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMasterToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster);

    /**
     * Transforms the Collection of {@link fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster}
     * into a Collection of {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     *
     * @param clusterPlaygroundFishingTripVesselMastersCollection the Collection to be transformed.
     */
    public void clusterPlaygroundFishingTripVesselMasterToEntityCollection(
        java.util.Collection clusterPlaygroundFishingTripVesselMastersCollection);

    /**
     * @param playgroundVesselMaster
     * @param fishingTrip
     * @param id
     * @return PlaygroundFishingTripVesselMaster
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster load(
        Integer id,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#load(Integer, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)}
     * but it transforms the result into the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @param playgroundVesselMaster playgroundVesselMaster of type {@link fr.lorlerex.allegro.playground.PlaygroundVesselMaster}
     * @param fishingTrip fishingTrip of type {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
     * @param id id of type {@link Integer}
     * @return the loaded VO or entity
     * @see #load(Integer, fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Object load(
        int transform,
        Integer id,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @return java.util.Collection
     */
    public java.util.Collection loadAll();

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#loadAll()} but it transforms
     * the result into the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @return Collection
     * @see #loadAll()
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads a page of PlaygroundFishingTripVesselMaster entities.
     *
     * @param page the page number
     * @param pageSize the size of a page
     * @return the loaded entities
     */
    public java.util.Collection loadAll(final int page, final int pageSize);

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#loadAll(int, int)} but
     * it transforms the result into a List of the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @return the loaded VOs or entities
     * @see #loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int page,
        final int pageSize);

    /**
     * @param playgroundFishingTripVesselMaster
     * @return PlaygroundFishingTripVesselMaster
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster create(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster);

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#create(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)}
     * but it transforms the result into the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @param playgroundFishingTripVesselMaster playgroundFishingTripVesselMaster of type {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}
     * @return the created VO or entity PlaygroundFishingTripVesselMaster
     * @see #create(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster);

    /**
     * @param playgroundFishingTripVesselMasters
     * @return Collection
     */
    public java.util.Collection create(final java.util.Collection playgroundFishingTripVesselMasters);

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#create(java.util.Collection)}
     * but it transforms the result into a Collection of the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @return the created VO or entity Collection
     * @see #create(java.util.Collection)
     */
    public java.util.Collection create(
        int transform,
        final java.util.Collection playgroundFishingTripVesselMasters);

    /**
     * Creates a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster} and adds it to the
     * given {@code playgroundVesselMaster} and {@code fishingTrip}.
     * The {@code playgroundVesselMaster} and {@code fishingTrip} are also added to the
     * {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     *
     * @param rank rank of type {@link Integer}
     * @param playgroundVesselMaster playgroundVesselMaster of type {@link fr.lorlerex.allegro.playground.PlaygroundVesselMaster}
     * @param fishingTrip fishingTrip of type {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
     * @return PlaygroundFishingTripVesselMaster
     * @see PlaygroundFishingTripVesselMasterDao#create(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster create(
        Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#create(Integer,
     * fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     * fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)} but it
     * transforms the result into the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> Creates a {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster} and adds it to the   given {@code playgroundVesselMaster} and {@code fishingTrip}.   The {@code playgroundVesselMaster} and {@code fishingTrip} are also added to the   {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @param rank rank of type {@link Integer}
     * @param playgroundVesselMaster playgroundVesselMaster of type {@link fr.lorlerex.allegro.playground.PlaygroundVesselMaster}
     * @param fishingTrip fishingTrip of type {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
     * @return the created VO or entity PlaygroundFishingTripVesselMaster
     * @see #create(Integer, fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Object create(
        int transform,
        Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @param playgroundFishingTripVesselMaster
     */
    public void update(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster);

    /**
     * @param playgroundFishingTripVesselMasters
     */
    public void update(final java.util.Collection playgroundFishingTripVesselMasters);

    /**
     * @param playgroundFishingTripVesselMaster
     */
    public void remove(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster);

    /**
     * Removes the identified playgroundFishingTripVesselMaster.
     *
     * @param rank
     * @param playgroundVesselMaster
     * @param fishingTrip
     * @see PlaygroundFishingTripVesselMasterDao#remove(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public void remove(
        Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @param playgroundFishingTripVesselMasters
     */
    public void remove(java.util.Collection playgroundFishingTripVesselMasters);

    /**
     * @return Collection<PlaygroundFishingTripVesselMaster>
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster();

    /**
     * @see #getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final String fetchOptions);

    /**
     * @see #getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final int page, final int pageSize);

    /**
     * @see #getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(
        final String fetchOptions,
        final int page,
        final int pageSize);

    /**
     * @see #getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final int transform);

    /**
     * @see #getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(
        final int transform,
        final int page,
        final int pageSize);

    /**
     * @see #getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(
        final int transform,
        final String fetchOptions);

    /**
     * @see #getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(
        final int transform,
        final String fetchOptions,
        final int page,
        final int pageSize);

    /**
     * Finds a list of PlaygroundFishingTripVesselMasters having the given
     * <code>rank</code>
     *
     * @return Collection<PlaygroundFishingTripVesselMaster>
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(Integer rank);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByRank(Integer)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(
        final String fetchOptions,
        final Integer rank);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByRank(Integer)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(
        final int page,
        final int pageSize,
        final Integer rank);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByRank(Integer)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(
        final String fetchOptions,
        final int page,
        final int pageSize,
        final Integer rank);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByRank(Integer)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(
        final int transform,
        final Integer rank);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByRank(Integer)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(
        final int transform,
        final int page,
        final int pageSize,
        final Integer rank);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByRank(Integer)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(
        final int transform,
        final String fetchOptions,
        final Integer rank);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByRank(Integer)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(
        final int transform,
        final String fetchOptions,
        final int page,
        final int pageSize,
        final Integer rank);

    /**
     * Finds a list of PlaygroundFishingTripVesselMasters having the given
     * <code>playgroundVesselMaster</code>
     *
     * @return Collection<PlaygroundFishingTripVesselMaster>
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(
        final String fetchOptions,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(
        final String fetchOptions,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(
        final int transform,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(
        final int transform,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(
        final int transform,
        final String fetchOptions,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(
        final int transform,
        final String fetchOptions,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster);

    /**
     * Finds a list of PlaygroundFishingTripVesselMasters having the given
     * <code>fishingTrip</code>
     *
     * @return Collection<PlaygroundFishingTripVesselMaster>
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(
        final String fetchOptions,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(
        final String fetchOptions,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(
        final int transform,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(
        final int transform,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(
        final int transform,
        final String fetchOptions,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(
        final int transform,
        final String fetchOptions,
        final int page,
        final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Finds the unique playgroundFishingTripVesselMaster having the given identifiers,
     * returns <code>null</code> if no PlaygroundFishingTripVesselMaster can be found.
     *
     * @return PlaygroundFishingTripVesselMaster
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByIdentifiers(
        Integer rank,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByIdentifiers(Integer,
     *      fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByIdentifiers(
        final String fetchOptions,
        Integer rank,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByIdentifiers(Integer,
     * fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     * fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)}
     * but it transforms the result into the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> Finds the unique playgroundFishingTripVesselMaster having the given identifiers,   returns <code>null</code> if no PlaygroundFishingTripVesselMaster can be found. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @return the loaded VO or entity
     * @see #findPlaygroundFishingTripVesselMasterByIdentifiers(Integer,
     *      fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Object findPlaygroundFishingTripVesselMasterByIdentifiers(
        int transform,
        Integer rank,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByIdentifiers(Integer,
     *      fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Object findPlaygroundFishingTripVesselMasterByIdentifiers(
        int transform,
        String fetchOptions,
        Integer rank,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Returns an object that is uniquely identified given its
     * identifying attributes.
     *
     * @return PlaygroundFishingTripVesselMaster
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByNaturalId(
        Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByNaturalId(Integer,
     *      fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByNaturalId(
        String fetchOptions,
        Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link
     * PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByNaturalId(Integer,
     * fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     * fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)}
     * but it transforms the result into the according
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO} or
     * {@link fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId} VO
     * depending on the value of the transform flag. <p> Returns an object that is uniquely identified given its   identifying attributes. <p> <b>WARNING:</b> Do not begin a read-write transaction with this method. Beginning a read-write transaction  using this method with transformations will cause the data that should be loaded into the entities  be lost when those entities are created and  added to the session, and then updated with the state transformed from the VO. </p> <p> Hibernate doesn't copy any data from the VO when doing an update on an   entity that is already present in the session. <p> If you can handle read-only transactions then there is no   problem, otherwise disable transformation and do it manually calling one of the   <code>toRemotePlaygroundFishingTripVesselMasterFullVO</code> or   <code>toRemotePlaygroundFishingTripVesselMasterNaturalId</code> methods on the DAO   depending of the type of VO you are asking for   (<code>RemotePlaygroundFishingTripVesselMasterFullVO.class</code> which is the default   or <code>RemotePlaygroundFishingTripVesselMasterNaturalId.class</code>),   then do a <code>set</code> for each attribute of the   entity you want modified or use a utility like   <a href="http://jakarta.apache.org/commons/beanutils.html">BeanUtils</a> </p>
     *
     * @return the loaded VO or entity
     * @see #findPlaygroundFishingTripVesselMasterByNaturalId(Integer,
     *      fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Object findPlaygroundFishingTripVesselMasterByNaturalId(
        int transform,
        Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * @see #findPlaygroundFishingTripVesselMasterByNaturalId(Integer,
     *      fr.lorlerex.allegro.playground.PlaygroundVesselMaster,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Object findPlaygroundFishingTripVesselMasterByNaturalId(
        int transform,
        String fetchOptions,
        Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>Allows to create a new PlaygroundFishingTripVesselMaster object from a ClusterPlaygroundFishingTripVesselMaster object</p>
     *
     * @param clusterPlaygroundFishingTripVesselMaster
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster);

    /**
     * Searches and returns for a list of PlaygroundFishingTripVesselMaster for the given criterias.
     *
     * @param page the page number, 0-based
     * @param pageSize the size of a page of PlaygroundFishingTripVesselMaster that will be sent
     * @param search the search criteria
     * @return the result of the search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int page,
        final int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * @see #search(int, int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int page,
        final int pageSize,
        final Search search);

    /**
     * Searches and returns for a set of PlaygroundFishingTripVesselMaster for the given criterias
     *
     * @param search the criteria
     * @return the collection of PlaygroundFishingTripVesselMaster results
     */
    public java.util.Set search(
        final int transform,
        final Search search);

    /**
     * @see #search(int, Search)
     */
    public java.util.Set search(final Search search);
}
