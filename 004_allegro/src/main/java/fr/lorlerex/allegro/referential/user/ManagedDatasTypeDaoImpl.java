/*
 * Converts type entities, keyed by an Integer id and carrying a status, to and from the remote,
 * cluster and local value objects, and creates or updates them from cluster data. Most overrides
 * delegate to the base class. The full value object overrides also write the status as its code,
 * and the cluster override writes it as a remote natural id. Paths that build an entity load it by
 * id when one is given, fall back to a blank instance, and then copy values into it. The natural
 * id is the id itself, so every natural id lookup passes that Integer to
 * findManagedDatasTypeByNaturalId.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasType
 */
public class ManagedDatasTypeDaoImpl
    extends ManagedDatasTypeDaoBase
{

    /**
     * @see ManagedDatasTypeDao#toRemoteManagedDatasTypeFullVO(ManagedDatasType)
     */
    @Override
    public void toRemoteManagedDatasTypeFullVO(
        ManagedDatasType source,
        RemoteManagedDatasTypeFullVO target)
    {
        super.toRemoteManagedDatasTypeFullVO(source, target);
        // The status is written as its code after the base class conversion. A type without a
        // status throws a NullPointerException here.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * @see ManagedDatasTypeDao#toRemoteManagedDatasTypeFullVO(ManagedDatasType)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO toRemoteManagedDatasTypeFullVO(
        final fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        // Delegates unchanged to the base class.
        return super.toRemoteManagedDatasTypeFullVO(entity);
    }

    /**
     * @see ManagedDatasTypeDao#remoteManagedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasType loadManagedDatasTypeFromRemoteManagedDatasTypeFullVO(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVO)
    {
        fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType = null;
       // A null id means nothing can be loaded, so a blank instance is used. An id such as 7 is
       // loaded, and if no type 7 is stored a blank instance is used as well.
       if (remoteManagedDatasTypeFullVO.getId()==null ) 
        {
            managedDatasType = fr.lorlerex.allegro.referential.user.ManagedDatasType.Factory.newInstance();
        } 
        else {
            managedDatasType = this.load(remoteManagedDatasTypeFullVO.getId());
            if (managedDatasType == null)
            {
                managedDatasType = fr.lorlerex.allegro.referential.user.ManagedDatasType.Factory.newInstance();
            }
        }
        return managedDatasType;
    }

    /**
     * @see ManagedDatasTypeDao#remoteManagedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasType remoteManagedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVO)
    {
        // Loading comes before copying, so an existing type with the same id receives the values
        // instead of a new object being filled.
        fr.lorlerex.allegro.referential.user.ManagedDatasType entity = this.loadManagedDatasTypeFromRemoteManagedDatasTypeFullVO(remoteManagedDatasTypeFullVO);
        // copyIfNull is passed as true, as on the cluster and local full value object paths.
        this.remoteManagedDatasTypeFullVOToEntity(remoteManagedDatasTypeFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remoteManagedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasType, boolean)
     */
    @Override
    public void remoteManagedDatasTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO source,
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
        // Adds nothing to the base class copy.
        super.remoteManagedDatasTypeFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see ManagedDatasTypeDao#toRemoteManagedDatasTypeNaturalId(ManagedDatasType)
     */
    @Override
    public void toRemoteManagedDatasTypeNaturalId(
        fr.lorlerex.allegro.referential.user.ManagedDatasType source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId target)
    {
        // The natural id needs nothing beyond what the base class fills.
        super.toRemoteManagedDatasTypeNaturalId(source, target);
    }

    /**
     * @see ManagedDatasTypeDao#toRemoteManagedDatasTypeNaturalId(ManagedDatasType)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId toRemoteManagedDatasTypeNaturalId(
        final fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        return super.toRemoteManagedDatasTypeNaturalId(entity);
    }

    /**
     * @see ManagedDatasTypeDao#remoteManagedDatasTypeNaturalIdToEntity(RemoteManagedDatasTypeNaturalId)
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasType loadManagedDatasTypeFromRemoteManagedDatasTypeNaturalId(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId remoteManagedDatasTypeNaturalId)
    {
       // Always throws UnsupportedOperationException. The conversion below finds the entity by
       // natural id instead of loading it here.
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDatasTypeFromRemoteManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId) not supported.");
    }

    /**
     * @see ManagedDatasTypeDao#remoteManagedDatasTypeNaturalIdToEntity(RemoteManagedDatasTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasType remoteManagedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId remoteManagedDatasTypeNaturalId)
    {
        // transform remoteManagedDatasTypeNaturalId to his entity
        Integer id = remoteManagedDatasTypeNaturalId.getId();
        // The natural id carries just the Integer id, which is passed to the natural id finder,
        // and that finder's result is returned as is.
        fr.lorlerex.allegro.referential.user.ManagedDatasType entity = this.findManagedDatasTypeByNaturalId(id);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#remoteManagedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasType, boolean)
     */
    @Override
    public void remoteManagedDatasTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId source,
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
        super.remoteManagedDatasTypeNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see ManagedDatasTypeDao#toClusterManagedDatasType(ManagedDatasType)
     */
    @Override
    public void toClusterManagedDatasType(
        fr.lorlerex.allegro.referential.user.ManagedDatasType source,
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType target)
    {
        super.toClusterManagedDatasType(source, target);
        // The status is sent as a remote natural id built by the status DAO.
        // handleCreateFromClusterManagedDatasType resolves it back with
        // remoteStatusNaturalIdToEntity.
        target.setStatusNaturalId(getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * @see ManagedDatasTypeDao#toClusterManagedDatasType(ManagedDatasType)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType toClusterManagedDatasType(
        final fr.lorlerex.allegro.referential.user.ManagedDatasType entity)
    {
        return super.toClusterManagedDatasType(entity);
    }

    /**
     * @see ManagedDatasTypeDao#clusterManagedDatasTypeToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType)
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasType loadManagedDatasTypeFromClusterManagedDatasType(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
    {
       fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType = null;
       // Same rule as for the remote full value object: a null id gives a blank type; otherwise
       // the stored type is used, or a blank one when the id is unknown.
       if (clusterManagedDatasType.getId()==null ) 
        {
            managedDatasType = fr.lorlerex.allegro.referential.user.ManagedDatasType.Factory.newInstance();
        } 
        else {
            managedDatasType = this.load(clusterManagedDatasType.getId());
            if (managedDatasType == null)
            {
                managedDatasType = fr.lorlerex.allegro.referential.user.ManagedDatasType.Factory.newInstance();
            }
        }
        return managedDatasType;
    }

    /**
     * @see ManagedDatasTypeDao#clusterManagedDatasTypeToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasType clusterManagedDatasTypeToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
    {
        // The entity is chosen first; then every cluster value is copied into it with copyIfNull
        // true.
        fr.lorlerex.allegro.referential.user.ManagedDatasType entity = this.loadManagedDatasTypeFromClusterManagedDatasType(clusterManagedDatasType);
        this.clusterManagedDatasTypeToEntity(clusterManagedDatasType, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#clusterManagedDatasTypeToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasType, boolean)
     */
    @Override
    public void clusterManagedDatasTypeToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType source,
        fr.lorlerex.allegro.referential.user.ManagedDatasType target,
        boolean copyIfNull)
    {
        // Adds nothing to the base class copy. handleCreateFromClusterManagedDatasType sets the
        // status and update date afterwards.
        super.clusterManagedDatasTypeToEntity(source, target, copyIfNull);
    }

    /**
     * @see ManagedDatasTypeDao#createFromClusterManagedDatasType(ClusterManagedDatasType)
     */
    @Override
    public ManagedDatasType handleCreateFromClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
    {
        // Converts first, so a cluster id that is already stored yields the stored type with the
        // new values copied in.
        ManagedDatasType entity = this.clusterManagedDatasTypeToEntity(clusterManagedDatasType);
        // The status is resolved from the cluster's remote natural id and set after the copy, so
        // it replaces whatever the copy left there.
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterManagedDatasType.getStatusNaturalId()));
        // The update date is set to the current time on every call, whatever the cluster carried,
        // with the millisecond precision of Date.getTime().
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Create or update is chosen by looking the entity's id up again. For example, an id 7
        // that is not stored leads to create, while a stored id 7 leads to update of the loaded
        // entity.
        boolean createOperation = false;
        // Unicity spotted
        if (this.findManagedDatasTypeById(
                entity.getId()) == null) {
            // The reference returned by create replaces the local one and is what the caller
            // receives.
            entity = this.create(entity);
            createOperation = true;
        }
        if (!createOperation) {
            update(entity);
        }
        return entity;
    }

    // The FullVO generation


	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType,
	 *      fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
	 */
	@Override
	public void toManagedDatasTypeFullVO(ManagedDatasType source, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO target)
	{
		// Base fields are filled first. The status must not be null, because its code is read on
		// the next line.
		super.toManagedDatasTypeFullVO(source, target);
        // Set the code of status
        target.setStatusCode(source.getStatus().getCode());
	}
	
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO toManagedDatasTypeFullVO(ManagedDatasType entity)
	{
		// Delegates unchanged to the base class.
		return super.toManagedDatasTypeFullVO(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ManagedDatasType loadManagedDatasTypeFromManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVO)
	{
        if (managedDatasTypeFullVO.getId() == null) {
            return ManagedDatasType.Factory.newInstance();
        }
        ManagedDatasType managedDatasType = this.load(managedDatasTypeFullVO.getId());
        // For example, an id of 3 with no stored type 3 ends with a blank instance, just as a null
        // id does.
        if (managedDatasType == null) {
            managedDatasType = ManagedDatasType.Factory.newInstance();
        }
        return managedDatasType;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
	 */
	public ManagedDatasType managedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVO)
	{
		// The stored or blank entity comes first; then every value is copied with copyIfNull true,
		// as on the remote and cluster paths.
		ManagedDatasType entity = this.loadManagedDatasTypeFromManagedDatasTypeFullVO(managedDatasTypeFullVO);
		this.managedDatasTypeFullVOToEntity(managedDatasTypeFullVO, entity, true);
		return entity;
	}
	
	@Override
	public void managedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO source, ManagedDatasType target, boolean copyIfNull)
	{
		// Adds nothing to the base class copy.
		super.managedDatasTypeFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toManagedDatasTypeNaturalId(ManagedDatasType source, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId target)
	{
		// The natural id needs nothing beyond what the base class fills.
		super.toManagedDatasTypeNaturalId(source, target);
	}
	
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId toManagedDatasTypeNaturalId(ManagedDatasType entity)
	{
		// Delegates unchanged to the base class.
		return super.toManagedDatasTypeNaturalId(entity);
	}
	
	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private ManagedDatasType loadManagedDatasTypeFromManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDatasTypeFromManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId) not supported.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
	 */
	public ManagedDatasType managedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
	{
		// Same lookup as remoteManagedDatasTypeNaturalIdToEntity, because the Integer id is the
		// whole natural id.
		Integer id = managedDatasTypeNaturalId.getId();
        return findManagedDatasTypeByNaturalId(id);
	}
	
	@Override
	public void managedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId source, ManagedDatasType target, boolean copyIfNull)
	{
		// Adds nothing to the base class copy.
		super.managedDatasTypeNaturalIdToEntity(source, target, copyIfNull);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
     */
    @Override
    public ManagedDatasType handleFindManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId) throws java.lang.Exception
    {
        // The local natural id lookup is identical to the natural id conversion: both reduce to
        // findManagedDatasTypeByNaturalId with the id.
        Integer id = managedDatasTypeNaturalId.getId();
        return findManagedDatasTypeByNaturalId(id);
    }
}
