/*
 * Provides the service operations on gear types in GearTypeFullVO form, delegating storage to the
 * gear type DAO. Add and update follow the same sequence: the DAO turns the VO into an entity, the
 * fishing metier gear type is looked up by its id and the status by its code, a missing update
 * date is stamped and copied back into the VO, and only then is the entity created or updated.
 * Read operations pass an integer transform flag to the DAO finders and cast the results: 1 for
 * full VOs and 2 for natural ids. The two equality helpers compare VOs field by field, treating
 * two nulls as equal and one null as unequal.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.gear.GearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService
 */
public class GearTypeFullServiceImpl
    extends GearTypeFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    @Override
    protected GearTypeFullVO handleAddGearType(GearTypeFullVO gearTypeVO)
        throws Exception
    {
        // The conversion returns the stored entity when the VO's id names an existing row, and a
        // new blank entity when it has no id.
        GearType entity = this.getGearTypeDao().gearTypeFullVOToEntity(gearTypeVO);
		// Both associations are overwritten from lookups by the VO's fishing metier gear type id
		// and status code, replacing anything the conversion set.
		entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearTypeVO.getFishingMetierGearTypeId()));
		entity.setStatus(this.getStatusDao().findStatusByCode(gearTypeVO.getStatusCode()));
		// An update date already present is kept; only a missing one is stamped. The VO receives
		// the same timestamp so the caller sees the stored value.
		if(entity.getUpdateDate()==null) {
			entity.setUpdateDate(new Timestamp(new Date().getTime()));
			gearTypeVO.setUpdateDate(entity.getUpdateDate());
        }
		GearType temp = this.getGearTypeDao().create(entity);
        // The id assigned on creation is written back, and the same VO instance passed in is
        // returned.
        gearTypeVO.setId(temp.getId());
        return gearTypeVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    @Override
    protected void handleUpdateGearType(GearTypeFullVO gearTypeVO)
        throws Exception
    {
        GearType entity = this.getGearTypeDao().gearTypeFullVOToEntity(gearTypeVO);
		entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearTypeVO.getFishingMetierGearTypeId()));
		entity.setStatus(this.getStatusDao().findStatusByCode(gearTypeVO.getStatusCode()));
		// The check runs after conversion and the association lookups. An entity without an id is
		// refused with a localized message naming this class.
		if (entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError",
					new Object[] { this.getClass().toString() });
			throw new GearTypeFullServiceException(msg);
		}
		if(entity.getUpdateDate()==null) {
			entity.setUpdateDate(new Timestamp(new Date().getTime()));
			gearTypeVO.setUpdateDate(entity.getUpdateDate());
        }
        // Reaching this line requires an entity id. The update date is stamped only if it was
        // missing, as in handleAddGearType.
        this.getGearTypeDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    @Override
    protected void handleRemoveGearType(GearTypeFullVO gearTypeVO)
        throws Exception
    {
        // Before remove : check id
		if (gearTypeVO.getId() == null) {
			// Only the VO's id matters for removal; no other field is read.
			String msg = Messages.getString("ServiceImplRemoveError",
					new Object[] { this.getClass().toString() });
			throw new GearTypeFullServiceException(msg);
		}
		this.getGearTypeDao().remove(gearTypeVO.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#removeGearTypeByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected void handleRemoveGearTypeByIdentifiers(Integer id)
			throws Exception {
		// The id goes straight to the DAO; the null check done in handleRemoveGearType is not
		// repeated here.
		this.getGearTypeDao().remove(id);
	}

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getAllGearType()
     */
    @Override
    protected GearTypeFullVO[] handleGetAllGearType()
        throws Exception
    {
    	// Transform flag 1 makes the DAO return full VOs, which the cast to GearTypeFullVO
    	// requires. Any other element type would fail at toArray.
    	return (GearTypeFullVO[]) this.getGearTypeDao().getAllGearType(1).toArray(new GearTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeById(java.lang.Integer)
     */
    @Override
    protected GearTypeFullVO handleGetGearTypeById(Integer id)
        throws Exception
    {
    	// Flag 1 again selects the full VO form, so the result can be cast.
    	return (GearTypeFullVO) this.getGearTypeDao().findGearTypeById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByIds(java.lang.Integer[])
     */
    @Override
    protected GearTypeFullVO[] handleGetGearTypeByIds(Integer[] id)
        throws Exception
    {
    	ArrayList<GearTypeFullVO> gearTypeVOs = new ArrayList<GearTypeFullVO>();
		// One lookup per id through the public getGearTypeById, keeping the order of the ids. An
		// empty array gives an empty result, and a null array throws at id.length.
		for (int i = 0; i < id.length; i++) {
			gearTypeVOs.add(getGearTypeById(id[i]));
		}
		return gearTypeVOs.toArray(new GearTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByFishingMetierGearTypeId(java.lang.Long)
     */
    @Override
    protected GearTypeFullVO[] handleGetGearTypeByFishingMetierGearTypeId(Long id)
        throws Exception
    {
    	// An unknown fishing metier gear type id yields an empty array rather than null or an
    	// exception.
    	FishingMetierGearType fishingMetierGearType = this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
		if (fishingMetierGearType != null) {
			return (GearTypeFullVO[]) this.getGearTypeDao().findGearTypeByFishingMetierGearType(1, fishingMetierGearType).toArray(new GearTypeFullVO[0]);
		} else {
			return new GearTypeFullVO[0];
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByStatusCode(java.lang.String)
     */
    @Override
    protected GearTypeFullVO[] handleGetGearTypeByStatusCode(String id)
        throws Exception
    {
    	// An unknown status code likewise yields an empty array.
    	Status status = this.getStatusDao().findStatusByCode(id);
		if (status != null) {
			return (GearTypeFullVO[]) this.getGearTypeDao().findGearTypeByStatus(1, status).toArray(new GearTypeFullVO[0]);
		} else {
			return new GearTypeFullVO[0];
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    @Override
    protected boolean handleGearTypeFullVOsAreEqualOnIdentifiers(
        GearTypeFullVO gearTypeFullVOFirst,
        GearTypeFullVO gearTypeFullVOSecond)
        throws Exception
    {
    	// Only the id is compared. Both null gives true, one null gives false, and both set
    	// compares with equals; for example, 5 and 5 give true, 5 and null give false.
    	boolean areEqual = true;
		// Id
		if (gearTypeFullVOFirst.getId() != null || gearTypeFullVOSecond.getId() != null) {
			if (gearTypeFullVOFirst.getId() == null || gearTypeFullVOSecond.getId() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getId().equals(gearTypeFullVOSecond.getId());
			}
		}
    	
    	return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    @Override
    protected boolean handleGearTypeFullVOsAreEqual(
        GearTypeFullVO gearTypeFullVOFirst,
        GearTypeFullVO gearTypeFullVOSecond)
        throws Exception
    {
    	// Ten fields are checked in order, update date included. A field set on one side only
    	// returns false at once, while two differing non-null values clear areEqual and let the
    	// remaining checks run. Two VOs of the same row stamped at different times therefore
    	// compare unequal.
    	boolean areEqual = true;
		// FishingMetierGearTypeId
		if (gearTypeFullVOFirst.getFishingMetierGearTypeId() != null || gearTypeFullVOSecond.getFishingMetierGearTypeId() != null) {
			if (gearTypeFullVOFirst.getFishingMetierGearTypeId() == null || gearTypeFullVOSecond.getFishingMetierGearTypeId() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getFishingMetierGearTypeId().equals(gearTypeFullVOSecond.getFishingMetierGearTypeId());
			}
		}
		// Id
		if (gearTypeFullVOFirst.getId() != null || gearTypeFullVOSecond.getId() != null) {
			if (gearTypeFullVOFirst.getId() == null || gearTypeFullVOSecond.getId() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getId().equals(gearTypeFullVOSecond.getId());
			}
		}
		// IdStatistic
		if (gearTypeFullVOFirst.getIdStatistic() != null || gearTypeFullVOSecond.getIdStatistic() != null) {
			if (gearTypeFullVOFirst.getIdStatistic() == null || gearTypeFullVOSecond.getIdStatistic() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getIdStatistic().equals(gearTypeFullVOSecond.getIdStatistic());
			}
		}
		// IsSamplingEquipment
		if (gearTypeFullVOFirst.getIsSamplingEquipment() != null || gearTypeFullVOSecond.getIsSamplingEquipment() != null) {
			if (gearTypeFullVOFirst.getIsSamplingEquipment() == null || gearTypeFullVOSecond.getIsSamplingEquipment() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getIsSamplingEquipment().equals(gearTypeFullVOSecond.getIsSamplingEquipment());
			}
		}
		// Label
		if (gearTypeFullVOFirst.getLabel() != null || gearTypeFullVOSecond.getLabel() != null) {
			if (gearTypeFullVOFirst.getLabel() == null || gearTypeFullVOSecond.getLabel() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getLabel().equals(gearTypeFullVOSecond.getLabel());
			}
		}
		// StatusCode
		if (gearTypeFullVOFirst.getStatusCode() != null || gearTypeFullVOSecond.getStatusCode() != null) {
			if (gearTypeFullVOFirst.getStatusCode() == null || gearTypeFullVOSecond.getStatusCode() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getStatusCode().equals(gearTypeFullVOSecond.getStatusCode());
			}
		}
		// Name
		if (gearTypeFullVOFirst.getName() != null || gearTypeFullVOSecond.getName() != null) {
			if (gearTypeFullVOFirst.getName() == null || gearTypeFullVOSecond.getName() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getName().equals(gearTypeFullVOSecond.getName());
			}
		}
		// Desription
		if (gearTypeFullVOFirst.getDesription() != null || gearTypeFullVOSecond.getDesription() != null) {
			if (gearTypeFullVOFirst.getDesription() == null || gearTypeFullVOSecond.getDesription() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getDesription().equals(gearTypeFullVOSecond.getDesription());
			}
		}
		// CreationDate
		if (gearTypeFullVOFirst.getCreationDate() != null || gearTypeFullVOSecond.getCreationDate() != null) {
			if (gearTypeFullVOFirst.getCreationDate() == null || gearTypeFullVOSecond.getCreationDate() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getCreationDate().equals(gearTypeFullVOSecond.getCreationDate());
			}
		}
		// UpdateDate
		if (gearTypeFullVOFirst.getUpdateDate() != null || gearTypeFullVOSecond.getUpdateDate() != null) {
			if (gearTypeFullVOFirst.getUpdateDate() == null || gearTypeFullVOSecond.getUpdateDate() == null) {
				return false;
			
			} else {
				areEqual = areEqual && gearTypeFullVOFirst.getUpdateDate().equals(gearTypeFullVOSecond.getUpdateDate());
			}
		}
		
    	return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByNaturalId(java.lang.Integer)
     */
    @Override
    protected GearTypeFullVO handleGetGearTypeByNaturalId(Integer idHarmonie)
        throws Exception
    {
        // Flag 1 selects the full VO form for the natural-id lookup on idHarmonie.
        return  (GearTypeFullVO) this.getGearTypeDao().findGearTypeByNaturalId(1, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeNaturalIds()
     */
    @Override
    protected GearTypeNaturalId[] handleGetGearTypeNaturalIds()
        throws Exception
    {
    	// Flag 2 selects the natural-id form, matching the GearTypeNaturalId cast.
    	return (GearTypeNaturalId[]) this.getGearTypeDao().getAllGearType(2).toArray(new GearTypeNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId)
     */
    @Override
    protected GearTypeFullVO handleGetGearTypeByLocalNaturalId(GearTypeNaturalId gearTypeNaturalId)
        throws Exception
    {
    	// findGearTypeByLocalNaturalId resolves by the natural id's idHarmonie through
    	// findGearTypeById, and the entity is then converted to a full VO.
    	return this.getGearTypeDao().toGearTypeFullVO(this.getGearTypeDao().findGearTypeByLocalNaturalId(gearTypeNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected GearTypeFullVO[] handleTransformCollectionToFullVOArray(
        Collection entities)
        throws Exception
    {
    	// The entities are passed unchanged to the DAO's array conversion.
    	return this.getGearTypeDao().toGearTypeFullVOArray(entities);
    }

}
