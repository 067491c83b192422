/*
 * Converts OtherMetier entities to and from three shapes: a full value object that carries the
 * status by code, a natural id, and a cluster that carries the status by its natural id. It also
 * stores clusters received from synchronization. Each inbound conversion first picks a target
 * entity, which is the stored one when the input's id loads and a new unsaved instance otherwise,
 * then lets the base class copy the attributes onto it. handleCreateFromClusterOtherMetier builds
 * on that path: it converts the cluster, resolves the status through the status DAO, stamps the
 * update date and then creates or updates.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.metier.OtherMetier
 */
public class OtherMetierDaoImpl
    extends OtherMetierDaoBase {

	/**
	 * Persists a cluster and returns the stored entity. The status taken from the cluster's status
	 * natural id replaces whatever the base copy set, and the update date is overwritten with the
	 * current time.
	 */
	@Override
	protected OtherMetier handleCreateFromClusterOtherMetier(
			ClusterOtherMetier clusterOtherMetier) {
		OtherMetier entity = this.clusterOtherMetierToEntity(clusterOtherMetier);

		// search remote properties for the status
		entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterOtherMetier.getStatusNaturalId()));
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.load(entity.getId()) == null)
		{
		    // Keeps the instance returned by create rather than the one passed in.
		    entity = this.create(entity);
		}
		else
		{
		    this.update(entity);
		}
		return entity;
	}

	/**
	 * Reads one page of entities through getAllOtherMetierSinceDateSynchro, which takes the page
	 * number and size before the timestamp, and converts each entity to a cluster.
	 */
	@Override
	protected ClusterOtherMetier[] handleGetAllClusterOtherMetierSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		return this.toClusterOtherMetierArray(this.getAllOtherMetierSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * The base class copies the attributes; the status is added by its code (full value object)
	 * or its natural id (cluster).
	 */
	@Override
	public void toRemoteOtherMetierFullVO(OtherMetier source,
			RemoteOtherMetierFullVO target) {
		// The source must have a status set; a null status makes the next line throw a
		// NullPointerException.
		super.toRemoteOtherMetierFullVO(source, target);
		// The VO carries the status by its code.
		target.setStatusCode(source.getStatus().getCode());
	}

	@Override
	public RemoteOtherMetierFullVO toRemoteOtherMetierFullVO(OtherMetier entity) {
		return super.toRemoteOtherMetierFullVO(entity);
	}

	/**
	 * Never returns null: a null id and an id that loads nothing both give a new instance, so the
	 * result is either the stored entity or a fresh one.
	 */
	private OtherMetier loadOtherMetierFromRemoteOtherMetierFullVO(
			RemoteOtherMetierFullVO remoteOtherMetierFullVO) {
		if (remoteOtherMetierFullVO.getId() == null)
		{
		    return OtherMetier.Factory.newInstance();
		}
		OtherMetier otherMetier = this.load(remoteOtherMetierFullVO.getId());
		if (otherMetier == null)
		{
		    otherMetier = OtherMetier.Factory.newInstance();
		}
		return otherMetier;
	}

	/**
	 * Copies the whole value object onto the entity picked by the loader; this method itself
	 * neither creates nor updates, so persisting is left to the caller.
	 */
	public OtherMetier remoteOtherMetierFullVOToEntity(
			RemoteOtherMetierFullVO remoteOtherMetierFullVO) {
		OtherMetier entity = this.loadOtherMetierFromRemoteOtherMetierFullVO(remoteOtherMetierFullVO);
		this.remoteOtherMetierFullVOToEntity(remoteOtherMetierFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteOtherMetierFullVOToEntity(
			RemoteOtherMetierFullVO source, OtherMetier target,
			boolean copyIfNull) {
		super.remoteOtherMetierFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteOtherMetierNaturalId(OtherMetier source,
			RemoteOtherMetierNaturalId target) {
		super.toRemoteOtherMetierNaturalId(source, target);
	}

	@Override
	public RemoteOtherMetierNaturalId toRemoteOtherMetierNaturalId(
			OtherMetier entity) {
		return super.toRemoteOtherMetierNaturalId(entity);
	}

	/**
	 * Same choice as the full value object loader, keyed on the natural id's id.
	 */
	private OtherMetier loadOtherMetierFromRemoteOtherMetierNaturalId(
			RemoteOtherMetierNaturalId remoteOtherMetierNaturalId) {
		if (remoteOtherMetierNaturalId.getId() == null)
		{
		    return OtherMetier.Factory.newInstance();
		}
		OtherMetier otherMetier = this.load(remoteOtherMetierNaturalId.getId());
		if (otherMetier == null)
		{
		    otherMetier = OtherMetier.Factory.newInstance();
		}
		return otherMetier;
	}

	/**
	 * Natural id counterpart of remoteOtherMetierFullVOToEntity; the result is not persisted here.
	 */
	public OtherMetier remoteOtherMetierNaturalIdToEntity(
			RemoteOtherMetierNaturalId remoteOtherMetierNaturalId) {
		OtherMetier entity = this.loadOtherMetierFromRemoteOtherMetierNaturalId(remoteOtherMetierNaturalId);
		this.remoteOtherMetierNaturalIdToEntity(remoteOtherMetierNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteOtherMetierNaturalIdToEntity(
			RemoteOtherMetierNaturalId source, OtherMetier target,
			boolean copyIfNull) {
		super.remoteOtherMetierNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterOtherMetier(OtherMetier source,
			ClusterOtherMetier target) {
		// The status natural id is set after the base copy, so its value wins over anything the
		// base copy put in that field.
		super.toClusterOtherMetier(source, target);
		// The cluster carries the status by its natural id.
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}

	@Override
	public ClusterOtherMetier toClusterOtherMetier(OtherMetier entity) {
		return super.toClusterOtherMetier(entity);
	}

	/**
	 * Same loader rule for clusters; handleCreateFromClusterOtherMetier reaches it through
	 * clusterOtherMetierToEntity.
	 */
	private OtherMetier loadOtherMetierFromClusterOtherMetier(
			ClusterOtherMetier clusterOtherMetier) {
		if (clusterOtherMetier.getId() == null)
		{
		    return OtherMetier.Factory.newInstance();
		}
		OtherMetier otherMetier = this.load(clusterOtherMetier.getId());
		if (otherMetier == null)
		{
		    otherMetier = OtherMetier.Factory.newInstance();
		}
		return otherMetier;
	}

	/**
	 * Returns an unsaved target that handleCreateFromClusterOtherMetier then creates or updates.
	 */
	public OtherMetier clusterOtherMetierToEntity(
			ClusterOtherMetier clusterOtherMetier) {
		OtherMetier entity = this.loadOtherMetierFromClusterOtherMetier(clusterOtherMetier);
		this.clusterOtherMetierToEntity(clusterOtherMetier, entity, true);
		return entity;
	}

	@Override
	public void clusterOtherMetierToEntity(ClusterOtherMetier source,
			OtherMetier target, boolean copyIfNull) {
		super.clusterOtherMetierToEntity(source, target, copyIfNull);
	}

}
