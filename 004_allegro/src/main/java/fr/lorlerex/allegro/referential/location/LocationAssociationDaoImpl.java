package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationAssociation
 */
public class LocationAssociationDaoImpl
    extends LocationAssociationDaoBase
{

    /**
     * Not implemented: always returns null.
     *
     * @see LocationAssociationDao#createFromClusterLocationAssociation(ClusterLocationAssociation)
     */
    @Override
    protected LocationAssociation handleCreateFromClusterLocationAssociation(ClusterLocationAssociation clusterLocationAssociation)
    {
        return null;
    }

    /**
     * Not implemented: always returns null.
     *
     * @see LocationAssociationDao#getAllClusterLocationAssociationSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
     */
    @Override
    protected ClusterLocationAssociation[] handleGetAllClusterLocationAssociationSinceDateSynchro(Timestamp updateDate, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        return null;
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationFullVO(LocationAssociation, RemoteLocationAssociationFullVO)
     */
    @Override
    public void toRemoteLocationAssociationFullVO(
        LocationAssociation source,
        RemoteLocationAssociationFullVO target)
    {
        // Delegates unchanged to LocationAssociationDaoBase. Any mapping that the base does not do
        // has to be added in this override.
        super.toRemoteLocationAssociationFullVO(source, target);
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationFullVO(LocationAssociation)
     */
    @Override
    public RemoteLocationAssociationFullVO toRemoteLocationAssociationFullVO(final LocationAssociation entity)
    {
        // Returns the base result as it is, with no field adjusted here.
        return super.toRemoteLocationAssociationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the {@link RemoteLocationAssociationFullVO}.
     */
    private LocationAssociation loadLocationAssociationFromRemoteLocationAssociationFullVO(RemoteLocationAssociationFullVO remoteLocationAssociationFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.location.loadLocationAssociationFromRemoteLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO) not yet implemented.");
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO)
     */
    public LocationAssociation remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO remoteLocationAssociationFullVO)
    {
        LocationAssociation entity = this.loadLocationAssociationFromRemoteLocationAssociationFullVO(remoteLocationAssociationFullVO);
        // copyIfNull is true, so every null value in the VO clears the matching field of the
        // loaded entity instead of leaving it as it was.
        this.remoteLocationAssociationFullVOToEntity(remoteLocationAssociationFullVO, entity, true);
        return entity;
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO, LocationAssociation, boolean)
     */
    @Override
    public void remoteLocationAssociationFullVOToEntity(
        RemoteLocationAssociationFullVO source,
        LocationAssociation target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged, so the caller decides whether nulls overwrite
        // entity fields. The one-argument variant above always passes true.
        super.remoteLocationAssociationFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationNaturalId(LocationAssociation, RemoteLocationAssociationNaturalId)
     */
    @Override
    public void toRemoteLocationAssociationNaturalId(
        LocationAssociation source,
        RemoteLocationAssociationNaturalId target)
    {
        // Delegates unchanged to the base natural-id mapping.
        super.toRemoteLocationAssociationNaturalId(source, target);
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationNaturalId(LocationAssociation)
     */
    @Override
    public RemoteLocationAssociationNaturalId toRemoteLocationAssociationNaturalId(final LocationAssociation entity)
    {
        // Returns the base result as it is.
        return super.toRemoteLocationAssociationNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the {@link RemoteLocationAssociationNaturalId}.
     */
    private LocationAssociation loadLocationAssociationFromRemoteLocationAssociationNaturalId(RemoteLocationAssociationNaturalId remoteLocationAssociationNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.location.loadLocationAssociationFromRemoteLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId) not yet implemented.");
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId)
     */
    public LocationAssociation remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId remoteLocationAssociationNaturalId)
    {
        LocationAssociation entity = this.loadLocationAssociationFromRemoteLocationAssociationNaturalId(remoteLocationAssociationNaturalId);
        // Same rule as for the full VO: null values in the natural id are copied onto the entity.
        this.remoteLocationAssociationNaturalIdToEntity(remoteLocationAssociationNaturalId, entity, true);
        return entity;
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId, LocationAssociation, boolean)
     */
    @Override
    public void remoteLocationAssociationNaturalIdToEntity(
        RemoteLocationAssociationNaturalId source,
        LocationAssociation target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged. The one-argument variant above always passes
        // true.
        super.remoteLocationAssociationNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see LocationAssociationDao#toClusterLocationAssociation(LocationAssociation, ClusterLocationAssociation)
     */
    @Override
    public void toClusterLocationAssociation(
        LocationAssociation source,
        ClusterLocationAssociation target)
    {
        // Delegates unchanged to the base cluster mapping.
        super.toClusterLocationAssociation(source, target);
    }

    /**
     * @see LocationAssociationDao#toClusterLocationAssociation(LocationAssociation)
     */
    @Override
    public ClusterLocationAssociation toClusterLocationAssociation(final LocationAssociation entity)
    {
        // Returns the base result as it is.
        return super.toClusterLocationAssociation(entity);
    }

    /**
     * Retrieves the entity object that is associated with the {@link ClusterLocationAssociation}.
     */
    private LocationAssociation loadLocationAssociationFromClusterLocationAssociation(ClusterLocationAssociation clusterLocationAssociation)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.location.loadLocationAssociationFromClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation) not yet implemented.");
    }

    /**
     * @see LocationAssociationDao#clusterLocationAssociationToEntity(ClusterLocationAssociation)
     */
    public LocationAssociation clusterLocationAssociationToEntity(ClusterLocationAssociation clusterLocationAssociation)
    {
        LocationAssociation entity = this.loadLocationAssociationFromClusterLocationAssociation(clusterLocationAssociation);
        // Null values in the cluster are also copied onto the entity, because copyIfNull is true.
        this.clusterLocationAssociationToEntity(clusterLocationAssociation, entity, true);
        return entity;
    }

    /**
     * @see LocationAssociationDao#clusterLocationAssociationToEntity(ClusterLocationAssociation, LocationAssociation, boolean)
     */
    @Override
    public void clusterLocationAssociationToEntity(
        ClusterLocationAssociation source,
        LocationAssociation target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged. The one-argument variant above always passes
        // true.
        super.clusterLocationAssociationToEntity(source, target, copyIfNull);
    }
}
