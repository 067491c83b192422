package fr.lorlerex.allegro.data.measure.photo.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Exposes each service operation without checked exceptions. Any failure reaches the caller as a
 * RuntimeException that wraps only the deepest cause found by getRootCause, so the intermediate
 * wrappers are dropped.
 */
public class RemotePhotoFullServiceWSDelegator {

	/**
	 * The service is looked up on every call rather than held in a field, so each call uses
	 * whatever ServiceLocator.instance() returns at that moment.
	 */
	private final RemotePhotoFullService getRemotePhotoFullService() {
		return ServiceLocator.instance().getRemotePhotoFullService();
	}


	public RemotePhotoFullVO addPhoto(RemotePhotoFullVO photo) {
		try {
			return this.getRemotePhotoFullService().addPhoto(photo);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			// The cause passed here is never null because ex is never null. The new exception's
			// message is therefore the cause's toString(), not the original wrapper's message.
			throw new RuntimeException(throwable);
		}
	}

	public void updatePhoto(RemotePhotoFullVO photo) {
		try {
			this.getRemotePhotoFullService().updatePhoto(photo);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public void removePhoto(RemotePhotoFullVO photo) {
		try {
			this.getRemotePhotoFullService().removePhoto(photo);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public RemotePhotoFullVO[] getAllPhoto() {
		try {
			return this.getRemotePhotoFullService().getAllPhoto();
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public RemotePhotoFullVO getPhotoById(Integer id) {
		try {
			return this.getRemotePhotoFullService().getPhotoById(id);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public RemotePhotoFullVO[] getPhotoByIds(Integer[] id) {
		try {
			return this.getRemotePhotoFullService().getPhotoByIds(id);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public RemotePhotoFullVO[] getPhotoByDepartmentId(Integer id) {
		try {
			return this.getRemotePhotoFullService().getPhotoByDepartmentId(id);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public RemotePhotoFullVO[] getPhotoByPhotoTypeCode(java.lang.String code) {
		try {
			return this.getRemotePhotoFullService().getPhotoByPhotoTypeCode(code);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public RemotePhotoFullVO[] getPhotoByObjectTypeCode(java.lang.String code) {
		try {
			return this.getRemotePhotoFullService().getPhotoByObjectTypeCode(code);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public RemotePhotoFullVO[] getPhotoByQualityFlagCode(java.lang.String code) {
		try {
			return this.getRemotePhotoFullService().getPhotoByQualityFlagCode(code);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public boolean remotePhotoFullVOsAreEqualOnIdentifiers(RemotePhotoFullVO remotePhotoFullVOFirst, RemotePhotoFullVO remotePhotoFullVOSecond) {
		try {
			return this.getRemotePhotoFullService().remotePhotoFullVOsAreEqualOnIdentifiers(remotePhotoFullVOFirst, remotePhotoFullVOSecond);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}

	public boolean remotePhotoFullVOsAreEqual(RemotePhotoFullVO remotePhotoFullVOFirst, RemotePhotoFullVO remotePhotoFullVOSecond) {
		try {
			return this.getRemotePhotoFullService().remotePhotoFullVOsAreEqual(remotePhotoFullVOFirst, remotePhotoFullVOSecond);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}

	public RemotePhotoNaturalId[] getPhotoNaturalIds() {
		try {
			return this.getRemotePhotoFullService().getPhotoNaturalIds();
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}

	public RemotePhotoFullVO getPhotoByNaturalId(RemotePhotoNaturalId photoNaturalId) {
		try {
			return this.getRemotePhotoFullService().getPhotoByNaturalId(photoNaturalId);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}

	public RemotePhotoNaturalId getPhotoNaturalIdById(java.lang.Integer id) {
		try {
			return this.getRemotePhotoFullService().getPhotoNaturalIdById(id);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}


	public ClusterPhoto addOrUpdateClusterPhoto(
			ClusterPhoto clusterPhoto) {
		try {
			return this.getRemotePhotoFullService().addOrUpdateClusterPhoto(clusterPhoto);
		} catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}

	/**
	 * The paging and filter values are passed through unchanged. Nulls and out-of-range numbers
	 * are not checked here.
	 */
	public ClusterPhoto[] getAllClusterPhotoSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, 
			Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		try {
			return this.getRemotePhotoFullService().getAllClusterPhotoSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}
	
	public ClusterPhoto getClusterPhotoByIdentifiers(Integer id) {
		try {
			return this.getRemotePhotoFullService().getClusterPhotoByIdentifiers(id);
		} catch (Exception ex) {
			// get the root cause
			Throwable throwable = getRootCause(ex);
			throw new RuntimeException(throwable);
		}
	}

	/**
	 * Gets the root cause. If the specified
	 * <code>throwable</code> is <code>null</code> then this operation returns
	 * <code>null</code>, otherwise this will do it best to find a targetException
	 * or a causedByException property and use it as the current throwable,
	 * then follows the cause chain down to its end.
	 *
	 * @param throwable the throwable to retrieve the cause.
	 * @return the retrieved cause or <code>null</code>.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				// search the targetException property from throwable
				Throwable cause = null;
				String exceptionProperty = "targetException";
				// targetException is checked first. causedByException is read only when
				// targetException is not readable at all. A readable targetException that holds
				// null does not fall back to causedByException.
				if (PropertyUtils.isReadable(throwable,exceptionProperty)) {
					// If the property holds something that is not a Throwable, the
					// ClassCastException lands in the catch below, and the throwable found so far
					// is kept.
					cause = (Throwable)PropertyUtils.getProperty(throwable,exceptionProperty);
				} else {
					// try with a caused by exception
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable,exceptionProperty)) {
						cause = (Throwable)PropertyUtils.getProperty(throwable,exceptionProperty);
					}
				}
				// A null property value leaves the current throwable in place, and the search
				// continues through getCause().
				if (cause != null) {
					// we've found the cause, set it as the current throwable
					throwable = cause;
				}
			}
			catch (Exception ex) {
			    // ignore, use the original throwable as the cause.
                 ex.printStackTrace();
			}

            // recursively search in the causes
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Each level re-applies the property lookup before following getCause() again. The
                // recursion depth equals the length of the cause chain.
                throwable = getRootCause(throwable);
            }
		}
		// This returns the last link, the one with no further cause. For example,
		// RuntimeException(IOException(SQLException)) yields the SQLException. A null argument
		// returns null.
		return throwable;
	}

}
