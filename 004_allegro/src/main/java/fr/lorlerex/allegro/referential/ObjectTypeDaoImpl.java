package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.ObjectType
 */
public class ObjectTypeDaoImpl
    extends ObjectTypeDaoBase
{

    /**
     * Stores the cluster's values: creates the entity, or updates it when it is already stored.
     */
    @Override
    protected fr.lorlerex.allegro.referential.ObjectType handleCreateFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
    {
        ObjectType entity = this.clusterObjectTypeToEntity(clusterObjectType);

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.findObjectTypeByCode(entity.getCode()) == null)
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
     * Kept as an override point for the entity-to-full-VO mapping. It currently behaves exactly as
     * the base class mapping.
     */
    @Override
    public void toRemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.ObjectType source, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO target)
    {
        super.toRemoteObjectTypeFullVO(source, target);
    }

    /**
     * Returning variant of the full-VO mapping. It delegates unchanged, so any field handling
     * added to the two-argument overload above must be checked here too.
     */
    @Override
    public RemoteObjectTypeFullVO toRemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.ObjectType entity)
    {
        return super.toRemoteObjectTypeFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.ObjectType loadObjectTypeFromRemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVO)
    {
    	if (remoteObjectTypeFullVO.getCode() == null)
    	{
    		return ObjectType.Factory.newInstance();
    	}
    	ObjectType objectType = this.load(remoteObjectTypeFullVO.getCode());
    	if (objectType == null)
    	{
    		objectType = ObjectType.Factory.newInstance();
    		// The mapping never copies the code, the key of the entity: the new entity takes it here.
    		objectType.setCode(remoteObjectTypeFullVO.getCode());
    	}
    	return objectType;
    }

    /**
     * Builds an entity from a full VO in two steps: resolve the target entity, then copy the VO
     * fields onto it.
     */
    public fr.lorlerex.allegro.referential.ObjectType remoteObjectTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVO)
    {
    	// The target entity has to be resolved before the copy below, because the copy writes into
    	// an existing instance.
    	fr.lorlerex.allegro.referential.ObjectType entity = this.loadObjectTypeFromRemoteObjectTypeFullVO(remoteObjectTypeFullVO);
        // Passes copyIfNull as true, so null values in the VO are written onto the entity instead
        // of being skipped.
        this.remoteObjectTypeFullVOToEntity(remoteObjectTypeFullVO, entity, true);
        return entity;
    }

    /**
     * Field copy from a full VO into an existing entity. When copyIfNull is false, the base
     * behaviour leaves entity fields untouched for null VO values.
     */
    @Override
    public void remoteObjectTypeFullVOToEntity(RemoteObjectTypeFullVO source, fr.lorlerex.allegro.referential.ObjectType target, boolean copyIfNull)
    {
        super.remoteObjectTypeFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Entity-to-natural-id mapping. It delegates unchanged to the base class.
     */
    @Override
    public void toRemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.ObjectType source, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId target)
    {
        super.toRemoteObjectTypeNaturalId(source, target);
    }

    /**
     * Returning variant of the natural-id mapping. It delegates unchanged.
     */
    @Override
    public RemoteObjectTypeNaturalId toRemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.ObjectType entity)
    {
        return super.toRemoteObjectTypeNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.ObjectType loadObjectTypeFromRemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId remoteObjectTypeNaturalId)
    {
    	if (remoteObjectTypeNaturalId.getCode() == null)
    	{
    		return ObjectType.Factory.newInstance();
    	}
    	ObjectType objectType = this.load(remoteObjectTypeNaturalId.getCode());
    	if (objectType == null)
    	{
    		objectType = ObjectType.Factory.newInstance();
    		// The mapping never copies the code, the key of the entity: the new entity takes it here.
    		objectType.setCode(remoteObjectTypeNaturalId.getCode());
    	}
    	return objectType;
    }

    /**
     * Same two-step pattern as the full-VO conversion: resolve the entity, then copy with
     * copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.ObjectType remoteObjectTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId remoteObjectTypeNaturalId)
    {
    	fr.lorlerex.allegro.referential.ObjectType entity = this.loadObjectTypeFromRemoteObjectTypeNaturalId(remoteObjectTypeNaturalId);
        // With copyIfNull true, a null natural-id field overwrites the corresponding entity value.
        this.remoteObjectTypeNaturalIdToEntity(remoteObjectTypeNaturalId, entity, true);
        return entity;
    }

    /**
     * Copies natural-id fields into an existing entity. Null handling is controlled by copyIfNull.
     */
    @Override
    public void remoteObjectTypeNaturalIdToEntity(RemoteObjectTypeNaturalId source, fr.lorlerex.allegro.referential.ObjectType target, boolean copyIfNull)
    {
        super.remoteObjectTypeNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Entity-to-cluster mapping. It delegates unchanged to the base class.
     */
    @Override
    public void toClusterObjectType(fr.lorlerex.allegro.referential.ObjectType source, fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType target)
    {
        super.toClusterObjectType(source, target);
    }

    /**
     * Returning variant of the cluster mapping. It delegates unchanged.
     */
    @Override
    public ClusterObjectType toClusterObjectType(fr.lorlerex.allegro.referential.ObjectType entity)
    {
        return super.toClusterObjectType(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.ObjectType loadObjectTypeFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
    {
    	if (clusterObjectType.getCode() == null)
    	{
    		return ObjectType.Factory.newInstance();
    	}
    	ObjectType objectType = this.load(clusterObjectType.getCode());
    	if (objectType == null)
    	{
    		objectType = ObjectType.Factory.newInstance();
    		// The mapping never copies the code, the key of the entity: the new entity takes it here.
    		objectType.setCode(clusterObjectType.getCode());
    	}
    	return objectType;
    }

    /**
     * Same two-step pattern for cluster objects: resolve the entity first, then copy all fields,
     * nulls included.
     */
    public fr.lorlerex.allegro.referential.ObjectType clusterObjectTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
    {
    	fr.lorlerex.allegro.referential.ObjectType entity = this.loadObjectTypeFromClusterObjectType(clusterObjectType);
        // copyIfNull is true here, so null cluster fields also clear the matching entity fields.
        this.clusterObjectTypeToEntity(clusterObjectType, entity, true);
        return entity;
    }

    /**
     * Copies cluster fields into an existing entity. It delegates unchanged to the base class.
     */
    @Override
    public void clusterObjectTypeToEntity(ClusterObjectType source, fr.lorlerex.allegro.referential.ObjectType target, boolean copyIfNull)
    {
        super.clusterObjectTypeToEntity(source, target, copyIfNull);
    }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] handleGetAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return this.toClusterObjectTypeArray(this.getAllObjectTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
