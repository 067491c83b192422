package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 */
public class VesselDaoImpl
    extends VesselDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#toRemoteVesselFullVO(fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    public  void toRemoteVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.Vessel source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO target)
    {
        super.toRemoteVesselFullVO(source, target);
        // The VO carries the associations by their codes, ids and start dates.
        target.setStatusCode(source.getStatus().getCode());
        target.setVesselTypeId(source.getVesselType().getId());
        final java.util.List<Integer> rightToProduceIds = new java.util.ArrayList<Integer>();
        for (Object rightToProduce : source.getRightToProduces())
        {
            rightToProduceIds.add(((fr.lorlerex.allegro.referential.regulation.RightToProduce) rightToProduce).getId());
        }
        target.setRightToProduceId(rightToProduceIds.toArray(new Integer[0]));
        // only fishing vessels have owner and registration periods
        final java.util.List<java.util.Date> vesselOwnerPeriodStartDateTimes = new java.util.ArrayList<java.util.Date>();
        final java.util.List<java.util.Date> vesselRegistrationPeriodStartDateTimes = new java.util.ArrayList<java.util.Date>();
        if (source instanceof FishingVessel)
        {
            for (Object vesselOwnerPeriod : ((FishingVessel) source).getVesselOwnerPeriods())
            {
                vesselOwnerPeriodStartDateTimes.add(((VesselOwnerPeriod) vesselOwnerPeriod).getVesselOwnerPeriodPk().getStartDateTime());
            }
            for (Object vesselRegistrationPeriod : ((FishingVessel) source).getVesselRegistrationPeriods())
            {
                vesselRegistrationPeriodStartDateTimes.add(((VesselRegistrationPeriod) vesselRegistrationPeriod).getVesselRegistrationPeriodPk().getStartDateTime());
            }
        }
        target.setVesselOwnerPeriodStartDateTime(vesselOwnerPeriodStartDateTimes.toArray(new java.util.Date[0]));
        target.setVesselRegistrationPeriodStartDateTime(vesselRegistrationPeriodStartDateTimes.toArray(new java.util.Date[0]));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#toRemoteVesselFullVO(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO toRemoteVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.Vessel entity)
    {
        // Returns the base class result unchanged; this overload adds no mapping of its own.
        return super.toRemoteVesselFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private  fr.lorlerex.allegro.referential.vessel.Vessel loadVesselFromRemoteVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVO)
    {
        // Vessel is abstract: only a stored vessel of one of its kinds can be given back.
        final Vessel vessel = remoteVesselFullVO.getCode() == null ? null : this.load(remoteVesselFullVO.getCode());
        if (vessel == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullServiceException(msg);
        }
        return vessel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remoteVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel remoteVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVO)
    {
        fr.lorlerex.allegro.referential.vessel.Vessel entity = this.loadVesselFromRemoteVesselFullVO(remoteVesselFullVO);
        // Passing true copies null values from the value object as well, so the entity mirrors the
        // value object instead of keeping its earlier non-null fields.
        this.remoteVesselFullVOToEntity(remoteVesselFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remoteVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public void remoteVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO source,
        fr.lorlerex.allegro.referential.vessel.Vessel target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged, so null handling is left to the caller and the
        // base class. Custom mapping placed after this call works on a target the base has already
        // filled.
        super.remoteVesselFullVOToEntity(source, target, copyIfNull);
        // WARNING: eventually customize the mapping of properties which are neither primitive nor dependencys here...
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#toRemoteVesselNaturalId(fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId)
     */
    public  void toRemoteVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.Vessel source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId target)
    {
        // The natural-id target is filled only by the base class. Custom mapping added below sees
        // the values the base has set.
        super.toRemoteVesselNaturalId(source, target);
        // WARNING: eventually customize the mapping of properties which are neither primitive nor dependencys here...
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#toRemoteVesselNaturalId(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toRemoteVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.Vessel entity)
    {
        // Delegates directly; no conversion beyond what the base class performs.
        return super.toRemoteVesselNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private  fr.lorlerex.allegro.referential.vessel.Vessel loadVesselFromRemoteVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId remoteVesselNaturalId)
    {
        // Vessel is abstract: only a stored vessel of one of its kinds can be given back.
        final Vessel vessel = remoteVesselNaturalId.getCode() == null ? null : this.load(remoteVesselNaturalId.getCode());
        if (vessel == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullServiceException(msg);
        }
        return vessel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remoteVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel remoteVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId remoteVesselNaturalId)
    {
        fr.lorlerex.allegro.referential.vessel.Vessel entity = this.loadVesselFromRemoteVesselNaturalId(remoteVesselNaturalId);
        // true means null values in the natural id are copied onto the entity rather than skipped.
        this.remoteVesselNaturalIdToEntity(remoteVesselNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remoteVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public void remoteVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId source,
        fr.lorlerex.allegro.referential.vessel.Vessel target,
        boolean copyIfNull)
    {
        // The copyIfNull flag reaches the base mapping as given. Any custom mapping must follow
        // this call so the base does not overwrite it.
        super.remoteVesselNaturalIdToEntity(source, target, copyIfNull);
        // WARNING: eventually customize the mapping of properties which are neither primitive nor dependencys here...
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#toClusterVessel(fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel)
     */
    public  void toClusterVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel target)
    {
        super.toClusterVessel(source, target);
        // The cluster carries the associations by their natural ids.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        target.setVesselTypeNaturalId(this.getVesselTypeDao().toRemoteVesselTypeNaturalId(source.getVesselType()));
        final java.util.List<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId> rightToProduceNaturalIds = new java.util.ArrayList<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId>();
        for (Object rightToProduce : source.getRightToProduces())
        {
            final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId = new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId();
            rightToProduceNaturalId.setId(((fr.lorlerex.allegro.referential.regulation.RightToProduce) rightToProduce).getId());
            rightToProduceNaturalIds.add(rightToProduceNaturalId);
        }
        target.setRightToProduceNaturalId(rightToProduceNaturalIds.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[0]));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#toClusterVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel toClusterVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel entity)
    {
        // Returns what the base class builds, with nothing added here.
        return super.toClusterVessel(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private  fr.lorlerex.allegro.referential.vessel.Vessel loadVesselFromClusterVessel(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel clusterVessel)
    {
        // Vessel is abstract: only a stored vessel of one of its kinds can be given back.
        final Vessel vessel = clusterVessel.getCode() == null ? null : this.load(clusterVessel.getCode());
        if (vessel == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullServiceException(msg);
        }
        return vessel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#clusterVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel clusterVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel clusterVessel)
    {
        fr.lorlerex.allegro.referential.vessel.Vessel entity = this.loadVesselFromClusterVessel(clusterVessel);
        // true copies null values from the cluster object too, so they overwrite what the entity
        // held before.
        this.clusterVesselToEntity(clusterVessel, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#clusterVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public void clusterVesselToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel source,
        fr.lorlerex.allegro.referential.vessel.Vessel target,
        boolean copyIfNull)
    {
        // The caller's copyIfNull decides whether nulls in the cluster object reach the target.
        // Custom mapping must come after this call.
        super.clusterVesselToEntity(source, target, copyIfNull);
        // WARNING: eventually customize the mapping of properties which are neither primitive nor dependencys here...
    }

}
