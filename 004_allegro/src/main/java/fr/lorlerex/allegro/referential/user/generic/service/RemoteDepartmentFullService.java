package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * The older service of this package, as its base implements it (the current one is
 * fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService).
 */
public interface RemoteDepartmentFullService
{
    /**
     * @see RemoteDepartmentFullServiceBase#addDepartment
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department);

    /**
     * @see RemoteDepartmentFullServiceBase#updateDepartment
     */
    public void updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department);

    /**
     * @see RemoteDepartmentFullServiceBase#removeDepartment
     */
    public void removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department);

    /**
     * @see RemoteDepartmentFullServiceBase#getAllDepartment
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getAllDepartment();

    /**
     * @see RemoteDepartmentFullServiceBase#getDepartmentById
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentById(java.lang.Integer id);

    /**
     * @see RemoteDepartmentFullServiceBase#getDepartmentByIds
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] id);

    /**
     * @see RemoteDepartmentFullServiceBase#getDepartmentByParentDepartmentId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer id);

    /**
     * @see RemoteDepartmentFullServiceBase#getDepartmentByStatusCode
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByStatusCode(java.lang.String code);

    /**
     * @see RemoteDepartmentFullServiceBase#remoteDepartmentFullVOsAreEqualOnIdentifiers
     */
    public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond);

    /**
     * @see RemoteDepartmentFullServiceBase#remoteDepartmentFullVOsAreEqual
     */
    public boolean remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond);

    /**
     * @see RemoteDepartmentFullServiceBase#getDepartmentNaturalIds
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalIds();

    /**
     * @see RemoteDepartmentFullServiceBase#getDepartmentByNaturalId
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(java.lang.String code);

    /**
     * @see RemoteDepartmentFullServiceBase#addOrUpdateClusterDepartment
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment);

    /**
     * @see RemoteDepartmentFullServiceBase#getAllClusterDepartmentSinceDateSynchro
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId);

    /**
     * @see RemoteDepartmentFullServiceBase#getClusterDepartmentByIdentifiers
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment getClusterDepartmentByIdentifiers(java.lang.Integer id);
}
