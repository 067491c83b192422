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
   * Not implemented: always returns <code>null</code>.
   */
  @Override
  protected PrecisionType handleCreateFromClusterPrecisionType(ClusterPrecisionType clusterPrecisionType)
  {
    return null;
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionType#toRemotePrecisionTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
   */
  public void toRemotePrecisionTypeFullVO(
      final PrecisionType source, 
      RemotePrecisionTypeFullVO target)
  {
    // Delegates unchanged: all field copying to the full value object is done by
    // PrecisionTypeDaoBase.
    super.toRemotePrecisionTypeFullVO(source, target);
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
   * Retrieves the entity object that is associated with the specified value object.
   * Not implemented: always throws {@link UnsupportedOperationException}.
   */
  private PrecisionType loadPrecisionTypeFromRemotePrecisionTypeFullVO(
      RemotePrecisionTypeFullVO remotePrecisionTypeFullVO)
  {
    // TODO implement loadPrecisionTypeFromRemotePrecisionTypeFullVO
    throw new UnsupportedOperationException(
        "fr.lorlerex.allegro.referential.loadPrecisionTypeFromRemotePrecisionTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO) "
            + "not yet implemented.");
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remotePrecisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
   */
  public PrecisionType remotePrecisionTypeFullVOToEntity(RemotePrecisionTypeFullVO remotePrecisionTypeFullVO)
  {
    // Resolves the entity before mapping so the copy lands on an existing instance. The loader
    // always throws UnsupportedOperationException, which propagates from here before any mapping
    // runs.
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
   * Retrieves the entity object that is associated with the specified value object.
   * Not implemented: always throws {@link UnsupportedOperationException}.
   */
  private PrecisionType loadPrecisionTypeFromRemotePrecisionTypeNaturalId(
      RemotePrecisionTypeNaturalId remotePrecisionTypeNaturalId)
  {
    // TODO implement loadPrecisionTypeFromRemotePrecisionTypeNaturalId
    throw new UnsupportedOperationException(
        "fr.lorlerex.allegro.referential.loadPrecisionTypeFromRemotePrecisionTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId) "
            + "not yet implemented.");
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remotePrecisionTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)
   */
  public PrecisionType remotePrecisionTypeNaturalIdToEntity(RemotePrecisionTypeNaturalId remotePrecisionTypeNaturalId)
  {
    // Same order as the full value object path: load, then map onto the loaded entity. The
    // loader's UnsupportedOperationException leaves this method without a result.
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
    // Delegates unchanged to the base cluster copy.
    super.toClusterPrecisionType(source, target);
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionType#toClusterPrecisionType()
   */
  public ClusterPrecisionType toClusterPrecisionType(final PrecisionType precisionType)
  {
    return super.toClusterPrecisionType(precisionType);
  }
  
  /**
   * Retrieves the entity object that is associated with the specified value object.
   * Not implemented: always throws {@link UnsupportedOperationException}.
   */
  private PrecisionType loadPrecisionTypeFromClusterPrecisionType(
      ClusterPrecisionType clusterPrecisionType)
  {
    // TODO implement loadPrecisionTypeFromClusterPrecisionType
    throw new UnsupportedOperationException(
        "fr.lorlerex.allegro.referential.loadPrecisionTypeFromClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType) "
            + "not yet implemented.");
  }
  
  /**
   * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#clusterPrecisionTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
   */
  public PrecisionType clusterPrecisionTypeToEntity(ClusterPrecisionType clusterPrecisionType)
  {
    // Load then map, as for the remote value objects; the loader's UnsupportedOperationException
    // stops the call before mapping.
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
    // Delegates unchanged; the three-argument overloads are not routed through the throwing
    // loaders.
    super.clusterPrecisionTypeToEntity(source, target, copyIfNull);
  }
}
