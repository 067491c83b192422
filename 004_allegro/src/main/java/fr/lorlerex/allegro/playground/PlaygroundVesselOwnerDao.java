/*
 * Contract for storing, finding and converting vessel owners. Each finder takes a transform code
 * first and returns entities or converted objects according to it, so callers must cast each
 * result to the type that code selects. The to... methods turn an entity into a value object,
 * natural id or cluster, and the last two turn a value object or cluster back into an entity.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId;

/**
 * Data access for {@link PlaygroundVesselOwner}: the operations its service calls.
 *
 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner
 */
public interface PlaygroundVesselOwnerDao
{
    /**
     * Each int transform argument selects the result type through these codes: TRANSFORM_NONE
     * returns entities, 1 to 3 the converted types.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERFULLVO = 1;
    public static final int TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERNATURALID = 2;
    public static final int TRANSFORM_CLUSTERPLAYGROUNDVESSELOWNER = 3;

    public PlaygroundVesselOwner load(Integer id);

    public PlaygroundVesselOwner create(PlaygroundVesselOwner playgroundVesselOwner);

    public void update(PlaygroundVesselOwner playgroundVesselOwner);

    public void remove(Integer id);

    /**
     * Untyped collection whose element type follows the transform code, with entities for
     * TRANSFORM_NONE.
     */
    public java.util.Collection getAllPlaygroundVesselOwner(int transform);

    /**
     * Returns a single object, or null when no owner has that id.
     */
    public Object findPlaygroundVesselOwnerById(int transform, Integer id);

    public java.util.Collection findPlaygroundVesselOwnerByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * In PlaygroundVesselOwnerDaoImpl, page numbers count from 1, and zero or negative paging
     * values return every match.
     */
    public java.util.Collection getAllPlaygroundVesselOwnerSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public RemotePlaygroundVesselOwnerFullVO toRemotePlaygroundVesselOwnerFullVO(PlaygroundVesselOwner entity);

    public PlaygroundVesselOwner remotePlaygroundVesselOwnerFullVOToEntity(RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVO);

    public RemotePlaygroundVesselOwnerNaturalId toRemotePlaygroundVesselOwnerNaturalId(PlaygroundVesselOwner entity);

    public ClusterPlaygroundVesselOwner toClusterPlaygroundVesselOwner(PlaygroundVesselOwner entity);

    /**
     * Builds or refreshes an entity from a cluster and also stores it, so it does more than
     * convert.
     */
    public PlaygroundVesselOwner createFromClusterPlaygroundVesselOwner(ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner);

}
