/*
 * Handles create, update, remove and query calls for vessel features, converting between
 * RemoteVesselFeaturesFullVO objects and VesselFeatures entities through the features DAO. Write
 * methods map the VO to an entity and then set its references themselves: the fishing vessel is
 * looked up by code, and the base port location and the hull material qualitative value by id,
 * each through its own DAO. They also stamp a fresh update date on both the entity and the VO
 * before saving. Read methods pass a transform constant so the DAO returns full VOs, natural ids
 * or cluster objects. Queries by a related object first resolve that object and return an empty
 * array when it is not found.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService
 */
public class RemoteVesselFeaturesFullServiceImpl
    extends RemoteVesselFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO handleAddVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
			throws java.lang.Exception {
        // The three references set below overwrite whatever the conversion left in those fields,
        // so the stored links always come from the VO's code and ids as resolved here.
        final fr.lorlerex.allegro.referential.vessel.VesselFeatures entity = this.getVesselFeaturesDao().remoteVesselFeaturesFullVOToEntity(vesselFeatures);
        // The vessel is always resolved from the VO's fishingVesselCode. Unlike the two references
        // that follow, no null check guards this lookup, and the DAO's result is set as returned.
        entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselFeatures.getFishingVesselCode()));
        // A null base port id clears the reference without calling the location DAO. For example,
        // a VO with basePortLocationId null stores no base port, while id 12 stores the Location
        // found for 12.
        entity.setBasePortLocation(vesselFeatures.getBasePortLocationId() == null ? null : this.getLocationDao().findLocationById(vesselFeatures.getBasePortLocationId()));
        // The hull material follows the same rule: a null id stores no material, and any other id
        // stores the QualitativeValue the DAO finds for it.
        entity.setHullMaterial(vesselFeatures.getHullMaterialId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselFeatures.getHullMaterialId()));
        // The update date is the current server time, not a value sent by the caller, and it is
        // set before create so the stored row carries it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The same Timestamp is copied into the VO, so the caller holds the exact date that was
        // stored, which the updateDate comparison in the equality method depends on.
        vesselFeatures.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.vessel.VesselFeatures created = this.getVesselFeaturesDao().create(entity);
        // Only the new id is copied back. The returned object is the caller's VO, so any value the
        // DAO adds on create is not reflected apart from the id and the date set above.
        vesselFeatures.setId(created.getId());
        return vesselFeatures;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
			throws java.lang.Exception {
        // A VO with no id is rejected before any lookup or write, with the ServiceImplUpdateError
        // message naming this class.
        if (vesselFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselFeaturesFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.vessel.VesselFeatures entity = this.getVesselFeaturesDao().remoteVesselFeaturesFullVOToEntity(vesselFeatures);
        // Reference resolution repeats the add path step for step: the vessel comes from its code,
        // and the base port and hull material come from their ids or are cleared when those are
        // null. Both writes therefore link entities the same way, and a change to one path needs
        // the same change in the other.
        entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(vesselFeatures.getFishingVesselCode()));
        entity.setBasePortLocation(vesselFeatures.getBasePortLocationId() == null ? null : this.getLocationDao().findLocationById(vesselFeatures.getBasePortLocationId()));
        entity.setHullMaterial(vesselFeatures.getHullMaterialId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselFeatures.getHullMaterialId()));
        // Every update replaces the stored update date with the current time. The VO is stamped
        // too, so even though this method returns nothing, the caller's object shows the date that
        // was written.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        vesselFeatures.setUpdateDate(entity.getUpdateDate());
        this.getVesselFeaturesDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)
			throws java.lang.Exception {
        // Removal needs an id; a VO without one fails with the ServiceImplRemoveError message
        // before the DAO is called.
        if (vesselFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselFeaturesFullServiceException(msg);
        }
        // Only the id is passed on, so the VO's other fields, including its references, play no
        // part in the removal.
        this.getVesselFeaturesDao().remove(vesselFeatures.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllVesselFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetAllVesselFeatures()
			throws java.lang.Exception {
        // The full-VO transform lets the DAO return VOs directly. An empty store gives an empty
        // array, never null.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[]) this.getVesselFeaturesDao().getAllVesselFeatures(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_REMOTEVESSELFEATURESFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO handleGetVesselFeaturesById(
			java.lang.Integer id) throws java.lang.Exception {
        // This is one lookup by id. The DAO's answer for an unknown id is passed back as is.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO) this.getVesselFeaturesDao().findVesselFeaturesById(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_REMOTEVESSELFEATURESFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO>();
        // Each id is looked up separately through this service's getVesselFeaturesById, keeping
        // input order and duplicates. For example, ids {1, 1} give two equal entries, and an empty
        // array gives an empty result.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getVesselFeaturesById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByFishingVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByFishingVesselCode(
			java.lang.String code) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
        // If no vessel has this code, the method returns an empty array instead of null, so
        // callers can iterate the result without a check.
        if (fishingVessel == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0];
        }
        // The features are searched by the vessel entity just found, not by the code string, and
        // come back as full VOs.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[]) this.getVesselFeaturesDao().findVesselFeaturesByFishingVessel(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_REMOTEVESSELFEATURESFULLVO, fishingVessel).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByBasePortLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByBasePortLocationId(
			java.lang.Integer id) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.location.Location basePortLocation = this.getLocationDao().findLocationById(id);
        // An id with no Location behind it yields an empty array, so an unknown port and a port
        // with no features look the same to the caller.
        if (basePortLocation == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0];
        }
        // This searches by the resolved Location entity, with the full-VO transform.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[]) this.getVesselFeaturesDao().findVesselFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_REMOTEVESSELFEATURESFULLVO, basePortLocation).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByHullMaterialId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByHullMaterialId(
			java.lang.Integer id) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial = this.getQualitativeValueDao().findQualitativeValueById(id);
        // An unknown hull material id gives an empty array, in the same way as the vessel and port
        // queries above.
        if (hullMaterial == null)
        {
            return new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0];
        }
        // Features are matched on the QualitativeValue entity itself and returned as full VOs.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[]) this.getVesselFeaturesDao().findVesselFeaturesByHullMaterial(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_REMOTEVESSELFEATURESFULLVO, hullMaterial).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
			throws java.lang.Exception {
        boolean areEqual = true;
        // Only the id is compared: both null gives true, one null gives false at once, and
        // otherwise Integer.equals decides. For example, ids 8 and 8 give true even if every other
        // field differs.
        if (remoteVesselFeaturesFullVOFirst.getId() != null || remoteVesselFeaturesFullVOSecond.getId() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getId() == null || remoteVesselFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getId().equals(remoteVesselFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
			throws java.lang.Exception {
        boolean areEqual = true;
        // Each field follows one rule. If both values are null, the field is skipped. If exactly
        // one is null, the method returns false at once. Otherwise equals decides, and a mismatch
        // leaves areEqual false for good while later fields are still checked for a one-sided
        // null. Example: equal ids with names "A" and "B" give false, and names both null with all
        // else equal give true.
        if (remoteVesselFeaturesFullVOFirst.getId() != null || remoteVesselFeaturesFullVOSecond.getId() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getId() == null || remoteVesselFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getId().equals(remoteVesselFeaturesFullVOSecond.getId());
        }
        // The validity dates come right after the id, so two VOs for the same features over
        // different periods differ here.
        if (remoteVesselFeaturesFullVOFirst.getStartDateTime() != null || remoteVesselFeaturesFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getStartDateTime() == null || remoteVesselFeaturesFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getStartDateTime().equals(remoteVesselFeaturesFullVOSecond.getStartDateTime());
        }
        if (remoteVesselFeaturesFullVOFirst.getEndDateTime() != null || remoteVesselFeaturesFullVOSecond.getEndDateTime() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getEndDateTime() == null || remoteVesselFeaturesFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getEndDateTime().equals(remoteVesselFeaturesFullVOSecond.getEndDateTime());
        }
        if (remoteVesselFeaturesFullVOFirst.getName() != null || remoteVesselFeaturesFullVOSecond.getName() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getName() == null || remoteVesselFeaturesFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getName().equals(remoteVesselFeaturesFullVOSecond.getName());
        }
        if (remoteVesselFeaturesFullVOFirst.getExteriorMarking() != null || remoteVesselFeaturesFullVOSecond.getExteriorMarking() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getExteriorMarking() == null || remoteVesselFeaturesFullVOSecond.getExteriorMarking() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getExteriorMarking().equals(remoteVesselFeaturesFullVOSecond.getExteriorMarking());
        }
        // The power, tonnage and length values are compared with their own equals, so they must
        // match exactly, with no tolerance.
        if (remoteVesselFeaturesFullVOFirst.getAdministrativePower() != null || remoteVesselFeaturesFullVOSecond.getAdministrativePower() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getAdministrativePower() == null || remoteVesselFeaturesFullVOSecond.getAdministrativePower() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getAdministrativePower().equals(remoteVesselFeaturesFullVOSecond.getAdministrativePower());
        }
        if (remoteVesselFeaturesFullVOFirst.getAuxiliaryPower() != null || remoteVesselFeaturesFullVOSecond.getAuxiliaryPower() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getAuxiliaryPower() == null || remoteVesselFeaturesFullVOSecond.getAuxiliaryPower() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getAuxiliaryPower().equals(remoteVesselFeaturesFullVOSecond.getAuxiliaryPower());
        }
        if (remoteVesselFeaturesFullVOFirst.getGrossTonnageGT() != null || remoteVesselFeaturesFullVOSecond.getGrossTonnageGT() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getGrossTonnageGT() == null || remoteVesselFeaturesFullVOSecond.getGrossTonnageGT() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getGrossTonnageGT().equals(remoteVesselFeaturesFullVOSecond.getGrossTonnageGT());
        }
        if (remoteVesselFeaturesFullVOFirst.getGrossTonnageGRT() != null || remoteVesselFeaturesFullVOSecond.getGrossTonnageGRT() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getGrossTonnageGRT() == null || remoteVesselFeaturesFullVOSecond.getGrossTonnageGRT() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getGrossTonnageGRT().equals(remoteVesselFeaturesFullVOSecond.getGrossTonnageGRT());
        }
        if (remoteVesselFeaturesFullVOFirst.getLengthOverAll() != null || remoteVesselFeaturesFullVOSecond.getLengthOverAll() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getLengthOverAll() == null || remoteVesselFeaturesFullVOSecond.getLengthOverAll() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getLengthOverAll().equals(remoteVesselFeaturesFullVOSecond.getLengthOverAll());
        }
        if (remoteVesselFeaturesFullVOFirst.getLengthBeetweenPerpendiculars() != null || remoteVesselFeaturesFullVOSecond.getLengthBeetweenPerpendiculars() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getLengthBeetweenPerpendiculars() == null || remoteVesselFeaturesFullVOSecond.getLengthBeetweenPerpendiculars() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getLengthBeetweenPerpendiculars().equals(remoteVesselFeaturesFullVOSecond.getLengthBeetweenPerpendiculars());
        }
        if (remoteVesselFeaturesFullVOFirst.getConstructionYear() != null || remoteVesselFeaturesFullVOSecond.getConstructionYear() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getConstructionYear() == null || remoteVesselFeaturesFullVOSecond.getConstructionYear() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getConstructionYear().equals(remoteVesselFeaturesFullVOSecond.getConstructionYear());
        }
        if (remoteVesselFeaturesFullVOFirst.getIRCS() != null || remoteVesselFeaturesFullVOSecond.getIRCS() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getIRCS() == null || remoteVesselFeaturesFullVOSecond.getIRCS() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getIRCS().equals(remoteVesselFeaturesFullVOSecond.getIRCS());
        }
        if (remoteVesselFeaturesFullVOFirst.getHasVMS() != null || remoteVesselFeaturesFullVOSecond.getHasVMS() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getHasVMS() == null || remoteVesselFeaturesFullVOSecond.getHasVMS() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getHasVMS().equals(remoteVesselFeaturesFullVOSecond.getHasVMS());
        }
        if (remoteVesselFeaturesFullVOFirst.getIsFPC() != null || remoteVesselFeaturesFullVOSecond.getIsFPC() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getIsFPC() == null || remoteVesselFeaturesFullVOSecond.getIsFPC() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getIsFPC().equals(remoteVesselFeaturesFullVOSecond.getIsFPC());
        }
        // Writes stamp updateDate with the time of the save, so a VO read before an update and one
        // read after it differ on this field even when nothing else changed.
        if (remoteVesselFeaturesFullVOFirst.getUpdateDate() != null || remoteVesselFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getUpdateDate() == null || remoteVesselFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getUpdateDate().equals(remoteVesselFeaturesFullVOSecond.getUpdateDate());
        }
        // The references are compared through the code and ids stored in the VOs, without loading
        // the related vessel, location or qualitative value.
        if (remoteVesselFeaturesFullVOFirst.getFishingVesselCode() != null || remoteVesselFeaturesFullVOSecond.getFishingVesselCode() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getFishingVesselCode() == null || remoteVesselFeaturesFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getFishingVesselCode().equals(remoteVesselFeaturesFullVOSecond.getFishingVesselCode());
        }
        if (remoteVesselFeaturesFullVOFirst.getBasePortLocationId() != null || remoteVesselFeaturesFullVOSecond.getBasePortLocationId() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getBasePortLocationId() == null || remoteVesselFeaturesFullVOSecond.getBasePortLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getBasePortLocationId().equals(remoteVesselFeaturesFullVOSecond.getBasePortLocationId());
        }
        if (remoteVesselFeaturesFullVOFirst.getHullMaterialId() != null || remoteVesselFeaturesFullVOSecond.getHullMaterialId() != null)
        {
            if (remoteVesselFeaturesFullVOFirst.getHullMaterialId() == null || remoteVesselFeaturesFullVOSecond.getHullMaterialId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselFeaturesFullVOFirst.getHullMaterialId().equals(remoteVesselFeaturesFullVOSecond.getHullMaterialId());
        }
        // true here means no field was one-sided null and no compared pair differed.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] handleGetVesselFeaturesNaturalIds()
			throws java.lang.Exception {
        // All features are read with the natural-id transform and copied into a typed array, which
        // is empty when none are stored.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[]) this.getVesselFeaturesDao().getAllVesselFeatures(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_REMOTEVESSELFEATURESNATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO handleGetVesselFeaturesByNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId)
			throws java.lang.Exception {
        // the natural id holds the vessel and the start date: the features of that vessel starting then, if only one does
        fr.lorlerex.allegro.referential.vessel.VesselFeatures found = null;
        // TRANSFORM_NONE makes the DAO return entities, which is why each element is cast to
        // VesselFeatures before its start date and vessel are read.
        for (Object vesselFeatures : this.getVesselFeaturesDao().getAllVesselFeatures(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_NONE))
        {
            // equals is called on the natural id's start date and on its vessel's code, and
            // getCode on each stored entity's vessel. These values must therefore be non-null for
            // the scan to run through every row.
            if (vesselFeaturesNaturalId.getStartDateTime().equals((((fr.lorlerex.allegro.referential.vessel.VesselFeatures) vesselFeatures).getStartDateTime()))
                && vesselFeaturesNaturalId.getFishingVessel().getCode().equals(((fr.lorlerex.allegro.referential.vessel.VesselFeatures) vesselFeatures).getFishingVessel().getCode()))
            {
                // On a second match the method returns null right away rather than choosing one.
                // For example, two features of the same vessel both starting at the same date give
                // null.
                if (found != null)
                {
                    return null;
                }
                found = (fr.lorlerex.allegro.referential.vessel.VesselFeatures) vesselFeatures;
            }
        }
        // With no match the result is also null. A single match is converted only after the whole
        // list has been scanned, so a duplicate anywhere later still blocks the result.
        return found == null ? null : this.getVesselFeaturesDao().toRemoteVesselFeaturesFullVO(found);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId handleGetVesselFeaturesNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
        // This is a lookup by id returned as a natural id through the natural-id transform.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId) this.getVesselFeaturesDao().findVesselFeaturesById(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_REMOTEVESSELFEATURESNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures handleAddOrUpdateClusterVesselFeatures(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)
			throws java.lang.Exception {
        // The DAO stores an entity built from the cluster, and that entity is converted back. The
        // result reflects what was stored, not the argument passed in.
        return this.getVesselFeaturesDao().toClusterVesselFeatures(this.getVesselFeaturesDao().createFromClusterVesselFeatures(clusterVesselFeatures));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures[] handleGetAllClusterVesselFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
        // The synchronization timestamp, user, registration locations and paging values go to the
        // DAO unchanged, and its array is returned as is.
        return this.getVesselFeaturesDao().getAllClusterVesselFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getClusterVesselFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures handleGetClusterVesselFeaturesByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
        // This is a lookup by id with the cluster transform, so the DAO returns a
        // ClusterVesselFeatures directly, which is then cast.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures) this.getVesselFeaturesDao().findVesselFeaturesById(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.TRANSFORM_CLUSTERVESSELFEATURES, id);
    }

}
