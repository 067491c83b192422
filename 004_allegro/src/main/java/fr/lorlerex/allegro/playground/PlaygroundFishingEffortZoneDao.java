/*
 * Declares every operation on PlaygroundFishingEffortZone entities: loading, creating, updating
 * and removing them, finding them by id, natural id, fishing trip or gear, searching, and
 * converting them to and from three other forms. Most reads come as a family of overloads that
 * add, in this order, an int transform, a query string and a page number and size; calls taking a
 * transform return Object or a raw Collection whose element type depends on that code. Each
 * conversion family pairs an entity-to-form copy with a form-to-entity copy controlled by
 * copyIfNull.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * Data access for {@link PlaygroundFishingEffortZone}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone
 */
public interface PlaygroundFishingEffortZoneDao
{
    /**
     * Each int transform argument selects the result type through these codes: TRANSFORM_NONE
     * returns entities, 1 to 3 the converted types.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * The three non-zero codes share their names with the three conversion families declared
     * below: full value object, natural id and cluster.
     */
    public static final int TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO = 1;
    public static final int TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONENATURALID = 2;
    public static final int TRANSFORM_CLUSTERPLAYGROUNDFISHINGEFFORTZONE = 3;

    /**
     * Returns Object because its type follows transform, so callers cast according to the code
     * they passed.
     */
    public Object load( int transform, Integer id);

    /**
     * Callers in PlaygroundFishingEffortZoneDaoImpl treat a null result as no stored entity for
     * that id and then build a new instance.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone load(Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Overloads are told apart by arity: loadAll(int) reads its int as a transform, loadAll(int,
     * int) as page number and page size, and the three-int form puts the transform first.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll( int transform, int pageNumber, int pageSize);

    /**
     * Returns the entity create hands back; handleCreateFromClusterPlaygroundFishingEffortZone in
     * the implementation keeps this return value rather than its argument.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone create(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone);

    /**
     * The collection forms take raw collections, so element types are not checked at compile time.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Takes all six non-id fields in declaration order.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone create(java.util.Date dateTime, java.lang.String moveType, java.lang.String effortZoneCode, java.lang.String targetSpecies, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.lang.Object create(int transform, java.util.Date dateTime, java.lang.String moveType, java.lang.String effortZoneCode, java.lang.String targetSpecies, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Takes five fields without dateTime, in a different order from the six-argument form; since
     * three of them are Strings, swapping effortZoneCode, moveType or targetSpecies still
     * compiles.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone create(java.lang.String effortZoneCode, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.gear.Gear gear, java.lang.String moveType, java.lang.String targetSpecies);

    public java.lang.Object create(int transform, java.lang.String effortZoneCode, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.gear.Gear gear, java.lang.String moveType, java.lang.String targetSpecies);

    /**
     * The implementation calls update for an entity whose id findPlaygroundFishingEffortZoneById
     * finds, and create otherwise.
     */
    public void update(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone playgroundFishingEffortZone);

    public void remove(Integer id);

    public void remove(java.util.Collection entities);

    /**
     * The getAll overloads follow the loadAll pattern plus a queryString; with a transform and
     * paging together the order is transform, queryString, pageNumber, pageSize.
     */
    public java.util.Collection getAllPlaygroundFishingEffortZone();

    public java.util.Collection getAllPlaygroundFishingEffortZone(int transform);

    public java.util.Collection getAllPlaygroundFishingEffortZone(java.lang.String queryString);

    /**
     * Here (int, int) means pageNumber and pageSize, while (int, String) means transform and
     * queryString, so the argument types alone decide what the first int is.
     */
    public java.util.Collection getAllPlaygroundFishingEffortZone(int pageNumber, int pageSize);

    public java.util.Collection getAllPlaygroundFishingEffortZone(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllPlaygroundFishingEffortZone(int transform, java.lang.String queryString);

    public java.util.Collection getAllPlaygroundFishingEffortZone(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllPlaygroundFishingEffortZone(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Single-result finder: returns the entity itself without a transform and Object with one; the
     * implementation treats a null result as not stored.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneById(java.lang.Integer id);

    public java.lang.Object findPlaygroundFishingEffortZoneById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneById(java.lang.String queryString, java.lang.Integer id);

    public java.lang.Object findPlaygroundFishingEffortZoneById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * Finders by association return a Collection, possibly of several zones for one trip; the trip
     * or gear argument always comes last, after any transform, queryString and paging ints.
     */
    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Three ints precede the trip here: transform, then pageNumber, then pageSize.
     */
    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findPlaygroundFishingEffortZoneByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Same eight-overload family as the trip finders, keyed on the referenced Gear.
     */
    public java.util.Collection findPlaygroundFishingEffortZoneByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findPlaygroundFishingEffortZoneByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findPlaygroundFishingEffortZoneByGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findPlaygroundFishingEffortZoneByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findPlaygroundFishingEffortZoneByGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findPlaygroundFishingEffortZoneByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findPlaygroundFishingEffortZoneByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findPlaygroundFishingEffortZoneByGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * The natural id of this entity is its Integer id; the implementation's natural-id loader
     * calls this one-argument form and falls back to a new instance when it returns null.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneByNaturalId(java.lang.Integer id);

    public java.lang.Object findPlaygroundFishingEffortZoneByNaturalId(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone findPlaygroundFishingEffortZoneByNaturalId(java.lang.String queryString, java.lang.Integer id);

    public java.lang.Object findPlaygroundFishingEffortZoneByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * PlaygroundFishingEffortZoneDaoImpl supplies
     * handleCreateFromClusterPlaygroundFishingEffortZone for this argument type, which converts
     * the cluster and then creates or updates the entity.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone createFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone);

    /**
     * Returns nothing, so any conversion it makes can only show in the collection passed in; the
     * array form returns a new array instead.
     */
    public void toRemotePlaygroundFishingEffortZoneFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] toRemotePlaygroundFishingEffortZoneFullVOArray(java.util.Collection entities);

    public void remotePlaygroundFishingEffortZoneFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies into a caller-supplied target; the implementation runs the base copy and then sets
     * the fishing trip and gear ids from the referenced entities.
     */
    public void toRemotePlaygroundFishingEffortZoneFullVO( fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone source, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO target);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO toRemotePlaygroundFishingEffortZoneFullVO( fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity);

    /**
     * copyIfNull decides whether null source values overwrite the target; the implementation's
     * cluster copy shows the rule: with false, a null natural id leaves the target's reference
     * untouched.
     */
    public void remotePlaygroundFishingEffortZoneFullVOToEntity( fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO source, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone target, boolean copyIfNull);

    public void toRemotePlaygroundFishingEffortZoneNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[] toRemotePlaygroundFishingEffortZoneNaturalIdArray(java.util.Collection entities);

    public void remotePlaygroundFishingEffortZoneNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Natural-id form of the same pair; the implementation forwards both directions unchanged to
     * the base class.
     */
    public void toRemotePlaygroundFishingEffortZoneNaturalId( fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone source, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId target);

    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId toRemotePlaygroundFishingEffortZoneNaturalId( fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity);

    public void remotePlaygroundFishingEffortZoneNaturalIdToEntity( fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId source, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone target, boolean copyIfNull);

    public void toClusterPlaygroundFishingEffortZoneCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[] toClusterPlaygroundFishingEffortZoneArray(java.util.Collection entities);

    public void clusterPlaygroundFishingEffortZoneToEntityCollection(java.util.Collection instances);

    /**
     * The implementation adds the trip and gear natural ids, obtained from the fishing trip and
     * gear DAOs, after the base copy.
     */
    public void toClusterPlaygroundFishingEffortZone( fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone source, fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone target);

    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone toClusterPlaygroundFishingEffortZone( fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity);

    /**
     * Reverse of the previous method: those natural ids are turned back into FishingTrip and Gear
     * entities through the same two DAOs.
     */
    public void clusterPlaygroundFishingEffortZoneToEntity( fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone source, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone target, boolean copyIfNull);

    /**
     * Paged searches return a PaginationResult; the transform, when present, comes first, before
     * pageNumber and pageSize.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Unpaged searches return a Set, so results equal under the id-based equals appear once.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);


    /**
     * Each single-argument form-to-entity method returns the stored entity of the same id when one
     * exists, else a new one, after copying every field with copyIfNull set to true.
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone remotePlaygroundFishingEffortZoneFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVO);

    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone remotePlaygroundFishingEffortZoneNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId remotePlaygroundFishingEffortZoneNaturalId);

    public fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone clusterPlaygroundFishingEffortZoneToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone);

}
