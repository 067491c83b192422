/*
 * Converts VesselPositionPoint entities to and from remote full value objects, natural ids and
 * cluster objects, and stores a point received as a cluster. Each of the three private load
 * helpers picks the entity that a value object is copied onto. With no id it is a new instance,
 * and with an id it is the entity found by load, falling back to a new instance when none is
 * found. The public toEntity methods then copy every field with copyIfNull set to true. Two
 * RemoteVesselPositionNaturalId types in different packages are converted field by field
 * (dateTime, vessel, program) whenever a point's vessel position crosses between entity and
 * cluster.
 */
package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint;

/**
 * @see fr.lorlerex.allegro.data.position.VesselPositionPoint
 */
public class VesselPositionPointDaoImpl extends VesselPositionPointDaoBase
{
	/**
	 * Stores one cluster point and returns the instance that was created or updated. It builds or
	 * loads the entity from the cluster, attaches the vessel position named by the cluster's
	 * natural id, then persists the entity.
	 */
	@Override
	protected VesselPositionPoint handleCreateFromClusterVesselPositionPoint(ClusterVesselPositionPoint clusterVesselPositionPoint) {
		// The result is either the stored entity or a new one, with the cluster's fields copied
		// onto it by the two-step conversion below.
		VesselPositionPoint entity = this.clusterVesselPositionPointToEntity(clusterVesselPositionPoint);
		// The cluster carries this package's natural id type, but the vessel position DAO takes
		// the vessel.position package's type. So dateTime, vessel and program are copied into a
		// new instance of that type.
		final fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId = clusterVesselPositionPoint.getVesselPositionNaturalId();
		// With no natural id, the entity keeps whatever vessel position the conversion above gave
		// it.
		if (vesselPositionNaturalId != null) {
			entity.setVesselPosition(this.getVesselPositionDao().remoteVesselPositionNaturalIdToEntity(new fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId(
					vesselPositionNaturalId.getDateTime(), vesselPositionNaturalId.getVessel(), vesselPositionNaturalId.getProgram())));
		}

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findVesselPositionPointById(entity.getId()) == null) {
			// The value returned by create is kept, so the caller gets the instance that create
			// handed back.
			entity = this.create(entity);
		} else {
			// An entity that already exists is updated, and the same reference is returned.
			this.update(entity);
		}
		return entity;
	}

	/**
	 * Beyond the base copy, fills vesselPositionId from the linked position, or null when no
	 * position is linked. The VO therefore refers to the position only by its id.
	 */
	@Override
	public void toRemoteVesselPositionPointFullVO(
			fr.lorlerex.allegro.data.position.VesselPositionPoint source,
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO target) {
		super.toRemoteVesselPositionPointFullVO(source, target);
		target.setVesselPositionId(source.getVesselPosition() == null ? null : source.getVesselPosition().getId());
	}

	/**
	 * Adds nothing to the base conversion.
	 */
	@Override
	public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO toRemoteVesselPositionPointFullVO(
			fr.lorlerex.allegro.data.position.VesselPositionPoint entity) {
		return super.toRemoteVesselPositionPointFullVO(entity);
	}

	/**
	 * Returns a new instance when the VO has no id, and the stored entity when load finds one. An
	 * unknown id also yields a new instance, so callers never receive null.
	 */
	private fr.lorlerex.allegro.data.position.VesselPositionPoint loadVesselPositionPointFromRemoteVesselPositionPointFullVO(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVO) {
		if (remoteVesselPositionPointFullVO.getId() == null) {
			return fr.lorlerex.allegro.data.position.VesselPositionPoint.Factory.newInstance();
		}
		fr.lorlerex.allegro.data.position.VesselPositionPoint vesselPositionPoint = this.load(remoteVesselPositionPointFullVO.getId());
		if (vesselPositionPoint == null) {
			vesselPositionPoint = fr.lorlerex.allegro.data.position.VesselPositionPoint.Factory.newInstance();
		}
		return vesselPositionPoint;
	}

	public fr.lorlerex.allegro.data.position.VesselPositionPoint remoteVesselPositionPointFullVOToEntity(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVO) {
		// The target entity is chosen first, so the copy below lands on the stored entity when one
		// exists.
		fr.lorlerex.allegro.data.position.VesselPositionPoint entity = this.loadVesselPositionPointFromRemoteVesselPositionPointFullVO(remoteVesselPositionPointFullVO);
		// copyIfNull is passed as true for this whole-object conversion.
		this.remoteVesselPositionPointFullVOToEntity(remoteVesselPositionPointFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteVesselPositionPointFullVOToEntity(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO source,
			fr.lorlerex.allegro.data.position.VesselPositionPoint target,
			boolean copyIfNull) {
		super.remoteVesselPositionPointFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteVesselPositionPointNaturalId(
			fr.lorlerex.allegro.data.position.VesselPositionPoint source,
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId target) {
		super.toRemoteVesselPositionPointNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId toRemoteVesselPositionPointNaturalId(
			fr.lorlerex.allegro.data.position.VesselPositionPoint entity) {
		return super.toRemoteVesselPositionPointNaturalId(entity);
	}

	/**
	 * Chooses the target entity the same way as for the full VO, keyed on the natural id's id.
	 */
	private fr.lorlerex.allegro.data.position.VesselPositionPoint loadVesselPositionPointFromRemoteVesselPositionPointNaturalId(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId remoteVesselPositionPointNaturalId) {
		if (remoteVesselPositionPointNaturalId.getId() == null) {
			return fr.lorlerex.allegro.data.position.VesselPositionPoint.Factory.newInstance();
		}
		fr.lorlerex.allegro.data.position.VesselPositionPoint vesselPositionPoint = this.load(remoteVesselPositionPointNaturalId.getId());
		if (vesselPositionPoint == null) {
			vesselPositionPoint = fr.lorlerex.allegro.data.position.VesselPositionPoint.Factory.newInstance();
		}
		return vesselPositionPoint;
	}

	/**
	 * Loads or creates the entity, then copies the natural id onto it.
	 */
	public fr.lorlerex.allegro.data.position.VesselPositionPoint remoteVesselPositionPointNaturalIdToEntity(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId remoteVesselPositionPointNaturalId) {
		fr.lorlerex.allegro.data.position.VesselPositionPoint entity = this.loadVesselPositionPointFromRemoteVesselPositionPointNaturalId(remoteVesselPositionPointNaturalId);
		this.remoteVesselPositionPointNaturalIdToEntity(remoteVesselPositionPointNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteVesselPositionPointNaturalIdToEntity(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId source,
			fr.lorlerex.allegro.data.position.VesselPositionPoint target,
			boolean copyIfNull) {
		super.remoteVesselPositionPointNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Adds the linked vessel position's natural id to the base cluster copy.
	 */
	@Override
	public void toClusterVesselPositionPoint(
			fr.lorlerex.allegro.data.position.VesselPositionPoint source,
			fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint target) {
		super.toClusterVesselPositionPoint(source, target);
		// No natural id is set on the cluster when the point has no position.
		if (source.getVesselPosition() != null) {
			// the position's natural id, in the value object this cluster carries
			final fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId = this.getVesselPositionDao().toRemoteVesselPositionNaturalId(source.getVesselPosition());
			// Mirrors the step in handleCreateFromClusterVesselPositionPoint. The vessel.position
			// natural id is copied field by field into this package's type, which is the type the
			// cluster holds.
			target.setVesselPositionNaturalId(new fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId(
					vesselPositionNaturalId.getDateTime(), vesselPositionNaturalId.getVessel(), vesselPositionNaturalId.getProgram()));
		}
	}

	@Override
	public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint toClusterVesselPositionPoint(
			fr.lorlerex.allegro.data.position.VesselPositionPoint entity) {
		return super.toClusterVesselPositionPoint(entity);
	}

	/**
	 * Chooses the target entity the same way, keyed on the cluster's id.
	 * handleCreateFromClusterVesselPositionPoint later checks that same id to choose between
	 * create and update.
	 */
	private fr.lorlerex.allegro.data.position.VesselPositionPoint loadVesselPositionPointFromClusterVesselPositionPoint(
			fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint clusterVesselPositionPoint) {
		if (clusterVesselPositionPoint.getId() == null) {
			return fr.lorlerex.allegro.data.position.VesselPositionPoint.Factory.newInstance();
		}
		fr.lorlerex.allegro.data.position.VesselPositionPoint vesselPositionPoint = this.load(clusterVesselPositionPoint.getId());
		if (vesselPositionPoint == null) {
			vesselPositionPoint = fr.lorlerex.allegro.data.position.VesselPositionPoint.Factory.newInstance();
		}
		return vesselPositionPoint;
	}

	/**
	 * Called by handleCreateFromClusterVesselPositionPoint before the vessel position is attached.
	 */
	public fr.lorlerex.allegro.data.position.VesselPositionPoint clusterVesselPositionPointToEntity(
			fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint clusterVesselPositionPoint) {
		fr.lorlerex.allegro.data.position.VesselPositionPoint entity = this.loadVesselPositionPointFromClusterVesselPositionPoint(clusterVesselPositionPoint);
		this.clusterVesselPositionPointToEntity(clusterVesselPositionPoint, entity, true);
		return entity;
	}

	@Override
	public void clusterVesselPositionPointToEntity(
			fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint source,
			fr.lorlerex.allegro.data.position.VesselPositionPoint target,
			boolean copyIfNull) {
		super.clusterVesselPositionPointToEntity(source, target, copyIfNull);
	}

}
