/*
 * Completes PhotoDaoBase for Photo by adding association data to outgoing transfer objects and by
 * handling cluster synchronization. An incoming ClusterPhoto is copied onto the stored photo with
 * the same id, or onto a new instance when the id is null or unknown. Its department, photo type,
 * object type and quality flag are then looked up by natural id, its update date is set to now,
 * and it is created or updated. Outgoing sync takes one page from getAllPhotoSinceDateSynchro and
 * converts it to ClusterPhoto. The three loadPhotoFrom helpers all apply the same load-or-new
 * rule.
 */
package fr.lorlerex.allegro.data.measure.photo;

import fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId;

import java.sql.Timestamp;

/**
 * Concrete Photo DAO. The conversion overrides below complete the PhotoDaoBase copies with
 * the associations.
 */
public class PhotoDaoImpl extends PhotoDaoBase
{
  /**
   * The steps run in the order copy, associations, timestamp, save, so the associations looked up
   * here are the ones that get saved.
   */
  protected Photo handleCreateFromClusterPhoto(ClusterPhoto clusterPhoto)
  {
    Photo entity = this.clusterPhotoToEntity(clusterPhoto);

    // search remote properties by their natural ids
    entity.setDepartment(this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterPhoto.getDepartmentNaturalId()));
    // Each lookup goes to that association's own DAO, and whatever it returns is set directly, so
    // a lookup that yields null saves the photo without that link.
    entity.setPhotoType(this.getPhotoTypeDao().remotePhotoTypeNaturalIdToEntity(clusterPhoto.getPhotoTypeNaturalId()));
    entity.setObjectType(this.getObjectTypeDao().remoteObjectTypeNaturalIdToEntity(clusterPhoto.getObjectTypeNaturalId()));
    entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterPhoto.getQualityFlagNaturalId()));
    // Sets the current time on every save through this path, replacing any update date already on
    // the entity.
    entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));

    // create the entity when it is not stored yet, else update it
    if (entity.getId() == null || this.findPhotoById(entity.getId()) == null)
    {
      // Keeps the instance returned by create. For example, a null id, or id 42 with no stored
      // row, lands here, while id 42 found by findPhotoById goes to update.
      entity = this.create(entity);
    }
    else
    {
      this.update(entity);
    }
    return entity;
  }

  protected ClusterPhoto[] handleGetAllClusterPhotoSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
  {
    // pageNumber and pageSize must be non-null because intValue unboxes them. The fetched page of
    // entities is passed to toClusterPhotoArray.
    return this.toClusterPhotoArray(this.getAllPhotoSinceDateSynchro(pageNumber.intValue(), pageSize.intValue(), synchronizationTimestamp));
  }

  /**
   * Completes the base copy with the ids and codes of the associations.
   */
  public void toRemotePhotoFullVO(Photo source, RemotePhotoFullVO target) {
    super.toRemotePhotoFullVO(source, target);
    // The department is sent as its id and the three referential types as their codes; a missing
    // association gives null instead of an exception.
    target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
    target.setPhotoTypeCode(source.getPhotoType() == null ? null : source.getPhotoType().getCode());
    target.setObjectTypeCode(source.getObjectType() == null ? null : source.getObjectType().getCode());
    target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
  }

  public RemotePhotoFullVO toRemotePhotoFullVO(Photo entity) {
    return super.toRemotePhotoFullVO(entity);
  }

  /**
   * There are three cases. A null id gives a new unsaved photo without any query. An id found by
   * load gives the stored photo, so the copy edits it. An id that is not found, say 42 after
   * deletion, also gives a new photo.
   */
  private Photo loadPhotoFromRemotePhotoFullVO(RemotePhotoFullVO remotePhotoFullVO)
  {
    if (remotePhotoFullVO.getId() == null)
    {
      return Photo.Factory.newInstance();
    }
    Photo photo = this.load(remotePhotoFullVO.getId());
    if (photo == null)
    {
      photo = Photo.Factory.newInstance();
    }
    return photo;
  }

  public Photo remotePhotoFullVOToEntity(RemotePhotoFullVO remotePhotoFullVO)
  {
    Photo entity = loadPhotoFromRemotePhotoFullVO(remotePhotoFullVO);
    // Passes true for copyIfNull, the same choice made by the other two one-argument converters.
    remotePhotoFullVOToEntity(remotePhotoFullVO, entity, true);
    return entity;
  }

  public void remotePhotoFullVOToEntity(RemotePhotoFullVO source, Photo target, boolean copyIfNull)
  {
    super.remotePhotoFullVOToEntity(source, target, copyIfNull);
  }

  public void toRemotePhotoNaturalId(Photo source, RemotePhotoNaturalId target) {
    super.toRemotePhotoNaturalId(source, target);
  }

  public RemotePhotoNaturalId toRemotePhotoNaturalId(Photo entity) {
    return super.toRemotePhotoNaturalId(entity);
  }

  /**
   * Same load-or-new rule as loadPhotoFromRemotePhotoFullVO, keyed by the natural-id object's id.
   */
  private Photo loadPhotoFromRemotePhotoNaturalId(RemotePhotoNaturalId remotePhotoNaturalId)
  {
    if (remotePhotoNaturalId.getId() == null)
    {
      return Photo.Factory.newInstance();
    }
    Photo photo = this.load(remotePhotoNaturalId.getId());
    if (photo == null)
    {
      photo = Photo.Factory.newInstance();
    }
    return photo;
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
   * Completes the base copy with the natural ids of the associations.
   */
  public void toClusterPhoto(Photo source, ClusterPhoto target) {
    super.toClusterPhoto(source, target);
    // Each association is turned into its natural-id object by its own DAO; a null association
    // leaves the field null.
    target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
    target.setPhotoTypeNaturalId(source.getPhotoType() == null ? null : this.getPhotoTypeDao().toRemotePhotoTypeNaturalId(source.getPhotoType()));
    target.setObjectTypeNaturalId(source.getObjectType() == null ? null : this.getObjectTypeDao().toRemoteObjectTypeNaturalId(source.getObjectType()));
    target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
  }

  public ClusterPhoto toClusterPhoto(Photo entity) {
    return super.toClusterPhoto(entity);
  }

  /**
   * Same rule again for ClusterPhoto; handleCreateFromClusterPhoto depends on it through
   * clusterPhotoToEntity.
   */
  private Photo loadPhotoFromClusterPhoto(ClusterPhoto clusterPhoto)
  {
    if (clusterPhoto.getId() == null)
    {
      return Photo.Factory.newInstance();
    }
    Photo photo = this.load(clusterPhoto.getId());
    if (photo == null)
    {
      photo = Photo.Factory.newInstance();
    }
    return photo;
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
