package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.user.ManagedDatas;
import fr.lorlerex.allegro.referential.user.ManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.User;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.util.Collection;

/**
 * Service for ManagedDatasTransfer. A transfer is keyed by its new manager user and its managed
 * datas, both held inside the ManagedDatasTransferPk.
 */
public class ManagedDatasTransferFullServiceImpl
	extends ManagedDatasTransferFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO handleAddManagedDatasTransfer(
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferVO) throws Exception {
    	
        // Both key parts are looked up by id and set on the primary key object before create. The
        // key must be complete when the entity is persisted.
        ManagedDatasTransfer bean = getManagedDatasTransferDao().managedDatasTransferFullVOToEntity(managedDatasTransferVO);
        bean.getManagedDatasTransferPk().setNewManagerUser(getUserDao().findUserById(managedDatasTransferVO.getNewManagerUserId()));
        bean.getManagedDatasTransferPk().setManagedDatas(getManagedDatasDao().findManagedDatasById(managedDatasTransferVO.getManagedDatasId()));
        getManagedDatasTransferDao().create(bean);
        
        // The input VO is returned as is. Its key is the two ids it already carries, so nothing
        // generated needs copying back.
        return managedDatasTransferVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    protected void handleUpdateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferVO) throws Exception {
    	
    	// The key parts are looked up again, so the update targets the row named by the VO's two
    	// ids.
    	ManagedDatasTransfer bean = getManagedDatasTransferDao().managedDatasTransferFullVOToEntity(managedDatasTransferVO);
        bean.getManagedDatasTransferPk().setNewManagerUser(getUserDao().findUserById(managedDatasTransferVO.getNewManagerUserId()));
        bean.getManagedDatasTransferPk().setManagedDatas(getManagedDatasDao().findManagedDatasById(managedDatasTransferVO.getManagedDatasId()));
        getManagedDatasTransferDao().update(bean);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    protected void handleRemoveManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferVO) throws Exception {
    	
    	// Both key ids are required. If either is null, ManagedDatasTransferFullServiceException
    	// is thrown before any lookup or removal.
    	if (managedDatasTransferVO.getManagedDatasId() == null || managedDatasTransferVO.getNewManagerUserId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new ManagedDatasTransferFullServiceException(msg);
		}
    	
        // The DAO removes by the two entities, not by ids, so both are loaded first.
        User newManagerUser = getUserDao().findUserById(managedDatasTransferVO.getNewManagerUserId());
        ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(managedDatasTransferVO.getManagedDatasId());
        getManagedDatasTransferDao().remove(managedDatas, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#removeManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
     */
    protected void handleRemoveManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) throws Exception
    {
    	// No null check here, unlike the VO variant. The ids go straight to the lookups.
    	User newManagerUserEntity = getUserDao().findUserById(newManagerUserId);
        ManagedDatas managedDatasEntity = getManagedDatasDao().findManagedDatasById(managedDatasId);
        getManagedDatasTransferDao().remove(managedDatasEntity, newManagerUserEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getAllManagedDatasTransfer()
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] handleGetAllManagedDatasTransfer() throws Exception
    {
        // The cast and toArray rely on the full VO transform giving ManagedDatasTransferFullVO elements.
        return (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[]) this.getManagedDatasTransferDao().getAllManagedDatasTransfer(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.TRANSFORM_MANAGEDDATASTRANSFERFULLVO).toArray(new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByNewManagerUserId(java.lang.Long)
	 */
	@Override
	protected ManagedDatasTransferFullVO[] handleGetManagedDatasTransferByNewManagerUserId(
            Long id) throws Exception {
		// When the user lookup gives null, the result is an empty array rather than a query on a
		// null user.
		User newManagerUser = getUserDao().findUserById(id);
		if (newManagerUser!=null) {
			return (ManagedDatasTransferFullVO[]) getManagedDatasTransferDao().findManagedDatasTransferByNewManagerUser(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.TRANSFORM_MANAGEDDATASTRANSFERFULLVO, newManagerUser).toArray(new ManagedDatasTransferFullVO[0]);
		} else {
			return new ManagedDatasTransferFullVO[0];
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByManagedDatasId(java.lang.Long)
	 */
	@Override
	protected ManagedDatasTransferFullVO[] handleGetManagedDatasTransferByManagedDatasId(
            Long id) throws Exception {
		
		// When the managed datas lookup gives null, the result is an empty array.
		ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(id);
		
		if (managedDatas!=null) {
			return (ManagedDatasTransferFullVO[]) getManagedDatasTransferDao().findManagedDatasTransferByManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.TRANSFORM_MANAGEDDATASTRANSFERFULLVO, managedDatas).toArray(new ManagedDatasTransferFullVO[0]);
		} else {
			return new ManagedDatasTransferFullVO[0];
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
	 */
	@Override
	protected boolean handleManagedDatasTransferFullVOsAreEqualOnIdentifiers(
			ManagedDatasTransferFullVO managedDatasTransferFullVOFirst,
			ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) throws Exception {
		// Identifier equality uses only the two key ids. For each one, both null counts as equal
		// and one null returns false. Example: (7, 12) equals (7, 12), while (7, null) against (7,
		// 12) does not.
		boolean areEqual = true;
		
		/* Compare only when at least one of both values is set */
		if (managedDatasTransferFullVOFirst.getNewManagerUserId() != null || managedDatasTransferFullVOSecond.getNewManagerUserId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasTransferFullVOFirst.getNewManagerUserId() == null || managedDatasTransferFullVOSecond.getNewManagerUserId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasTransferFullVOFirst.getNewManagerUserId().equals(managedDatasTransferFullVOSecond.getNewManagerUserId());
		}
					
		/* Compare only when at least one of both values is set */
		if (managedDatasTransferFullVOFirst.getManagedDatasId() != null || managedDatasTransferFullVOSecond.getManagedDatasId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasTransferFullVOFirst.getManagedDatasId() == null || managedDatasTransferFullVOSecond.getManagedDatasId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasTransferFullVOFirst.getManagedDatasId().equals(managedDatasTransferFullVOSecond.getManagedDatasId());
		}
		
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
	 */
	@Override
	protected boolean handleManagedDatasTransferFullVOsAreEqual(
			ManagedDatasTransferFullVO managedDatasTransferFullVOFirst,
			ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) throws Exception {
		
		// Same as identifier equality, plus the transfer date. Two transfers with the same key but
		// different dates are unequal.
		boolean areEqual = true;
		
		/* Compare only when at least one of both values is set */
		if (managedDatasTransferFullVOFirst.getNewManagerUserId() != null || managedDatasTransferFullVOSecond.getNewManagerUserId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasTransferFullVOFirst.getNewManagerUserId() == null || managedDatasTransferFullVOSecond.getNewManagerUserId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasTransferFullVOFirst.getNewManagerUserId().equals(managedDatasTransferFullVOSecond.getNewManagerUserId());
		}
					
		/* Compare only when at least one of both values is set */
		if (managedDatasTransferFullVOFirst.getManagedDatasId() != null || managedDatasTransferFullVOSecond.getManagedDatasId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasTransferFullVOFirst.getManagedDatasId() == null || managedDatasTransferFullVOSecond.getManagedDatasId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasTransferFullVOFirst.getManagedDatasId().equals(managedDatasTransferFullVOSecond.getManagedDatasId());
		}
					
		/* Compare only when at least one of both values is set */
		if (managedDatasTransferFullVOFirst.getTransferDate() != null || managedDatasTransferFullVOSecond.getTransferDate() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasTransferFullVOFirst.getTransferDate() == null || managedDatasTransferFullVOSecond.getTransferDate() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasTransferFullVOFirst.getTransferDate().equals(managedDatasTransferFullVOSecond.getTransferDate());
		}

		return areEqual;
	}

    @Override
    protected ManagedDatasTransferFullVO handleGetManagedDatasTransferByNaturalId(UserNaturalId newManagerUser, ManagedDatasNaturalId managedDatas) throws Exception {
        // The natural ids are first turned into entities, because the DAO lookup takes entities.
        User newManagerUserEntity = this.getUserDao().userNaturalIdToEntity(newManagerUser);
        ManagedDatas managedDatasEntity = this.getManagedDatasDao().managedDatasNaturalIdToEntity(managedDatas);
        return (ManagedDatasTransferFullVO) this.getManagedDatasTransferDao().findManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.TRANSFORM_MANAGEDDATASTRANSFERFULLVO, newManagerUserEntity, managedDatasEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferNaturalIds()
     */
    @Override
    protected ManagedDatasTransferNaturalId[] handleGetManagedDatasTransferNaturalIds() throws Exception {
        // The natural id transform is relied on to give ManagedDatasTransferNaturalId elements, matching the
        // target array type.
        return (ManagedDatasTransferNaturalId[]) this.getManagedDatasTransferDao().getAllManagedDatasTransfer(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.TRANSFORM_MANAGEDDATASTRANSFERNATURALID).toArray(new ManagedDatasTransferNaturalId[0]);
    }

    @Override
    protected ManagedDatasTransferFullVO handleGetManagedDatasTransferByLocalNaturalId(ManagedDatasTransferNaturalId managedDatasTransferNaturalId) throws Exception {
        // The DAO returns an entity here, so it is converted explicitly rather than cast.
        return this.getManagedDatasTransferDao().toManagedDatasTransferFullVO(this.getManagedDatasTransferDao().findManagedDatasTransferByLocalNaturalId(managedDatasTransferNaturalId));
    }
    
    @Override
    protected ManagedDatasTransferFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception { 
        return this.getManagedDatasTransferDao().toManagedDatasTransferFullVOArray(entities);
    }

    /**
     * Looks up both key entities by id, then finds the transfer. The cast relies on the full VO transform
     * giving a ManagedDatasTransferFullVO.
     */
    @Override
    protected ManagedDatasTransferFullVO handleGetManagedDatasTransferByIdentifiers(Long newManagerUserId, Long managedDatasId) throws Exception {
        User newManagerUser = getUserDao().findUserById(newManagerUserId);
        ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(managedDatasId);
        return (ManagedDatasTransferFullVO) getManagedDatasTransferDao().findManagedDatasTransferByIdentifiers(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.TRANSFORM_MANAGEDDATASTRANSFERFULLVO, newManagerUser, managedDatas);
    }

}
