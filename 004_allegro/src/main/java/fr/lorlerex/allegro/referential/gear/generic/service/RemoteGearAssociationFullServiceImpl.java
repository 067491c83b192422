/*
 * Serves create, update, remove and lookup calls for associations that link one gear to another,
 * keyed by a from-gear and a to-gear. Writes convert the incoming value object to an entity
 * through the association DAO. They refuse the entity unless both sides of its composite key are
 * set, then stamp one fresh timestamp on both entity and value object before creating or updating.
 * Reads first resolve integer ids to Gear entities through the gear DAO, then ask the association
 * DAO to list or load rows. A transform constant picks the returned shape: full value object,
 * natural id or cluster. Unknown gears give an empty array or null, except in remove, which
 * throws. The two comparison methods check value objects field by field, counting two nulls as a
 * match.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService
 */
public class RemoteGearAssociationFullServiceImpl extends RemoteGearAssociationFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleAddGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
			throws Exception {
		// The key check below reads the entity built by this conversion, so it tests what the DAO
		// put into the composite key, not the raw ids carried by the value object.
		final fr.lorlerex.allegro.referential.gear.GearAssociation entity = this.getGearAssociationDao().remoteGearAssociationFullVOToEntity(gearAssociation);
		// Both ends of the key must be present before anything is written. Otherwise the method
		// throws a service exception whose message comes from the "ServiceImplUpdateError" entry,
		// given this class name as its argument. Add uses that same entry.
		if (entity.getGearAssociationPk().getFromGear() == null || entity.getGearAssociationPk().getToGear() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteGearAssociationFullServiceException(msg);
		}
		// One timestamp is taken and shared. It is set on the entity and then copied onto the
		// value object, so the caller's object holds exactly the value handed to create.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		gearAssociation.setUpdateDate(entity.getUpdateDate());
		this.getGearAssociationDao().create(entity);
		// The caller gets back its own value object, changed only by the update date set above.
		// Nothing from the created entity is copied back.
		return gearAssociation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#updateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected void handleUpdateGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
			throws Exception {
		// Same steps as add, ending in update instead of create. The method returns nothing, but
		// the value object passed in still gets its update date changed.
		final fr.lorlerex.allegro.referential.gear.GearAssociation entity = this.getGearAssociationDao().remoteGearAssociationFullVOToEntity(gearAssociation);
		if (entity.getGearAssociationPk().getFromGear() == null || entity.getGearAssociationPk().getToGear() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteGearAssociationFullServiceException(msg);
		}
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		gearAssociation.setUpdateDate(entity.getUpdateDate());
		this.getGearAssociationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#removeGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected void handleRemoveGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
			throws Exception {
		// A null id skips the DAO call and yields a null gear. An id that finds no gear also ends
		// up null here, and either case makes the removal throw below.
		final fr.lorlerex.allegro.referential.gear.Gear fromGear = gearAssociation.getFromGearId() == null ? null : this.getGearDao().findGearById(gearAssociation.getFromGearId());
		final fr.lorlerex.allegro.referential.gear.Gear toGear = gearAssociation.getToGearId() == null ? null : this.getGearDao().findGearById(gearAssociation.getToGearId());
		if (fromGear == null || toGear == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteGearAssociationFullServiceException(msg);
		}
		// The association is removed by its pair of loaded gears, the two parts of its key, rather
		// than by the value object.
		this.getGearAssociationDao().remove(fromGear, toGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getAllGearAssociation()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetAllGearAssociation()
			throws Exception {
		// The DAO returns objects already converted by the chosen transform. Passing a zero-length
		// typed array lets toArray build a correctly typed array of the collection's size, and an
		// empty table yields an empty array.
		return (RemoteGearAssociationFullVO[]) this.getGearAssociationDao().getAllGearAssociation(fr.lorlerex.allegro.referential.gear.GearAssociationDao.TRANSFORM_REMOTEGEARASSOCIATIONFULLVO).toArray(new RemoteGearAssociationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByToGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetGearAssociationByToGearId(
			Integer id) throws Exception {
		// The id is passed straight to the gear DAO with no null guard, unlike in remove.
		final fr.lorlerex.allegro.referential.gear.Gear gear = this.getGearDao().findGearById(id);
		// an unknown gear gives an empty array
		if (gear != null)
		{
		    return (RemoteGearAssociationFullVO[]) this.getGearAssociationDao().findGearAssociationByToGear(fr.lorlerex.allegro.referential.gear.GearAssociationDao.TRANSFORM_REMOTEGEARASSOCIATIONFULLVO, gear).toArray(new RemoteGearAssociationFullVO[0]);
		}
		return new RemoteGearAssociationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByFromGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetGearAssociationByFromGearId(
			Integer id) throws Exception {
		// Same flow as the to-gear lookup, but it matches associations on their from side.
		final fr.lorlerex.allegro.referential.gear.Gear gear = this.getGearDao().findGearById(id);
		// an unknown gear gives an empty array
		if (gear != null)
		{
		    return (RemoteGearAssociationFullVO[]) this.getGearAssociationDao().findGearAssociationByFromGear(fr.lorlerex.allegro.referential.gear.GearAssociationDao.TRANSFORM_REMOTEGEARASSOCIATIONFULLVO, gear).toArray(new RemoteGearAssociationFullVO[0]);
		}
		return new RemoteGearAssociationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleGetGearAssociationByIdentifiers(
			Integer toGearId, Integer fromGearId) throws Exception {
		// The parameters arrive as (toGearId, fromGearId), but load takes (from, to). For example,
		// getGearAssociationByIdentifiers(5, 9) loads the association from gear 9 to gear 5.
		final fr.lorlerex.allegro.referential.gear.Gear fromGear = this.getGearDao().findGearById(fromGearId);
		final fr.lorlerex.allegro.referential.gear.Gear toGear = this.getGearDao().findGearById(toGearId);
		// A missing gear on either side returns null here, where remove throws instead.
		if (fromGear == null || toGear == null)
		{
		    return null;
		}
		return (RemoteGearAssociationFullVO) this.getGearAssociationDao().load(fr.lorlerex.allegro.referential.gear.GearAssociationDao.TRANSFORM_REMOTEGEARASSOCIATIONFULLVO, fromGear, toGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearAssociationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
			throws Exception {
		// Each field must be null on both sides or equal on both sides. One null against a value
		// returns false at once. For example, to ids 3 and 3 with from ids both null gives true,
		// while from ids 4 and null gives false. The update date is not compared.
		boolean areEqual = true;
		if (remoteGearAssociationFullVOFirst.getToGearId() != null || remoteGearAssociationFullVOSecond.getToGearId() != null)
		{
		    if (remoteGearAssociationFullVOFirst.getToGearId() == null || remoteGearAssociationFullVOSecond.getToGearId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearAssociationFullVOFirst.getToGearId().equals(remoteGearAssociationFullVOSecond.getToGearId());
		}
		if (remoteGearAssociationFullVOFirst.getFromGearId() != null || remoteGearAssociationFullVOSecond.getFromGearId() != null)
		{
		    if (remoteGearAssociationFullVOFirst.getFromGearId() == null || remoteGearAssociationFullVOSecond.getFromGearId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearAssociationFullVOFirst.getFromGearId().equals(remoteGearAssociationFullVOSecond.getFromGearId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearAssociationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
			throws Exception {
		// Same identifier rules as the comparison above, plus the update date. Two objects with
		// the same key but stamped at different times compare unequal.
		boolean areEqual = true;
		if (remoteGearAssociationFullVOFirst.getToGearId() != null || remoteGearAssociationFullVOSecond.getToGearId() != null)
		{
		    if (remoteGearAssociationFullVOFirst.getToGearId() == null || remoteGearAssociationFullVOSecond.getToGearId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearAssociationFullVOFirst.getToGearId().equals(remoteGearAssociationFullVOSecond.getToGearId());
		}
		if (remoteGearAssociationFullVOFirst.getFromGearId() != null || remoteGearAssociationFullVOSecond.getFromGearId() != null)
		{
		    if (remoteGearAssociationFullVOFirst.getFromGearId() == null || remoteGearAssociationFullVOSecond.getFromGearId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearAssociationFullVOFirst.getFromGearId().equals(remoteGearAssociationFullVOSecond.getFromGearId());
		}
		if (remoteGearAssociationFullVOFirst.getUpdateDate() != null || remoteGearAssociationFullVOSecond.getUpdateDate() != null)
		{
		    if (remoteGearAssociationFullVOFirst.getUpdateDate() == null || remoteGearAssociationFullVOSecond.getUpdateDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearAssociationFullVOFirst.getUpdateDate().equals(remoteGearAssociationFullVOSecond.getUpdateDate());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] handleGetGearAssociationNaturalIds()
			throws Exception {
		// Same full listing as getAllGearAssociation, but the natural-id transform is used, so
		// only key data is returned.
		return (RemoteGearAssociationNaturalId[]) this.getGearAssociationDao().getAllGearAssociation(fr.lorlerex.allegro.referential.gear.GearAssociationDao.TRANSFORM_REMOTEGEARASSOCIATIONNATURALID).toArray(new RemoteGearAssociationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleGetGearAssociationByNaturalId(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId)
			throws Exception {
		// The natural id carries gear objects, not ids. Only their getId() is used, and each gear
		// is fetched again through the gear DAO. A null gear on the natural id ends the lookup
		// with null.
		final fr.lorlerex.allegro.referential.gear.Gear fromGear = (gearAssociationNaturalId.getFromGear() == null ? null : this.getGearDao().findGearById(gearAssociationNaturalId.getFromGear().getId()));
		final fr.lorlerex.allegro.referential.gear.Gear toGear = (gearAssociationNaturalId.getToGear() == null ? null : this.getGearDao().findGearById(gearAssociationNaturalId.getToGear().getId()));
		if (fromGear == null || toGear == null)
		{
		    return null;
		}
		return (RemoteGearAssociationFullVO) this.getGearAssociationDao().load(fr.lorlerex.allegro.referential.gear.GearAssociationDao.TRANSFORM_REMOTEGEARASSOCIATIONFULLVO, fromGear, toGear);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getClusterGearAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation handleGetClusterGearAssociationByIdentifiers(
			Integer toGearId, Integer fromGearId) throws Exception {
		// Same resolution and argument order as the identifier lookup. The cluster transform makes
		// load return a ClusterGearAssociation.
		final fr.lorlerex.allegro.referential.gear.Gear fromGear = this.getGearDao().findGearById(fromGearId);
		final fr.lorlerex.allegro.referential.gear.Gear toGear = this.getGearDao().findGearById(toGearId);
		if (fromGear == null || toGear == null)
		{
		    return null;
		}
		return (ClusterGearAssociation) this.getGearAssociationDao().load(fr.lorlerex.allegro.referential.gear.GearAssociationDao.TRANSFORM_CLUSTERGEARASSOCIATION, fromGear, toGear);
	}

}
