/*
 * Implements the handle methods of a service for precision type reference data. It converts value
 * objects to entities and back through the precision type DAO, and resolves status codes through
 * the status DAO. Add and update convert the VO to an entity and attach the Status found by the
 * VO's status code. If no update date is set, they stamp the current time on the entity and copy
 * it back into the VO before persisting. Most lookups have the DAO transform results directly into
 * full VOs or natural ids. The two equality helpers compare fields pairwise, treating a field that
 * is null on both sides as matching.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService
 */
public class PrecisionTypeFullServiceImpl
    extends PrecisionTypeFullServiceBase
{


	/**
	 * Returns the same VO it was given, now carrying the id assigned by the DAO's create call and,
	 * if it had none, the update date stamped below.
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleAddPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeVO)
		throws Exception
	{
		PrecisionType entity = getPrecisionTypeDao().precisionTypeFullVOToEntity(precisionTypeVO);
		Status status = getStatusDao().findStatusByCode(precisionTypeVO.getStatusCode());
		entity.setStatus(status);
		
		// The time is set on the entity first and then copied into the VO, so the caller's object
		// holds the same timestamp that is stored.
		if (entity.getUpdateDate() == null) 
		{
			entity.setUpdateDate(new Timestamp((new Date()).getTime()));
			//update value object so that update date is updated
			precisionTypeVO.setUpdateDate(entity.getUpdateDate());
		}
		
		PrecisionType temp = getPrecisionTypeDao().create(entity);
		precisionTypeVO.setId(temp.getId());
		return precisionTypeVO;
	}

	protected void handleUpdatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeVO)
		throws Exception
	{
		PrecisionType entity = getPrecisionTypeDao().precisionTypeFullVOToEntity(precisionTypeVO);
		Status status = getStatusDao().findStatusByCode(precisionTypeVO.getStatusCode());
		entity.setStatus(status);
		
		// The status lookup above runs before this check, so a VO without an id still triggers a
		// status query before being rejected.
		if (entity.getId() == null)
		{
			// The message is looked up by key and formatted with the implementing class name as
			// its argument.
			throw new PrecisionTypeFullServiceException(Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()}));
		}
		else
		{
			if (entity.getUpdateDate() == null) 
			{
				entity.setUpdateDate(new Timestamp((new Date()).getTime()));
				//update value object so that update date is updated
				precisionTypeVO.setUpdateDate(entity.getUpdateDate());
			}
			
			getPrecisionTypeDao().update(entity);
		}
	}

	protected void handleRemovePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeVO)
		throws Exception
	{
		// Only the VO's id reaches the DAO; every other field of the VO is ignored for removal.
		if (precisionTypeVO.getId() == null)
		{
			throw new PrecisionTypeFullServiceException(Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()}));
		}
		getPrecisionTypeDao().remove(precisionTypeVO.getId());
	}

	protected void handleRemovePrecisionTypeByIdentifiers(java.lang.Integer id)
		throws Exception
	{
		// Unlike handleRemovePrecisionType, there is no null check here, so the id goes to the DAO
		// as given.
		getPrecisionTypeDao().remove(id);
	}

	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleGetAllPrecisionType()
		throws Exception
	{
		// The transform constant makes the DAO return full VOs, so the collection can be copied
		// into a typed array; an empty result gives a zero-length array.
		return (PrecisionTypeFullVO[])  getPrecisionTypeDao().getAllPrecisionType(PrecisionTypeDao.TRANSFORM_PRECISIONTYPEFULLVO).toArray(new PrecisionTypeFullVO[0]);
	}

	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleGetPrecisionTypeById(java.lang.Integer id)
		throws Exception
	{
		return (PrecisionTypeFullVO) getPrecisionTypeDao().findPrecisionTypeById(PrecisionTypeDao.TRANSFORM_PRECISIONTYPEFULLVO, id);
	}

	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleGetPrecisionTypeByIds(java.lang.Integer[] id)
		throws Exception
	{
		ArrayList<PrecisionTypeFullVO> precisionTypeVOs = new ArrayList<PrecisionTypeFullVO>(); 
		// One entry is added per input id, in input order, so duplicate ids give duplicate
		// entries; each goes through getPrecisionTypeById.
		for (int i=0; i < id.length; i++)
		{
			precisionTypeVOs.add(this.getPrecisionTypeById(id[i]));
		}
		return (PrecisionTypeFullVO[])precisionTypeVOs.toArray(new PrecisionTypeFullVO[0]);
	}

	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleGetPrecisionTypeByStatusCode(java.lang.String id)
		throws Exception
	{
		Status status = getStatusDao().findStatusByCode(id);
		// An unknown status code yields an empty array instead of querying the DAO with a null
		// status.
		if (status != null)
		{
			return (PrecisionTypeFullVO[]) getPrecisionTypeDao().findPrecisionTypeByStatus(PrecisionTypeDao.TRANSFORM_PRECISIONTYPEFULLVO, status).toArray(new PrecisionTypeFullVO[0]);
		}
		else
		{
			return new PrecisionTypeFullVO[0];
		}
	}

	protected boolean handlePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeVO1, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeVO2)
		throws Exception
	{
		// TODO : verify this equals implementation
		boolean areEqual = true;
			// Only ids are compared: ids 5 and 5 give true, null and 5 give false, and null and
			// null give true.
			if (precisionTypeVO1.getId() != null || precisionTypeVO2.getId() != null)
			{
				if (precisionTypeVO1.getId() == null || precisionTypeVO2.getId() == null) return false;
				areEqual = areEqual && precisionTypeVO1.getId().equals(precisionTypeVO2.getId());
			}
		return areEqual;
	}

	protected boolean handlePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeVO1, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeVO2)
		throws Exception
	{
		// TODO : verify this equals implementation
		boolean areEqual = true;
			// Each block below applies the same rule to one field, and areEqual is ANDed, so any
			// mismatch stays false. For example, equal names, both update dates null, and status
			// codes "X" and "Y" give false.
			if (precisionTypeVO1.getId() != null || precisionTypeVO2.getId() != null)
			{
				if (precisionTypeVO1.getId() == null || precisionTypeVO2.getId() == null) return false;
				areEqual = areEqual && precisionTypeVO1.getId().equals(precisionTypeVO2.getId());
			}
			if (precisionTypeVO1.getName() != null || precisionTypeVO2.getName() != null)
			{
				if (precisionTypeVO1.getName() == null || precisionTypeVO2.getName() == null) return false;
				areEqual = areEqual && precisionTypeVO1.getName().equals(precisionTypeVO2.getName());
			}
			if (precisionTypeVO1.getUpdateDate() != null || precisionTypeVO2.getUpdateDate() != null)
			{
				if (precisionTypeVO1.getUpdateDate() == null || precisionTypeVO2.getUpdateDate() == null) return false;
				areEqual = areEqual && precisionTypeVO1.getUpdateDate().equals(precisionTypeVO2.getUpdateDate());
			}
			if (precisionTypeVO1.getStatusCode() != null || precisionTypeVO2.getStatusCode() != null)
			{
				if (precisionTypeVO1.getStatusCode() == null || precisionTypeVO2.getStatusCode() == null) return false;
				areEqual = areEqual && precisionTypeVO1.getStatusCode().equals(precisionTypeVO2.getStatusCode());
			}
		return areEqual;	}
	
	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleGetPrecisionTypeByNaturalId(java.lang.Integer code)
		throws Exception
	{
		// The integer code is passed to the DAO as the natural id.
		return (PrecisionTypeFullVO) getPrecisionTypeDao().findPrecisionTypeByNaturalId(PrecisionTypeDao.TRANSFORM_PRECISIONTYPEFULLVO, code);
	}

	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] handleGetPrecisionTypeNaturalIds()
		throws Exception
	{
		return (PrecisionTypeNaturalId[]) getPrecisionTypeDao().getAllPrecisionType(PrecisionTypeDao.TRANSFORM_PRECISIONTYPENATURALID).toArray(new PrecisionTypeNaturalId[0]);
	}

	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO handleGetPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId naturalId)
		throws Exception
	{
		// Unlike the other lookups, this fetches the entity first and converts it afterwards with
		// toPrecisionTypeFullVO.
		return getPrecisionTypeDao().toPrecisionTypeFullVO(getPrecisionTypeDao().findPrecisionTypeByLocalNaturalId(naturalId));
	}

	protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
		throws Exception
	{
		// The conversion of the given entities to full VOs is left entirely to the DAO.
		return getPrecisionTypeDao().toPrecisionTypeFullVOArray(entities);
	}

}
