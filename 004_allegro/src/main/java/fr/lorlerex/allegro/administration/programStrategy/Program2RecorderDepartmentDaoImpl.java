/*
 * Converts Program2RecorderDepartment entities to and from three remote shapes, and creates or
 * updates an entity from a cluster. The full VO carries plain ids and a program code, while the
 * natural-id and cluster shapes carry nested natural ids. Each "to" method lets the base class
 * copy first and then fills the location, program and department parts of the composite key,
 * writing null where a reference is null. Each "ToEntity(source)" method resolves those three
 * parts through the Location, Program and Department DAOs and loads the stored row when all three
 * resolve. It then applies the base copy with copyIfNull true onto whichever instance it got.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
 */
public class Program2RecorderDepartmentDaoImpl
    extends Program2RecorderDepartmentDaoBase
{
    /**
     * Create-or-update from a cluster. The conversion below may already return the stored
     * instance, so the reload here only decides between create and update. If any key part is
     * null, the load is skipped and create runs with that incomplete key. For example, a cluster
     * whose three natural ids all resolve and match a stored row takes the update branch and
     * returns the loaded instance.
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment handleCreateFromClusterProgram2RecorderDepartment(ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment) {
		// Resolves the cluster's natural ids into a key and copies the cluster values onto either
		// the stored entity or a new one.
		Program2RecorderDepartment entity = this.clusterProgram2RecorderDepartmentToEntity(clusterProgram2RecorderDepartment);
		// create the entity when it is not stored yet, else update it
		if (entity.getProgram2RecorderDepartmentPk().getLocation() == null || entity.getProgram2RecorderDepartmentPk().getProgram() == null || entity.getProgram2RecorderDepartmentPk().getDepartment() == null || this.load(entity.getProgram2RecorderDepartmentPk().getProgram(), entity.getProgram2RecorderDepartmentPk().getLocation(), entity.getProgram2RecorderDepartmentPk().getDepartment()) == null)
		{
		    // The result of create replaces the local reference, so the caller receives what
		    // create returns and not the unsaved input.
		    entity = this.create(entity);
		}
		else
		{
		    // The update branch keeps the same instance, so that instance is the one returned.
		    this.update(entity);
		}
		return entity;
    }

	/**
	 * Fills a full VO from an entity.
	 */
	public void toRemoteProgram2RecorderDepartmentFullVO(
			fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment source,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO target) {
		// The base copy runs first, so the three key values set below are the last ones written to
		// target.
		super.toRemoteProgram2RecorderDepartmentFullVO(source, target);
		// Location and department are exported by id and program by code. A null reference becomes
		// a null field rather than failing.
		target.setLocationId(source.getProgram2RecorderDepartmentPk().getLocation() == null ? null : source.getProgram2RecorderDepartmentPk().getLocation().getId());
		target.setProgramCode(source.getProgram2RecorderDepartmentPk().getProgram() == null ? null : source.getProgram2RecorderDepartmentPk().getProgram().getCode());
		target.setDepartmentId(source.getProgram2RecorderDepartmentPk().getDepartment() == null ? null : source.getProgram2RecorderDepartmentPk().getDepartment().getId());
	}

	/**
	 * Adds nothing of its own; the base class builds the new VO.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO toRemoteProgram2RecorderDepartmentFullVO(
			final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment entity
	) {
		return super.toRemoteProgram2RecorderDepartmentFullVO(entity);
	}

	/**
	 * Finds the entity addressed by a full VO, or builds an unsaved one when no stored row
	 * matches.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment loadProgram2RecorderDepartmentFromRemoteProgram2RecorderDepartmentFullVO(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVO) {
		// The factory also attaches an empty primary key, so the key setters below never act on a
		// null key.
		Program2RecorderDepartment entity = Program2RecorderDepartment.Factory.newInstance();
		// Each id or code is looked up through its own DAO only when it is non-null; otherwise
		// that key part stays null.
		entity.getProgram2RecorderDepartmentPk().setLocation(remoteProgram2RecorderDepartmentFullVO.getLocationId() == null ? null : this.getLocationDao().findLocationById(remoteProgram2RecorderDepartmentFullVO.getLocationId()));
		entity.getProgram2RecorderDepartmentPk().setProgram(remoteProgram2RecorderDepartmentFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteProgram2RecorderDepartmentFullVO.getProgramCode()));
		entity.getProgram2RecorderDepartmentPk().setDepartment(remoteProgram2RecorderDepartmentFullVO.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(remoteProgram2RecorderDepartmentFullVO.getDepartmentId()));
		// The load runs only when all three parts resolved. Note that load takes program first,
		// then location, then department, which differs from the order of the setters above.
		Program2RecorderDepartment stored = entity.getProgram2RecorderDepartmentPk().getLocation() == null || entity.getProgram2RecorderDepartmentPk().getProgram() == null || entity.getProgram2RecorderDepartmentPk().getDepartment() == null ? null : this.load(entity.getProgram2RecorderDepartmentPk().getProgram(), entity.getProgram2RecorderDepartmentPk().getLocation(), entity.getProgram2RecorderDepartmentPk().getDepartment());
		// A stored match wins over the fresh instance, so later copies modify the persistent
		// object in place.
		return stored == null ? entity : stored;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#remoteProgram2RecorderDepartmentFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment remoteProgram2RecorderDepartmentFullVOToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVO) {
		// Gets the stored entity or a new one, then applies the base VO-to-entity copy onto it
		// with copyIfNull set to true.
		fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment entity = this
				.loadProgram2RecorderDepartmentFromRemoteProgram2RecorderDepartmentFullVO(remoteProgram2RecorderDepartmentFullVO);
		this.remoteProgram2RecorderDepartmentFullVOToEntity(
				remoteProgram2RecorderDepartmentFullVO, entity, true);
		return entity;
	}

	/**
	 * Overrides only to delegate; any change to the copy rules belongs here or in the base.
	 */
	@Override
	public void remoteProgram2RecorderDepartmentFullVOToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO source,
			fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment target,
			boolean copyIfNull) {
		super.remoteProgram2RecorderDepartmentFullVOToEntity(source, target, copyIfNull);
	}
	/**
	 * Unlike the full VO, each key part is exported as its own natural id, produced by the related
	 * DAO's toRemote...NaturalId method.
	 */
	public void toRemoteProgram2RecorderDepartmentNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment source,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId target) {
		// The base copy runs first, so the nested natural ids set below are the final values on
		// target.
		super.toRemoteProgram2RecorderDepartmentNaturalId(source, target);
		target.setLocation(source.getProgram2RecorderDepartmentPk().getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getProgram2RecorderDepartmentPk().getLocation()));
		target.setProgram(source.getProgram2RecorderDepartmentPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram2RecorderDepartmentPk().getProgram()));
		target.setDepartment(source.getProgram2RecorderDepartmentPk().getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getProgram2RecorderDepartmentPk().getDepartment()));
	}

	/**
	 * Adds nothing of its own; the base class builds the new natural id.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId toRemoteProgram2RecorderDepartmentNaturalId(
			final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment entity
	) {
		return super.toRemoteProgram2RecorderDepartmentNaturalId(entity);
	}

	/**
	 * Same lookup-or-new flow as the full-VO loader. Here each key part is resolved from a nested
	 * natural id through the related DAO's remote...NaturalIdToEntity method.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment loadProgram2RecorderDepartmentFromRemoteProgram2RecorderDepartmentNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId remoteProgram2RecorderDepartmentNaturalId) {
		Program2RecorderDepartment entity = Program2RecorderDepartment.Factory.newInstance();
		entity.getProgram2RecorderDepartmentPk().setLocation(remoteProgram2RecorderDepartmentNaturalId.getLocation() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(remoteProgram2RecorderDepartmentNaturalId.getLocation()));
		entity.getProgram2RecorderDepartmentPk().setProgram(remoteProgram2RecorderDepartmentNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteProgram2RecorderDepartmentNaturalId.getProgram()));
		entity.getProgram2RecorderDepartmentPk().setDepartment(remoteProgram2RecorderDepartmentNaturalId.getDepartment() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(remoteProgram2RecorderDepartmentNaturalId.getDepartment()));
		// The load is skipped when any nested natural id was null, so the fresh, unsaved instance
		// is returned.
		Program2RecorderDepartment stored = entity.getProgram2RecorderDepartmentPk().getLocation() == null || entity.getProgram2RecorderDepartmentPk().getProgram() == null || entity.getProgram2RecorderDepartmentPk().getDepartment() == null ? null : this.load(entity.getProgram2RecorderDepartmentPk().getProgram(), entity.getProgram2RecorderDepartmentPk().getLocation(), entity.getProgram2RecorderDepartmentPk().getDepartment());
		return stored == null ? entity : stored;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#remoteProgram2RecorderDepartmentNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment remoteProgram2RecorderDepartmentNaturalIdToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId remoteProgram2RecorderDepartmentNaturalId) {
		// Gets the stored entity or a new one, then applies the base natural-id copy with
		// copyIfNull set to true.
		fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment entity = this
				.loadProgram2RecorderDepartmentFromRemoteProgram2RecorderDepartmentNaturalId(remoteProgram2RecorderDepartmentNaturalId);
		this.remoteProgram2RecorderDepartmentNaturalIdToEntity(
				remoteProgram2RecorderDepartmentNaturalId, entity, true);
		return entity;
	}

	/**
	 * Overrides only to delegate to the base copy.
	 */
	@Override
	public void remoteProgram2RecorderDepartmentNaturalIdToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId source,
			fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment target,
			boolean copyIfNull) {
		super.remoteProgram2RecorderDepartmentNaturalIdToEntity(source, target, copyIfNull);
	}
	/**
	 * The cluster carries the same nested natural ids as the natural-id shape, stored under the
	 * ...NaturalId setters.
	 */
	public void toClusterProgram2RecorderDepartment(
			fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment source,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment target) {
		// The base copy runs first, so the natural ids set below are the final values on target.
		super.toClusterProgram2RecorderDepartment(source, target);
		target.setLocationNaturalId(source.getProgram2RecorderDepartmentPk().getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getProgram2RecorderDepartmentPk().getLocation()));
		target.setProgramNaturalId(source.getProgram2RecorderDepartmentPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram2RecorderDepartmentPk().getProgram()));
		target.setDepartmentNaturalId(source.getProgram2RecorderDepartmentPk().getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getProgram2RecorderDepartmentPk().getDepartment()));
	}

	/**
	 * Adds nothing of its own; the base class builds the new cluster.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment toClusterProgram2RecorderDepartment(
			final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment entity
	) {
		return super.toClusterProgram2RecorderDepartment(entity);
	}

	/**
	 * This is the lookup that handleCreateFromClusterProgram2RecorderDepartment relies on. Each
	 * natural id is resolved through its DAO, and the stored row is loaded only when all three
	 * resolve.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment loadProgram2RecorderDepartmentFromClusterProgram2RecorderDepartment(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment) {
		Program2RecorderDepartment entity = Program2RecorderDepartment.Factory.newInstance();
		entity.getProgram2RecorderDepartmentPk().setLocation(clusterProgram2RecorderDepartment.getLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterProgram2RecorderDepartment.getLocationNaturalId()));
		entity.getProgram2RecorderDepartmentPk().setProgram(clusterProgram2RecorderDepartment.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterProgram2RecorderDepartment.getProgramNaturalId()));
		entity.getProgram2RecorderDepartmentPk().setDepartment(clusterProgram2RecorderDepartment.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterProgram2RecorderDepartment.getDepartmentNaturalId()));
		Program2RecorderDepartment stored = entity.getProgram2RecorderDepartmentPk().getLocation() == null || entity.getProgram2RecorderDepartmentPk().getProgram() == null || entity.getProgram2RecorderDepartmentPk().getDepartment() == null ? null : this.load(entity.getProgram2RecorderDepartmentPk().getProgram(), entity.getProgram2RecorderDepartmentPk().getLocation(), entity.getProgram2RecorderDepartmentPk().getDepartment());
		return stored == null ? entity : stored;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#clusterProgram2RecorderDepartmentToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment clusterProgram2RecorderDepartmentToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment) {
		// Gets the stored entity or a new one, then applies the base cluster copy with copyIfNull
		// set to true.
		fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment entity = this
				.loadProgram2RecorderDepartmentFromClusterProgram2RecorderDepartment(clusterProgram2RecorderDepartment);
		this.clusterProgram2RecorderDepartmentToEntity(
				clusterProgram2RecorderDepartment, entity, true);
		return entity;
	}

	/**
	 * Overrides only to delegate to the base copy.
	 */
	@Override
	public void clusterProgram2RecorderDepartmentToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment source,
			fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment target,
			boolean copyIfNull) {
		super.clusterProgram2RecorderDepartmentToEntity(source, target, copyIfNull);
	}

}
