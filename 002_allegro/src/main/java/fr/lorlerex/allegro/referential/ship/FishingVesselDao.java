package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * See {@link FishingVessel}.
 *
 * @see FishingVessel
 */
public interface FishingVesselDao 
	extends fr.lorlerex.allegro.referential.ship.ShipDao
{

    /**
     * Codes for the int transform arguments below. Overloads that take one return Object or a raw
     * Collection rather than FishingVessel.
     */
    public final static int TRANSFORM_FISHINGVESSELFULLVO = 3;
    public final static int TRANSFORM_FISHINGVESSELNATURALID = 4;

    /**
     * Retourne l'objet <code>FishingVessel</code> entity dans la vue value object {@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO}.
     */
    public void toFishingVesselFullVO(
        FishingVessel source,
        FishingVesselFullVO target);

    /**
     * Retourne l'objet <code>FishingVessel</code> entity dans la vue value object {@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO}.
     */
    public FishingVesselFullVO toFishingVesselFullVO(
        FishingVessel entity);

    /**
     * Convertit une collection d'objets <code>FishingVessel</code> en objets
     * <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO</code>.
     */
    public void toFishingVesselFullVOCollection(
        Collection target);

    /**
     * Créé un tableau d'objets <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO</code>
     * à partir d'une collection d'objets <code>FishingVessel</code>.
     */
    public FishingVesselFullVO[] toFishingVesselFullVOArray(
        Collection source);

    /**
     * Transforme l'objet <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO</code> (<code>source</code>)
     * dans l'objet <code>FishingVessel</code> <code>target</code>.
     */
    public void fishingVesselFullVOToEntity(
        FishingVesselFullVO source,
        FishingVessel target,
        boolean copyIfNull);

    /**
     * Transforme l'objet <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO</code> (<code>source</code>)
     * en objet <code>FishingVessel</code>.
     * 
     * @see #fishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO, FishingVessel, boolean)
     */
    public FishingVessel fishingVesselFullVOToEntity(
        FishingVesselFullVO source);

    /**
     * Transforme la collection donnée d'objets <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO</code>
     * en entités.
     * 
     * @see #fishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
     */
    public void fishingVesselFullVOToEntityCollection(
        Collection entities);

    /**
     * Retourne l'objet <code>FishingVessel</code> entity dans la vue value object {@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId}.
     */
    public void toFishingVesselNaturalId(
        FishingVessel source,
        FishingVesselNaturalId target);

    /**
     * Retourne l'objet <code>FishingVessel</code> entity dans la vue value object {@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId}.
     */
    public FishingVesselNaturalId toFishingVesselNaturalId(
        FishingVessel entity);

    /**
     * Convertit une collection d'objets <code>FishingVessel</code> en objets
     * <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId</code>.
     */
    public void toFishingVesselNaturalIdCollection(
        Collection target);

    /**
     * Créé un tableau d'objets <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId</code>
     * à partir d'une collection d'objets <code>FishingVessel</code>.
     */
    public FishingVesselNaturalId[] toFishingVesselNaturalIdArray(
        Collection source);

    /**
     * Transforme l'objet <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId</code> (<code>source</code>)
     * dans l'objet <code>FishingVessel</code> <code>target</code>.
     */
    public void fishingVesselNaturalIdToEntity(
        FishingVesselNaturalId source,
        FishingVessel target,
        boolean copyIfNull);

    /**
     * Transforme l'objet <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId</code> (<code>source</code>)
     * en objet <code>FishingVessel</code>.
     */
    public FishingVessel fishingVesselNaturalIdToEntity(
        FishingVesselNaturalId source);

    /**
     * Transforme la collection donnée d'objets <code>fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId</code>
     * en entités.
     * 
     * @see #fishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
     */
    public void fishingVesselNaturalIdToEntityCollection(
        Collection entities);

    /**
     * see fr.lorlerex.allegro.referential.ship.ShipDao#load(String code)
     */
	public Ship load(String code);

    /**
     * see fr.lorlerex.allegro.referential.ship.ShipDao#load(int transform, String code)
     */
	public java.lang.Object load(int transform, String code);

    /**
     * see fr.lorlerex.allegro.referential.ship.ShipDao#loadAll()
     */
	public Collection loadAll();

    /**
     * see fr.lorlerex.allegro.referential.ship.ShipDao#loadAll(int transform)
     */
	public Collection loadAll(int transform);

    /**
     * see fr.lorlerex.allegro.referential.ship.ShipDao#loadAll(int pageNumber, int pageSize)
     */
	public Collection loadAll(int pageNumber, int pageSize);

    /**
     * see fr.lorlerex.allegro.referential.ship.ShipDao#loadAll(int transform, int pageNumber, int pageSize)
     */
	public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates the given fishing vessel.
     */
	public Ship create(FishingVessel fishingVessel);

    /**
     * Creates the given fishing vessel and transforms the result.
     */
	public java.lang.Object create(int transform, FishingVessel fishingVessel);

    /**
     * Creates the given fishing vessels.
     */
	public Collection create(Collection fishingVessels);

    /**
     * Creates the given fishing vessels and transforms the results.
     */
	public Collection create(int transform, Collection fishingVessels);

    /**
     * Creates a fishing vessel from the given values.
     */
	public Ship create(String code, Timestamp updateDate, Status status, Collection shipOwnerPeriods, Collection fishingVesselFeatures, Collection shipRegistrationPeriods);

    /**
     * Creates a fishing vessel from the given values and transforms the result.
     */
	public java.lang.Object create(int transform, String code, Timestamp updateDate, Status status, Collection shipOwnerPeriods, Collection fishingVesselFeatures, Collection shipRegistrationPeriods);

    /**
     * Creates a fishing vessel from the given values.
     */
	public Ship create(String code, Collection periods, Status status);

    /**
     * Creates a fishing vessel from the given values and transforms the result.
     */
	public java.lang.Object create(int transform, String code, Collection periods, Status status);

    /**
     * Updates the given fishing vessel.
     */
	public void update(FishingVessel fishingVessel);

    /**
     * Updates the given fishing vessels.
     */
	public void update(Collection fishingVessels);

    /**
     * Removes the given fishing vessel.
     */
	public void remove(FishingVessel fishingVessel);

    /**
     * Removes the fishing vessel with the given code.
     */
	public void remove(String code);

    /**
     * Removes the given fishing vessels.
     */
	public void remove(Collection fishingVessels);

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel();

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel(String transformString);

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel(int pageNumber, int pageSize);

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel(String transformString, int pageNumber, int pageSize);

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel(int transform);

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel(int transform, int pageNumber, int pageSize);

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel(int transform, String transformString);

    /**
     * Obtains all the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s.
     */
	public Collection getAllFishingVessel(int transform, String transformString, int pageNumber, int pageSize);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its code.
     */
	public FishingVessel findFishingVesselByCode(String code);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its code.
     */
	public FishingVessel findFishingVesselByCode(String queryString, String code);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its code.
     */
	public Object findFishingVesselByCode(int transform, String code);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its code.
     */
	public Object findFishingVesselByCode(int transform, String queryString, String code);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(Status status);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(String transformString, Status status);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(int pageNumber, int pageSize, Status status);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(String transformString, int pageNumber, int pageSize, Status status);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(int transform, Status status);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(int transform, int pageNumber, int pageSize, Status status);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(int transform, String transformString, Status status);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.ship.FishingVessel}s with the given status.
     */
	public Collection findFishingVesselByStatus(int transform, String transformString, int pageNumber, int pageSize, Status status);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its natural id.
     */
	public FishingVessel findFishingVesselByNaturalId(String code);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its natural id.
     */
	public FishingVessel findFishingVesselByNaturalId(String queryString, String code);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its natural id.
     */
	public Object findFishingVesselByNaturalId(int transform, String code);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its natural id.
     */
	public Object findFishingVesselByNaturalId(int transform, String queryString, String code);

    /**
     * Finds a {@link fr.lorlerex.allegro.referential.ship.FishingVessel} by its local natural id.
     */
	public FishingVessel findFishingVesselByLocalNaturalId(FishingVesselNaturalId fishingVesselNaturalId);

	/**
	 * The paged search returns a PaginationResult; the search overloads without pageNumber and
	 * pageSize return a Set instead.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Because the unpaged search returns a Set, duplicate results are merged and no order is
	 * guaranteed.
	 */
	public Set search(int transform, Search search);

	public Set search(Search search);

    /**
     * Generation B: the fishing vessel of the natural id's code, or null.
     */
    public FishingVessel remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId);

    /**
     * Generation B: the fishing vessels as an array of ClusterFishingVessel, with their owner periods, registration periods and features.
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] toClusterFishingVesselArray(java.util.Collection entities);

}
