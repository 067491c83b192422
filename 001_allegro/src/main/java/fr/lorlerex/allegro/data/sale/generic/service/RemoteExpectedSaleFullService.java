/*
 * Declares the remote operations on expected sales in two shapes. The first is the flat
 * RemoteExpectedSaleFullVO, which refers to related records by integer id. The second is the
 * ClusterExpectedSale tree, which refers to them by natural id and nests its measurements. There
 * are add, update and remove methods, lookups returning arrays or single VOs, conversion between
 * ids and natural ids, two VO comparison predicates, and three cluster-level operations.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId;

public interface RemoteExpectedSaleFullService {

    public RemoteExpectedSaleFullVO addExpectedSale(RemoteExpectedSaleFullVO expectedSaleVO);
     
    public void updateExpectedSale(RemoteExpectedSaleFullVO expectedSaleVO);
     
    public void removeExpectedSale(RemoteExpectedSaleFullVO expectedSaleVO);
     
    public RemoteExpectedSaleFullVO[] getAllExpectedSale();
        
    public RemoteExpectedSaleFullVO getExpectedSaleById(Integer id);
        
    public RemoteExpectedSaleFullVO[] getExpectedSaleByIds(Integer[] ids);
        
    public RemoteExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(Integer saleTypeId);
        
    public RemoteExpectedSaleFullVO[] getExpectedSaleBySaleLocationId(Integer saleLocationId);
        
    public RemoteExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(Integer observedFishingTripId);
        
    public RemoteExpectedSaleFullVO[] getExpectedSaleByObservedLandingId(Integer observedLandingId);
        
    /**
     * Compares two VOs on identifiers only. The method at 347 compares two VOs as a whole.
     */
    public boolean remoteExpectedSaleFullVOsAreEqualOnIdentifiers(RemoteExpectedSaleFullVO expectedSaleFullVO1, RemoteExpectedSaleFullVO expectedSaleFullVO2);
        
    public boolean remoteExpectedSaleFullVOsAreEqual(RemoteExpectedSaleFullVO expectedSaleFullVO1, RemoteExpectedSaleFullVO expectedSaleFullVO2);
        
    public RemoteExpectedSaleNaturalId[] getExpectedSaleNaturalIds();
        
    public RemoteExpectedSaleFullVO getExpectedSaleByNaturalId(RemoteExpectedSaleNaturalId naturalId);
        
    public RemoteExpectedSaleNaturalId getExpectedSaleNaturalIdById(Integer id);
        
    /**
     * Takes a user id, an array of registration location ids, a page number and a page size, and
     * returns an array of clusters.
     */
    public ClusterExpectedSale[] getAllClusterExpectedSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);
        
    public ClusterExpectedSale getClusterExpectedSaleByIdentifiers(Integer id);
        
    /**
     * A single call handles both add and update and returns a ClusterExpectedSale.
     */
    public ClusterExpectedSale addOrUpdateClusterExpectedSale(ClusterExpectedSale clusterExpectedSale);
    
}
