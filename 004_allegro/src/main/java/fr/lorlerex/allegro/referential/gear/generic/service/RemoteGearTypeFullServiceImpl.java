/*
 * Implements the service operations for gear types on top of the gear type DAO. Writes turn a
 * RemoteGearTypeFullVO into a GearType entity, attach the fishing-metier gear type and status
 * looked up through their own DAOs, stamp the update date, and then create, update or remove the
 * record. Reads ask the DAO to transform results into full VOs, natural ids or cluster objects,
 * and return them as typed arrays. Two helpers compare VOs field by field: a field that is null on
 * both sides counts as equal, and a field that is null on only one side makes them unequal.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.gear.GearType;
import fr.lorlerex.allegro.referential.gear.GearTypeDao;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService
 */
public class RemoteGearTypeFullServiceImpl
    extends fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullServiceBase
{
    /**
     * Returns the same VO instance it was given, after filling in the new id and the update date.
     * The entity is built and its links are resolved before create is called, so the stored row
     * already carries them.
     */
    @Override
    protected RemoteGearTypeFullVO handleAddGearType(RemoteGearTypeFullVO gearTypeVO) throws Exception
    {
        GearType entity = this.getGearTypeDao().remoteGearTypeFullVOToEntity(gearTypeVO);
        // Two statements share this line: the first resolves the fishing-metier gear type from the
        // VO's id, and the second resolves the status from the VO's code. Both results are set on
        // the entity as they are.
        entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearTypeVO.getFishingMetierGearTypeId()));        entity.setStatus(getStatusDao().findStatusByCode(gearTypeVO.getStatusCode()));
        // The timestamp is taken from the current time in milliseconds and copied into the VO, so
        // the caller holds the same date that is stored.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        gearTypeVO.setUpdateDate(entity.getUpdateDate());
        GearType temp = this.getGearTypeDao().create(entity);
        // The id comes from the entity returned by create, not from the one that was passed in.
        gearTypeVO.setId(temp.getId());
        return gearTypeVO;
    }

    /**
     * Does the same conversion and lookups as add, but needs an existing id. The id check comes
     * after the DAO lookups, so those lookups run even when the update is then refused.
     */
    @Override
    protected void handleUpdateGearType(RemoteGearTypeFullVO gearTypeVO) throws Exception
    {
        GearType entity = this.getGearTypeDao().remoteGearTypeFullVOToEntity(gearTypeVO);
        entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearTypeVO.getFishingMetierGearTypeId()));        entity.setStatus(getStatusDao().findStatusByCode(gearTypeVO.getStatusCode()));
        if (entity.getId() == null) {
            // The message is the localized "ServiceImplUpdateError" text, formatted with this
            // class's name.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteGearTypeFullServiceException(msg);
        }
        // Each successful update replaces the update date and mirrors it into the caller's VO.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        gearTypeVO.setUpdateDate(entity.getUpdateDate());
        this.getGearTypeDao().update(entity);
    }

    /**
     * Only the VO's id is used. A null id is refused with the localized "ServiceImplRemoveError"
     * message.
     */
    @Override
    protected void handleRemoveGearType(RemoteGearTypeFullVO remoteGearTypeFullVO) throws Exception
    {
        if (remoteGearTypeFullVO.getId() == null) {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteGearTypeFullServiceException(msg);
        }
        this.getGearTypeDao().remove(remoteGearTypeFullVO.getId());
    }

    @Override
    protected RemoteGearTypeFullVO[] handleGetAllGearType() throws Exception
    {
        // Passing a zero-length VO array makes toArray return a correctly typed array, which the
        // cast needs.
        return (RemoteGearTypeFullVO[]) getGearTypeDao().getAllGearType(GearTypeDao.TRANSFORM_REMOTEGEARTYPEFULLVO).toArray(new RemoteGearTypeFullVO[0]);
    }

    @Override
    protected RemoteGearTypeFullVO handleGetGearTypeById(Integer id) throws Exception
    {
        return (RemoteGearTypeFullVO) getGearTypeDao().findGearTypeById(GearTypeDao.TRANSFORM_REMOTEGEARTYPEFULLVO, id);
    }
    /**
     * Calls the public getGearTypeById once per id rather than the handler directly, so each
     * lookup goes through the base class. The result has one entry per input id, in input order.
     */
    @Override
    protected RemoteGearTypeFullVO[] handleGetGearTypeByIds(Integer[] id) throws Exception
    {
        ArrayList<RemoteGearTypeFullVO> gearTypeVOs = new ArrayList<RemoteGearTypeFullVO>();
        // A null id array fails here on the length access.
        for (int i=0;i< id.length;i++) {
            gearTypeVOs.add(this.getGearTypeById(id[i]));
        }
        return gearTypeVOs.toArray(new RemoteGearTypeFullVO[0]);
    }
    /**
     * Returns an empty array, never null, when no fishing-metier gear type exists for the id.
     * Otherwise it returns every gear type linked to that entity.
     */
    @Override
    protected RemoteGearTypeFullVO[] handleGetGearTypeByFishingMetierGearTypeId(Long id) throws Exception
    {
        FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
        if (fishingMetierGearType != null) {
            return (RemoteGearTypeFullVO[]) getGearTypeDao().findGearTypeByFishingMetierGearType(GearTypeDao.TRANSFORM_REMOTEGEARTYPEFULLVO, fishingMetierGearType).toArray(new RemoteGearTypeFullVO[0]);
        }
        return new RemoteGearTypeFullVO[0];
    }

    /**
     * Same pattern keyed by status code: an unknown code gives an empty array instead of a query.
     */
    @Override
    protected RemoteGearTypeFullVO[] handleGetGearTypeByStatusCode(String id) throws Exception
    {
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null) {
            return (RemoteGearTypeFullVO[]) getGearTypeDao().findGearTypeByStatus(GearTypeDao.TRANSFORM_REMOTEGEARTYPEFULLVO, status).toArray(new RemoteGearTypeFullVO[0]);
        }
        return new RemoteGearTypeFullVO[0];
    }

    /**
     * Only the id takes part in this comparison. Two null ids give true, one null id gives false,
     * and otherwise the ids are compared with equals. For example, 5 and 5 give true, while null
     * and 7 give false.
     */
    @Override
    protected boolean handleRemoteGearTypeFullVOsAreEqualOnIdentifiers(RemoteGearTypeFullVO remoteGearTypeFullVOFirst, RemoteGearTypeFullVO remoteGearTypeFullVOSecond) throws Exception
    {
		boolean areEqual = true;
		// The outer test skips the comparison when both ids are null, so areEqual stays true.
		if (remoteGearTypeFullVOFirst.getId() != null || remoteGearTypeFullVOSecond.getId() != null) {
   			if (remoteGearTypeFullVOFirst.getId() == null || remoteGearTypeFullVOSecond.getId() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getId().equals(remoteGearTypeFullVOSecond.getId());
		}
		return areEqual;
    }

    /**
     * Applies the null rule to each field in turn: fishing-metier gear type id, id, statistic id,
     * sampling flag, label, status code, name, description and both dates. A field that is null on
     * one side only returns false at once. Mismatches between non-null values accumulate in
     * areEqual and are returned at the end.
     */
    @Override
    protected boolean handleRemoteGearTypeFullVOsAreEqual(RemoteGearTypeFullVO remoteGearTypeFullVOFirst, RemoteGearTypeFullVO remoteGearTypeFullVOSecond) throws Exception
    {
		boolean areEqual = true;
		// Example: if both fishing-metier ids are null, this block is skipped and the next field
		// decides.
		if (remoteGearTypeFullVOFirst.getFishingMetierGearTypeId() != null || remoteGearTypeFullVOSecond.getFishingMetierGearTypeId() != null) {
   			if (remoteGearTypeFullVOFirst.getFishingMetierGearTypeId() == null || remoteGearTypeFullVOSecond.getFishingMetierGearTypeId() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getFishingMetierGearTypeId().equals(remoteGearTypeFullVOSecond.getFishingMetierGearTypeId());
		}
		if (remoteGearTypeFullVOFirst.getId() != null || remoteGearTypeFullVOSecond.getId() != null) {
   			if (remoteGearTypeFullVOFirst.getId() == null || remoteGearTypeFullVOSecond.getId() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getId().equals(remoteGearTypeFullVOSecond.getId());
		}
		if (remoteGearTypeFullVOFirst.getIdStatistic() != null || remoteGearTypeFullVOSecond.getIdStatistic() != null) {
   			if (remoteGearTypeFullVOFirst.getIdStatistic() == null || remoteGearTypeFullVOSecond.getIdStatistic() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getIdStatistic().equals(remoteGearTypeFullVOSecond.getIdStatistic());
		}
		if (remoteGearTypeFullVOFirst.getIsSamplingEquipment() != null || remoteGearTypeFullVOSecond.getIsSamplingEquipment() != null) {
   			if (remoteGearTypeFullVOFirst.getIsSamplingEquipment() == null || remoteGearTypeFullVOSecond.getIsSamplingEquipment() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getIsSamplingEquipment().equals(remoteGearTypeFullVOSecond.getIsSamplingEquipment());
		}
		if (remoteGearTypeFullVOFirst.getLabel() != null || remoteGearTypeFullVOSecond.getLabel() != null) {
   			if (remoteGearTypeFullVOFirst.getLabel() == null || remoteGearTypeFullVOSecond.getLabel() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getLabel().equals(remoteGearTypeFullVOSecond.getLabel());
		}
		if (remoteGearTypeFullVOFirst.getStatusCode() != null || remoteGearTypeFullVOSecond.getStatusCode() != null) {
   			if (remoteGearTypeFullVOFirst.getStatusCode() == null || remoteGearTypeFullVOSecond.getStatusCode() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getStatusCode().equals(remoteGearTypeFullVOSecond.getStatusCode());
		}
		if (remoteGearTypeFullVOFirst.getName() != null || remoteGearTypeFullVOSecond.getName() != null) {
   			if (remoteGearTypeFullVOFirst.getName() == null || remoteGearTypeFullVOSecond.getName() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getName().equals(remoteGearTypeFullVOSecond.getName());
		}
		if (remoteGearTypeFullVOFirst.getDesription() != null || remoteGearTypeFullVOSecond.getDesription() != null) {
   			if (remoteGearTypeFullVOFirst.getDesription() == null || remoteGearTypeFullVOSecond.getDesription() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getDesription().equals(remoteGearTypeFullVOSecond.getDesription());
		}
		if (remoteGearTypeFullVOFirst.getCreationDate() != null || remoteGearTypeFullVOSecond.getCreationDate() != null) {
   			if (remoteGearTypeFullVOFirst.getCreationDate() == null || remoteGearTypeFullVOSecond.getCreationDate() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getCreationDate().equals(remoteGearTypeFullVOSecond.getCreationDate());
		}
		if (remoteGearTypeFullVOFirst.getUpdateDate() != null || remoteGearTypeFullVOSecond.getUpdateDate() != null) {
   			if (remoteGearTypeFullVOFirst.getUpdateDate() == null || remoteGearTypeFullVOSecond.getUpdateDate() == null) {
   				return false;
   			}
   			areEqual = areEqual && remoteGearTypeFullVOFirst.getUpdateDate().equals(remoteGearTypeFullVOSecond.getUpdateDate());
		}
		return areEqual;
    }

    /**
     * Looks the gear type up by its primary id, exactly as handleGetGearTypeById does.
     */
    @Override
    protected RemoteGearTypeFullVO handleGetGearTypeByNaturalId(Integer id) throws Exception
    {
        return (RemoteGearTypeFullVO) getGearTypeDao().findGearTypeById(GearTypeDao.TRANSFORM_REMOTEGEARTYPEFULLVO, id);
    }

    /**
     * Uses the natural-id transform, so each element holds only what RemoteGearTypeNaturalId
     * carries rather than the full VO.
     */
    @Override
    protected RemoteGearTypeNaturalId[] handleGetGearTypeNaturalIds() throws Exception
    {
        return (RemoteGearTypeNaturalId[]) getGearTypeDao().getAllGearType(GearTypeDao.TRANSFORM_REMOTEGEARTYPENATURALID).toArray(new RemoteGearTypeNaturalId[0]);
    }

    /**
     * The DAO first selects the entities changed since updateDate, then converts that collection
     * into cluster objects.
     */
    @Override
    protected ClusterGearType[] handleGetAllClusterGearTypeSinceDateSynchro(Timestamp updateDate, Long userId) throws Exception
    {
    	return this.getGearTypeDao().toClusterGearTypeArray(this.getGearTypeDao().getAllGearTypeSinceDateSynchro(updateDate));
    }

    /**
     * The cluster object is handed to the DAO's createFromClusterGearType, and the resulting
     * entity is converted back to a ClusterGearType for the caller.
     */
    @Override
    protected ClusterGearType handleAddOrUpdateClusterGearType(ClusterGearType clusterGearType) throws Exception
    {
    	return this.getGearTypeDao().toClusterGearType(this.getGearTypeDao().createFromClusterGearType(clusterGearType));
    }

    /**
     * Same id lookup as the VO methods, but with the cluster transform, so the result is cast to
     * ClusterGearType.
     */
    @Override
    protected ClusterGearType handleGetClusterGearTypeByIdentifiers(Integer id) throws Exception
    {
    	return (ClusterGearType) this.getGearTypeDao().findGearTypeById(GearTypeDao.TRANSFORM_CLUSTERGEARTYPE, id);
    }


}
