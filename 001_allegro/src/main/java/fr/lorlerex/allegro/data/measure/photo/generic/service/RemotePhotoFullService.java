package fr.lorlerex.allegro.data.measure.photo.generic.service;

import fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * RemoteFullService interface for entity Photo.
 * </p>
 */
public interface RemotePhotoFullService {

	/**
	 * <p>
	 * Creates a Photo instance from a given RemotePhotoVO and persists it in
	 * the database.
	 * </p>
	 * @param remotePhotoFullVO 
	 * @return <p>the remote entity instance, with identifiers properly set</p>
	 */
	public RemotePhotoFullVO addPhoto(RemotePhotoFullVO remotePhotoFullVO);

	/**
	 * <p>
	 * Updates the entity db instance with the attributes (and associations, if
	 * applicable) of the given RemotePhotoVO.
	 * </p>
	 * @param remotePhotoFullVO 
	 */
	public void updatePhoto(RemotePhotoFullVO remotePhotoFullVO);

	/**
	 * <p>
	 * Deletes persistent instances of the entity Photo, by id
	 * </p>
	 * @param remotePhotoFullVO 
	 */
	public void removePhoto(RemotePhotoFullVO remotePhotoFullVO);

	/**
	 * <p>
	 * Returns all the instances of the entity Photo found in the database.
	 * </p>
	 * @return <p>a remote value object collection</p>
	 */
	public RemotePhotoFullVO[] getAllPhoto();

	/**
	 * <p>
	 * Returns a remote data transfer instance of the entity Photo, given an id.
	 * </p>
	 * @param id 
	 * @return <p>a remote value object</p>
	 */
	public RemotePhotoFullVO getPhotoById(Integer id);

	/**
	 * <p>
	 * Returns remote data transfer instances of the entity Photo, given an array of ids.
	 * </p>
	 * @param ids 
	 * @return <p>a remote value object collection</p>
	 */
	public RemotePhotoFullVO[] getPhotoByIds(Integer[] ids);
	/**
	 * <p>
	 * Gets the Photo instance from the entity associated PhotoDepartment.department with identifiers in the remotePhotoVO
	 * </p>
	 * @param departmentId 
	 * @return <p>a remote entity collection </p>
	 */
	public RemotePhotoFullVO[] getPhotoByDepartmentId(java.lang.Integer departmentId);
	/**
	 * <p>
	 * Gets the Photo instance from the entity associated with PhotoType(the code attribute uniquely identifies the PhotoType which is associated with the Photo).
	 * </p>
	 * @param photoTypeCode 
	 * @return <p>a remote entity collection </p>
	 */
	public RemotePhotoFullVO[] getPhotoByPhotoTypeCode(java.lang.String photoTypeCode);
	/**
	 * <p>
	 * Gets the Photo instance from the entity associated with ObjectType(the code attribute uniquely identifies the ObjectType which is associated with the Photo).
	 * </p>
	 * @param objectTypeCode 
	 * @return <p>a remote entity collection </p>
	 */
	public RemotePhotoFullVO[] getPhotoByObjectTypeCode(java.lang.String objectTypeCode);
	/**
	 * <p>
	 * Gets the Photo instance from the entity associated with QualityFlag(the code attribute uniquely identifies the QualityFlag which is associated with the Photo).
	 * </p>
	 * @param qualityFlagCode 
	 * @return <p>a remote entity collection </p>
	 */
	public RemotePhotoFullVO[] getPhotoByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	 * <p>
	 * Returns if both remoteVO are equal using only the identifiers in each
	 * RemotePhotoVO. This method can be used to check if two RemotePhotoVO are referring to the
	 * same Photo.
	 * </p>
	 * @param remotePhotoFulldataVO1 
	 * @param remotePhotoFulldataVO2 
	 * @return <p>true if both are equal on identifiers</p>
	 */
	public boolean remotePhotoFullVOsAreEqualOnIdentifiers(RemotePhotoFullVO remotePhotoFulldataVO1, RemotePhotoFullVO remotePhotoFulldataVO2);

	/**
	 * <p>
	 * Return if both remoteVO remote attributes are equal.
	 * </p>
	 * @param remotePhotoFulldataVO1 
	 * @param remotePhotoFulldataVO2 
	 * @return <p>true if both are equal</p>
	 */
	public boolean remotePhotoFullVOsAreEqual(RemotePhotoFullVO remotePhotoFulldataVO1, RemotePhotoFullVO remotePhotoFulldataVO2);

	/**
	 * <p>
	 * Returns all the instances of the entity Photo found in the database as a natural id.
	 * </p>
	 * @return <p>a remote value object collection containing element of type remoteNatural id</p>
	 */
	public RemotePhotoNaturalId[] getPhotoNaturalIds();

	/**
	 * <p>
	 * Returns remote natural id transfer instances of the entity Photo, given an remote id.
	 * </p>
	 * @param remotePhotoFulldataNaturalId 
	 * @return <p>a remote valueobject</p>
	 */
	public RemotePhotoFullVO getPhotoByNaturalId(RemotePhotoNaturalId remotePhotoFulldataNaturalId);

	/**
	 * <p>
	 * Get the natural id of an entity Photo with a specific identifier.
	 * </p>
	 * @param id 
	 * @return <p>a remote valueobject containing the natural ids</p>
	 */
	public RemotePhotoNaturalId getPhotoNaturalIdById(Integer id);

	/**
	 * <p>
	 * Adds or updates an object of type ClusterPhoto.
	 * </p>
	 * @param clusterPhoto 
	 * @return <p>The ClusterPhoto with updated identifiers</p>
	 */
	public ClusterPhoto addOrUpdateClusterPhoto(ClusterPhoto clusterPhoto);

	/**
	 * <p>
	 * Get the list of ClusterPhoto for the objects whose updateDate is greater than the date given.
	 * </p>
	 * @param synchronizationTimestamp the synchronization date
	 * @param userId 
	 * @param registrationLocationIds the registration location ids
	 * @param pageNumber 
	 * @param pageSize 
	 * @return <p>array of ClusterPhoto</p>
	 */
	public ClusterPhoto[] getAllClusterPhotoSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * <p>
	 * Get Photo
	 * </p>
	 * @param photoId 
	 * @return <p>a ClusterPhoto object</p>
	 */
	public ClusterPhoto getClusterPhotoByIdentifiers(Integer photoId);

}
