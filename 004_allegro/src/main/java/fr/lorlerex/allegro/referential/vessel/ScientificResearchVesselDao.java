package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.VesselType;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/** 
 * 
 *             Represents a scientific research vessel.
 *           
 *
 * @see Vessel
 */
public interface ScientificResearchVesselDao
    extends VesselDao
{

    /** 
     * Constant for the <code>transform</code> parameter of several methods:
     * converts results into {@link RemoteScientificResearchVesselFullVO}.
     */
    public static final int TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELFULLVO = 4;

    /** 
     * Constant for the <code>transform</code> parameter of several methods:
     * converts results into {@link RemoteScientificResearchVesselNaturalId}.
     */
    public static final int TRANSFORM_REMOTESCIENTIFICRESEARCHVESSELNATURALID = 5;

    /** 
     * Constant for the <code>transform</code> parameter of several methods:
     * converts results into {@link ClusterScientificResearchVessel}.
     */
    public static final int TRANSFORM_CLUSTERSCIENTIFICRESEARCHVESSEL = 6;

    /**
    * Copies the entity <code>source</code> into <code>target</code>.
     * @param source an instance of ScientificResearchVessel.
     * @param target a VO instance
    */
    public void toRemoteScientificResearchVesselFullVO(ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO target);

    /**
    * Converts the entity <code>entity</code> into an instance of the value object
     * {@link RemoteScientificResearchVesselFullVO}.
     * @return RemoteScientificResearchVesselFullVO
    */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO toRemoteScientificResearchVesselFullVO(ScientificResearchVessel entity);

    /**
    * Converts the entity collection <code>entities</code>
     * into value objects of type {@link RemoteScientificResearchVesselFullVO}.
     * 
     * @param entities the collection of entities to convert
     */
    public void toRemoteScientificResearchVesselFullVOCollection(java.util.Collection entities);

    /**
    * Converts the entity collection <code>entities</code>
     * into an array of {@link RemoteScientificResearchVesselFullVO}.
     * 
     * @param entities the collection of entities to convert
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] toRemoteScientificResearchVesselFullVOArray(java.util.Collection entities);

    /**
    * Copies the value object <code>remoteScientificResearchVesselFullVO</code> into the entity <code>target</code>.
     * 
     * @param remoteScientificResearchVesselFullVO the instance of the value object to copy.
     * @param target the entity to fill.
     * @param copyIfNull whether null values are copied too.
     */
    public void remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO, ScientificResearchVessel target, boolean copyIfNull);

    /**
    * Transforms an instance of {@link RemoteScientificResearchVesselFullVO} to an 
     *  entity of type {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
     * 
     * @param remoteScientificResearchVesselFullVO the instance of the value object to transform.
     * @return the transformed entity instance.
     */
    public ScientificResearchVessel remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO);

    /**
    * Transforms the value objects of <code>remoteScientificResearchVesselFullVOCollection</code> into
     * instances of {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
     * @param remoteScientificResearchVesselFullVOCollection the collection of value objects to transform to entities.
     */
    public void remoteScientificResearchVesselFullVOToEntityCollection(java.util.Collection remoteScientificResearchVesselFullVOCollection);

    /**
    * Copies the entity <code>source</code> into <code>target</code>.
     * @param source an instance of ScientificResearchVessel.
     * @param target a VO instance
    */
    public void toRemoteScientificResearchVesselNaturalId(ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId target);

    /**
    * Converts the entity <code>entity</code> into an instance of the value object
     * {@link RemoteScientificResearchVesselNaturalId}.
     * @return RemoteScientificResearchVesselNaturalId
    */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId toRemoteScientificResearchVesselNaturalId(ScientificResearchVessel entity);

    /**
    * Converts the entity collection <code>entities</code>
     * into value objects of type {@link RemoteScientificResearchVesselNaturalId}.
     * 
     * @param entities the collection of entities to convert
     */
    public void toRemoteScientificResearchVesselNaturalIdCollection(java.util.Collection entities);

    /**
    * Converts the entity collection <code>entities</code>
     * into an array of {@link RemoteScientificResearchVesselNaturalId}.
     * 
     * @param entities the collection of entities to convert
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId[] toRemoteScientificResearchVesselNaturalIdArray(java.util.Collection entities);

    /**
    * Copies the value object <code>remoteScientificResearchVesselNaturalId</code> into the entity <code>target</code>.
     * 
     * @param remoteScientificResearchVesselNaturalId the instance of the value object to copy.
     * @param target the entity to fill.
     * @param copyIfNull whether null values are copied too.
     */
    public void remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId remoteScientificResearchVesselNaturalId, ScientificResearchVessel target, boolean copyIfNull);

    /**
    * Transforms an instance of {@link RemoteScientificResearchVesselNaturalId} to an 
     *  entity of type {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
     * 
     * @param remoteScientificResearchVesselNaturalId the instance of the value object to transform.
     * @return the transformed entity instance.
     */
    public ScientificResearchVessel remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId remoteScientificResearchVesselNaturalId);

    /**
    * Transforms the value objects of <code>remoteScientificResearchVesselNaturalIdCollection</code> into
     * instances of {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
     * @param remoteScientificResearchVesselNaturalIdCollection the collection of value objects to transform to entities.
     */
    public void remoteScientificResearchVesselNaturalIdToEntityCollection(java.util.Collection remoteScientificResearchVesselNaturalIdCollection);

    /**
    * Copies the entity <code>source</code> into <code>target</code>.
     * @param source an instance of ScientificResearchVessel.
     * @param target a cluster instance
    */
    public void toClusterScientificResearchVessel(ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel target);

    /**
    * Converts the entity <code>entity</code> into an instance of
     * {@link ClusterScientificResearchVessel}.
     * @return ClusterScientificResearchVessel
    */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel toClusterScientificResearchVessel(ScientificResearchVessel entity);

    /**
    * Converts the entity collection <code>entities</code>
     * into instances of {@link ClusterScientificResearchVessel}.
     * 
     * @param entities the collection of entities to convert
     */
    public void toClusterScientificResearchVesselCollection(java.util.Collection entities);

    /**
    * Converts the entity collection <code>entities</code>
     * into an array of {@link ClusterScientificResearchVessel}.
     * 
     * @param entities the collection of entities to convert
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel[] toClusterScientificResearchVesselArray(java.util.Collection entities);

    /**
    * Copies the cluster <code>clusterScientificResearchVessel</code> into the entity <code>target</code>.
     * 
     * @param clusterScientificResearchVessel the instance of the cluster to copy.
     * @param target the entity to fill.
     * @param copyIfNull whether null values are copied too.
     */
    public void clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel, ScientificResearchVessel target, boolean copyIfNull);

    /**
    * Transforms an instance of {@link ClusterScientificResearchVessel} to an 
     *  entity of type {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
     * 
     * @param clusterScientificResearchVessel the instance of the cluster to transform.
     * @return the transformed entity instance.
     */
    public ScientificResearchVessel clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel);

    /**
    * Transforms the clusters of <code>clusterScientificResearchVesselCollection</code> into
     * instances of {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
     * @param clusterScientificResearchVesselCollection the collection of clusters to transform to entities.
     */
    public void clusterScientificResearchVesselToEntityCollection(java.util.Collection clusterScientificResearchVesselCollection);

    /**
     * Loads the vessel with the given code.
     */
    public Vessel load(String code);

    /**
     * Loads the vessel with the given code, converted according to <code>transform</code>.
     */
    public Object load(int transform, String code);

    /**
     * Overloads without transform return entities; overloads with transform return each result
     * converted as the matching TRANSFORM_ constant selects.
     */
    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * pageNumber and pageSize restrict the result to a single page of at most pageSize elements.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * The return type is the supertype Vessel, so callers needing ScientificResearchVessel members
     * must cast.
     */
    public Vessel create(ScientificResearchVessel scientificResearchVessel);

    /**
     * The runtime type of the returned Object depends on transform, so callers must cast to the
     * type that constant names.
     */
    public Object create(int transform, ScientificResearchVessel scientificResearchVessel);

    /**
     * Each element of the collection is created; the returned collection holds the created
     * results.
     */
    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    /**
     * code is the identifier, which the entity factories never set, so create takes it separately
     * from the other properties.
     */
    public Vessel create(String code, Timestamp updateDate, Collection rightToProduces, Status status, VesselType vesselType);

    public Object create(int transform, String code, Timestamp updateDate, Collection rightToProduces, Status status, VesselType vesselType);

    /**
     * Short form: only code, status and vesselType are supplied; updateDate and rightToProduces
     * are left unset.
     */
    public Vessel create(String code, Status status, VesselType vesselType);

    public Object create(int transform, String code, Status status, VesselType vesselType);

    /**
     * Writes the state of an already persisted entity; use create for new ones.
     */
    public void update(ScientificResearchVessel scientificResearchVessel);

    public void update(Collection entities);

    public void remove(ScientificResearchVessel scientificResearchVessel);

    /**
     * Removes by identifier, so the caller needs no loaded entity.
     */
    public void remove(String code);

    public void remove(Collection entities);

    /**
     * Overloads taking queryString receive the query text to run; the others take no query text.
     */
    public Collection getAllScientificResearchVessel();

    public Collection getAllScientificResearchVessel(String queryString);

    public Collection getAllScientificResearchVessel(int pageNumber, int pageSize);

    public Collection getAllScientificResearchVessel(String queryString, int pageNumber, int pageSize);

    public Collection getAllScientificResearchVessel(int transform);

    public Collection getAllScientificResearchVessel(int transform, int pageNumber, int pageSize);

    public Collection getAllScientificResearchVessel(int transform, String queryString);

    public Collection getAllScientificResearchVessel(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Returns a single entity rather than a collection, since code is the identifier.
     */
    public ScientificResearchVessel findScientificResearchVesselByCode(String code);

    public ScientificResearchVessel findScientificResearchVesselByCode(String queryString, String code);

    /**
     * With transform the result comes back as Object and must be cast to the type the constant
     * names.
     */
    public Object findScientificResearchVesselByCode(int transform, String code);

    public Object findScientificResearchVesselByCode(int transform, String queryString, String code);

    /**
     * Unlike the code finders, these return a collection, since many vessels can share one status.
     */
    public Collection findScientificResearchVesselByStatus(Status status);

    public Collection findScientificResearchVesselByStatus(String queryString, Status status);

    public Collection findScientificResearchVesselByStatus(int pageNumber, int pageSize, Status status);

    public Collection findScientificResearchVesselByStatus(String queryString, int pageNumber, int pageSize, Status status);

    public Collection findScientificResearchVesselByStatus(int transform, Status status);

    public Collection findScientificResearchVesselByStatus(int transform, int pageNumber, int pageSize, Status status);

    public Collection findScientificResearchVesselByStatus(int transform, String queryString, Status status);

    public Collection findScientificResearchVesselByStatus(int transform, String queryString, int pageNumber, int pageSize, Status status);

    /**
     * Returns every research vessel of the given type; paged overloads return one page of that
     * set.
     */
    public Collection findScientificResearchVesselByVesselType(VesselType vesselType);

    public Collection findScientificResearchVesselByVesselType(String queryString, VesselType vesselType);

    public Collection findScientificResearchVesselByVesselType(int pageNumber, int pageSize, VesselType vesselType);

    public Collection findScientificResearchVesselByVesselType(String queryString, int pageNumber, int pageSize, VesselType vesselType);

    public Collection findScientificResearchVesselByVesselType(int transform, VesselType vesselType);

    public Collection findScientificResearchVesselByVesselType(int transform, int pageNumber, int pageSize, VesselType vesselType);

    public Collection findScientificResearchVesselByVesselType(int transform, String queryString, VesselType vesselType);

    public Collection findScientificResearchVesselByVesselType(int transform, String queryString, int pageNumber, int pageSize, VesselType vesselType);

    /**
     * Takes only code, so code alone forms the natural identifier of a research vessel.
     */
    public ScientificResearchVessel findScientificResearchVesselByNaturalId(String code);

    public ScientificResearchVessel findScientificResearchVesselByNaturalId(String queryString, String code);

    public Object findScientificResearchVesselByNaturalId(int transform, String code);

    public Object findScientificResearchVesselByNaturalId(int transform, String queryString, String code);

    /**
     * Selects research vessels by updateDate for synchronization; pair with the paged overloads
     * when many records may match.
     */
    public Collection getAllScientificResearchVesselSinceDateSynchro(Timestamp updateDate);

    public Collection getAllScientificResearchVesselSinceDateSynchro(String queryString, Timestamp updateDate);

    public Collection getAllScientificResearchVesselSinceDateSynchro(int pageNumber, int pageSize, Timestamp updateDate);

    public Collection getAllScientificResearchVesselSinceDateSynchro(String queryString, int pageNumber, int pageSize, Timestamp updateDate);

    public Collection getAllScientificResearchVesselSinceDateSynchro(int transform, Timestamp updateDate);

    public Collection getAllScientificResearchVesselSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp updateDate);

    public Collection getAllScientificResearchVesselSinceDateSynchro(int transform, String queryString, Timestamp updateDate);

    public Collection getAllScientificResearchVesselSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, Timestamp updateDate);

    /**
     * Creates an entity from the given cluster.
     */
    public ScientificResearchVessel createFromClusterScientificResearchVessel(ClusterScientificResearchVessel clusterScientificResearchVessel);

    /**
     * Returns the clusters of the vessels changed since the given synchronization timestamp.
     */
    public ClusterScientificResearchVessel[] getAllClusterScientificResearchVesselSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Paged forms wrap one page in a PaginationResult; unpaged forms return a Set, so results
     * equal under the inherited equals collapse into one.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Because the result is a Set, results that compare equal appear only once.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);

}
