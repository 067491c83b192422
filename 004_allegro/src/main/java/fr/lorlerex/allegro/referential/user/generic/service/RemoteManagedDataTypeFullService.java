package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * The older service of this package, as its base implements it (the current one is
 * fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService).
 */
public interface RemoteManagedDataTypeFullService
{
    /**
     * @see RemoteManagedDataTypeFullServiceBase#addManagedDataType
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#updateManagedDataType
     */
    public void updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#removeManagedDataType
     */
    public void removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getAllManagedDataType
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getAllManagedDataType();

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getManagedDataTypeById
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO getManagedDataTypeById(java.lang.Integer id);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getManagedDataTypeByIds
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getManagedDataTypeByIds(java.lang.Integer[] id);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getManagedDataTypeByStatusCode
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getManagedDataTypeByStatusCode(java.lang.String code);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#remoteManagedDataTypeFullVOsAreEqualOnIdentifiers
     */
    public boolean remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#remoteManagedDataTypeFullVOsAreEqual
     */
    public boolean remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getManagedDataTypeNaturalIds
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] getManagedDataTypeNaturalIds();

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getManagedDataTypeByNaturalId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getManagedDataTypeNaturalIdById
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalIdById(java.lang.Integer id);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#addOrUpdateClusterManagedDataType
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getAllClusterManagedDataTypeSinceDateSynchro
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId);

    /**
     * @see RemoteManagedDataTypeFullServiceBase#getClusterManagedDataTypeByIdentifiers
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType getClusterManagedDataTypeByIdentifiers(java.lang.Integer id);
}
