/*
 * Maps vessel registration period value objects to and from DAO calls for a remote service. A
 * period is keyed by its start date-time, registration location and fishing vessel; the VO carries
 * the location as an id and the vessel as a code, so each write or keyed read first resolves them
 * through the location and fishing vessel DAOs. Reads pass a transform constant to the period DAO,
 * which decides whether full VOs, natural ids or cluster objects come back, and typed collections
 * are copied into arrays. Two comparison methods check VOs field by field, with a shared null
 * rule.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * The protected handle methods implement the service operations named in their see tags. They keep
 * no state of their own and reach storage only through the DAO getters inherited from the base
 * class.
 */
public class RemoteVesselRegistrationPeriodFullServiceImpl extends RemoteVesselRegistrationPeriodFullServiceBase
{





	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#addVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleAddVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	    throws java.lang.Exception
	{
        // The DAO converter builds the entity from the VO, but its key parts are then overwritten
        // by the two lookups below. Whatever the converter put in the key is therefore replaced by
        // the entities that the DAOs return.
        final fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.getVesselRegistrationPeriodDao().remoteVesselRegistrationPeriodFullVOToEntity(vesselRegistrationPeriod);
        // the key's registrationLocation and vessel are taken from the VO's id and code
        entity.getVesselRegistrationPeriodPk().setRegistrationLocation(this.getLocationDao().findLocationById(vesselRegistrationPeriod.getRegistrationLocationId()));
        // The vessel is resolved by its code, not by an id. If this lookup yields null, the null
        // is set on the key and passed to create as it is.
        entity.getVesselRegistrationPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselRegistrationPeriod.getVesselCode()));
        // The entity is persisted only after both key parts are set, because the composite key
        // must be complete when create runs.
        this.getVesselRegistrationPeriodDao().create(entity);
        // The caller gets back the same VO object it passed in, not one rebuilt from the saved
        // entity. Any value set while persisting is therefore not reflected in the returned
        // object.
        return vesselRegistrationPeriod;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#updateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	 */
	protected void handleUpdateVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	    throws java.lang.Exception
	{
        // This follows the same steps as the add path, and the key is rebuilt from the VO's id and
        // code. The VO must therefore carry the three key values of the period being changed.
        final fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.getVesselRegistrationPeriodDao().remoteVesselRegistrationPeriodFullVOToEntity(vesselRegistrationPeriod);
        // the key's registrationLocation and vessel are taken from the VO's id and code
        entity.getVesselRegistrationPeriodPk().setRegistrationLocation(this.getLocationDao().findLocationById(vesselRegistrationPeriod.getRegistrationLocationId()));
        entity.getVesselRegistrationPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselRegistrationPeriod.getVesselCode()));
        // Nothing is returned; the caller keeps its own VO.
        this.getVesselRegistrationPeriodDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#removeVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	 */
	protected void handleRemoveVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod)
	    throws java.lang.Exception
	{
        // all three key parts must be set
        if (vesselRegistrationPeriod.getStartDateTime() == null || vesselRegistrationPeriod.getRegistrationLocationId() == null || vesselRegistrationPeriod.getVesselCode() == null)
        {
            // The message is read from the localised bundle under ServiceImplRemoveError, with
            // this class's name as its single argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            // The exception is thrown before any lookup, so no DAO call is made with a partial
            // key.
            throw new RemoteVesselRegistrationPeriodFullServiceException(msg);
        }
        // The DAO's remove takes start date-time, vessel, then location, which differs from the
        // order of the VO's key fields. Both entities are looked up inline just before the call.
        this.getVesselRegistrationPeriodDao().remove(vesselRegistrationPeriod.getStartDateTime(), this.getFishingVesselDao().findFishingVesselByCode(vesselRegistrationPeriod.getVesselCode()), this.getLocationDao().findLocationById(vesselRegistrationPeriod.getRegistrationLocationId()));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getAllVesselRegistrationPeriod()
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetAllVesselRegistrationPeriod()
	    throws java.lang.Exception
	{
        // The transform constant tells the DAO to return full VOs. Passing a zero-length typed
        // array makes toArray allocate an array of that VO type sized to the result.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[]) this.getVesselRegistrationPeriodDao().getAllVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_REMOTEVESSELREGISTRATIONPERIODFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
	    throws java.lang.Exception
	{
        // The lookup matches on one start date-time. Its result is converted to VOs the same way
        // as the get-all query.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[]) this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByStartDateTime(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_REMOTEVESSELREGISTRATIONPERIODFULLVO, startDateTime).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)
	    throws java.lang.Exception
	{
        // a period found for several of the dates is given once
        final java.util.Collection<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO> vos = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO>();
        // An empty array gives an empty result, while a null array fails here on its length. Each
        // date is looked up through the single-date operation, so one DAO query runs per element.
        for (int i = 0; i < startDateTime.length; i++)
        {
            // The LinkedHashSet keeps the order in which periods are first seen and drops repeats
            // as judged by the VO's equals. For example, if date d1 yields A and B and date d2
            // yields B and C, the result is A, B, C.
            vos.addAll(java.util.Arrays.asList(this.getVesselRegistrationPeriodByStartDateTime(startDateTime[i])));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByFishingVesselCode(java.lang.String code)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByVesselCode(java.lang.String code)
	    throws java.lang.Exception
	{
        // The code is turned into a vessel entity first, because the period DAO queries by entity,
        // not by code.
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
        // If the vessel lookup yields null, the method returns an empty array and the period DAO
        // is not queried.
        if (fishingVessel == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0];
        }
        // Periods are matched on the resolved vessel entity and converted to full VOs.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[]) this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_REMOTEVESSELREGISTRATIONPERIODFULLVO, fishingVessel).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] handleGetVesselRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)
	    throws java.lang.Exception
	{
        // Same pattern as the vessel query, with the location resolved by its id.
        final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById(id);
        if (registrationLocation == null)
        {
            // An unknown location gives an empty array, not null.
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0];
        }
        // Periods are matched on the resolved location entity and converted to full VOs.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[]) this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_REMOTEVESSELREGISTRATIONPERIODFULLVO, registrationLocation).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	    throws java.lang.Exception
	{
        // Unlike the list queries, there is no null check here. If a lookup yields null, that null
        // is passed on to the DAO.
        final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById(registrationLocationId);
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
        // The DAO takes vessel, start date-time, then location, and returns one transformed object
        // that is cast to the full VO.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO) this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_REMOTEVESSELREGISTRATIONPERIODFULLVO, fishingVessel, startDateTime, registrationLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	 */
	protected boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	    throws java.lang.Exception
	{
        // Only the three key fields are compared. For each field, two nulls count as equal and the
        // field is skipped, exactly one null returns false at once, and otherwise equals decides.
        // For example, starts both null, location ids 5 and 5, and codes "A" and "B" gives false.
        boolean areEqual = true;
        // This block is entered when at least one side has a start date-time.
        if (remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime() != null || remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime() != null)
        {
            // Here at least one side is set, so one null means the values differ.
            if (remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime() == null || remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            // Once areEqual is false, the && stops later equals calls, but a later one-sided null
            // still returns false directly.
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime().equals(remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime());
        }
        // The registration location id uses the same rule, with its equals on the id objects.
        if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId() != null || remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null || remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId().equals(remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId());
        }
        // The vessel code is compared last, as a string.
        if (remoteVesselRegistrationPeriodFullVOFirst.getVesselCode() != null || remoteVesselRegistrationPeriodFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getVesselCode() == null || remoteVesselRegistrationPeriodFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getVesselCode().equals(remoteVesselRegistrationPeriodFullVOSecond.getVesselCode());
        }
        // The result is true only if no field took the one-null branch and every field set on both
        // sides was equal.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#remoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	 */
	protected boolean handleRemoteVesselRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVOSecond)
	    throws java.lang.Exception
	{
        // The same rule as the identifier comparison is applied to the three key fields and then
        // to end date-time, registration code and international registration code. Two VOs with
        // equal keys but end dates of null and a set value compare false here, while the
        // identifier comparison returns true for them.
        boolean areEqual = true;
        if (remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime() != null || remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime() == null || remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getStartDateTime().equals(remoteVesselRegistrationPeriodFullVOSecond.getStartDateTime());
        }
        if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId() != null || remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null || remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getRegistrationLocationId().equals(remoteVesselRegistrationPeriodFullVOSecond.getRegistrationLocationId());
        }
        if (remoteVesselRegistrationPeriodFullVOFirst.getVesselCode() != null || remoteVesselRegistrationPeriodFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getVesselCode() == null || remoteVesselRegistrationPeriodFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getVesselCode().equals(remoteVesselRegistrationPeriodFullVOSecond.getVesselCode());
        }
        // A null end date-time on both sides passes this check, the same as the other fields.
        if (remoteVesselRegistrationPeriodFullVOFirst.getEndDateTime() != null || remoteVesselRegistrationPeriodFullVOSecond.getEndDateTime() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getEndDateTime() == null || remoteVesselRegistrationPeriodFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getEndDateTime().equals(remoteVesselRegistrationPeriodFullVOSecond.getEndDateTime());
        }
        // The registration code is compared with equals, so the comparison is case-sensitive.
        if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationCode() != null || remoteVesselRegistrationPeriodFullVOSecond.getRegistrationCode() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getRegistrationCode() == null || remoteVesselRegistrationPeriodFullVOSecond.getRegistrationCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getRegistrationCode().equals(remoteVesselRegistrationPeriodFullVOSecond.getRegistrationCode());
        }
        // The international registration code is the last field checked. Fields not listed in this
        // method do not affect the result.
        if (remoteVesselRegistrationPeriodFullVOFirst.getInternationalRegistrationCode() != null || remoteVesselRegistrationPeriodFullVOSecond.getInternationalRegistrationCode() != null)
        {
            if (remoteVesselRegistrationPeriodFullVOFirst.getInternationalRegistrationCode() == null || remoteVesselRegistrationPeriodFullVOSecond.getInternationalRegistrationCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselRegistrationPeriodFullVOFirst.getInternationalRegistrationCode().equals(remoteVesselRegistrationPeriodFullVOSecond.getInternationalRegistrationCode());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[] handleGetVesselRegistrationPeriodNaturalIds()
	    throws java.lang.Exception
	{
        // This uses the same get-all query as the full listing, but the natural-id transform makes
        // the DAO return natural id objects instead of full VOs.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[]) this.getVesselRegistrationPeriodDao().getAllVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_REMOTEVESSELREGISTRATIONPERIODNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO handleGetVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId)
	    throws java.lang.Exception
	{
        // The natural id holds nested location and vessel objects, not ids. A missing nested
        // location leaves null, and otherwise the location is looked up again by the nested
        // object's id.
        final fr.lorlerex.allegro.referential.location.Location registrationLocation = vesselRegistrationPeriodNaturalId.getRegistrationLocation() == null ? null : this.getLocationDao().findLocationById(vesselRegistrationPeriodNaturalId.getRegistrationLocation().getId());
        // The vessel is looked up again by the nested vessel's code, or left null if the natural
        // id has no vessel.
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = vesselRegistrationPeriodNaturalId.getVessel() == null ? null : this.getFishingVesselDao().findFishingVesselByCode(vesselRegistrationPeriodNaturalId.getVessel().getCode());
        // The resolved entities and the natural id's start date-time are passed to the natural-id
        // finder in the order vessel, start, location, and the result is cast to the full VO.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO) this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_REMOTEVESSELREGISTRATIONPERIODFULLVO, fishingVessel, vesselRegistrationPeriodNaturalId.getStartDateTime(), registrationLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService#getClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod handleGetClusterVesselRegistrationPeriodByIdentifiers(java.lang.String fishingVesselCode, java.util.Date startDateTime, java.lang.Integer registrationLocationId)
	    throws java.lang.Exception
	{
        // The lookups match the identifier query above, and as there, no null check follows them.
        final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById(registrationLocationId);
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
        // The only difference from the identifier query is the cluster transform, so the DAO's
        // result is cast to the cluster type, not the full VO.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod) this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.TRANSFORM_CLUSTERVESSELREGISTRATIONPERIOD, fishingVessel, startDateTime, registrationLocation);
    }

}
