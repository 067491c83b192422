package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;

/**
 * @see PrecisionType
 */
public class PrecisionTypeDaoImpl
    extends PrecisionTypeDaoBase
{

  /**
   * Stores the cluster's values: creates the entity, or updates it when it is already stored.
   */
  @Override
  protected PrecisionType handleCreateFromClusterPrecisionType(ClusterPrecisionType clusterPrecisionType)
  {
    PrecisionType entity = this.clusterPrecisionTypeToEntity(clusterPrecisionType);

    // search remote properties for Status
    entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterPrecisionType.getStatusNaturalId()));

    entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

    // create the entity when it is not stored yet, else update it
    if (entity.getId() == null || this.findPrecisionTypeById(entity.getId()) == null)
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
   * @see fr.lorlerex.allegro.referential.PrecisionType#toRemotePrecisionTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
   */
  public void toRemotePrecisionTypeFullVO(
      final PrecisionType source, 
      RemotePrecisionTypeFullVO target)
  {
    super.toRemotePrecisionTypeFullVO(source, target);
    // The VO carries the status by its code; the entity must have a status.
    target.setStatusCode(source.getStatus().getCode());
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionType#toRemotePrecisionTypeFullVO()
   */
  public RemotePrecisionTypeFullVO toRemotePrecisionTypeFullVO(final PrecisionType precisionType)
  {
    // Returns the base class's new instance; no extra state is added here.
    return super.toRemotePrecisionTypeFullVO(precisionType);
  }
  
  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private PrecisionType loadPrecisionTypeFromRemotePrecisionTypeFullVO(
      RemotePrecisionTypeFullVO remotePrecisionTypeFullVO)
  {
    if (remotePrecisionTypeFullVO.getId() == null)
    {
        return PrecisionType.Factory.newInstance();
    }
    PrecisionType precisionType = this.load(remotePrecisionTypeFullVO.getId());
    if (precisionType == null)
    {
        precisionType = PrecisionType.Factory.newInstance();
    }
    return precisionType;
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remotePrecisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
   */
  public PrecisionType remotePrecisionTypeFullVOToEntity(RemotePrecisionTypeFullVO remotePrecisionTypeFullVO)
  {
    // Resolves the entity before mapping so the copy lands on an existing instance.
    PrecisionType entity = this.loadPrecisionTypeFromRemotePrecisionTypeFullVO(remotePrecisionTypeFullVO);
    // Always passes copyIfNull as true; the base class decides what that flag copies.
    this.remotePrecisionTypeFullVOToEntity(remotePrecisionTypeFullVO, entity, true);
    return entity;
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remotePrecisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.PrecisionType)
   * Maps attributes from value object to entity, then update the target. 
   * entity if necessary.
   */
  public void remotePrecisionTypeFullVOToEntity(
      RemotePrecisionTypeFullVO source, 
      PrecisionType target, 
      boolean copyIfNull)
  {
    // Mapping rules, including the meaning of copyIfNull, belong to the base class; this override
    // adds nothing.
    super.remotePrecisionTypeFullVOToEntity(source, target, copyIfNull);
  }

  /**
   * @see fr.lorlerex.allegro.referential.PrecisionType#toRemotePrecisionTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)
   */
  public void toRemotePrecisionTypeNaturalId(
      final PrecisionType source, 
      RemotePrecisionTypeNaturalId target)
  {
    // Delegates unchanged to the base natural id copy.
    super.toRemotePrecisionTypeNaturalId(source, target);
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionType#toRemotePrecisionTypeNaturalId()
   */
  public RemotePrecisionTypeNaturalId toRemotePrecisionTypeNaturalId(final PrecisionType precisionType)
  {
    return super.toRemotePrecisionTypeNaturalId(precisionType);
  }
  
  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private PrecisionType loadPrecisionTypeFromRemotePrecisionTypeNaturalId(
      RemotePrecisionTypeNaturalId remotePrecisionTypeNaturalId)
  {
    if (remotePrecisionTypeNaturalId.getId() == null)
    {
        return PrecisionType.Factory.newInstance();
    }
    PrecisionType precisionType = this.load(remotePrecisionTypeNaturalId.getId());
    if (precisionType == null)
    {
        precisionType = PrecisionType.Factory.newInstance();
    }
    return precisionType;
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remotePrecisionTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)
   */
  public PrecisionType remotePrecisionTypeNaturalIdToEntity(RemotePrecisionTypeNaturalId remotePrecisionTypeNaturalId)
  {
    // Same order as the full value object path: load, then map onto the loaded entity.
    PrecisionType entity = this.loadPrecisionTypeFromRemotePrecisionTypeNaturalId(remotePrecisionTypeNaturalId);
    // copyIfNull is fixed to true here as well, unlike the three-argument overload where callers
    // choose.
    this.remotePrecisionTypeNaturalIdToEntity(remotePrecisionTypeNaturalId, entity, true);
    return entity;
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remotePrecisionTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId, fr.lorlerex.allegro.referential.PrecisionType)
   * Maps attributes from value object to entity, then update the target. 
   * entity if necessary.
   */
  public void remotePrecisionTypeNaturalIdToEntity(
      RemotePrecisionTypeNaturalId source, 
      PrecisionType target, 
      boolean copyIfNull)
  {
    // Delegates unchanged; the base class applies the natural id to target under the copyIfNull
    // flag.
    super.remotePrecisionTypeNaturalIdToEntity(source, target, copyIfNull);
  }

  /**
   * @see fr.lorlerex.allegro.referential.PrecisionType#toClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
   */
  public void toClusterPrecisionType(
      final PrecisionType source, 
      ClusterPrecisionType target)
  {
    super.toClusterPrecisionType(source, target);
    // The cluster carries the status by its natural id.
    target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionType#toClusterPrecisionType()
   */
  public ClusterPrecisionType toClusterPrecisionType(final PrecisionType precisionType)
  {
    return super.toClusterPrecisionType(precisionType);
  }
  
  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private PrecisionType loadPrecisionTypeFromClusterPrecisionType(
      ClusterPrecisionType clusterPrecisionType)
  {
    if (clusterPrecisionType.getId() == null)
    {
        return PrecisionType.Factory.newInstance();
    }
    PrecisionType precisionType = this.load(clusterPrecisionType.getId());
    if (precisionType == null)
    {
        precisionType = PrecisionType.Factory.newInstance();
    }
    return precisionType;
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#clusterPrecisionTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
   */
  public PrecisionType clusterPrecisionTypeToEntity(ClusterPrecisionType clusterPrecisionType)
  {
    // Load then map, as for the remote value objects.
    PrecisionType entity = this.loadPrecisionTypeFromClusterPrecisionType(clusterPrecisionType);
    this.clusterPrecisionTypeToEntity(clusterPrecisionType, entity, true);
    return entity;
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#clusterPrecisionTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType, fr.lorlerex.allegro.referential.PrecisionType)
   * Maps attributes from value object to entity, then update the target. 
   * entity if necessary.
   */
  public void clusterPrecisionTypeToEntity(
      ClusterPrecisionType source, 
      PrecisionType target, 
      boolean copyIfNull)
  {
    // Delegates unchanged; the three-argument overloads are not routed through the loaders.
    super.clusterPrecisionTypeToEntity(source, target, copyIfNull);
  }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType[] handleGetAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return this.toClusterPrecisionTypeArray(this.getAllPrecisionTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

  /**
   * Completes the base copy with the status code.
   */
  @Override
  public void toPrecisionTypeFullVO(fr.lorlerex.allegro.referential.PrecisionType source, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO target)
  {
      super.toPrecisionTypeFullVO(source, target);
      target.setStatusCode(source.getStatus().getCode());
  }

  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private fr.lorlerex.allegro.referential.PrecisionType loadPrecisionTypeFromPrecisionTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVO)
  {
      if (precisionTypeFullVO.getId() == null)
      {
          return PrecisionType.Factory.newInstance();
      }
      PrecisionType precisionType = this.load(precisionTypeFullVO.getId());
      if (precisionType == null)
      {
          precisionType = PrecisionType.Factory.newInstance();
      }
      return precisionType;
  }

  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#precisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)
   */
  public fr.lorlerex.allegro.referential.PrecisionType precisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVO)
  {
      fr.lorlerex.allegro.referential.PrecisionType entity = this.loadPrecisionTypeFromPrecisionTypeFullVO(precisionTypeFullVO);
      this.precisionTypeFullVOToEntity(precisionTypeFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDaoBase#handleFindPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.PrecisionType handleFindPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
  {
      // The natural id holds the entity's id.
      return this.findPrecisionTypeById(precisionTypeNaturalId.getIdHarmonie());
  }
}
