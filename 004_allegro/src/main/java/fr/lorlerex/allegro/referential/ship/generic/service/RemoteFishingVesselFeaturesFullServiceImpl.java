/*
 * Implements the fishing vessel features service operations by delegating to the features, vessel
 * and location DAOs. The add and update paths convert the incoming VO to an entity, resolve the
 * vessel from the VO's code and the base port from its location id, and stamp a fresh update
 * timestamp on both the entity and the VO before persisting. The read paths pass an integer
 * transform selector to the features DAO and cast what it returns to the requested VO, natural id
 * or cluster type. Two comparison helpers check VOs field by field, where two nulls count as equal
 * and a single null means not equal.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService
 */
public class RemoteFishingVesselFeaturesFullServiceImpl
    extends fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	protected RemoteFishingVesselFeaturesFullVO handleAddFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeaturesVO)
			throws Exception {
		// The DAO copies the VO's own fields into a new entity. The vessel and base port relations
		// are then filled in below, because the VO carries only a vessel code and a location id.
		FishingVesselFeatures entity = this.getFishingVesselFeaturesDao().remoteFishingVesselFeaturesFullVOToEntity(fishingVesselFeaturesVO);
		// Whatever the vessel DAO returns for this code is set on the entity as is. No result
		// check is made here.
		entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(fishingVesselFeaturesVO.getFishingVesselCode()));
		Integer basePortLocationId = fishingVesselFeaturesVO.getBasePortLocationId();
		// When the VO has no base port id, the location lookup is skipped. The entity then keeps
		// whatever base port the conversion above produced.
		if(basePortLocationId != null) {
			entity.setBasePortLocation(this.getLocationDao().findLocationById(basePortLocationId));
		}
		// The update date is always taken from the server clock at save time. Any value the caller
		// put in the VO is replaced.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		// The same timestamp is copied back into the caller's VO, so the returned object carries
		// the date that was stored.
		fishingVesselFeaturesVO.setUpdateDate(entity.getUpdateDate());
		// The id is read from the entity that create returns, because the incoming VO normally has
		// none yet. The caller's VO instance is filled in and returned rather than a new object.
		FishingVesselFeatures temp = this.getFishingVesselFeaturesDao().create(entity);
		fishingVesselFeaturesVO.setId(temp.getId());
		return fishingVesselFeaturesVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeaturesVO)
			throws Exception {
		// The conversion and relation lookups match the add path, so an update rewrites the vessel
		// and base port from the VO's code and location id.
		FishingVesselFeatures entity = this.getFishingVesselFeaturesDao().remoteFishingVesselFeaturesFullVOToEntity(fishingVesselFeaturesVO);
		entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(fishingVesselFeaturesVO.getFishingVesselCode()));
		Integer basePortLocationId = fishingVesselFeaturesVO.getBasePortLocationId();
		if(basePortLocationId != null) {
			entity.setBasePortLocation(this.getLocationDao().findLocationById(basePortLocationId));
		}
		// An update needs an existing id. A VO without one causes a service exception whose
		// localized message names this class, and nothing is written. The lookups above have
		// already run at this point.
		if (entity.getId() == null) {
            String msg = Messages.getString(
                    "ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new RemoteFishingVesselFeaturesFullServiceException(msg);
        }
		// The timestamp is refreshed on every update and mirrored into the VO before the DAO call.
		// If the update then fails, the caller's VO already holds the new date.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		fishingVesselFeaturesVO.setUpdateDate(entity.getUpdateDate());
		this.getFishingVesselFeaturesDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO)
			throws Exception {
		// Removal uses only the VO's id and ignores all its other fields. A null id throws before
		// the DAO is called.
		if (remoteFishingVesselFeaturesFullVO.getId() == null) {
            String msg = Messages
                    .getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new RemoteFishingVesselFeaturesFullServiceException(msg);
        }
		this.getFishingVesselFeaturesDao().remove(remoteFishingVesselFeaturesFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getAllFishingVesselFeatures()
	 */
	@Override
	protected RemoteFishingVesselFeaturesFullVO[] handleGetAllFishingVesselFeatures()
			throws Exception {
		// transform 1 yields RemoteFishingVesselFeaturesFullVO instances
		return (RemoteFishingVesselFeaturesFullVO[]) this.getFishingVesselFeaturesDao().getAllFishingVesselFeatures(1).toArray(new RemoteFishingVesselFeaturesFullVO[] {});
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesById(java.lang.Long)
	 */
	@Override
	protected RemoteFishingVesselFeaturesFullVO handleGetFishingVesselFeaturesById(
			Long id) throws Exception {
		// Passes transform 1 so the DAO hands back a full VO, which is cast without any further
		// check.
		return (RemoteFishingVesselFeaturesFullVO) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesById(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByIds(java.lang.Long[])
	 */
	@Override
	protected RemoteFishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByIds(
			Long[] id) throws Exception {
		// Performs one lookup per id and keeps the input order. Duplicates are kept, so ids {5, 7,
		// 5} give three entries. An empty array gives an empty result.
		ArrayList<RemoteFishingVesselFeaturesFullVO> fishingVesselFeaturesVOs = new ArrayList<RemoteFishingVesselFeaturesFullVO>();
		// A null id array fails here on id.length with a NullPointerException.
		for (int i=0; i<id.length; i++) {
			// Calls the public getFishingVesselFeaturesById rather than the handle method, so each
			// lookup passes through the base class's entry point.
			fishingVesselFeaturesVOs.add(this.getFishingVesselFeaturesById(id[i]));
		}
		return (RemoteFishingVesselFeaturesFullVO[]) fishingVesselFeaturesVOs.toArray(new RemoteFishingVesselFeaturesFullVO[] {});
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByBasePortLocationId(java.lang.Long)
	 */
	@Override
	protected RemoteFishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByBasePortLocationId(
			Long id) throws Exception {
		// The Long id is narrowed with intValue to fit the location DAO. Values outside the int
		// range wrap, so 4294967297L becomes 1. A null id throws a NullPointerException here.
		Location basePortLocation = this.getLocationDao().findLocationById(id.intValue());
		// An unknown location gives an empty array rather than null, so callers can iterate the
		// result without a null check.
		if (basePortLocation != null) {
			return (RemoteFishingVesselFeaturesFullVO[]) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByBasePortLocation(1, basePortLocation).toArray(new RemoteFishingVesselFeaturesFullVO[] {});
		} else {
			return new RemoteFishingVesselFeaturesFullVO[] {};
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByFishingVesselCode(java.lang.String)
	 */
	@Override
	protected RemoteFishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByFishingVesselCode(
			String id) throws Exception {
		// The vessel is resolved by its code first. The features query takes the vessel entity,
		// not the code.
		FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(id);
		// An unknown code gives an empty array instead of querying with a null vessel.
		if (fishingVessel != null) {
			return (RemoteFishingVesselFeaturesFullVO[]) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByFishingVessel(1, fishingVessel).toArray(new RemoteFishingVesselFeaturesFullVO[] {});
		} else {
			return new RemoteFishingVesselFeaturesFullVO[] {};
		}
	}

	/**
	 * Compares only the ids. Both null gives true, exactly one null gives false, and otherwise
	 * equals decides. For example, ids 3 and 3 give true, null and 3 give false, and null and null
	 * give true.
	 */
	@Override
	protected boolean handleRemoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
			throws Exception {
		// Starts at true, so the result can only turn false through the id check below.
		boolean areEqual = true;
		if (remoteFishingVesselFeaturesFullVOFirst.getId() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getId() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getId() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getId() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getId()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getId()); 
			}
		} // end if
		return areEqual;
	}

	/**
	 * Applies the same null rule as the identifier comparison to every field in turn, ending with
	 * the update date. It returns false at once when exactly one side of a field is null;
	 * otherwise it ANDs the equals results. Either argument being null throws a
	 * NullPointerException on the first getId call.
	 */
	@Override
	protected boolean handleRemoteFishingVesselFeaturesFullVOsAreEqual(
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
			throws Exception {
		boolean areEqual = true;
		if (remoteFishingVesselFeaturesFullVOFirst.getId() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getId() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getId() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getId() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getId()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getId()); 
			}
		} // end if
		// After an earlier mismatch, each remaining field is still checked. A one-sided null can
		// still return early, but areEqual stays false either way.
		if (remoteFishingVesselFeaturesFullVOFirst.getStartDateTime() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getStartDateTime() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getStartDateTime() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getStartDateTime() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getStartDateTime()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getStartDateTime()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getEndDateTime() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getEndDateTime() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getEndDateTime() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getEndDateTime() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getEndDateTime()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getEndDateTime()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getName() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getName() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getName() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getName() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getName()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getName()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getAdministrativePower() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getAdministrativePower() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getAdministrativePower() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getAdministrativePower() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getAdministrativePower()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getAdministrativePower()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getGrossTonnageTJB() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getGrossTonnageTJB() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getGrossTonnageTJB() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getGrossTonnageTJB() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getGrossTonnageTJB()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getGrossTonnageTJB()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getGrossTonnageGT() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getGrossTonnageGT() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getGrossTonnageGT() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getGrossTonnageGT() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getGrossTonnageGT()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getGrossTonnageGT()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getLengthOutOfAll() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getLengthOutOfAll() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getLengthOutOfAll() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getLengthOutOfAll() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getLengthOutOfAll()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getLengthOutOfAll()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getConstructionYear() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getConstructionYear() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getConstructionYear() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getConstructionYear() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getConstructionYear()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getConstructionYear()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getIsFPC() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getIsFPC() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getIsFPC() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getIsFPC() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getIsFPC()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getIsFPC()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getBasePortLocationId() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getBasePortLocationId() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getBasePortLocationId() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getBasePortLocationId() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getBasePortLocationId()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getBasePortLocationId()); 
			}
		} // end if
		if (remoteFishingVesselFeaturesFullVOFirst.getFishingVesselCode() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getFishingVesselCode() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getFishingVesselCode() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getFishingVesselCode() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getFishingVesselCode()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getFishingVesselCode()); 
			}
		} // end if
		// The update date is part of the comparison. Two VOs with identical data but saved at
		// different moments therefore compare as unequal.
		if (remoteFishingVesselFeaturesFullVOFirst.getUpdateDate() != null
				|| remoteFishingVesselFeaturesFullVOSecond.getUpdateDate() != null) {
			if (remoteFishingVesselFeaturesFullVOFirst.getUpdateDate() == null
					|| remoteFishingVesselFeaturesFullVOSecond.getUpdateDate() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& remoteFishingVesselFeaturesFullVOFirst.getUpdateDate()
								.equals(remoteFishingVesselFeaturesFullVOSecond.getUpdateDate()); 
			}
		} // end if
		// True only when every field is either null on both sides or equal on both sides.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByNaturalId(Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	 */
	@Override
	protected
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO handleGetFishingVesselFeaturesByNaturalId(Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
			throws Exception {
		// The vessel natural id is turned into a vessel entity first, because the features DAO
		// looks up a natural id by start time together with a vessel entity.
		FishingVessel fishingVesselEntity = this.getFishingVesselDao().remoteFishingVesselNaturalIdToEntity(fishingVessel);
		// Transform 1 gives a full VO, cast without a check.
		return (RemoteFishingVesselFeaturesFullVO) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByNaturalId(1, startDateTime, fishingVesselEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId[] handleGetFishingVesselFeaturesNaturalIds()
			throws Exception {
		// transform 2 yields RemoteFishingVesselFeaturesNaturalId instances
		return (RemoteFishingVesselFeaturesNaturalId[]) this.getFishingVesselFeaturesDao().getAllFishingVesselFeatures(2).toArray(new RemoteFishingVesselFeaturesNaturalId[] {});
	}

	/**
	 * Fetches every features record the DAO reports as changed since updateDate, then converts
	 * that collection into a cluster array with the DAO's own converter.
	 */
	@SuppressWarnings("unchecked")
	protected
			ClusterFishingVesselFeatures[] handleGetAllClusterFishingVesselFeaturesSinceDateSynchro(Timestamp updateDate, Long userId)
			throws Exception {
		// The inner call runs first, and the outer call only converts what it returns.
		return this.getFishingVesselFeaturesDao().toClusterFishingVesselFeaturesArray(this.getFishingVesselFeaturesDao().getAllFishingVesselFeaturesSinceDateSynchro(updateDate));
	};

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getClusterFishingVesselFeaturesByIdentifiers(java.lang.Long id)
	 */
	@Override
	protected
	fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures handleGetClusterFishingVesselFeaturesByIdentifiers(
			java.lang.Long id) throws Exception {
		// transform 3 yields ClusterFishingVesselFeatures instances
		return (ClusterFishingVesselFeatures) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesById(3, id);
	}

}
