package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.Department
 */
public class DepartmentDaoImpl
    extends fr.lorlerex.allegro.administration.user.DepartmentDaoBase
{

    protected Department handleCreateFromClusterDepartment(
        final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        return null;
    }

    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] handleGetAllClusterDepartmentSinceDateSynchro(
        final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId,
        final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber,
        final java.lang.Integer pageSize)
    {
        return null;
    }

    /**
     * Pure delegation to DepartmentDaoBase. It fills the given target and creates no new object.
     */
    public void toRemoteDepartmentFullVO(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO target)
    {
        super.toRemoteDepartmentFullVO(
            source,
            target);
    }

    /**
     * Delegates to the base class, which returns a new RemoteDepartmentFullVO under the interface
     * contract.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO toRemoteDepartmentFullVO(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        return super.toRemoteDepartmentFullVO(entity);
    }

    private fr.lorlerex.allegro.administration.user.Department loadDepartmentFromRemoteDepartmentFullVO(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVO)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.loadDepartmentFromRemoteDepartmentFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.administration.user.Department remoteDepartmentFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVO)
    {
        fr.lorlerex.allegro.administration.user.Department entity = this.loadDepartmentFromRemoteDepartmentFullVO(remoteDepartmentFullVO);
        this.remoteDepartmentFullVOToEntity(
            remoteDepartmentFullVO,
            entity,
            true);
        return entity;
    }

    /**
     * {@inheritDoc}
     *
     * @param target the {@link fr.lorlerex.allegro.administration.user.Department} that will be altered with values from <code>source</code>
     */
    public void remoteDepartmentFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged, so the copy rules are those of
        // DepartmentDaoBase.
        super.remoteDepartmentFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * Pure delegation to the base class, filling the given natural-id target.
     */
    public void toRemoteDepartmentNaturalId(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId target)
    {
        super.toRemoteDepartmentNaturalId(
            source,
            target);
    }

    /**
     * Delegates to the base class for a new RemoteDepartmentNaturalId.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toRemoteDepartmentNaturalId(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        return super.toRemoteDepartmentNaturalId(entity);
    }

    private fr.lorlerex.allegro.administration.user.Department loadDepartmentFromRemoteDepartmentNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalId)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.loadDepartmentFromRemoteDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.administration.user.Department remoteDepartmentNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalId)
    {
        fr.lorlerex.allegro.administration.user.Department entity = this.loadDepartmentFromRemoteDepartmentNaturalId(remoteDepartmentNaturalId);
        this.remoteDepartmentNaturalIdToEntity(
            remoteDepartmentNaturalId,
            entity,
            true);
        return entity;
    }

    /**
     * {@inheritDoc}
     *
     * @param target the {@link fr.lorlerex.allegro.administration.user.Department} that will be altered with values from <code>source</code>
     */
    public void remoteDepartmentNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged to the base mapping.
        super.remoteDepartmentNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * Pure delegation to the base class, filling the given ClusterDepartment.
     */
    public void toClusterDepartment(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment target)
    {
        super.toClusterDepartment(
            source,
            target);
    }

    /**
     * Delegates to the base class for a new ClusterDepartment.
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment toClusterDepartment(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        return super.toClusterDepartment(entity);
    }

    private fr.lorlerex.allegro.administration.user.Department loadDepartmentFromClusterDepartment(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.user.loadDepartmentFromClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.administration.user.Department clusterDepartmentToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        fr.lorlerex.allegro.administration.user.Department entity = this.loadDepartmentFromClusterDepartment(clusterDepartment);
        this.clusterDepartmentToEntity(
            clusterDepartment,
            entity,
            true);
        return entity;
    }

    /**
     * {@inheritDoc}
     *
     * @param target the {@link fr.lorlerex.allegro.administration.user.Department} that will be altered with values from <code>source</code>
     */
    public void clusterDepartmentToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged to the base mapping.
        super.clusterDepartmentToEntity(
            source,
            target,
            copyIfNull);
    }

}
