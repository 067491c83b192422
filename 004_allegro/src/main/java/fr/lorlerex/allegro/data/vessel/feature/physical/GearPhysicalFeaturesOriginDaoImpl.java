/*
 * Converts gear physical features origins to and from three outside forms: a full value object
 * with plain ids and codes, a natural id, and a cluster. It also stores a cluster as either a new
 * row or an update. Each origin is keyed by its gear physical features and its program together,
 * while the acquisition level is an ordinary link. Inbound conversion runs in two steps. A private
 * load method resolves both key parts through the features and program DAOs and returns the stored
 * origin, or a fresh one carrying that key. A copy method then fills the other fields. Outbound
 * conversion calls the base copy first and then adds the linked keys.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

public class GearPhysicalFeaturesOriginDaoImpl
    extends GearPhysicalFeaturesOriginDaoBase
{
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin handleCreateFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin) {
        // The conversion already returns the stored origin when both key parts resolve, with the
        // cluster's fields copied over it. The lookup below runs again on the finished entity's
        // key to choose between create and update.
        GearPhysicalFeaturesOrigin entity = this.clusterGearPhysicalFeaturesOriginToEntity(clusterGearPhysicalFeaturesOrigin);
        // create the origin when it is not stored yet, else update it
        if (this.load(entity.getGearPhysicalFeaturesOriginPk().getGearPhysicalFeatures(), entity.getGearPhysicalFeaturesOriginPk().getProgram()) == null)
        {
            // The result of create is kept, so the caller gets whatever instance create hands back
            // rather than the one passed in.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }


    @Override
    public void toRemoteGearPhysicalFeaturesOriginFullVO(GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO target) {
        super.toRemoteGearPhysicalFeaturesOriginFullVO(source, target);
        // The composite key is flattened into two plain fields: the features' numeric id and the
        // program's code. A key part that is null gives a null field instead of a
        // NullPointerException.
        target.setGearPhysicalFeaturesId(source.getGearPhysicalFeaturesOriginPk().getGearPhysicalFeatures() == null ? null : source.getGearPhysicalFeaturesOriginPk().getGearPhysicalFeatures().getId());
        target.setProgramCode(source.getGearPhysicalFeaturesOriginPk().getProgram() == null ? null : source.getGearPhysicalFeaturesOriginPk().getProgram().getCode());
        // The acquisition level travels only as its code. The natural id form below leaves it out
        // entirely.
        target.setAcquisitionLevelCode(source.getAcquisitionLevel() == null ? null : source.getAcquisitionLevel().getCode());
    }

    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO toRemoteGearPhysicalFeaturesOriginFullVO(final GearPhysicalFeaturesOrigin entity) {
        return super.toRemoteGearPhysicalFeaturesOriginFullVO(entity);
    }


    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVO) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures = remoteGearPhysicalFeaturesOriginFullVO.getGearPhysicalFeaturesId() == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(remoteGearPhysicalFeaturesOriginFullVO.getGearPhysicalFeaturesId());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteGearPhysicalFeaturesOriginFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteGearPhysicalFeaturesOriginFullVO.getProgramCode());
        // The stored origin is looked up only when both parts resolved. For example, a value
        // object with features id 7 and no program code gives program null, skips the load and
        // yields a new origin keyed by features 7 and a null program.
        GearPhysicalFeaturesOrigin entity = gearPhysicalFeatures == null || program == null ? null : this.load(gearPhysicalFeatures, program);
        if (entity == null)
        {
            entity = GearPhysicalFeaturesOrigin.Factory.newInstance();
            // Both key parts are written through the entity's key object, so a new origin carries
            // exactly the parts that resolved, nulls included.
            entity.getGearPhysicalFeaturesOriginPk().setGearPhysicalFeatures(gearPhysicalFeatures);
            entity.getGearPhysicalFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

    /**
     * Passes copyIfNull true, so null fields in the value object overwrite the loaded origin's
     * values rather than being skipped.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remoteGearPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVO) {
        GearPhysicalFeaturesOrigin entity = this.loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginFullVO(remoteGearPhysicalFeaturesOriginFullVO);
        remoteGearPhysicalFeaturesOriginFullVOToEntity(remoteGearPhysicalFeaturesOriginFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteGearPhysicalFeaturesOriginFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO source,
            GearPhysicalFeaturesOrigin target, boolean copyIfNull) {
        super.remoteGearPhysicalFeaturesOriginFullVOToEntity(source, target, copyIfNull);
        // With copyIfNull false, a null code leaves the target's acquisition level as it was. With
        // true, a null code clears it. A non-null code is always resolved through the acquisition
        // level DAO.
        if (copyIfNull || source.getAcquisitionLevelCode() != null)
        {
            target.setAcquisitionLevel(source.getAcquisitionLevelCode() == null ? null : this.getAcquisitionLevelDao().findAcquisitionLevelByCode(source.getAcquisitionLevelCode()));
        }
    }

    @Override
    public void toRemoteGearPhysicalFeaturesOriginNaturalId(GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId target) {
        super.toRemoteGearPhysicalFeaturesOriginNaturalId(source, target);
        // The natural id carries features and program as their own natural ids, built by their
        // DAOs, and has no acquisition level.
        target.setGearPhysicalFeatures(source.getGearPhysicalFeaturesOriginPk().getGearPhysicalFeatures() == null ? null : this.getGearPhysicalFeaturesDao().toRemoteGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeaturesOriginPk().getGearPhysicalFeatures()));
        target.setProgram(source.getGearPhysicalFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getGearPhysicalFeaturesOriginPk().getProgram()));
    }

    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId toRemoteGearPhysicalFeaturesOriginNaturalId(final GearPhysicalFeaturesOrigin entity)
    {
        return super.toRemoteGearPhysicalFeaturesOriginNaturalId(entity);
    }


    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId remoteGearPhysicalFeaturesOriginNaturalId) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures = remoteGearPhysicalFeaturesOriginNaturalId.getGearPhysicalFeatures() == null ? null : this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesNaturalIdToEntity(remoteGearPhysicalFeaturesOriginNaturalId.getGearPhysicalFeatures());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteGearPhysicalFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteGearPhysicalFeaturesOriginNaturalId.getProgram());
        GearPhysicalFeaturesOrigin entity = gearPhysicalFeatures == null || program == null ? null : this.load(gearPhysicalFeatures, program);
        if (entity == null)
        {
            entity = GearPhysicalFeaturesOrigin.Factory.newInstance();
            entity.getGearPhysicalFeaturesOriginPk().setGearPhysicalFeatures(gearPhysicalFeatures);
            entity.getGearPhysicalFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remoteGearPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId remoteGearPhysicalFeaturesOriginNaturalId) {
        GearPhysicalFeaturesOrigin entity = this.loadGearPhysicalFeaturesOriginFromRemoteGearPhysicalFeaturesOriginNaturalId(remoteGearPhysicalFeaturesOriginNaturalId);
        remoteGearPhysicalFeaturesOriginNaturalIdToEntity(remoteGearPhysicalFeaturesOriginNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteGearPhysicalFeaturesOriginNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId source,
            GearPhysicalFeaturesOrigin target, boolean copyIfNull) {

        // Only the base mapping applies, since the natural id holds nothing beyond the two key
        // parts.
        super.remoteGearPhysicalFeaturesOriginNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterGearPhysicalFeaturesOrigin(GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin target) {
        super.toClusterGearPhysicalFeaturesOrigin(source, target);
        // Unlike the value object, the cluster holds all three links, including the acquisition
        // level, as natural ids.
        target.setGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeaturesOriginPk().getGearPhysicalFeatures() == null ? null : this.getGearPhysicalFeaturesDao().toRemoteGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeaturesOriginPk().getGearPhysicalFeatures()));
        target.setProgramNaturalId(source.getGearPhysicalFeaturesOriginPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getGearPhysicalFeaturesOriginPk().getProgram()));
        target.setAcquisitionLevelNaturalId(source.getAcquisitionLevel() == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(source.getAcquisitionLevel()));
    }

    @Override
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin toClusterGearPhysicalFeaturesOrigin(final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin)
    {
        return super.toClusterGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
    }

    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadGearPhysicalFeaturesOriginFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin) {
        // the stored origin of these features and program, else a new one keyed by them
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures = clusterGearPhysicalFeaturesOrigin.getGearPhysicalFeaturesNaturalId() == null ? null : this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesNaturalIdToEntity(clusterGearPhysicalFeaturesOrigin.getGearPhysicalFeaturesNaturalId());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterGearPhysicalFeaturesOrigin.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterGearPhysicalFeaturesOrigin.getProgramNaturalId());
        GearPhysicalFeaturesOrigin entity = gearPhysicalFeatures == null || program == null ? null : this.load(gearPhysicalFeatures, program);
        if (entity == null)
        {
            entity = GearPhysicalFeaturesOrigin.Factory.newInstance();
            entity.getGearPhysicalFeaturesOriginPk().setGearPhysicalFeatures(gearPhysicalFeatures);
            entity.getGearPhysicalFeaturesOriginPk().setProgram(program);
        }
        return entity;
    }

    /**
     * Used by handleCreateFromClusterGearPhysicalFeaturesOrigin. It returns the stored origin or a
     * new one, in both cases with the cluster's fields copied in overwrite-with-null mode.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin) {
        GearPhysicalFeaturesOrigin entity = this.loadGearPhysicalFeaturesOriginFromClusterGearPhysicalFeaturesOrigin(clusterGearPhysicalFeaturesOrigin);
        clusterGearPhysicalFeaturesOriginToEntity(clusterGearPhysicalFeaturesOrigin, entity, true);
        return entity;
    }

    @Override
    public void clusterGearPhysicalFeaturesOriginToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin source,
            GearPhysicalFeaturesOrigin target, boolean copyIfNull)
    {
        super.clusterGearPhysicalFeaturesOriginToEntity(source, target, copyIfNull);
        // The same copyIfNull rule as the value object path, except that the acquisition level is
        // rebuilt from its natural id rather than found by code.
        if (copyIfNull || source.getAcquisitionLevelNaturalId() != null)
        {
            target.setAcquisitionLevel(source.getAcquisitionLevelNaturalId() == null ? null : this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(source.getAcquisitionLevelNaturalId()));
        }
    }

}
