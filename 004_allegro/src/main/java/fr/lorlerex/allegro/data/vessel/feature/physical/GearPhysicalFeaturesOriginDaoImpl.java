package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

/**
 * Entity-specific DAO layer over GearPhysicalFeaturesOriginDaoBase. Every mapping override below
 * only delegates to the base class, so behaviour matches the base until a body is added. The
 * overrides are kept as the place for custom mapping.
 */
public class GearPhysicalFeaturesOriginDaoImpl
    extends GearPhysicalFeaturesOriginDaoBase
{
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin handleCreateFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin) {
        return null;
    }


    /**
     * Fills an existing FullVO from the entity. Put extra field mapping after the super call so
     * the base copy cannot overwrite it.
     */
    @Override
    public void toRemoteGearPhysicalFeaturesOriginFullVO(GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO target) {

        super.toRemoteGearPhysicalFeaturesOriginFullVO(source, target);
    }

    /**
     * Creating variant. It returns whatever the base builds, so it handles a null entity exactly
     * as the base does.
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO toRemoteGearPhysicalFeaturesOriginFullVO(final GearPhysicalFeaturesOrigin entity) {
        return super.toRemoteGearPhysicalFeaturesOriginFullVO(entity);
    }


    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVO) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO) not yet implemented.");
    }

    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remoteGearPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVO) {
        GearPhysicalFeaturesOrigin entity = this.loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginFullVO(remoteGearPhysicalFeaturesOriginFullVO);
        remoteGearPhysicalFeaturesOriginFullVOToEntity(remoteGearPhysicalFeaturesOriginFullVO, entity, true);
        return entity;
    }

    /**
     * copyIfNull is passed on unchanged. The single-argument overload above always passes true.
     */
    @Override
    public void remoteGearPhysicalFeaturesOriginFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO source,
            GearPhysicalFeaturesOrigin target, boolean copyIfNull) {

        super.remoteGearPhysicalFeaturesOriginFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Fills an existing natural-id VO from the entity. Extra mapping belongs after the super call.
     */
    @Override
    public void toRemoteGearPhysicalFeaturesOriginNaturalId(GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId target) {

        super.toRemoteGearPhysicalFeaturesOriginNaturalId(source, target);
    }

    /**
     * Creating variant of the natural-id mapping; the result comes straight from the base.
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId toRemoteGearPhysicalFeaturesOriginNaturalId(final GearPhysicalFeaturesOrigin entity)
    {
        return super.toRemoteGearPhysicalFeaturesOriginNaturalId(entity);
    }


    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId remoteGearPhysicalFeaturesOriginNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId) not yet implemented.");
    }

    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remoteGearPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId remoteGearPhysicalFeaturesOriginNaturalId) {
        GearPhysicalFeaturesOrigin entity = this.loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginNaturalId(remoteGearPhysicalFeaturesOriginNaturalId);
        remoteGearPhysicalFeaturesOriginNaturalIdToEntity(remoteGearPhysicalFeaturesOriginNaturalId, entity, true);
        return entity;
    }

    /**
     * copyIfNull is forwarded as given. The single-argument overload always passes true.
     */
    @Override
    public void remoteGearPhysicalFeaturesOriginNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId source,
            GearPhysicalFeaturesOrigin target, boolean copyIfNull) {

        super.remoteGearPhysicalFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Fills an existing cluster object from the entity. Extra mapping belongs after the super
     * call.
     */
    @Override
    public void toClusterGearPhysicalFeaturesOrigin(GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin target) {
        super.toClusterGearPhysicalFeaturesOrigin(source, target);

    }

    /**
     * Creating variant of the cluster mapping; the result comes straight from the base.
     */
    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin toClusterGearPhysicalFeaturesOrigin(final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin)
    {
        return super.toClusterGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
    }

    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadGearPhysicalFeaturesOriginFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.loadGearPhysicalFeaturesOriginFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin) not yet implemented.");
    }

    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin) {
        GearPhysicalFeaturesOrigin entity = this.loadGearPhysicalFeaturesOriginFromClusterGearPhysicalFeaturesOrigin(clusterGearPhysicalFeaturesOrigin);
        clusterGearPhysicalFeaturesOriginToEntity(clusterGearPhysicalFeaturesOrigin, entity, true);
        return entity;
    }

    /**
     * copyIfNull is forwarded as given. The single-argument overload always passes true.
     */
    @Override
    public void clusterGearPhysicalFeaturesOriginToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin source,
            GearPhysicalFeaturesOrigin target, boolean copyIfNull)
    {
        super.clusterGearPhysicalFeaturesOriginToEntity(source, target, copyIfNull);
    }

}
