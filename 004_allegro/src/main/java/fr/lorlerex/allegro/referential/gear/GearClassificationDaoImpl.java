/*
 * Refines GearClassificationDaoBase's conversions between GearClassification entities and three
 * transfer shapes: the full VO, the natural-id VO and the cluster. Outbound full-VO and cluster
 * mappings let the base copy run first, then attach the classification's gears, and for clusters
 * also its associations. Inbound mappings first resolve a target entity: they load it by the
 * transfer object's id, or make a new blank one when that id is null or nothing is stored under
 * it. They then copy fields onto it with copyIfNull set to true.
 * handleCreateFromClusterGearClassification chains these steps to import a cluster: convert,
 * stamp, create or update, then rebuild its associations.
 * handleGetAllClusterGearClassificationSinceDateSynchro serves the export side as a paged list of
 * clusters.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearClassification
 */
public class GearClassificationDaoImpl
	extends GearClassificationDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVO(fr.lorlerex.allegro.referential.gear.GearClassification, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
	 */
	@Override
	public void toRemoteGearClassificationFullVO(
		fr.lorlerex.allegro.referential.gear.GearClassification source,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO target)
	{
		// The base copy runs first, so the gear ids set below are the final value of gearId on the
		// target.
		super.toRemoteGearClassificationFullVO(source, target);
		// The VO carries the gears of the classification by their ids.
		java.util.List gearId = new java.util.ArrayList();
		// Walks source.getGears() in its iteration order. A classification with no gears yields an
		// empty array rather than null. Gears that have not been saved yet contribute null
		// entries.
		for (java.util.Iterator it = source.getGears().iterator(); it.hasNext();)
		{
		    gearId.add(((Gear)it.next()).getId());
		}
		// Gears with ids 3 and 8 give {3, 8}, or {8, 3}, depending on how the set iterates.
		target.setGearId((Integer[])gearId.toArray(new Integer[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVO(fr.lorlerex.allegro.referential.gear.GearClassification)
	 */
	@Override
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO toRemoteGearClassificationFullVO(
		final fr.lorlerex.allegro.referential.gear.GearClassification entity)
	{
		// @todo verify behavior of toRemoteGearClassificationFullVO
		return super.toRemoteGearClassificationFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 */
	private fr.lorlerex.allegro.referential.gear.GearClassification loadGearClassificationFromRemoteGearClassificationFullVO(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVO)
	{
		// A null id means the VO has never been stored, so a new blank entity is returned without
		// querying the store.
		if (remoteGearClassificationFullVO.getId() == null)
		{
		    return GearClassification.Factory.newInstance();
		}
		// An id that loads nothing also falls back to a new instance, and that instance is not
		// given the VO's id here.
		GearClassification gearClassification = this.load(remoteGearClassificationFullVO.getId());
		if (gearClassification == null)
		{
		    gearClassification = GearClassification.Factory.newInstance();
		}
		return gearClassification;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification remoteGearClassificationFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVO)
	{
		// Resolves the target entity first: the stored one, or a new one. It then copies onto that
		// entity through the three-argument overload with copyIfNull set to true.
		fr.lorlerex.allegro.referential.gear.GearClassification entity = this.loadGearClassificationFromRemoteGearClassificationFullVO(remoteGearClassificationFullVO);
		this.remoteGearClassificationFullVOToEntity(remoteGearClassificationFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO, fr.lorlerex.allegro.referential.gear.GearClassification, boolean)
	 */
	@Override
	public void remoteGearClassificationFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO source,
		fr.lorlerex.allegro.referential.gear.GearClassification target,
		boolean copyIfNull)
	{
		// @todo verify behavior of remoteGearClassificationFullVOToEntity
		super.remoteGearClassificationFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalId(fr.lorlerex.allegro.referential.gear.GearClassification, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)
	 */
	@Override
	public void toRemoteGearClassificationNaturalId(
		fr.lorlerex.allegro.referential.gear.GearClassification source,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId target)
	{
		// @todo verify behavior of toRemoteGearClassificationNaturalId
		super.toRemoteGearClassificationNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalId(fr.lorlerex.allegro.referential.gear.GearClassification)
	 */
	@Override
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId toRemoteGearClassificationNaturalId(
		final fr.lorlerex.allegro.referential.gear.GearClassification entity)
	{
		// @todo verify behavior of toRemoteGearClassificationNaturalId
		return super.toRemoteGearClassificationNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 */
	private fr.lorlerex.allegro.referential.gear.GearClassification loadGearClassificationFromRemoteGearClassificationNaturalId(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId remoteGearClassificationNaturalId)
	{
		// Follows the same resolution rule as the full-VO loader: a null id, or an id with no
		// stored row, gives a new blank entity.
		if (remoteGearClassificationNaturalId.getId() == null)
		{
		    return GearClassification.Factory.newInstance();
		}
		GearClassification gearClassification = this.load(remoteGearClassificationNaturalId.getId());
		if (gearClassification == null)
		{
		    gearClassification = GearClassification.Factory.newInstance();
		}
		return gearClassification;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification remoteGearClassificationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId remoteGearClassificationNaturalId)
	{
		// Resolves the target entity, then copies onto it with copyIfNull set to true, as in the
		// full-VO path.
		fr.lorlerex.allegro.referential.gear.GearClassification entity = this.loadGearClassificationFromRemoteGearClassificationNaturalId(remoteGearClassificationNaturalId);
		this.remoteGearClassificationNaturalIdToEntity(remoteGearClassificationNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId, fr.lorlerex.allegro.referential.gear.GearClassification, boolean)
	 */
	@Override
	public void remoteGearClassificationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId source,
		fr.lorlerex.allegro.referential.gear.GearClassification target,
		boolean copyIfNull)
	{
		// @todo verify behavior of remoteGearClassificationNaturalIdToEntity
		super.remoteGearClassificationNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
	 */
	@Override
	public void toClusterGearClassification(
		fr.lorlerex.allegro.referential.gear.GearClassification source,
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification target)
	{
		// The base mapping runs first. The gear and association arrays set afterwards replace
		// whatever it put in those two fields.
		super.toClusterGearClassification(source, target);
		// The cluster carries the gears of the classification by their natural ids and its
		// associations to other classifications as clusters.
		java.util.List gearNaturalId = new java.util.ArrayList();
		for (java.util.Iterator it = source.getGears().iterator(); it.hasNext();)
		{
		    // Each gear is turned into its natural id through the gear DAO, so the cluster refers
		    // to gears by natural id, not by internal id. This requires getGearDao() to be wired.
		    gearNaturalId.add(this.getGearDao().toRemoteGearNaturalId((Gear)it.next()));
		}
		target.setGearNaturalId((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[])gearNaturalId.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[0]));
		// The association DAO converts the classification's associations into cluster form, in the
		// same way as the gears above.
		target.setClusterAssociatedGearClassificationss(this.getGearClassificationAssociationDao().toClusterGearClassificationAssociationArray(source.getAssociatedGearClassifications()));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification)
	 */
	@Override
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification toClusterGearClassification(
		final fr.lorlerex.allegro.referential.gear.GearClassification entity)
	{
		// @todo verify behavior of toClusterGearClassification
		return super.toClusterGearClassification(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object repository.
	 */
	private fr.lorlerex.allegro.referential.gear.GearClassification loadGearClassificationFromClusterGearClassification(
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
	{
		// A null cluster id, or one that loads nothing, yields a new blank entity. Otherwise the
		// stored entity is reused and then overwritten.
		if (clusterGearClassification.getId() == null)
		{
		    return GearClassification.Factory.newInstance();
		}
		GearClassification gearClassification = this.load(clusterGearClassification.getId());
		if (gearClassification == null)
		{
		    gearClassification = GearClassification.Factory.newInstance();
		}
		return gearClassification;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#clusterGearClassificationToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
	 */
	public fr.lorlerex.allegro.referential.gear.GearClassification clusterGearClassificationToEntity(
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
	{
		// This is the entry point used by the cluster import below. Its copy step passes
		// copyIfNull as true.
		fr.lorlerex.allegro.referential.gear.GearClassification entity = this.loadGearClassificationFromClusterGearClassification(clusterGearClassification);
		this.clusterGearClassificationToEntity(clusterGearClassification, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#clusterGearClassificationToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification, boolean)
	 */
	@Override
	public void clusterGearClassificationToEntity(
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification source,
		fr.lorlerex.allegro.referential.gear.GearClassification target,
		boolean copyIfNull)
	{
		// @todo verify behavior of clusterGearClassificationToEntity
		super.clusterGearClassificationToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#createFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.GearClassification handleCreateFromClusterGearClassification(
			fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
	{
		// The result is either the stored classification matching the cluster id or a new unsaved
		// one, with the cluster's fields copied on.
		GearClassification entity = this.clusterGearClassificationToEntity(clusterGearClassification);

		// The local time of the import replaces any update date carried by the cluster. Because
		// this happens before saving, the persisted row records when it was imported here.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.load(entity.getId()) == null)
		{
		    // This branch runs when there is no id, or the id loads no row. The returned entity
		    // replaces the local reference, so the associations below attach to the stored
		    // instance.
		    entity = this.create(entity);
		}
		else
		{
		    // The classification already exists, so it is saved in place and keeps its id.
		    this.update(entity);
		}

		// the associations of the cluster start from this classification
		for (int i = 0; clusterGearClassification.getClusterAssociatedGearClassificationss() != null && i < clusterGearClassification.getClusterAssociatedGearClassificationss().length; i++)
		{
		    // Each association's from-end is pointed at this classification's natural id, taken
		    // after saving. This changes the caller's cluster object. A null association array
		    // skips the loop, because the condition checks for null on every pass.
		    clusterGearClassification.getClusterAssociatedGearClassificationss()[i].setFromGearClassificationNaturalId(this.toRemoteGearClassificationNaturalId(entity));
		    // Each association is created through its own DAO and added to the entity's associated
		    // set.
		    entity.getAssociatedGearClassifications().add(this.getGearClassificationAssociationDao().createFromClusterGearClassificationAssociation(clusterGearClassification.getClusterAssociatedGearClassificationss()[i]));
		}
		return entity;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] handleGetAllClusterGearClassificationSinceDateSynchro(
			java.sql.Timestamp dateSynchro,
			java.lang.Integer peer,
			java.lang.Integer[] arrrids,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
	{
		// The Integer paging arguments are unboxed to match the int overload, so a null pageNumber
		// or pageSize throws NullPointerException. The matching entities are then converted into a
		// cluster array.
		return this.toClusterGearClassificationArray(this.getAllGearClassificationSinceDateSynchro(pageNumber, pageSize, dateSynchro));
	}
		

}
