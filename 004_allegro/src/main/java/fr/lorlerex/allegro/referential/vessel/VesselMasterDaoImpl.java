/*
 * Converts vessel-master entities to and from full value objects, natural ids and clusters, and
 * stores incoming clusters. Every conversion override delegates to the base class unchanged; the
 * code added here is target selection and the storing step. To get a target entity, each private
 * load helper loads the stored row when the source carries an id and otherwise takes a new
 * instance. The public single-argument conversions then copy into that target with copyIfNull
 * true. handleCreateFromClusterVesselMaster converts a cluster this way, stamps the update date
 * and then either creates or updates.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId;

import java.sql.Timestamp;

/**
 * 
 * @see fr.lorlerex.allegro.referential.vessel.VesselMaster
 */
public class VesselMasterDaoImpl
    extends VesselMasterDaoBase
{

    /** 
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDaoBase#handleCreateFromClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster)
     */
    @Override
    protected VesselMaster handleCreateFromClusterVesselMaster(ClusterVesselMaster clusterVesselMaster) 
    {
        // Converting first means an id in the cluster selects the stored row, which the copy then
        // modifies in place.
        VesselMaster entity = this.clusterVesselMasterToEntity(clusterVesselMaster);
        // The stamp comes after the copy, so the stored update date is the current time in
        // milliseconds, not the cluster's value.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselMasterById(entity.getId()) == null)
        {
            // A null id, or an id with no stored row, leads to create, whose returned entity
            // replaces the local one.
            entity = this.create(entity);
        }
        else
        {
            // An id that is already stored is updated in place, and that same instance is
            // returned.
            this.update(entity);
        }
        return entity;
    }

    /** 
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDaoBase#handleGetAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterVesselMaster[] handleGetAllClusterVesselMasterSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) 
    {
        // For example, page 1 of size 100 returns at most 100 clusters changed after the
        // timestamp.
        return this.toClusterVesselMasterArray(this.getAllVesselMasterSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    @Override
    public void toRemoteVesselMasterFullVO(VesselMaster source, RemoteVesselMasterFullVO target)
    {
        super.toRemoteVesselMasterFullVO(source, target);
    }

    @Override
    public RemoteVesselMasterFullVO toRemoteVesselMasterFullVO(VesselMaster entity)
    {
        return super.toRemoteVesselMasterFullVO(entity);
    }

    // Loading an existing entity from the value object is not supported
    private VesselMaster loadVesselMasterFromRemoteVesselMasterFullVO(RemoteVesselMasterFullVO remoteVesselMasterFullVO)
    {
        // the stored entity of the given id, or a new, blank entity
        VesselMaster entity = remoteVesselMasterFullVO.getId() == null ? null : this.load(remoteVesselMasterFullVO.getId());
        // A null id and a null load result both end in a new instance.
        if (entity == null)
        {
            entity = VesselMaster.Factory.newInstance();
        }
        return entity;
    }

    public VesselMaster remoteVesselMasterFullVOToEntity(RemoteVesselMasterFullVO remoteVesselMasterFullVO)
    {
        // Choosing the target before copying lets a value object with an id modify the stored row
        // instead of creating another.
        VesselMaster entity = this.loadVesselMasterFromRemoteVesselMasterFullVO(remoteVesselMasterFullVO);
        // Passes copyIfNull as true.
        this.remoteVesselMasterFullVOToEntity(remoteVesselMasterFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteVesselMasterFullVOToEntity(RemoteVesselMasterFullVO source, VesselMaster target, boolean copyIfNull)
    {
        super.remoteVesselMasterFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteVesselMasterNaturalId(VesselMaster source, RemoteVesselMasterNaturalId target)
    {
        super.toRemoteVesselMasterNaturalId(source, target);
    }

    @Override
    public RemoteVesselMasterNaturalId toRemoteVesselMasterNaturalId(VesselMaster entity)
    {
        return super.toRemoteVesselMasterNaturalId(entity);
    }

    // Loading an existing entity from the natural id is not supported
    private VesselMaster loadVesselMasterFromRemoteVesselMasterNaturalId(RemoteVesselMasterNaturalId remoteVesselMasterNaturalId)
    {
        // the stored entity of the given id, or a new, blank entity
        VesselMaster entity = remoteVesselMasterNaturalId.getId() == null ? null : this.load(remoteVesselMasterNaturalId.getId());
        // Unlike the vessel features DAO, the natural id path here also tries the stored row by
        // id.
        if (entity == null)
        {
            entity = VesselMaster.Factory.newInstance();
        }
        return entity;
    }

    public VesselMaster remoteVesselMasterNaturalIdToEntity(RemoteVesselMasterNaturalId remoteVesselMasterNaturalId)
    {
        // The target is resolved first by id, then filled by the base copy.
        VesselMaster entity = this.loadVesselMasterFromRemoteVesselMasterNaturalId(remoteVesselMasterNaturalId);
        this.remoteVesselMasterNaturalIdToEntity(remoteVesselMasterNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteVesselMasterNaturalIdToEntity(RemoteVesselMasterNaturalId source, VesselMaster target, boolean copyIfNull)
    {
        super.remoteVesselMasterNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterVesselMaster(VesselMaster source, ClusterVesselMaster target)
    {
        super.toClusterVesselMaster(source, target);
    }

    @Override
    public ClusterVesselMaster toClusterVesselMaster(VesselMaster entity)
    {
        return super.toClusterVesselMaster(entity);
    }

    // Loading an existing entity from the cluster is not supported
    private VesselMaster loadVesselMasterFromClusterVesselMaster(ClusterVesselMaster clusterVesselMaster)
    {
        // the stored entity of the given id, or a new, blank entity
        VesselMaster entity = clusterVesselMaster.getId() == null ? null : this.load(clusterVesselMaster.getId());
        // As in the other helpers, a missing id or missing row gives a new instance.
        if (entity == null)
        {
            entity = VesselMaster.Factory.newInstance();
        }
        return entity;
    }

    public VesselMaster clusterVesselMasterToEntity(ClusterVesselMaster clusterVesselMaster)
    {
        // handleCreateFromClusterVesselMaster relies on this to decide, through the entity id,
        // between create and update.
        VesselMaster entity = this.loadVesselMasterFromClusterVesselMaster(clusterVesselMaster);
        // Passes copyIfNull as true, as the other single-argument conversions do.
        this.clusterVesselMasterToEntity(clusterVesselMaster, entity, true);
        return entity;
    }

    @Override
    public void clusterVesselMasterToEntity(ClusterVesselMaster source, VesselMaster target, boolean copyIfNull)
    {
        super.clusterVesselMasterToEntity(source, target, copyIfNull);
    }
}
