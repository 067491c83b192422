package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO
 */
public interface RemoteAcquisitionLevelFullService {
	/**
	 * The added acquisition level comes back as a separate value object, so use the returned
	 * instance rather than assuming the argument was changed.
	 */
	public RemoteAcquisitionLevelFullVO addAcquisitionLevel(RemoteAcquisitionLevelFullVO acquisitionLevelFullVO);

	public void updateAcquisitionLevel(RemoteAcquisitionLevelFullVO acquisitionLevel);

	public void removeAcquisitionLevel(RemoteAcquisitionLevelFullVO acquisitionLevelFullVO);

	public RemoteAcquisitionLevelFullVO[] getAllAcquisitionLevel();

	/**
	 * Acquisition levels are looked up by a String code, not a numeric id; the natural id lookup
	 * below takes the same code.
	 */
	public RemoteAcquisitionLevelFullVO getAcquisitionLevelByCode(String code);

	/**
	 * Batch form of the code lookup, returning an array for many codes at once.
	 */
	public RemoteAcquisitionLevelFullVO[] getAcquisitionLevelByCodes(String[] codes);

	/**
	 * <p>return true if the identifiers of <code>otherRemoteAcquisitionLevelFullVO</code> and <code>remoteAcquisitionLevelFullVO</code> are equal.</p>
	 */
	public boolean remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(RemoteAcquisitionLevelFullVO acquisitionLevel,
			RemoteAcquisitionLevelFullVO otherAcquisitionLevel);

	/**
	 * <p>return true if <code>otherRemoteAcquisitionLevelFullVO</code> is equal to <code>remoteAcquisitionLevelFullVO</code>.</p>
	 */
	public boolean remoteAcquisitionLevelFullVOsAreEqual(RemoteAcquisitionLevelFullVO acquisitionLevel, RemoteAcquisitionLevelFullVO otherAcquisitionLevel);

	public RemoteAcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds();

	public RemoteAcquisitionLevelFullVO getAcquisitionLevelByNaturalId(RemoteAcquisitionLevelNaturalId naturalId);

	public RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalIdByCode(String code);

	/**
	 * One call covers both insert and update of the cluster and returns the resulting cluster.
	 */
	public ClusterAcquisitionLevel addOrUpdateClusterAcquisitionLevel(ClusterAcquisitionLevel clusterAcquisitionLevel);

	/**
	 * Get the list of {@link ClusterAcquisitionLevel} of the distant database.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public ClusterAcquisitionLevel[] getAllClusterAcquisitionLevel(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Takes a String key, unlike the Integer ids used by the strategy services.
	 */
	public ClusterAcquisitionLevel getClusterAcquisitionLevelByIdentifiers(String id);

}
