/*
 * Declares the remote operations on minimum allowed sizes, passed as
 * RemoteMinimumSizeAllowedFullVO and addressed by an Integer id or a
 * RemoteMinimumSizeAllowedNaturalId. Its filtered lookups go by taxon group, size unit or corpus
 * id, and each of them returns an array. Its only cluster operation is a read by identifier. It
 * imports no java.sql.Timestamp, because no method here takes a synchronization date.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId;

public interface RemoteMinimumSizeAllowedFullService {

	public RemoteMinimumSizeAllowedFullVO addMinimumSizeAllowed(RemoteMinimumSizeAllowedFullVO minimumSizeAllowed);

	public void updateMinimumSizeAllowed(RemoteMinimumSizeAllowedFullVO minimumSizeAllowed);

	public void removeMinimumSizeAllowed(RemoteMinimumSizeAllowedFullVO minimumSizeAllowed);

	public RemoteMinimumSizeAllowedFullVO[] getAllMinimumSizeAllowed();

	public RemoteMinimumSizeAllowedFullVO getMinimumSizeAllowedById(Integer minimumSizeAllowedId);

	public RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByIds(Integer[] minimumSizeAllowedIds);

	public RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByTaxonGroupId(Integer taxonGroupId);

	public RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedBySizeUnitId(Integer sizeUnitId);

	/**
	 * Takes a corpusId parameter, which ties these records to the corpus lookups in
	 * RemoteCorpusFullService. Several size rules can share one corpus, so the result is an array.
	 */
	public RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByCorpusId(Integer corpusId);

	public boolean remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO1, RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO2);

	public boolean remoteMinimumSizeAllowedFullVOsAreEqual(RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO1, RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO2);

	public RemoteMinimumSizeAllowedNaturalId[] getMinimumSizeAllowedNaturalIds();

	public RemoteMinimumSizeAllowedFullVO getMinimumSizeAllowedByNaturalId(RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId);

	/**
	 * Together with getMinimumSizeAllowedByNaturalId, this lets a caller go from id to natural id
	 * and back again to a full VO.
	 */
	public RemoteMinimumSizeAllowedNaturalId getMinimumSizeAllowedNaturalIdById(Integer minimumSizeAllowedId);

	/**
	 * Takes only the Integer id. There is no write counterpart for clusters of this type.
	 */
	public ClusterMinimumSizeAllowed getClusterMinimumSizeAllowedByIdentifiers(Integer minimumSizeAllowedId);

}
