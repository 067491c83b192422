/*
 * Declares the remote operations on fisheries, passed as RemoteFisheryFullVO and addressed by an
 * Integer id or a RemoteFisheryNaturalId. Lookups by taxon group, gear and fishing area each
 * return arrays. ClusterFishery values are written with addOrUpdate and read either one by
 * identifier or in timestamped pages.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;

import java.sql.Timestamp;

public interface RemoteFisheryFullService {

	public RemoteFisheryFullVO addFishery(RemoteFisheryFullVO fishery);

	public void updateFishery(RemoteFisheryFullVO fishery);

	public void removeFishery(RemoteFisheryFullVO fishery);

	public RemoteFisheryFullVO[] getAllFishery();

	public RemoteFisheryFullVO getFisheryById(Integer fisheryId);

	public RemoteFisheryFullVO[] getFisheryByIds(Integer[] fisheryIds);

	/**
	 * Returns an array, since one taxon group id can match several fisheries, and the same holds
	 * for the gear and fishing-area lookups below.
	 */
	public RemoteFisheryFullVO[] getFisheryByTaxonGroupId(Integer taxonGroupId);

	public RemoteFisheryFullVO[] getFisheryByGearId(Integer gearId);

	/**
	 * The fisheries of one regulation (fishing) area, as the taxon-group and gear lookups.
	 */
	public RemoteFisheryFullVO[] getFisheryByFishingAreaId(Integer fishingAreaId);

	public boolean remoteFisheryFullVOsAreEqualOnIdentifiers(RemoteFisheryFullVO remoteFisheryFullVO1, RemoteFisheryFullVO remoteFisheryFullVO2);

	public boolean remoteFisheryFullVOsAreEqual(RemoteFisheryFullVO remoteFisheryFullVO1, RemoteFisheryFullVO remoteFisheryFullVO2);

	public RemoteFisheryNaturalId[] getFisheryNaturalIds();

	public RemoteFisheryFullVO getFisheryByNaturalId(RemoteFisheryNaturalId fisheryNaturalId);

	public RemoteFisheryNaturalId getFisheryNaturalIdById(Integer fisheryId);

	/**
	 * A single call covers both insert and update, and it returns a ClusterFishery rather than
	 * void.
	 */
	public ClusterFishery addOrUpdateClusterFishery(ClusterFishery clusterFishery);

	/**
	 * The Integer page arguments are boxed, so null compiles for any of them.
	 */
	public ClusterFishery[] getAllClusterFisherySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterFishery getClusterFisheryByIdentifiers(Integer fisheryId);

}
