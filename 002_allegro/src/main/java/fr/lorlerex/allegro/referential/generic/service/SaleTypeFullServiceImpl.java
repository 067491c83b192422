/*
 * Implements the sale type service operations by delegating to the sale type DAO and the status
 * DAO, converting between SaleTypeFullVO value objects and SaleType entities. Add and update
 * convert the VO to an entity, attach the status found by the VO's status code, then create or
 * update it. Read methods pass a transform constant so the DAO returns SaleTypeFullVO or
 * SaleTypeNaturalId objects directly. Update and remove by VO need an id and otherwise throw
 * SaleTypeFullServiceException with a localized message. Two helpers compare VOs field by field,
 * treating a field that is null on both sides as equal.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId;

import java.util.ArrayList;
import java.util.Collection;

public class SaleTypeFullServiceImpl
    extends fr.lorlerex.allegro.referential.generic.service.SaleTypeFullServiceBase {

    @Override
	protected SaleTypeFullVO handleAddSaleType(
			SaleTypeFullVO saleTypeVO) throws Exception {
		SaleType entity = this.getSaleTypeDao().saleTypeFullVOToEntity(saleTypeVO);
		
		// retrieve the link to the status
		entity.setStatus(this.getStatusDao().findStatusByCode(saleTypeVO.getStatusCode()));
		
		SaleType temp = this.getSaleTypeDao().create(entity);
		// create returns the persisted entity, so its id is copied back onto the caller's VO, and
		// that same VO instance is returned.
		saleTypeVO.setId(temp.getId());
        return saleTypeVO;
	}

	@Override
	protected void handleUpdateSaleType(
			SaleTypeFullVO saleTypeVO) throws Exception {
		SaleType entity = this.getSaleTypeDao().saleTypeFullVOToEntity(saleTypeVO);
		
		// retrieve the link to the status
		entity.setStatus(this.getStatusDao().findStatusByCode(saleTypeVO.getStatusCode()));

		// The id is checked on the converted entity, after the conversion and the status lookup
		// have already run.
		if (entity.getId() == null){
		    throw new SaleTypeFullServiceException(Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()}));
		}
		this.getSaleTypeDao().update(entity);
	}

	@Override
	protected void handleRemoveSaleType(
			SaleTypeFullVO saleTypeFullVO) throws Exception {
		// Removing by VO requires an id, while handleRemoveSaleTypeByIdentifiers below hands its
		// id to the DAO without any null check.
		if (saleTypeFullVO.getId() == null){
		    throw new SaleTypeFullServiceException(Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()}));
		}
		this.getSaleTypeDao().remove(saleTypeFullVO.getId());
	}

	@Override
	protected void handleRemoveSaleTypeByIdentifiers(Integer id)
			throws Exception {
		
		this.getSaleTypeDao().remove(id);

	}

	// transform 1: entities are returned as SaleTypeFullVO
	@Override
	protected SaleTypeFullVO[] handleGetAllSaleType() throws Exception {
		// The transform flag makes the DAO return SaleTypeFullVO elements, so the cast is on the
		// array; the zero-length argument only fixes the array type, and toArray sizes the result
		// to the collection.
		return (SaleTypeFullVO[]) this.getSaleTypeDao().getAllSaleType(SaleTypeDao.TRANSFORM_SALETYPEFULLVO).toArray(new SaleTypeFullVO[0]);
	}

	@Override
	protected SaleTypeFullVO handleGetSaleTypeById(Integer id)
			throws Exception {
		return (SaleTypeFullVO) this.getSaleTypeDao().findSaleTypeById(SaleTypeDao.TRANSFORM_SALETYPEFULLVO ,id);
	}

	@Override
	protected SaleTypeFullVO[] handleGetSaleTypeByIds(Integer[] id)
			throws Exception {
		ArrayList<SaleTypeFullVO> saleTypeVOs = new ArrayList<SaleTypeFullVO>();
        for (int i = 0; i < id.length; i++){
            // Each id triggers its own lookup through the public getSaleTypeById; the output keeps
            // the input order, and whatever the lookup returns for an id is added unchanged.
            saleTypeVOs.add(this.getSaleTypeById(id[i]));
        }
        return saleTypeVOs.toArray(new SaleTypeFullVO[0]);
	}

	@Override
	protected SaleTypeFullVO[] handleGetSaleTypeByStatusCode(
			String id) throws Exception {
		Status status = this.getStatusDao().findStatusByCode(id);
		// An unknown status code yields an empty array instead of a query by a null status.
		if (status != null) {
			return (SaleTypeFullVO[]) this.getSaleTypeDao().findSaleTypeByStatus(SaleTypeDao.TRANSFORM_SALETYPEFULLVO, status).toArray(new SaleTypeFullVO[0]);
		}
        return new SaleTypeFullVO[0];
	}

	@Override
	protected boolean handleSaleTypeFullVOsAreEqualOnIdentifiers(
			SaleTypeFullVO saleTypeFullVOFirst,
			SaleTypeFullVO saleTypeFullVOSecond) throws Exception {
		boolean areEqual = true;
        
        // A field counts as equal when both values are null; for example ids 5 and null return
        // false, 5 and 5 keep true, and null and null skip the check.
        if (saleTypeFullVOFirst.getId() != null || saleTypeFullVOSecond.getId() != null ) {
            if (saleTypeFullVOFirst.getId() == null || saleTypeFullVOSecond.getId() == null) {
                return false;
            } else {
                areEqual = areEqual && saleTypeFullVOFirst.getId().equals(saleTypeFullVOSecond.getId());
            }
        }
        
        return areEqual;
	}

	@Override
	protected boolean handleSaleTypeFullVOsAreEqual(
			SaleTypeFullVO saleTypeFullVOFirst,
			SaleTypeFullVO saleTypeFullVOSecond) throws Exception {
		boolean areEqual = true;
        if (saleTypeFullVOFirst.getId() != null || saleTypeFullVOSecond.getId() != null ) {
            if (saleTypeFullVOFirst.getId() == null || saleTypeFullVOSecond.getId() == null) {
                return false;
            } else {
                areEqual = areEqual && saleTypeFullVOFirst.getId().equals(saleTypeFullVOSecond.getId());
            }
        }
        // Name and status code follow the same null rule as the id; an earlier mismatch leaves
        // areEqual false, so the result stays false even if later fields match.
        if (saleTypeFullVOFirst.getName() != null || saleTypeFullVOSecond.getName() != null ) {
            if (saleTypeFullVOFirst.getName() == null || saleTypeFullVOSecond.getName() == null) {
                return false;
            } else {
                areEqual = areEqual && saleTypeFullVOFirst.getName().equals(saleTypeFullVOSecond.getName());
            }
        }
        
        if (saleTypeFullVOFirst.getStatusCode() != null || saleTypeFullVOSecond.getStatusCode() != null ) {
            if (saleTypeFullVOFirst.getStatusCode() == null || saleTypeFullVOSecond.getStatusCode() == null) {
                return false;
            } else {
                areEqual = areEqual && saleTypeFullVOFirst.getStatusCode().equals(saleTypeFullVOSecond.getStatusCode());
            }
        }
        
        return areEqual;
	}

	@Override
	protected SaleTypeFullVO handleGetSaleTypeByNaturalId(Integer idHarmonie)
			throws Exception {
		// Looks up by the idHarmonie natural id, with the DAO returning a SaleTypeFullVO through
		// the transform flag.
		return (SaleTypeFullVO) this.getSaleTypeDao().findSaleTypeByNaturalId(SaleTypeDao.TRANSFORM_SALETYPEFULLVO, idHarmonie);
	}

	// transform 2: entities are returned as SaleTypeNaturalId
	@Override
	protected SaleTypeNaturalId[] handleGetSaleTypeNaturalIds()
			throws Exception {
		// The same getAllSaleType query as handleGetAllSaleType, but the transform flag yields
		// SaleTypeNaturalId elements.
		return (SaleTypeNaturalId[]) this.getSaleTypeDao().getAllSaleType(SaleTypeDao.TRANSFORM_SALETYPENATURALID).toArray(new SaleTypeNaturalId[0]);
	}

	@Override
	protected SaleTypeFullVO handleGetSaleTypeByLocalNaturalId(
			SaleTypeNaturalId saleTypeNaturalId) throws Exception {
		// Unlike the other finders, this fetches the entity first and converts it with
		// toSaleTypeFullVO instead of a transform flag.
		return this.getSaleTypeDao().toSaleTypeFullVO(this.getSaleTypeDao().findSaleTypeByLocalNaturalId(saleTypeNaturalId));
	}
	
	@Override
	protected SaleTypeFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// Converts an untyped collection of entities in one DAO call.
		return this.getSaleTypeDao().toSaleTypeFullVOArray(entities);
	}
}
