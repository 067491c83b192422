/*
 * Serves create, update, remove and lookup calls for associations between two gear
 * classifications, keyed by a from-classification and a to-classification. Writes turn the
 * incoming value object into an entity through the association DAO and require both key sides on
 * that entity. They set one shared update timestamp on entity and value object, then create or
 * update. Reads turn integer ids into GearClassification entities through the classification DAO
 * before asking the association DAO to list or load. The transform constant passed along decides
 * whether full value objects, natural ids or cluster objects come back. Lookups by unknown
 * classification give empty arrays or null, while remove throws. The comparison helpers check
 * value objects field by field, treating two nulls as a match.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService
 */
public class RemoteGearClassificationAssociationFullServiceImpl extends RemoteGearClassificationAssociationFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleAddGearClassificationAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
			throws Exception {
		// The DAO conversion builds the entity and its composite key from the value object. The
		// check that follows inspects that key, not the ids carried by the value object.
		final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity = this.getGearClassificationAssociationDao().remoteGearClassificationAssociationFullVOToEntity(gearClassificationAssociation);
		// Missing either classification in the key stops the add before any write. The exception
		// message is the localized "ServiceImplUpdateError" entry, formatted with this class's
		// name.
		if (entity.getGearClassificationAssociationPk().getFromGearClassification() == null || entity.getGearClassificationAssociationPk().getToGearClassification() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteGearClassificationAssociationFullServiceException(msg);
		}
		// The current time is read once and stored on the entity. The same value is then read back
		// from the entity onto the value object, so both hold an identical timestamp.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		gearClassificationAssociation.setUpdateDate(entity.getUpdateDate());
		// Create runs only after the timestamp is set, so the stored row carries it.
		this.getGearClassificationAssociationDao().create(entity);
		// The returned object is the caller's own value object. Its update date is now filled in,
		// and no other data comes back from the created entity.
		return gearClassificationAssociation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#updateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected void handleUpdateGearClassificationAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
			throws Exception {
		// Runs the same conversion, key check and timestamping as add, then calls update. The
		// caller's value object is changed in place even though nothing is returned.
		final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity = this.getGearClassificationAssociationDao().remoteGearClassificationAssociationFullVOToEntity(gearClassificationAssociation);
		if (entity.getGearClassificationAssociationPk().getFromGearClassification() == null || entity.getGearClassificationAssociationPk().getToGearClassification() == null)
		{
		    // The update path reports a missing key side with the same message entry and exception
		    // type as add.
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteGearClassificationAssociationFullServiceException(msg);
		}
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		gearClassificationAssociation.setUpdateDate(entity.getUpdateDate());
		this.getGearClassificationAssociationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#removeGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected void handleRemoveGearClassificationAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
			throws Exception {
		// Each id is checked for null before any lookup, so a null id never reaches the
		// classification DAO. Either a null id or an id with no matching classification leaves the
		// local variable null.
		final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification = gearClassificationAssociation.getFromGearClassificationId() == null ? null : this.getGearClassificationDao().findGearClassificationById(gearClassificationAssociation.getFromGearClassificationId());
		final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification = gearClassificationAssociation.getToGearClassificationId() == null ? null : this.getGearClassificationDao().findGearClassificationById(gearClassificationAssociation.getToGearClassificationId());
		// Unlike the lookups, removal treats an unresolved side as an error. For example, a value
		// object with from id 7 and a null to id throws here and calls no DAO remove.
		if (fromGearClassification == null || toGearClassification == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteGearClassificationAssociationFullServiceException(msg);
		}
		// The row is removed by the two loaded classifications that form its key. Other fields of
		// the value object, such as the update date, play no part.
		this.getGearClassificationAssociationDao().remove(fromGearClassification, toGearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getAllGearClassificationAssociation()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetAllGearClassificationAssociation()
			throws Exception {
		// Every association is listed, already converted into full value objects by the DAO
		// through the chosen transform. The zero-length array only supplies the element type, so
		// an empty table gives an empty array.
		return (RemoteGearClassificationAssociationFullVO[]) this.getGearClassificationAssociationDao().getAllGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO).toArray(new RemoteGearClassificationAssociationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByToGearClassificationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetGearClassificationAssociationByToGearClassificationId(
			Integer id) throws Exception {
		// The id goes to the classification DAO without a null check, unlike in remove.
		final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification = this.getGearClassificationDao().findGearClassificationById(id);
		// an unknown gearClassification gives an empty array
		if (gearClassification != null)
		{
		    // Matches associations whose to side is the loaded classification. Each one comes back
		    // already in full value object form.
		    return (RemoteGearClassificationAssociationFullVO[]) this.getGearClassificationAssociationDao().findGearClassificationAssociationByToGearClassification(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO, gearClassification).toArray(new RemoteGearClassificationAssociationFullVO[0]);
		}
		return new RemoteGearClassificationAssociationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByFromGearClassificationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetGearClassificationAssociationByFromGearClassificationId(
			Integer id) throws Exception {
		// Same flow as the to-side lookup, but associations are matched on their from side.
		final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification = this.getGearClassificationDao().findGearClassificationById(id);
		// an unknown gearClassification gives an empty array
		if (gearClassification != null)
		{
		    // A classification with no associations on its from side yields an empty array from
		    // the empty collection, the same result as an unknown classification.
		    return (RemoteGearClassificationAssociationFullVO[]) this.getGearClassificationAssociationDao().findGearClassificationAssociationByFromGearClassification(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO, gearClassification).toArray(new RemoteGearClassificationAssociationFullVO[0]);
		}
		return new RemoteGearClassificationAssociationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleGetGearClassificationAssociationByIdentifiers(
			Integer toGearClassificationId, Integer fromGearClassificationId)
			throws Exception {
		// The parameter order is (toGearClassificationId, fromGearClassificationId), while load
		// expects from before to. For example, a call with (2, 8) resolves from-classification 8
		// and to-classification 2, then loads the association 8 to 2.
		final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification = this.getGearClassificationDao().findGearClassificationById(fromGearClassificationId);
		final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification = this.getGearClassificationDao().findGearClassificationById(toGearClassificationId);
		// If either classification is unknown, the result is null and no load is tried.
		if (fromGearClassification == null || toGearClassification == null)
		{
		    return null;
		}
		return (RemoteGearClassificationAssociationFullVO) this.getGearClassificationAssociationDao().load(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO, fromGearClassification, toGearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
			throws Exception {
		// The to ids are compared first, then the from ids. A side that is null in both objects
		// counts as a match. A side null in only one object returns false at once. Otherwise
		// equals decides. For example, to ids 1 and 1 with from ids 6 and 6 give true, while to
		// ids 1 and 2 give false. The update date is ignored.
		boolean areEqual = true;
		if (remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId() != null || remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId() != null)
		{
		    if (remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId() == null || remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId().equals(remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId());
		}
		if (remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId() != null || remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId() != null)
		{
		    if (remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId() == null || remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId().equals(remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearClassificationAssociationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
			throws Exception {
		// Applies the same rule to the to id, from id and update date. Two value objects for the
		// same pair but saved at different times therefore compare unequal here, while the
		// identifiers-only comparison above still calls them equal.
		boolean areEqual = true;
		if (remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId() != null || remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId() != null)
		{
		    if (remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId() == null || remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId().equals(remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId());
		}
		if (remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId() != null || remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId() != null)
		{
		    if (remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId() == null || remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId().equals(remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId());
		}
		// The update date follows the same null handling. Both null passes, one null returns
		// false, and two values are compared with equals.
		if (remoteGearClassificationAssociationFullVOFirst.getUpdateDate() != null || remoteGearClassificationAssociationFullVOSecond.getUpdateDate() != null)
		{
		    if (remoteGearClassificationAssociationFullVOFirst.getUpdateDate() == null || remoteGearClassificationAssociationFullVOSecond.getUpdateDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteGearClassificationAssociationFullVOFirst.getUpdateDate().equals(remoteGearClassificationAssociationFullVOSecond.getUpdateDate());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[] handleGetGearClassificationAssociationNaturalIds()
			throws Exception {
		// The same full listing as getAllGearClassificationAssociation, but converted with the
		// natural-id transform, so only the identifying data of each association is returned.
		return (RemoteGearClassificationAssociationNaturalId[]) this.getGearClassificationAssociationDao().getAllGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONNATURALID).toArray(new RemoteGearClassificationAssociationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleGetGearClassificationAssociationByNaturalId(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId)
			throws Exception {
		// The natural id holds classification objects, not raw ids. Only getId() is read from
		// each, and the classification is loaded again through the classification DAO. A null
		// classification on the natural id skips the lookup.
		final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification = (gearClassificationAssociationNaturalId.getFromGearClassification() == null ? null : this.getGearClassificationDao().findGearClassificationById(gearClassificationAssociationNaturalId.getFromGearClassification().getId()));
		final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification = (gearClassificationAssociationNaturalId.getToGearClassification() == null ? null : this.getGearClassificationDao().findGearClassificationById(gearClassificationAssociationNaturalId.getToGearClassification().getId()));
		// Either side unresolved gives null, matching the identifier lookup rather than the
		// exception thrown by remove.
		if (fromGearClassification == null || toGearClassification == null)
		{
		    return null;
		}
		return (RemoteGearClassificationAssociationFullVO) this.getGearClassificationAssociationDao().load(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO, fromGearClassification, toGearClassification);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getClusterGearClassificationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation handleGetClusterGearClassificationAssociationByIdentifiers(
			Integer toGearClassificationId, Integer fromGearClassificationId)
			throws Exception {
		// Resolves the two classifications exactly as
		// getGearClassificationAssociationByIdentifiers does, with the same to-then-from parameter
		// order.
		final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification = this.getGearClassificationDao().findGearClassificationById(fromGearClassificationId);
		final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification = this.getGearClassificationDao().findGearClassificationById(toGearClassificationId);
		if (fromGearClassification == null || toGearClassification == null)
		{
		    return null;
		}
		// The cluster transform makes the DAO load return a ClusterGearClassificationAssociation
		// for the pair, rather than a value object.
		return (ClusterGearClassificationAssociation) this.getGearClassificationAssociationDao().load(fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.TRANSFORM_CLUSTERGEARCLASSIFICATIONASSOCIATION, fromGearClassification, toGearClassification);
	}

}
