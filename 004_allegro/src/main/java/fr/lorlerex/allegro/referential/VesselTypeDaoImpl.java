/*
 * Converts VesselType entities to and from two transfer shapes, a full value object and a cluster,
 * and saves clusters as entities. On the inbound path, the id carried by the shape is used to load
 * the stored entity, or a blank one from the Factory when there is none, and the base class then
 * copies the fields into it. On the outbound path, the base class copies the fields first and the
 * status is added afterwards, as a code for the full value object and as a natural id for the
 * cluster. Saving a cluster resolves its status through the status DAO, stamps the update date and
 * chooses create or update by whether the id is already stored.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.VesselType
 */
public class VesselTypeDaoImpl extends VesselTypeDaoBase {

    @Override
    public void toRemoteVesselTypeFullVO(
            fr.lorlerex.allegro.referential.VesselType source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO target) {
        // The parent conversion runs first, then the status code is written onto the target it
        // filled.
        super.toRemoteVesselTypeFullVO(source, target);
        // The VO carries the status by its code; the entity must have a status.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private VesselType loadVesselTypeFromRemoteVesselTypeFullVO(
            RemoteVesselTypeFullVO remoteVesselTypeFullVO) {
        // A value object without an id counts as new: a blank entity is returned without querying
        // the store.
        if (remoteVesselTypeFullVO.getId() == null) {
            return VesselType.Factory.newInstance();
        }
        // load can return null for an id that is not stored. A blank entity replaces it then, so
        // this method always returns a non-null object.
        VesselType vesselType = this.load(remoteVesselTypeFullVO.getId());
        if (vesselType == null) {
            vesselType = VesselType.Factory.newInstance();
        }
        return vesselType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#remoteVesselTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
     */
    public VesselType remoteVesselTypeFullVOToEntity(RemoteVesselTypeFullVO remoteVesselTypeFullVO) {
        // The target is loaded or created first and then passed to the three-argument overload,
        // and that same object is returned.
        VesselType entity = this.loadVesselTypeFromRemoteVesselTypeFullVO(remoteVesselTypeFullVO);
        this.remoteVesselTypeFullVOToEntity(remoteVesselTypeFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#remoteVesselTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId)
     */
    public VesselType remoteVesselTypeNaturalIdToEntity(RemoteVesselTypeNaturalId remoteVesselTypeNaturalId) {
        // The natural id of a VesselType is its id alone.
        return this.findVesselTypeByNaturalId(remoteVesselTypeNaturalId.getId());
    }

    @Override
    public void toClusterVesselType(
            fr.lorlerex.allegro.referential.VesselType source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType target) {
        // Base fields come from the parent conversion. The status is then attached as a natural id
        // that the status DAO builds from the entity's Status.
        super.toClusterVesselType(source, target);
        // The cluster carries the status by its natural id.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private VesselType loadVesselTypeFromClusterVesselType(ClusterVesselType clusterVesselType) {
        // Same lookup as for the full value object: no id gives a blank entity, and an id with no
        // stored row also falls back to a blank one.
        if (clusterVesselType.getId() == null) {
            return VesselType.Factory.newInstance();
        }
        VesselType vesselType = this.load(clusterVesselType.getId());
        if (vesselType == null) {
            vesselType = VesselType.Factory.newInstance();
        }
        return vesselType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#clusterVesselTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType)
     */
    public VesselType clusterVesselTypeToEntity(ClusterVesselType clusterVesselType) {
        // Loads or creates the target, hands it to the three-argument overload to fill, and
        // returns that object.
        VesselType entity = this.loadVesselTypeFromClusterVesselType(clusterVesselType);
        this.clusterVesselTypeToEntity(clusterVesselType, entity, true);
        return entity;
    }

    @Override
    protected VesselType handleCreateFromClusterVesselType(ClusterVesselType clusterVesselType) {
        // The entity is either the stored one for the cluster's id or a blank one, with fields
        // copied from the cluster. Status and date are set after this, so they replace whatever
        // the conversion left in them.
        VesselType entity = this.clusterVesselTypeToEntity(clusterVesselType);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterVesselType.getStatusNaturalId()));

        // Stamped with the current time just before saving, so the saved row carries the moment of
        // this call, not any date set earlier.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));

        // try get entity by identifier
        if (entity.getId() == null || this.findVesselTypeById(entity.getId()) == null) {
            // The store is queried again by id. A null id, or an id with no stored row, goes to
            // create, and its return value replaces entity. An existing row goes to update, and
            // the same object is returned.
            entity = this.create(entity);
        } else {
            this.update(entity);
        }
        return entity;
    }

    @Override
    protected ClusterVesselType[] handleGetAllClusterVesselTypeSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize) {
        // The query receives page number, page size and timestamp in that order, which differs
        // from this method's parameter order. The entities it returns are converted into an array
        // of clusters.
        return this.toClusterVesselTypeArray(
                this.getAllVesselTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
