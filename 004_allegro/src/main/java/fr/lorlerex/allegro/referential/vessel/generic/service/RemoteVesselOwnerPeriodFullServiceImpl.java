/*
 * Implements the vessel owner period operations as handle methods that override the base service
 * class. The work goes through three inherited DAO getters: one for periods, one for vessel owners
 * and one for fishing vessels. A period is keyed by a vessel owner, a start date-time and a
 * fishing vessel, so writes and key lookups first turn the value object's owner id and vessel code
 * into loaded entities before calling the period DAO. Reads pass the period DAO a transform
 * constant that selects the returned shape (full value object, natural id or cluster), then
 * convert the collection into a typed array. The two equality methods compare value objects field
 * by field without touching storage.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

public class RemoteVesselOwnerPeriodFullServiceImpl extends RemoteVesselOwnerPeriodFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#addVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleAddVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
			throws java.lang.Exception {
        // Converting first yields an entity whose composite key object the next two lines fill, so
        // getVesselOwnerPeriodPk must return a non-null key here or a NullPointerException
        // follows.
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.getVesselOwnerPeriodDao().remoteVesselOwnerPeriodFullVOToEntity(vesselOwnerPeriod);
        // the key's vesselOwner and vessel are taken from the VO's id and code
        entity.getVesselOwnerPeriodPk().setVesselOwner(this.getVesselOwnerDao().findVesselOwnerById(vesselOwnerPeriod.getVesselOwnerId()));
        // If no vessel matches the code, or no owner matches the id, null is stored in the key as
        // is; no check comes before create.
        entity.getVesselOwnerPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselOwnerPeriod.getVesselCode()));
        this.getVesselOwnerPeriodDao().create(entity);
        // Returns the caller's own value object, not one rebuilt from the stored entity.
        return vesselOwnerPeriod;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#updateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  void handleUpdateVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
			throws java.lang.Exception {
        // Follows the same conversion and key lookups as handleAddVesselOwnerPeriod before passing
        // the entity to update; nothing is returned to the caller.
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.getVesselOwnerPeriodDao().remoteVesselOwnerPeriodFullVOToEntity(vesselOwnerPeriod);
        // the key's vesselOwner and vessel are taken from the VO's id and code
        entity.getVesselOwnerPeriodPk().setVesselOwner(this.getVesselOwnerDao().findVesselOwnerById(vesselOwnerPeriod.getVesselOwnerId()));
        entity.getVesselOwnerPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselOwnerPeriod.getVesselCode()));
        this.getVesselOwnerPeriodDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#removeVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  void handleRemoveVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod)
			throws java.lang.Exception {
        // all three key parts must be set
        if (vesselOwnerPeriod.getStartDateTime() == null || vesselOwnerPeriod.getVesselOwnerId() == null || vesselOwnerPeriod.getVesselCode() == null)
        {
            // The localized message is looked up under the ServiceImplRemoveError key, with this
            // class's toString (of the form "class
            // fr.lorlerex...RemoteVesselOwnerPeriodFullServiceImpl") as its single argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselOwnerPeriodFullServiceException(msg);
        }
        // The DAO's remove takes its key as start date, then fishing vessel, then owner, unlike
        // the identifier finders below, which take owner, date, vessel. A code or id that matches
        // nothing passes null for that part.
        this.getVesselOwnerPeriodDao().remove(vesselOwnerPeriod.getStartDateTime(), this.getFishingVesselDao().findFishingVesselByCode(vesselOwnerPeriod.getVesselCode()), this.getVesselOwnerDao().findVesselOwnerById(vesselOwnerPeriod.getVesselOwnerId()));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getAllVesselOwnerPeriod()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetAllVesselOwnerPeriod()
			throws java.lang.Exception {
        // TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO makes the DAO return full value objects, which
        // the array cast expects. toArray with a zero-length typed array produces an array sized
        // to the collection.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[]) this.getVesselOwnerPeriodDao().getAllVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByStartDateTime(java.util.Date)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime)
			throws java.lang.Exception {
        // Uses the same transform as the full listing, but the DAO filters on the start date.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[]) this.getVesselOwnerPeriodDao().findVesselOwnerPeriodByStartDateTime(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO, startDateTime).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByStartDateTimes(java.util.Date[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime)
			throws java.lang.Exception {
        // a period found for several of the dates is given once
        final java.util.Collection<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO> vos = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO>();
        // For each date in turn, this calls the public getVesselOwnerPeriodByStartDateTime of this
        // same service rather than the handle method. A null array throws a NullPointerException
        // on length, and an empty array yields an empty result.
        for (int i = 0; i < startDateTime.length; i++)
        {
            vos.addAll(java.util.Arrays.asList(this.getVesselOwnerPeriodByStartDateTime(startDateTime[i])));
        }
        // LinkedHashSet keeps the order in which periods were first added, so periods for earlier
        // dates in the array come first in the result.
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByVesselOwnerId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByVesselOwnerId(java.lang.Integer id)
			throws java.lang.Exception {
        // The owner is loaded first so that an unknown id ends the search before the period query
        // is made.
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = this.getVesselOwnerDao().findVesselOwnerById(id);
        if (vesselOwner == null)
        {
            // An unknown owner gives an empty array rather than null or an exception.
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[]) this.getVesselOwnerPeriodDao().findVesselOwnerPeriodByVesselOwner(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO, vesselOwner).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByFishingVesselCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] handleGetVesselOwnerPeriodByVesselCode(java.lang.String code)
			throws java.lang.Exception {
        // As with the owner search, the vessel is resolved from its code before any period query.
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
        if (fishingVessel == null)
        {
            // An unknown vessel code gives an empty array rather than null or an exception.
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0];
        }
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[]) this.getVesselOwnerPeriodDao().findVesselOwnerPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO, fishingVessel).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleGetVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
			throws java.lang.Exception {
        // Unlike the two searches above, an unknown owner or vessel is not caught here. The
        // possibly null entities go straight to the finder together with the date.
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = this.getVesselOwnerDao().findVesselOwnerById(vesselOwnerId);
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
        // The cast relies on the full value-object transform; passing a different constant would
        // make the cast throw ClassCastException.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO) this.getVesselOwnerPeriodDao().findVesselOwnerPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO, vesselOwner, startDateTime, fishingVessel);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  boolean handleRemoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
			throws java.lang.Exception {
        // Starts true and is only ever combined with && against field comparisons, so it becomes
        // false on the first mismatch and stays false.
        boolean areEqual = true;
        // A field that is null on both sides counts as equal and is skipped, a field null on one
        // side only returns false at once, and otherwise equals decides. Example: both start dates
        // null, owner ids 7 and 7, codes "A" and "B" gives skip, true, then false, so the result
        // is false.
        if (remoteVesselOwnerPeriodFullVOFirst.getStartDateTime() != null || remoteVesselOwnerPeriodFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselOwnerPeriodFullVOFirst.getStartDateTime() == null || remoteVesselOwnerPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerPeriodFullVOFirst.getStartDateTime().equals(remoteVesselOwnerPeriodFullVOSecond.getStartDateTime());
        }
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId() != null || remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId() != null)
        {
            if (remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId() == null || remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId().equals(remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId());
        }
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselCode() != null || remoteVesselOwnerPeriodFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselOwnerPeriodFullVOFirst.getVesselCode() == null || remoteVesselOwnerPeriodFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerPeriodFullVOFirst.getVesselCode().equals(remoteVesselOwnerPeriodFullVOSecond.getVesselCode());
        }
        // Only start date, owner id and vessel code are compared, so the end date does not affect
        // this result. A null argument throws a NullPointerException on its first getter.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#remoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)
	 */
	@Override
	protected  boolean handleRemoteVesselOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVOSecond)
			throws java.lang.Exception {
        // Applies the same null rules as the identifier comparison, first to the three key fields
        // and then to the end date.
        boolean areEqual = true;
        if (remoteVesselOwnerPeriodFullVOFirst.getStartDateTime() != null || remoteVesselOwnerPeriodFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselOwnerPeriodFullVOFirst.getStartDateTime() == null || remoteVesselOwnerPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerPeriodFullVOFirst.getStartDateTime().equals(remoteVesselOwnerPeriodFullVOSecond.getStartDateTime());
        }
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId() != null || remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId() != null)
        {
            if (remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId() == null || remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerPeriodFullVOFirst.getVesselOwnerId().equals(remoteVesselOwnerPeriodFullVOSecond.getVesselOwnerId());
        }
        if (remoteVesselOwnerPeriodFullVOFirst.getVesselCode() != null || remoteVesselOwnerPeriodFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselOwnerPeriodFullVOFirst.getVesselCode() == null || remoteVesselOwnerPeriodFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerPeriodFullVOFirst.getVesselCode().equals(remoteVesselOwnerPeriodFullVOSecond.getVesselCode());
        }
        // The end date is the only field beyond the key compared here. A period with an end date
        // and one without are unequal, while two with no end date count as equal on it.
        if (remoteVesselOwnerPeriodFullVOFirst.getEndDateTime() != null || remoteVesselOwnerPeriodFullVOSecond.getEndDateTime() != null)
        {
            if (remoteVesselOwnerPeriodFullVOFirst.getEndDateTime() == null || remoteVesselOwnerPeriodFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselOwnerPeriodFullVOFirst.getEndDateTime().equals(remoteVesselOwnerPeriodFullVOSecond.getEndDateTime());
        }
        // A false result from any earlier field is kept even when the later fields match.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] handleGetVesselOwnerPeriodNaturalIds()
			throws java.lang.Exception {
        // Reuses the full listing query with the natural-id transform, so the result has one
        // natural id per period the DAO returns.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[]) this.getVesselOwnerPeriodDao().getAllVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_REMOTEVESSELOWNERPERIODNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO handleGetVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId)
			throws java.lang.Exception {
        // A natural id without an owner part gives a null owner rather than an exception; when the
        // part is present, only its id is read to reload the entity.
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = vesselOwnerPeriodNaturalId.getVesselOwner() == null ? null : this.getVesselOwnerDao().findVesselOwnerById(vesselOwnerPeriodNaturalId.getVesselOwner().getId());
        // Likewise, only the vessel's code is read from the natural id, and a missing vessel part
        // becomes null.
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = vesselOwnerPeriodNaturalId.getVessel() == null ? null : this.getFishingVesselDao().findFishingVesselByCode(vesselOwnerPeriodNaturalId.getVessel().getCode());
        // The start date is taken straight from the natural id and is passed on even when null.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO) this.getVesselOwnerPeriodDao().findVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO, vesselOwner, vesselOwnerPeriodNaturalId.getStartDateTime(), fishingVessel);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService#getClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer, java.util.Date, java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod handleGetClusterVesselOwnerPeriodByIdentifiers(java.lang.Integer vesselOwnerId, java.util.Date startDateTime, java.lang.String fishingVesselCode)
			throws java.lang.Exception {
        // Uses the same lookups as handleGetVesselOwnerPeriodByIdentifiers; only the transform
        // differs.
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = this.getVesselOwnerDao().findVesselOwnerById(vesselOwnerId);
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
        // TRANSFORM_CLUSTERVESSELOWNERPERIOD makes the same identifier finder return the cluster
        // form, which the cast expects.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod) this.getVesselOwnerPeriodDao().findVesselOwnerPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.TRANSFORM_CLUSTERVESSELOWNERPERIOD, vesselOwner, startDateTime, fishingVessel);
    }

}
