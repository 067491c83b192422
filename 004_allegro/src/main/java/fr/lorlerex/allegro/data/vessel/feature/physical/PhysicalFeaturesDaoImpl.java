/*
 * Maps physical features records, which link to a vessel, a quality flag and a program, to and
 * from a full value object, a natural id and a cluster. Outbound, the full value object gets the
 * links as codes, the natural id gets vessel and program as natural ids, and the cluster gets all
 * three as natural ids, each built by the linked entity's DAO. Inbound, a private load method
 * finds the stored row, by id for the value object and cluster or by date, vessel and program for
 * the natural id. It throws RemotePhysicalFeaturesFullServiceException when no row is found.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;

/**
 * PhysicalFeatures DAO over PhysicalFeaturesDaoBase. The overrides add the keys of the linked entities
 * to the value objects and clusters; an abstract PhysicalFeatures is only read back, never built.
 */
public class PhysicalFeaturesDaoImpl
    extends PhysicalFeaturesDaoBase
{

    @Override
    public void toRemotePhysicalFeaturesFullVO(PhysicalFeatures source, RemotePhysicalFeaturesFullVO target) {
	// The base copy runs first and the link codes are added after it. A missing link gives a null
	// code.
	super.toRemotePhysicalFeaturesFullVO(source, target);
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
    }

    @Override
    public void remotePhysicalFeaturesFullVOToEntity(RemotePhysicalFeaturesFullVO source, PhysicalFeatures target,
	    boolean copyIfNull) {

	// Only the base mapping applies here. The vessel, quality flag and program codes that
	// toRemotePhysicalFeaturesFullVO adds are not turned back into links by this override.
	super.remotePhysicalFeaturesFullVOToEntity(source, target, copyIfNull);
    }

    
    
    @Override
    public RemotePhysicalFeaturesFullVO toRemotePhysicalFeaturesFullVO(
	    final PhysicalFeatures entity) {	
	return super.toRemotePhysicalFeaturesFullVO(entity);
    }
    private PhysicalFeatures loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVO) {
        // PhysicalFeatures is abstract: only a stored one can be read back, none can be built
        PhysicalFeatures entity = remotePhysicalFeaturesFullVO.getId() == null ? null : this.load(remotePhysicalFeaturesFullVO.getId());
        if (entity == null)
        {
            // The message is read from the localized bundle under one key, with this DAO's class
            // name as its argument. All three load paths use the same text.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()}));
        }
        return entity;
    }
    public PhysicalFeatures remotePhysicalFeaturesFullVOToEntity(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVO) {
	PhysicalFeatures entity = loadPhysicalFeaturesFromRemotePhysicalFeaturesFullVO(remotePhysicalFeaturesFullVO);
	// Passes copyIfNull true, so the copy runs in its overwrite-with-null mode on the loaded
	// entity.
	remotePhysicalFeaturesFullVOToEntity(remotePhysicalFeaturesFullVO, entity, true);
	return entity;
    }

    @Override
    public void toRemotePhysicalFeaturesNaturalId(PhysicalFeatures source,
	    RemotePhysicalFeaturesNaturalId target) {
	super.toRemotePhysicalFeaturesNaturalId(source, target);
        // The natural id holds only vessel and program, and leaves out the quality flag.
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
    }
  

    @Override
    public RemotePhysicalFeaturesNaturalId toRemotePhysicalFeaturesNaturalId(final PhysicalFeatures entity)
    {
        return super.toRemotePhysicalFeaturesNaturalId(entity);
    }
    private PhysicalFeatures loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId remotePhysicalFeaturesNaturalId) {
        java.util.Date startDate = remotePhysicalFeaturesNaturalId.getStartDate();
        fr.lorlerex.allegro.referential.vessel.Vessel vessel = remotePhysicalFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remotePhysicalFeaturesNaturalId.getVessel());
        fr.lorlerex.allegro.administration.programStrategy.Program program = remotePhysicalFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remotePhysicalFeaturesNaturalId.getProgram());
        // The natural id's start date becomes the first argument of the finder, whose parameter is
        // named statisticalMonth. An absent vessel or program natural id is passed to the finder
        // as null rather than skipped.
        PhysicalFeatures entity = this.findPhysicalFeaturesByNaturalId(startDate, vessel, program);
        if (entity == null)
        {
            // PhysicalFeatures is abstract: none can be built
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()}));
        }
        return entity;
    }
    public PhysicalFeatures remotePhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId remotePhysicalFeaturesNaturalId) {
        PhysicalFeatures entity = this.loadPhysicalFeaturesFromRemotePhysicalFeaturesNaturalId(remotePhysicalFeaturesNaturalId);
        remotePhysicalFeaturesNaturalIdToEntity(remotePhysicalFeaturesNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remotePhysicalFeaturesNaturalIdToEntity(RemotePhysicalFeaturesNaturalId source, PhysicalFeatures target,
	    boolean copyIfNull) {
	super.remotePhysicalFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterPhysicalFeatures(PhysicalFeatures source, ClusterPhysicalFeatures target) {
	super.toClusterPhysicalFeatures(source, target);
        // The cluster carries all three links as natural ids, the quality flag included.
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
    }

    @Override
    public ClusterPhysicalFeatures toClusterPhysicalFeatures(final PhysicalFeatures physicalFeatures) {
	return super.toClusterPhysicalFeatures(physicalFeatures);
    }

    private PhysicalFeatures loadPhysicalFeaturesFromClusterPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures clusterPhysicalFeatures) {
        // PhysicalFeatures is abstract: only a stored one can be read back, none can be built
        PhysicalFeatures entity = clusterPhysicalFeatures.getId() == null ? null : this.load(clusterPhysicalFeatures.getId());
        if (entity == null)
        {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()}));
        }
        return entity;
    }

    public PhysicalFeatures clusterPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures clusterPhysicalFeatures) {
        PhysicalFeatures entity = this.loadPhysicalFeaturesFromClusterPhysicalFeatures(clusterPhysicalFeatures);
        clusterPhysicalFeaturesToEntity(clusterPhysicalFeatures, entity, true);
        return entity;
    }

    @Override
    public void clusterPhysicalFeaturesToEntity(ClusterPhysicalFeatures source, PhysicalFeatures target,
	    boolean copyIfNull) {
	super.clusterPhysicalFeaturesToEntity(source, target, copyIfNull);
        // With copyIfNull false, a null natural id leaves the target's link unchanged. For
        // example, a cluster without a quality flag keeps the entity's current flag, while with
        // true that flag is cleared. A non-null natural id is always rebuilt through the linked
        // DAO.
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            target.setVessel(source.getVesselNaturalId() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(source.getVesselNaturalId()));
        }
        if (copyIfNull || source.getQualityFlagNaturalId() != null)
        {
            target.setQualityFlag(source.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(source.getQualityFlagNaturalId()));
        }
        if (copyIfNull || source.getProgramNaturalId() != null)
        {
            target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(source.getProgramNaturalId()));
        }
    }

}
