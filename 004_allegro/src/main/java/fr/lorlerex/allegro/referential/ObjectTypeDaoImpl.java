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

    @Override
    protected fr.lorlerex.allegro.referential.ObjectType handleCreateFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
    {
        // TODO : Implementation manuelle
        return null;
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

    private fr.lorlerex.allegro.referential.ObjectType loadObjectTypeFromRemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVO)
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadObjectTypeFromRemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO) not yet implemented.");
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

    private fr.lorlerex.allegro.referential.ObjectType loadObjectTypeFromRemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId remoteObjectTypeNaturalId)
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadObjectTypeFromRemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId) not yet implemented.");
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

    private fr.lorlerex.allegro.referential.ObjectType loadObjectTypeFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadObjectTypeFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType) not yet implemented.");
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
}
