package fr.lorlerex.allegro.data.measure.photo;

import fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId;

import java.sql.Timestamp;

/**
 * Concrete Photo DAO. The conversion overrides below pass their arguments straight to
 * PhotoDaoBase.
 */
public class PhotoDaoImpl extends PhotoDaoBase
{
  protected Photo handleCreateFromClusterPhoto(ClusterPhoto clusterPhoto)
  {
    return null;
  }

  protected ClusterPhoto[] handleGetAllClusterPhotoSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
  {
    return null;
  }

  /**
   * Delegates unchanged. Override here to adjust the entity-to-VO mapping without editing
   * PhotoDaoBase.
   */
  public void toRemotePhotoFullVO(Photo source, RemotePhotoFullVO target) {
    super.toRemotePhotoFullVO(source, target);
  }

  public RemotePhotoFullVO toRemotePhotoFullVO(Photo entity) {
    return super.toRemotePhotoFullVO(entity);
  }

  private Photo loadPhotoFromRemotePhotoFullVO(RemotePhotoFullVO remotePhotoFullVO)
  {
    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.loadPhotoFromRemotePhotoFullVO(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO) not yet implemented.");
  }

  public Photo remotePhotoFullVOToEntity(RemotePhotoFullVO remotePhotoFullVO)
  {
    Photo entity = loadPhotoFromRemotePhotoFullVO(remotePhotoFullVO);
    remotePhotoFullVOToEntity(remotePhotoFullVO, entity, true);
    return entity;
  }

  public void remotePhotoFullVOToEntity(RemotePhotoFullVO source, Photo target, boolean copyIfNull)
  {
    super.remotePhotoFullVOToEntity(source, target, copyIfNull);
  }

  /**
   * Delegates unchanged to PhotoDaoBase.
   */
  public void toRemotePhotoNaturalId(Photo source, RemotePhotoNaturalId target) {
    super.toRemotePhotoNaturalId(source, target);
  }

  public RemotePhotoNaturalId toRemotePhotoNaturalId(Photo entity) {
    return super.toRemotePhotoNaturalId(entity);
  }

  private Photo loadPhotoFromRemotePhotoNaturalId(RemotePhotoNaturalId remotePhotoNaturalId)
  {
    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.loadPhotoFromRemotePhotoNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId) not yet implemented.");
  }

  public Photo remotePhotoNaturalIdToEntity(RemotePhotoNaturalId remotePhotoNaturalId)
  {
    Photo entity = loadPhotoFromRemotePhotoNaturalId(remotePhotoNaturalId);
    remotePhotoNaturalIdToEntity(remotePhotoNaturalId, entity, true);
    return entity;
  }

  public void remotePhotoNaturalIdToEntity(RemotePhotoNaturalId source, Photo target, boolean copyIfNull)
  {
    super.remotePhotoNaturalIdToEntity(source, target, copyIfNull);
  }

  /**
   * Delegates unchanged to PhotoDaoBase.
   */
  public void toClusterPhoto(Photo source, ClusterPhoto target) {
    super.toClusterPhoto(source, target);
  }

  public ClusterPhoto toClusterPhoto(Photo entity) {
    return super.toClusterPhoto(entity);
  }

  private Photo loadPhotoFromClusterPhoto(ClusterPhoto clusterPhoto)
  {
    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.loadPhotoFromClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto) not yet implemented.");
  }

  public Photo clusterPhotoToEntity(ClusterPhoto clusterPhoto)
  {
    Photo entity = loadPhotoFromClusterPhoto(clusterPhoto);
    clusterPhotoToEntity(clusterPhoto, entity, true);
    return entity;
  }

  public void clusterPhotoToEntity(ClusterPhoto source, Photo target, boolean copyIfNull)
  {
    super.clusterPhotoToEntity(source, target, copyIfNull);
  }
}
