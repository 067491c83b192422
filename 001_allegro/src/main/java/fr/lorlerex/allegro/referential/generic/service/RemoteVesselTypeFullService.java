/*
 * Declares the remote operations on vessel types, matching the survey qualification service member
 * for member with vessel type objects in their place. Full value objects are added, updated,
 * removed and fetched all at once, by id, by id array, by status code or by natural id. Cluster
 * objects are written singly and read back one at a time or in a paged, timestamp-bounded batch.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId;

import java.sql.Timestamp;

public interface RemoteVesselTypeFullService {

    /**
     * Callers should use the returned value object, because the signature gives back an object
     * distinct from the argument.
     */
    public RemoteVesselTypeFullVO addVesselType(RemoteVesselTypeFullVO vesselTypeFullVO);

    public void updateVesselType(RemoteVesselTypeFullVO vesselTypeFullVO);

    public void removeVesselType(RemoteVesselTypeFullVO vesselTypeFullVO);

    public RemoteVesselTypeFullVO[] getAllVesselType();

    public RemoteVesselTypeFullVO getVesselTypeById(Integer id);

    public RemoteVesselTypeFullVO[] getVesselTypeByIds(Integer[] id);

    public RemoteVesselTypeFullVO[] getVesselTypeByStatusCode(String statusCode);

    /**
     * Declares two boolean comparisons of a pair of value objects, one named for identifiers only
     * and one for the whole objects.
     */
    public boolean remoteVesselTypeFullVOsAreEqualOnIdentifiers(RemoteVesselTypeFullVO vesselTypeFullVOFirst, RemoteVesselTypeFullVO vesselTypeFullVOSecond);

    public boolean remoteVesselTypeFullVOsAreEqual(RemoteVesselTypeFullVO vesselTypeFullVOFirst, RemoteVesselTypeFullVO vesselTypeFullVOSecond);

    public RemoteVesselTypeNaturalId[] getVesselTypeNaturalIds();

    public RemoteVesselTypeFullVO getVesselTypeByNaturalId(RemoteVesselTypeNaturalId vesselTypeNaturalId);

    /**
     * Maps one Integer id to its natural id, the reverse direction of the natural-id lookup just
     * above.
     */
    public RemoteVesselTypeNaturalId getVesselTypeNaturalIdById(Integer id);

    public ClusterVesselType addOrUpdateClusterVesselType(ClusterVesselType clusterVesselType);

    /**
     * pageNumber and pageSize bound the returned window. synchronizationTimestamp is the timestamp
     * clusters are taken since.
     */
    public ClusterVesselType[] getAllClusterVesselTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    public ClusterVesselType getClusterVesselTypeByIdentifiers(Integer id);
}
