package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.PhotoType
 */
public class PhotoTypeDaoImpl
    extends PhotoTypeDaoBase
{

    /**
     * Keeps the signature the base class calls to build a PhotoType from a cluster object.
     */
    @Override
    protected fr.lorlerex.allegro.referential.PhotoType handleCreateFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
    {
        PhotoType entity = this.clusterPhotoTypeToEntity(clusterPhotoType);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterPhotoType.getStatusNaturalId()));

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.findPhotoTypeByCode(entity.getCode()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toRemotePhotoTypeFullVO(fr.lorlerex.allegro.referential.PhotoType source, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO target)
    {
        super.toRemotePhotoTypeFullVO(source, target);
        // The VO carries the status by its code; the entity must have a status.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Returning variant of the full-VO mapping. It delegates unchanged, so keep it aligned with
     * the two-argument overload above.
     */
    @Override
    public RemotePhotoTypeFullVO toRemotePhotoTypeFullVO(fr.lorlerex.allegro.referential.PhotoType entity)
    {
        return super.toRemotePhotoTypeFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.PhotoType loadPhotoTypeFromRemotePhotoTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVO)
    {
    	if (remotePhotoTypeFullVO.getCode() == null)
    	{
    		return PhotoType.Factory.newInstance();
    	}
    	PhotoType photoType = this.load(remotePhotoTypeFullVO.getCode());
    	if (photoType == null)
    	{
    		photoType = PhotoType.Factory.newInstance();
    		// The mapping never copies the code, the key of the entity: the new entity takes it here.
    		photoType.setCode(remotePhotoTypeFullVO.getCode());
    	}
    	return photoType;
    }

    /**
     * Builds an entity from a full VO in two steps: resolve the target entity, then copy the VO
     * fields onto it.
     */
    public fr.lorlerex.allegro.referential.PhotoType remotePhotoTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVO)
    {
    	// The target entity has to be resolved before the copy below, because the copy writes into
    	// an existing instance.
    	fr.lorlerex.allegro.referential.PhotoType entity = this.loadPhotoTypeFromRemotePhotoTypeFullVO(remotePhotoTypeFullVO);
        // copyIfNull is true, so null VO values overwrite the entity's current values.
        this.remotePhotoTypeFullVOToEntity(remotePhotoTypeFullVO, entity, true);
        return entity;
    }

    /**
     * Copies full-VO fields into an existing entity. When copyIfNull is false, null VO values
     * leave entity fields as they are.
     */
    @Override
    public void remotePhotoTypeFullVOToEntity(RemotePhotoTypeFullVO source, fr.lorlerex.allegro.referential.PhotoType target, boolean copyIfNull)
    {
        super.remotePhotoTypeFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Entity-to-natural-id mapping. It delegates unchanged.
     */
    @Override
    public void toRemotePhotoTypeNaturalId(fr.lorlerex.allegro.referential.PhotoType source, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId target)
    {
        super.toRemotePhotoTypeNaturalId(source, target);
    }

    /**
     * Returning variant of the natural-id mapping. It delegates unchanged.
     */
    @Override
    public RemotePhotoTypeNaturalId toRemotePhotoTypeNaturalId(fr.lorlerex.allegro.referential.PhotoType entity)
    {
        return super.toRemotePhotoTypeNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.PhotoType loadPhotoTypeFromRemotePhotoTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId remotePhotoTypeNaturalId)
    {
    	if (remotePhotoTypeNaturalId.getCode() == null)
    	{
    		return PhotoType.Factory.newInstance();
    	}
    	PhotoType photoType = this.load(remotePhotoTypeNaturalId.getCode());
    	if (photoType == null)
    	{
    		photoType = PhotoType.Factory.newInstance();
    		// The mapping never copies the code, the key of the entity: the new entity takes it here.
    		photoType.setCode(remotePhotoTypeNaturalId.getCode());
    	}
    	return photoType;
    }

    /**
     * Resolves the entity, then copies natural-id fields with copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.PhotoType remotePhotoTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId remotePhotoTypeNaturalId)
    {
    	fr.lorlerex.allegro.referential.PhotoType entity = this.loadPhotoTypeFromRemotePhotoTypeNaturalId(remotePhotoTypeNaturalId);
        // A null natural-id field clears the matching entity field, because copyIfNull is true.
        this.remotePhotoTypeNaturalIdToEntity(remotePhotoTypeNaturalId, entity, true);
        return entity;
    }

    /**
     * Copies natural-id fields into an existing entity. Null handling is controlled by copyIfNull.
     */
    @Override
    public void remotePhotoTypeNaturalIdToEntity(RemotePhotoTypeNaturalId source, fr.lorlerex.allegro.referential.PhotoType target, boolean copyIfNull)
    {
        super.remotePhotoTypeNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Completes the base copy with the status natural id.
     */
    @Override
    public void toClusterPhotoType(fr.lorlerex.allegro.referential.PhotoType source, fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType target)
    {
        super.toClusterPhotoType(source, target);
        // The cluster carries the status by its natural id.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * Returning variant of the cluster mapping. It delegates unchanged.
     */
    @Override
    public ClusterPhotoType toClusterPhotoType(fr.lorlerex.allegro.referential.PhotoType entity)
    {
        return super.toClusterPhotoType(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.PhotoType loadPhotoTypeFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
    {
    	if (clusterPhotoType.getCode() == null)
    	{
    		return PhotoType.Factory.newInstance();
    	}
    	PhotoType photoType = this.load(clusterPhotoType.getCode());
    	if (photoType == null)
    	{
    		photoType = PhotoType.Factory.newInstance();
    		// The mapping never copies the code, the key of the entity: the new entity takes it here.
    		photoType.setCode(clusterPhotoType.getCode());
    	}
    	return photoType;
    }

    /**
     * Resolves the entity, then copies all cluster fields, nulls included.
     */
    public fr.lorlerex.allegro.referential.PhotoType clusterPhotoTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
    {
    	fr.lorlerex.allegro.referential.PhotoType entity = this.loadPhotoTypeFromClusterPhotoType(clusterPhotoType);
        // copyIfNull true means null cluster values overwrite entity values.
        this.clusterPhotoTypeToEntity(clusterPhotoType, entity, true);
        return entity;
    }

    /**
     * Copies cluster fields into an existing entity. It delegates unchanged.
     */
    @Override
    public void clusterPhotoTypeToEntity(ClusterPhotoType source, fr.lorlerex.allegro.referential.PhotoType target, boolean copyIfNull)
    {
        super.clusterPhotoTypeToEntity(source, target, copyIfNull);
    }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] handleGetAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return this.toClusterPhotoTypeArray(this.getAllPhotoTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
