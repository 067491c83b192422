/*
 * Converts scientific research vessels between entities, remote value objects and clusters, and
 * stores vessels received as clusters. Every conversion toward an entity starts in a private
 * loader: if the incoming object has a code, the stored vessel with that code is loaded; if there
 * is no code or nothing is found, a blank instance comes from ScientificResearchVessel.Factory.
 * The inherited copy then fills that instance with copyIfNull true. Copies toward a VO or cluster
 * run the inherited copy first, then toRemoteVesselFullVO or toClusterVessel on the same pair.
 * Synchronization reads changed vessels as a cluster array, and
 * handleCreateFromClusterScientificResearchVessel writes clusters back by creating or updating.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel
 */
public class ScientificResearchVesselDaoImpl
    extends ScientificResearchVesselDaoBase
{


    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#createFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)
     */
    @Override
    protected ScientificResearchVessel handleCreateFromClusterScientificResearchVessel(
        ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        // The entity is either the stored vessel matching the cluster's code or a new blank one.
        // Its fields are overwritten from the cluster with copyIfNull true, so null fields in the
        // cluster are copied onto the entity as well.
        ScientificResearchVessel entity = this.clusterScientificResearchVesselToEntity(clusterScientificResearchVessel);
        // Status and vessel type are resolved from the cluster's natural ids through their own
        // DAOs. The result replaces whatever the cluster copy left in these two associations.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterScientificResearchVessel.getStatusNaturalId()));
        entity.setVesselType(this.getVesselTypeDao().remoteVesselTypeNaturalIdToEntity(clusterScientificResearchVessel.getVesselTypeNaturalId()));
        // The update date is stamped with the current time on each call, replacing any value the
        // cluster copy set. A vessel stored at 10:00 therefore carries 10:00, whatever date the
        // sender had.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findScientificResearchVesselByCode(entity.getCode()) == null)
        {
            // The instance returned by create replaces the local variable, so the caller receives
            // what the DAO hands back rather than the pre-create object.
            entity = this.create(entity);
        }
        else
        {
            // On update the same instance is kept and returned. The existence check above uses the
            // code as it stands after the cluster copy.
            this.update(entity);
        }
        // The result is the created or updated vessel, with status, vessel type and update date
        // set as above.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp,
     * java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterScientificResearchVessel[] handleGetAllClusterScientificResearchVesselSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // Runs the paged since-date lookup with the timestamp as the update-date bound, then turns
        // each returned entity into a cluster. pageNumber and pageSize pass through as given.
        return this.toClusterScientificResearchVesselArray(this.getAllScientificResearchVesselSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)

     */
    @Override
    public void toRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO target)
    {
        // Order matters. toRemoteVesselFullVO runs second on the same target, so any field written
        // by both calls ends with its value.
        super.toRemoteScientificResearchVesselFullVO(source, target);
        // the associations common to every vessel, then those of this kind
        this.toRemoteVesselFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO toRemoteScientificResearchVesselFullVO(ScientificResearchVessel entity)
    {
        // Delegates unchanged. The single-argument conversion keeps the inherited behaviour.
        return super.toRemoteScientificResearchVesselFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel loadScientificResearchVesselFromRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO)
    {
        // the stored scientificResearchVessel of the given code, or a new, blank one
        ScientificResearchVessel entity = remoteScientificResearchVesselFullVO.getCode() == null ? null : this.load(remoteScientificResearchVesselFullVO.getCode());
        // A null here covers two cases: a VO without a code, and a code that load did not resolve.
        if (entity == null)
        {
            // The new instance is a ScientificResearchVesselImpl that has not been stored yet. The
            // caller decides whether to create it.
            entity = ScientificResearchVessel.Factory.newInstance();
        }
        // The return is either the stored vessel with that code or the fresh one, never null.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO)
    {
        // The target comes from the loader first, so a VO whose code is already stored updates
        // that vessel instead of producing a second one.
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.loadScientificResearchVesselFromRemoteScientificResearchVesselFullVO(remoteScientificResearchVesselFullVO);
        // copyIfNull true makes the entity mirror the VO. A null field in the VO clears the
        // matching field of a loaded vessel.
        this.remoteScientificResearchVesselFullVOToEntity(remoteScientificResearchVesselFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO,
     *      fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel, boolean)

     */
    @Override
    public void remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO source, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target, boolean copyIfNull)
    {
        // Delegates to the inherited field copy with the caller's copyIfNull. Unlike the
        // entity-to-VO direction, nothing vessel-wide is added here.
        super.remoteScientificResearchVesselFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)

     */
    @Override
    public void toRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId target)
    {
        // Only the inherited copy runs for the natural id, with no vessel-wide step after it.
        super.toRemoteScientificResearchVesselNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId toRemoteScientificResearchVesselNaturalId(ScientificResearchVessel entity)
    {
        // Delegates unchanged to the inherited single-argument conversion.
        return super.toRemoteScientificResearchVesselNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel loadScientificResearchVesselFromRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId remoteScientificResearchVesselNaturalId)
    {
        // the stored scientificResearchVessel of the given code, or a new, blank one
        ScientificResearchVessel entity = remoteScientificResearchVesselNaturalId.getCode() == null ? null : this.load(remoteScientificResearchVesselNaturalId.getCode());
        // As with the full VO, null means either no code in the natural id or no stored vessel for
        // it.
        if (entity == null)
        {
            // A natural id whose code is unknown yields a blank, unsaved vessel rather than an
            // error.
            entity = ScientificResearchVessel.Factory.newInstance();
        }
        // Never null. Callers can set fields on the result straight away.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)
     */
    @Override
    public ScientificResearchVessel remoteScientificResearchVesselNaturalIdToEntity(RemoteScientificResearchVesselNaturalId remoteScientificResearchVesselNaturalId)
    {
        // Resolution by code happens before copying, so the same code always reaches the same
        // stored vessel.
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.loadScientificResearchVesselFromRemoteScientificResearchVesselNaturalId(remoteScientificResearchVesselNaturalId);
        // copyIfNull true, so null values in the natural id are copied onto the entity too.
        this.remoteScientificResearchVesselNaturalIdToEntity(remoteScientificResearchVesselNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId,
     *      fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel, boolean)

     */
    @Override
    public void remoteScientificResearchVesselNaturalIdToEntity(RemoteScientificResearchVesselNaturalId source, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target, boolean copyIfNull)
    {
        // Delegates with the caller's copyIfNull. Passing false keeps entity fields whose
        // natural-id counterparts are null.
        super.remoteScientificResearchVesselNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)

     */
    @Override
    public void toClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel target)
    {
        // The inherited cluster copy runs first. toClusterVessel then writes to the same target,
        // so a field set by both calls keeps its value.
        super.toClusterScientificResearchVessel(source, target);
        // handleGetAllClusterScientificResearchVesselSinceDateSynchro produces its clusters
        // through this conversion path.
        this.toClusterVessel(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel toClusterScientificResearchVessel(ScientificResearchVessel entity)
    {
        // Delegates unchanged to the inherited single-argument conversion.
        return super.toClusterScientificResearchVessel(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel loadScientificResearchVesselFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        // the stored scientificResearchVessel of the given code, or a new, blank one
        ScientificResearchVessel entity = clusterScientificResearchVessel.getCode() == null ? null : this.load(clusterScientificResearchVessel.getCode());
        // Null covers a cluster without a code and a code with no stored vessel.
        if (entity == null)
        {
            // A blank vessel is returned here. handleCreateFromClusterScientificResearchVessel
            // later decides between create and update by looking up the code again.
            entity = ScientificResearchVessel.Factory.newInstance();
        }
        // Never null, so the status and vessel type setters that follow in the create handler
        // cannot meet a null entity.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)
     */
    @Override
    public ScientificResearchVessel clusterScientificResearchVesselToEntity(ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        // This is the first step of handleCreateFromClusterScientificResearchVessel, which turns
        // an incoming cluster into a stored or fresh entity.
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.loadScientificResearchVesselFromClusterScientificResearchVessel(clusterScientificResearchVessel);
        // copyIfNull true, so the entity takes the cluster's values even where they are null.
        this.clusterScientificResearchVesselToEntity(clusterScientificResearchVessel, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel, boolean)

     */
    @Override
    public void clusterScientificResearchVesselToEntity(ClusterScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target, boolean copyIfNull)
    {
        // Delegates with the caller's copyIfNull. The associations are set afterwards by the
        // create handler, not here.
        super.clusterScientificResearchVesselToEntity(source, target, copyIfNull);
    }

}
