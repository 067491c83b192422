/*
 * Declares data access for GearArea entities. It covers loading, creating, updating and removing
 * them, listing all of them or those of one Gear, and converting between the entity and three
 * transfer forms. Most reads and creates come in pairs: one returns the entity, and the other
 * takes an int transform that picks the result form. That is why those overloads return Object or
 * an untyped Collection. Paged overloads add pageNumber and pageSize, and queryString overloads
 * pass caller query text through. setGearDao hands an implementation the GearDao it can use for
 * the gear link.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearArea
 */
public interface GearAreaDao
{

    /**
     * Transform codes of the load and find methods: none (the entity itself), the full value
     * object, the natural id and the cluster.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Transform 1 yields RemoteGearAreaFullVO objects, the same type toRemoteGearAreaFullVO
     * returns.
     */
    public static final int TRANSFORM_REMOTEGEARAREAFULLVO = 1;

    /**
     * Transform 2 yields RemoteGearAreaNaturalId objects, matching toRemoteGearAreaNaturalId.
     */
    public static final int TRANSFORM_REMOTEGEARAREANATURALID = 2;

    /**
     * Transform 3 yields ClusterGearArea objects, matching toClusterGearArea.
     */
    public static final int TRANSFORM_CLUSTERGEARAREA = 3;

    public void setGearDao(GearDao gearDao);
    /**
     * Returns Object because the result type follows the transform flag: a GearArea for
     * TRANSFORM_NONE, or one of the three transfer types for 1 to 3.
     */
    public Object load(int transform, java.lang.Integer id);
    public GearArea load(java.lang.Integer id);
    public java.util.Collection loadAll();
    public java.util.Collection loadAll(int transform);
    /**
     * pageNumber selects which slice of up to pageSize entities comes back; the unpaged overloads
     * return every entity.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);
    public GearArea create(fr.lorlerex.allegro.referential.gear.GearArea gearArea);
    public Object create(int transform, fr.lorlerex.allegro.referential.gear.GearArea gearArea);
    public java.util.Collection create(java.util.Collection entities);
    public java.util.Collection create(int transform, java.util.Collection entities);
    /**
     * Takes the same two values as GearArea.Factory.newInstance(String, Gear); the id is not a
     * parameter.
     */
    public GearArea create(java.lang.String localizedName, fr.lorlerex.allegro.referential.gear.Gear gear);
    public Object create(int transform, java.lang.String localizedName, fr.lorlerex.allegro.referential.gear.Gear gear);
    /**
     * Takes only the gear, so the caller supplies no localized name.
     */
    public GearArea create(fr.lorlerex.allegro.referential.gear.Gear gear);
    public Object create(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);
    public void update(GearArea gearArea);
    public void update(java.util.Collection entities);
    public void remove(GearArea gearArea);
    public void remove(java.lang.Integer id);
    public void remove(java.util.Collection entities);
    public java.util.Collection getAllGearArea();
    public java.util.Collection getAllGearArea(int transform);
    /**
     * The queryString overloads take query text from the caller; where an int transform is also
     * given, it still sets the result form.
     */
    public java.util.Collection getAllGearArea(java.lang.String queryString);
    public java.util.Collection getAllGearArea(int pageNumber, int pageSize);
    public java.util.Collection getAllGearArea(java.lang.String queryString, int pageNumber, int pageSize);
    public java.util.Collection getAllGearArea(int transform, java.lang.String queryString);
    public java.util.Collection getAllGearArea(int transform, int pageNumber, int pageSize);
    public java.util.Collection getAllGearArea(int transform, java.lang.String queryString, int pageNumber, int pageSize);
    public fr.lorlerex.allegro.referential.gear.GearArea findGearAreaById(java.lang.Integer id);
    public Object findGearAreaById(int transform, java.lang.Integer id);
    public GearArea findGearAreaById(java.lang.String queryString, java.lang.Integer id);
    public Object findGearAreaById(int transform, java.lang.String queryString, java.lang.Integer id);
    /**
     * Returns a Collection because the lookup is by gear rather than by id, so any number of
     * areas, including none, can match.
     */
    public java.util.Collection findGearAreaByGear(fr.lorlerex.allegro.referential.gear.Gear gear);
    public java.util.Collection findGearAreaByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);
    public java.util.Collection findGearAreaByGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);
    public java.util.Collection findGearAreaByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);
    public java.util.Collection findGearAreaByGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);
    public java.util.Collection findGearAreaByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);
    public java.util.Collection findGearAreaByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);
    public java.util.Collection findGearAreaByGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);
    /**
     * Takes an Integer id, the same parameter type as findGearAreaById.
     */
    public fr.lorlerex.allegro.referential.gear.GearArea findGearAreaByNaturalId(java.lang.Integer id);
    public Object findGearAreaByNaturalId(int transform, java.lang.Integer id);
    public GearArea findGearAreaByNaturalId(java.lang.String queryString, java.lang.Integer id);
    public Object findGearAreaByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id);
    /**
     * Builds a GearArea from a ClusterGearArea, the type produced by TRANSFORM_CLUSTERGEARAREA,
     * giving the reverse path for that form.
     */
    public fr.lorlerex.allegro.referential.gear.GearArea createFromClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea clusterGearArea);
    public RemoteGearAreaFullVO[] toRemoteGearAreaFullVOArray(Collection entities);
    /**
     * Returns nothing, so the converted elements can only come back through the collection passed
     * in.
     */
    public void toRemoteGearAreaFullVOCollection(java.util.Collection entities);
    public void remoteGearAreaFullVOToEntityCollection(java.util.Collection instances);
    /**
     * Fills a target the caller supplies; the one-argument form below creates and returns a new
     * RemoteGearAreaFullVO instead.
     */
    public void toRemoteGearAreaFullVO(GearArea source, RemoteGearAreaFullVO target);
    public RemoteGearAreaFullVO toRemoteGearAreaFullVO(GearArea entity);
    /**
     * Writes into an existing GearArea rather than returning one; the single-argument
     * remoteGearAreaFullVOToEntity returns the entity instead.
     */
    public void remoteGearAreaFullVOToEntity(RemoteGearAreaFullVO source, GearArea target, boolean copyIfNull);
    public RemoteGearAreaNaturalId[] toRemoteGearAreaNaturalIdArray(Collection entities);
    public void toRemoteGearAreaNaturalIdCollection(java.util.Collection entities);
    public void remoteGearAreaNaturalIdToEntityCollection(java.util.Collection instances);
    public void toRemoteGearAreaNaturalId(GearArea source, RemoteGearAreaNaturalId target);
    public RemoteGearAreaNaturalId toRemoteGearAreaNaturalId(GearArea entity);
    public void remoteGearAreaNaturalIdToEntity(RemoteGearAreaNaturalId source, GearArea target, boolean copyIfNull);
    public ClusterGearArea[] toClusterGearAreaArray(Collection entities);
    public void toClusterGearAreaCollection(java.util.Collection entities);
    public void clusterGearAreaToEntityCollection(java.util.Collection instances);
    public void toClusterGearArea(GearArea source, ClusterGearArea target);
    public ClusterGearArea toClusterGearArea(GearArea entity);
    public void clusterGearAreaToEntity(ClusterGearArea source, GearArea target, boolean copyIfNull);
    /**
     * The paged search returns a PaginationResult, while the two Set overloads below return every
     * match with no paging.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
    public PaginationResult search(int pageNumber, int pageSize, Search search);
    public java.util.Set search(int transform, Search search);
    public java.util.Set search(Search search);

    /**
     * The single-argument converters return a GearArea built from the transfer object, the reverse
     * of the to... methods above.
     */
    public GearArea remoteGearAreaFullVOToEntity(RemoteGearAreaFullVO remoteGearAreaFullVO);

    public GearArea remoteGearAreaNaturalIdToEntity(RemoteGearAreaNaturalId remoteGearAreaNaturalId);

    public GearArea clusterGearAreaToEntity(ClusterGearArea clusterGearArea);

}
