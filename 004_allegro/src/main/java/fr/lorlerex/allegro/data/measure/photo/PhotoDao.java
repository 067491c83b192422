/*
 * Contract for storing and querying Photo entities and converting them to and from three transfer
 * forms: RemotePhotoFullVO, RemotePhotoNaturalId and ClusterPhoto. Most reads come in families of
 * overloads that add an optional queryString, pageNumber/pageSize paging and an int transform
 * code. Variants without transform are typed as Photo or a raw Collection, and those with it as
 * Object or a raw Collection. For each transfer form there are copy-into-target methods, returning
 * converters, and collection and array forms, in both directions. PhotoDaoImpl relies on load and
 * findPhotoById returning null for a missing id, and on create returning the instance to keep.
 */
package fr.lorlerex.allegro.data.measure.photo;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId;
import fr.lorlerex.allegro.referential.ObjectType;
import fr.lorlerex.allegro.referential.PhotoType;
import fr.lorlerex.allegro.referential.QualityFlag;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

public abstract interface PhotoDao
{
  /**
   * Codes for the int transform argument of the overloads below: 0 is TRANSFORM_NONE, and 1 to 3
   * are named after the three transfer forms, matching the three conversion groups of this
   * interface.
   */
  public static final int TRANSFORM_NONE = 0;
  public static final int TRANSFORM_REMOTEPHOTOFULLVO = 1;
  public static final int TRANSFORM_REMOTEPHOTONATURALID = 2;
  public static final int TRANSFORM_CLUSTERPHOTO = 3;

  /**
   * The two-argument form fills a target supplied by the caller, while the one-argument form
   * returns a new value object. PhotoDaoImpl overrides the two-argument form to add the department
   * id and the photo type, object type and quality flag codes.
   */
  public abstract void toRemotePhotoFullVO(Photo source, RemotePhotoFullVO target);

  public abstract RemotePhotoFullVO toRemotePhotoFullVO(Photo entity);

  /**
   * Returns nothing, so any converted result has to be written back into the passed collection;
   * the Array variant returns its results instead.
   */
  public abstract void toRemotePhotoFullVOCollection(Collection entities);

  public abstract RemotePhotoFullVO[] toRemotePhotoFullVOArray(Collection entities);

  /**
   * copyIfNull is passed straight through to the copy; the one-argument form in PhotoDaoImpl
   * always passes true after choosing the target with load.
   */
  public abstract void remotePhotoFullVOToEntity(RemotePhotoFullVO source, Photo target, boolean copyIfNull);

  /**
   * In PhotoDaoImpl the target is the stored photo when the value object's id is found, and
   * otherwise a new unsaved Photo.
   */
  public abstract Photo remotePhotoFullVOToEntity(RemotePhotoFullVO remotePhotoFullVO);

  public abstract void remotePhotoFullVOToEntityCollection(Collection instances);

  /**
   * The RemotePhotoNaturalId group follows the same pattern as the full value object group above.
   */
  public abstract void toRemotePhotoNaturalId(Photo source, RemotePhotoNaturalId target);

  public abstract RemotePhotoNaturalId toRemotePhotoNaturalId(Photo entity);

  public abstract void toRemotePhotoNaturalIdCollection(Collection entities);

  public abstract RemotePhotoNaturalId[] toRemotePhotoNaturalIdArray(Collection entities);

  public abstract void remotePhotoNaturalIdToEntity(RemotePhotoNaturalId source, Photo target, boolean copyIfNull);

  public abstract Photo remotePhotoNaturalIdToEntity(RemotePhotoNaturalId remotePhotoNaturalId);

  public abstract void remotePhotoNaturalIdToEntityCollection(Collection instances);

  /**
   * In the ClusterPhoto group, PhotoDaoImpl adds to the copy the natural ids of the department,
   * photo type, object type and quality flag, each obtained from that association's DAO.
   */
  public abstract void toClusterPhoto(Photo source, ClusterPhoto target);

  public abstract ClusterPhoto toClusterPhoto(Photo entity);

  public abstract void toClusterPhotoCollection(Collection entities);

  public abstract ClusterPhoto[] toClusterPhotoArray(Collection entities);

  public abstract void clusterPhotoToEntity(ClusterPhoto source, Photo target, boolean copyIfNull);

  public abstract Photo clusterPhotoToEntity(ClusterPhoto clusterPhoto);

  public abstract void clusterPhotoToEntityCollection(Collection instances);

  /**
   * Returns null when no photo has this id; the loadPhotoFrom helpers in PhotoDaoImpl test for
   * that.
   */
  public abstract Photo load(Integer id);

  /**
   * Typed Object because the form of the result depends on the transform code.
   */
  public abstract Object load(int transform, Integer id);

  public abstract Collection loadAll();

  public abstract Collection loadAll(int transform);

  /**
   * pageNumber and pageSize limit the result to one page instead of every stored photo.
   */
  public abstract Collection loadAll(int pageNumber, int pageSize);

  public abstract Collection loadAll(int transform, int pageNumber, int pageSize);

  /**
   * Callers should keep the returned Photo; handleCreateFromClusterPhoto reassigns its local
   * variable to it.
   */
  public abstract Photo create(Photo photo);

  public abstract Object create(int transform, Photo photo);

  public abstract Collection create(Collection entities);

  public abstract Collection create(int transform, Collection entities);

  /**
   * The argument order matches the full Photo.Factory.newInstance overload field for field.
   */
  public abstract Photo create(Integer objectId, String name, String directionDescription, String comments, String path, Date photoDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, Department department, PhotoType photoType, ObjectType objectType, QualityFlag qualityFlag);

  public abstract Object create(int transform, Integer objectId, String name, String directionDescription, String comments, String path, Date photoDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, Department department, PhotoType photoType, ObjectType objectType, QualityFlag qualityFlag);

  /**
   * Unlike Photo.Factory.newInstance, this overload puts objectType before path, so arguments
   * cannot be copied one for one between the two.
   */
  public abstract Photo create(Integer objectId, ObjectType objectType, String path, PhotoType photoType, QualityFlag qualityFlag);

  public abstract Object create(int transform, Integer objectId, ObjectType objectType, String path, PhotoType photoType, QualityFlag qualityFlag);

  /**
   * handleCreateFromClusterPhoto uses this path when the photo's id is already stored.
   */
  public abstract void update(Photo photo);

  public abstract void update(Collection entities);

  public abstract void remove(Photo photo);

  /**
   * Removes by id instead of by entity, so the caller does not need a loaded instance.
   */
  public abstract void remove(Integer id);

  public abstract void remove(Collection entities);

  /**
   * The queryString overloads of getAllPhoto and of the finders take the caller's own query text
   * in place of the default one.
   */
  public abstract Collection getAllPhoto();

  public abstract Collection getAllPhoto(String queryString);

  public abstract Collection getAllPhoto(int pageNumber, int pageSize);

  public abstract Collection getAllPhoto(String queryString, int pageNumber, int pageSize);

  public abstract Collection getAllPhoto(int transform);

  public abstract Collection getAllPhoto(int transform, int pageNumber, int pageSize);

  public abstract Collection getAllPhoto(int transform, String queryString);

  public abstract Collection getAllPhoto(int transform, String queryString, int pageNumber, int pageSize);

  /**
   * A null result means no photo is stored under the id; handleCreateFromClusterPhoto then creates
   * instead of updating.
   */
  public abstract Photo findPhotoById(Integer id);

  public abstract Photo findPhotoById(String queryString, Integer id);

  public abstract Object findPhotoById(int transform, Integer id);

  public abstract Object findPhotoById(int transform, String queryString, Integer id);

  /**
   * Each association finder (department, photo type, object type and quality flag) has the same
   * eight overloads: plain, with queryString, with paging, with both, and each of these again with
   * transform.
   */
  public abstract Collection findPhotoByDepartment(Department department);

  public abstract Collection findPhotoByDepartment(String queryString, Department department);

  public abstract Collection findPhotoByDepartment(int pageNumber, int pageSize, Department department);

  public abstract Collection findPhotoByDepartment(String queryString, int pageNumber, int pageSize, Department department);

  public abstract Collection findPhotoByDepartment(int transform, Department department);

  public abstract Collection findPhotoByDepartment(int transform, int pageNumber, int pageSize, Department department);

  public abstract Collection findPhotoByDepartment(int transform, String queryString, Department department);

  public abstract Collection findPhotoByDepartment(int transform, String queryString, int pageNumber, int pageSize, Department department);

  public abstract Collection findPhotoByPhotoType(PhotoType photoType);

  public abstract Collection findPhotoByPhotoType(String queryString, PhotoType photoType);

  public abstract Collection findPhotoByPhotoType(int pageNumber, int pageSize, PhotoType photoType);

  public abstract Collection findPhotoByPhotoType(String queryString, int pageNumber, int pageSize, PhotoType photoType);

  public abstract Collection findPhotoByPhotoType(int transform, PhotoType photoType);

  public abstract Collection findPhotoByPhotoType(int transform, int pageNumber, int pageSize, PhotoType photoType);

  public abstract Collection findPhotoByPhotoType(int transform, String queryString, PhotoType photoType);

  public abstract Collection findPhotoByPhotoType(int transform, String queryString, int pageNumber, int pageSize, PhotoType photoType);

  public abstract Collection findPhotoByObjectType(ObjectType objectType);

  public abstract Collection findPhotoByObjectType(String queryString, ObjectType objectType);

  public abstract Collection findPhotoByObjectType(int pageNumber, int pageSize, ObjectType objectType);

  public abstract Collection findPhotoByObjectType(String queryString, int pageNumber, int pageSize, ObjectType objectType);

  public abstract Collection findPhotoByObjectType(int transform, ObjectType objectType);

  public abstract Collection findPhotoByObjectType(int transform, int pageNumber, int pageSize, ObjectType objectType);

  public abstract Collection findPhotoByObjectType(int transform, String queryString, ObjectType objectType);

  public abstract Collection findPhotoByObjectType(int transform, String queryString, int pageNumber, int pageSize, ObjectType objectType);

  public abstract Collection findPhotoByQualityFlag(QualityFlag qualityFlag);

  public abstract Collection findPhotoByQualityFlag(String queryString, QualityFlag qualityFlag);

  public abstract Collection findPhotoByQualityFlag(int pageNumber, int pageSize, QualityFlag qualityFlag);

  public abstract Collection findPhotoByQualityFlag(String queryString, int pageNumber, int pageSize, QualityFlag qualityFlag);

  public abstract Collection findPhotoByQualityFlag(int transform, QualityFlag qualityFlag);

  public abstract Collection findPhotoByQualityFlag(int transform, int pageNumber, int pageSize, QualityFlag qualityFlag);

  public abstract Collection findPhotoByQualityFlag(int transform, String queryString, QualityFlag qualityFlag);

  public abstract Collection findPhotoByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, QualityFlag qualityFlag);

  /**
   * Keyed by an Integer id, giving the same shape of signature as findPhotoById.
   */
  public abstract Photo findPhotoByNaturalId(Integer id);

  public abstract Photo findPhotoByNaturalId(String queryString, Integer id);

  public abstract Object findPhotoByNaturalId(int transform, Integer id);

  public abstract Object findPhotoByNaturalId(int transform, String queryString, Integer id);

  /**
   * Takes a Timestamp of the same type as Photo.updateDate; the paged overload feeds
   * handleGetAllClusterPhotoSinceDateSynchro in PhotoDaoImpl.
   */
  public abstract Collection getAllPhotoSinceDateSynchro(Timestamp updateDate);

  public abstract Collection getAllPhotoSinceDateSynchro(String queryString, Timestamp updateDate);

  public abstract Collection getAllPhotoSinceDateSynchro(int pageNumber, int pageSize, Timestamp updateDate);

  public abstract Collection getAllPhotoSinceDateSynchro(String queryString, int pageNumber, int pageSize, Timestamp updateDate);

  public abstract Collection getAllPhotoSinceDateSynchro(int transform, Timestamp updateDate);

  public abstract Collection getAllPhotoSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp updateDate);

  public abstract Collection getAllPhotoSinceDateSynchro(int transform, String queryString, Timestamp updateDate);

  public abstract Collection getAllPhotoSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, Timestamp updateDate);

  /**
   * Turns a ClusterPhoto into a saved Photo; handleCreateFromClusterPhoto in PhotoDaoImpl takes
   * the same argument, returns a Photo, and creates or updates depending on the id.
   */
  public abstract Photo createFromClusterPhoto(ClusterPhoto clusterPhoto);

  /**
   * The page arguments are boxed Integers, and the PhotoDaoImpl handle method unboxes them with
   * intValue, so both must be non-null.
   */
  public abstract ClusterPhoto[] getAllClusterPhotoSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

  /**
   * Paged searches return a PaginationResult and unpaged ones a Set; each of the two has a variant
   * with transform.
   */
  public abstract PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

  public abstract PaginationResult search(int pageNumber, int pageSize, Search search);

  public abstract Set search(int transform, Search search);

  public abstract Set search(Search search);
}
