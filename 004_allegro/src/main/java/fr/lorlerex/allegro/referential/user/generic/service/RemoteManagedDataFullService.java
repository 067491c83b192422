package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * The older service of this package, as its base implements it (the current one is
 * fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService).
 */
public interface RemoteManagedDataFullService
{
    /**
     * @see RemoteManagedDataFullServiceBase#addManagedData
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData);

    /**
     * @see RemoteManagedDataFullServiceBase#updateManagedData
     */
    public void updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData);

    /**
     * @see RemoteManagedDataFullServiceBase#removeManagedData
     */
    public void removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData);

    /**
     * @see RemoteManagedDataFullServiceBase#getAllManagedData
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getAllManagedData();

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataById
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataById(java.lang.Integer id);

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataByIds
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByIds(java.lang.Integer[] id);

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataBySupervisorUserId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataBySupervisorUserId(java.lang.Integer id);

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataByManagedDataTypeId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagedDataTypeId(java.lang.Integer id);

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataByManagerUserId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagerUserId(java.lang.Integer id);

    /**
     * @see RemoteManagedDataFullServiceBase#remoteManagedDataFullVOsAreEqualOnIdentifiers
     */
    public boolean remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond);

    /**
     * @see RemoteManagedDataFullServiceBase#remoteManagedDataFullVOsAreEqual
     */
    public boolean remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond);

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataNaturalIds
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] getManagedDataNaturalIds();

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataByNaturalId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId);

    /**
     * @see RemoteManagedDataFullServiceBase#getManagedDataNaturalIdById
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalIdById(java.lang.Integer id);

    /**
     * @see RemoteManagedDataFullServiceBase#addOrUpdateClusterManagedData
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData);

    /**
     * @see RemoteManagedDataFullServiceBase#getAllClusterManagedDataSinceDateSynchro
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId);

    /**
     * @see RemoteManagedDataFullServiceBase#getClusterManagedDataByIdentifiers
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData getClusterManagedDataByIdentifiers(java.lang.Integer id);
}
