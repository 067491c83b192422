/*
 * Converts vessel registration periods between the stored entity and three transfer forms: a full
 * value object, a natural id and a cluster. Each inbound conversion first turns the key (start
 * date, fishing vessel found by code, registration location found by id) into a stored entity
 * through load. If none is stored, it builds a new entity holding the vessel and location, and
 * only then does the base class copy the other fields. Outbound conversions let the base class
 * copy fields first and then fill in the key's vessel and location in the shape each target
 * expects. Creating from a cluster reuses the inbound path and then chooses between create and
 * update.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod
 */
public class VesselRegistrationPeriodDaoImpl
    extends VesselRegistrationPeriodDaoBase
{
	/**
	 * Loads the entity matching the given value object, or a new one carrying its key.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodFullVO(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVO) {
        // Without the full key, a new entity is returned
        if (remoteVesselRegistrationPeriodFullVO.getStartDateTime() == null || remoteVesselRegistrationPeriodFullVO.getRegistrationLocationId() == null || remoteVesselRegistrationPeriodFullVO.getVesselCode() == null)
        {
            // Nothing is looked up in this case, so a VO missing any one of start date, location
            // id or vessel code yields an empty, unsaved entity rather than a partial match.
            return VesselRegistrationPeriod.Factory.newInstance();
        }
        // The key parts are turned into entities first because load takes vessel and location
        // objects, not the id and code the VO carries; for a VO with location id 12 and vessel
        // code ABC, the location with id 12 and the vessel with code ABC are fetched and passed to
        // load with the start date.
        final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById(remoteVesselRegistrationPeriodFullVO.getRegistrationLocationId());
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(remoteVesselRegistrationPeriodFullVO.getVesselCode());
        VesselRegistrationPeriod vesselRegistrationPeriod = this.load(remoteVesselRegistrationPeriodFullVO.getStartDateTime(), fishingVessel, registrationLocation);
        if (vesselRegistrationPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselRegistrationPeriod = VesselRegistrationPeriod.Factory.newInstance();
            // Only vessel and location are put into the new key; the start date is not set at this
            // point.
            vesselRegistrationPeriod.getVesselRegistrationPeriodPk().setFishingVessel(fishingVessel);
            vesselRegistrationPeriod.getVesselRegistrationPeriodPk().setRegistrationLocation(registrationLocation);
        }
        return vesselRegistrationPeriod;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remoteVesselRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO)
	 */
	public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod remoteVesselRegistrationPeriodFullVOToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVO) {
		// Because the entity is resolved first, a VO whose key matches a stored period changes
		// that instance, while an unmatched key gives a new one; the next line then copies the
		// VO's fields onto it with copyIfNull set to true.
		fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodFullVO(remoteVesselRegistrationPeriodFullVO);
		this.remoteVesselRegistrationPeriodFullVOToEntity(remoteVesselRegistrationPeriodFullVO, entity, true);
		return entity;
	}

	@Override
	protected fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod handleCreateFromClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod) {
        // The conversion has already looked up the stored period, yet the key is loaded again
        // here, so the choice between create and update rests on the key the converted entity now
        // holds; an empty key from an incomplete cluster also reaches this load.
        VesselRegistrationPeriod entity = this.clusterVesselRegistrationPeriodToEntity(clusterVesselRegistrationPeriod);
        // create the period when it is not stored yet, else update it
        if (this.load(entity.getVesselRegistrationPeriodPk().getStartDateTime(), entity.getVesselRegistrationPeriodPk().getFishingVessel(), entity.getVesselRegistrationPeriodPk().getRegistrationLocation()) == null)
        {
            // The local reference takes create's return value, so the caller receives the instance
            // create hands back rather than necessarily the one passed in.
            entity = this.create(entity);
        }
        else
        {
            // On this branch the instance from the conversion is itself the result after update.
            this.update(entity);
        }
        return entity;
    }
	
	/**
	 * The mappings to the value object, natural id and cluster complete the base copy with the
	 * key's vessel and location; the other overrides pass their arguments unchanged to
	 * VesselRegistrationPeriodDaoBase. A change made here reaches every caller of this DAO.
	 */
	@Override
	public void toRemoteVesselRegistrationPeriodFullVO(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO target) {
        // The base copy runs first, so the two key fields written next come last and always take
        // their values from the entity's key.
        super.toRemoteVesselRegistrationPeriodFullVO(source, target);
        // the VO carries the key's registrationLocation by its id and the vessel by its code
        target.setRegistrationLocationId(source.getVesselRegistrationPeriodPk().getRegistrationLocation().getId());
        // Both lines read the key's vessel and location without a null check, so a source whose
        // key lacks either one fails with a NullPointerException here.
        target.setVesselCode(source.getVesselRegistrationPeriodPk().getFishingVessel().getCode());
    }

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO toRemoteVesselRegistrationPeriodFullVO(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source) {
		return super.toRemoteVesselRegistrationPeriodFullVO(source);
	}

	@Override
	public void remoteVesselRegistrationPeriodFullVOToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO source,
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target, boolean copyIfNull) {
		super.remoteVesselRegistrationPeriodFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toRemoteVesselRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId target) {
        super.toRemoteVesselRegistrationPeriodNaturalId(source, target);
        // Unlike the flat id and code in the full VO, the natural id nests vessel and location as
        // their own natural ids, built by the location DAO and the fishing vessel DAO.
        target.setRegistrationLocation(this.getLocationDao().toRemoteLocationNaturalId(source.getVesselRegistrationPeriodPk().getRegistrationLocation()));
        target.setVessel(this.getFishingVesselDao().toRemoteVesselNaturalId(source.getVesselRegistrationPeriodPk().getFishingVessel()));
    }

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId toRemoteVesselRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source) {
		return super.toRemoteVesselRegistrationPeriodNaturalId(source);
	}

	/**
	 * Loads the entity matching the given natural id, or a new one carrying its key.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId remoteVesselRegistrationPeriodNaturalId) {
        // Without the full key, a new entity is returned
        if (remoteVesselRegistrationPeriodNaturalId.getStartDateTime() == null || (remoteVesselRegistrationPeriodNaturalId.getRegistrationLocation() == null ? null : remoteVesselRegistrationPeriodNaturalId.getRegistrationLocation().getId()) == null || (remoteVesselRegistrationPeriodNaturalId.getVessel() == null ? null : remoteVesselRegistrationPeriodNaturalId.getVessel().getCode()) == null)
        {
            // The ternaries in the guard treat a missing nested location or vessel natural id the
            // same as a missing id or code inside it, so either case gives a new empty entity
            // instead of a NullPointerException.
            return VesselRegistrationPeriod.Factory.newInstance();
        }
        // The same null-safe expressions are repeated here; past the guard they always yield a
        // non-null location id and vessel code.
        final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById((remoteVesselRegistrationPeriodNaturalId.getRegistrationLocation() == null ? null : remoteVesselRegistrationPeriodNaturalId.getRegistrationLocation().getId()));
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode((remoteVesselRegistrationPeriodNaturalId.getVessel() == null ? null : remoteVesselRegistrationPeriodNaturalId.getVessel().getCode()));
        // The lookup uses start date, vessel and location as in the full VO path; a miss builds a
        // new entity with only vessel and location in its key.
        VesselRegistrationPeriod vesselRegistrationPeriod = this.load(remoteVesselRegistrationPeriodNaturalId.getStartDateTime(), fishingVessel, registrationLocation);
        if (vesselRegistrationPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselRegistrationPeriod = VesselRegistrationPeriod.Factory.newInstance();
            vesselRegistrationPeriod.getVesselRegistrationPeriodPk().setFishingVessel(fishingVessel);
            vesselRegistrationPeriod.getVesselRegistrationPeriodPk().setRegistrationLocation(registrationLocation);
        }
        return vesselRegistrationPeriod;
    }

	@Override
	public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod remoteVesselRegistrationPeriodNaturalIdToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId remoteVesselRegistrationPeriodNaturalId) {
		// The entity is resolved before the copy, so a natural id naming a stored period returns
		// that stored instance with the natural id's fields copied onto it.
		fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.loadVesselRegistrationPeriodFromRemoteVesselRegistrationPeriodNaturalId(remoteVesselRegistrationPeriodNaturalId);
		this.remoteVesselRegistrationPeriodNaturalIdToEntity(remoteVesselRegistrationPeriodNaturalId, entity, true);
		return entity;
	}
	@Override
	public void remoteVesselRegistrationPeriodNaturalIdToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId source,
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target, boolean copyIfNull) {
		super.remoteVesselRegistrationPeriodNaturalIdToEntity(source, target, copyIfNull);
	}


	@Override
	public void toClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod target) {
        super.toClusterVesselRegistrationPeriod(source, target);
        // The cluster carries vessel and location as natural ids made by the other DAOs, which is
        // the shape loadVesselRegistrationPeriodFromClusterVesselRegistrationPeriod reads back
        // through getId and getCode.
        target.setRegistrationLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getVesselRegistrationPeriodPk().getRegistrationLocation()));
        target.setVesselNaturalId(this.getFishingVesselDao().toRemoteVesselNaturalId(source.getVesselRegistrationPeriodPk().getFishingVessel()));
    }

	@Override
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod toClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source) {
		return super.toClusterVesselRegistrationPeriod(source);
	}

	/**
	 * Loads the entity matching the given cluster, or a new one carrying its key.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod loadVesselRegistrationPeriodFromClusterVesselRegistrationPeriod(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod) {
        // Without the full key, a new entity is returned
        if (clusterVesselRegistrationPeriod.getStartDateTime() == null || (clusterVesselRegistrationPeriod.getRegistrationLocationNaturalId() == null ? null : clusterVesselRegistrationPeriod.getRegistrationLocationNaturalId().getId()) == null || (clusterVesselRegistrationPeriod.getVesselNaturalId() == null ? null : clusterVesselRegistrationPeriod.getVesselNaturalId().getCode()) == null)
        {
            // A cluster lacking its start date, its location natural id or id, or its vessel
            // natural id or code gets a new empty entity, which
            // handleCreateFromClusterVesselRegistrationPeriod then checks against the store by its
            // empty key.
            return VesselRegistrationPeriod.Factory.newInstance();
        }
        final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById((clusterVesselRegistrationPeriod.getRegistrationLocationNaturalId() == null ? null : clusterVesselRegistrationPeriod.getRegistrationLocationNaturalId().getId()));
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode((clusterVesselRegistrationPeriod.getVesselNaturalId() == null ? null : clusterVesselRegistrationPeriod.getVesselNaturalId().getCode()));
        // After the guard the location is found by id and the vessel by code, and both are passed
        // with the start date; a miss leaves the start date out of the new key, as in the other
        // paths.
        VesselRegistrationPeriod vesselRegistrationPeriod = this.load(clusterVesselRegistrationPeriod.getStartDateTime(), fishingVessel, registrationLocation);
        if (vesselRegistrationPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselRegistrationPeriod = VesselRegistrationPeriod.Factory.newInstance();
            vesselRegistrationPeriod.getVesselRegistrationPeriodPk().setFishingVessel(fishingVessel);
            vesselRegistrationPeriod.getVesselRegistrationPeriodPk().setRegistrationLocation(registrationLocation);
        }
        return vesselRegistrationPeriod;
    }

	@Override
	public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod clusterVesselRegistrationPeriodToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod) {
		// handleCreateFromClusterVesselRegistrationPeriod calls this method, so a cluster whose
		// key matches a stored period returns that period with the cluster's fields copied onto it
		// before create or update is chosen.
		fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.loadVesselRegistrationPeriodFromClusterVesselRegistrationPeriod(clusterVesselRegistrationPeriod);
		this.clusterVesselRegistrationPeriodToEntity(clusterVesselRegistrationPeriod, entity, true);
		return entity;
	}
	@Override
	public void clusterVesselRegistrationPeriodToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod source,
			fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target, boolean copyIfNull) {
		// The cluster-to-entity copy itself is left entirely to VesselRegistrationPeriodDaoBase;
		// the key lookup happens only in the one-argument form above.
		super.clusterVesselRegistrationPeriodToEntity(source, target, copyIfNull);
	}

}
