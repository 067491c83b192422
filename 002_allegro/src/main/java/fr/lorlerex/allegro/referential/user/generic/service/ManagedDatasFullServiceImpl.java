package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.user.ManagedDatas;
import fr.lorlerex.allegro.referential.user.ManagedDatasType;
import fr.lorlerex.allegro.referential.user.User;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

/**
 * Service that maps ManagedDatasFullVO objects to ManagedDatas entities and back through the DAOs.
 * Referenced objects travel as ids in the VO and are looked up here.
 */
public class ManagedDatasFullServiceImpl
	extends ManagedDatasFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO handleAddManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasVO) throws Exception
    {
    		// The converter builds the entity. The type, manager, supervisor and viewers are then
    		// looked up by id, so those lookups decide the links that get stored.
    		ManagedDatas bean = getManagedDatasDao().managedDatasFullVOToEntity(managedDatasVO);
    		bean.setManagedDatasType(getManagedDatasTypeDao().findManagedDatasTypeById(managedDatasVO.getManagedDatasTypeId()));
    		bean.setManagerUser(getUserDao().findUserById(managedDatasVO.getManagerUserId()));
    		// A null supervisor id skips the lookup, so the entity keeps whatever supervisor the
    		// converter gave it.
    		Long supervisorUserId = managedDatasVO.getSupervisorUserId(); 
			if (supervisorUserId != null) {
        		bean.setSupervisorUser(getUserDao().findUserById(supervisorUserId));
    		}
			// A null viewer array leaves the converted viewer collection as it is. An empty array
			// clears it. The HashSet drops entries that User equality treats as the same.
			if (managedDatasVO.getViewerUserId() != null) {
	    		Collection<User> viewerUsers = new HashSet<User>();
	    		for (int i = 0; i < managedDatasVO.getViewerUserId().length; i++) {
	    			viewerUsers.add(getUserDao().findUserById(managedDatasVO.getViewerUserId()[i]));
	    		}
				// The entity's own collection is cleared and refilled rather than replaced, so it
				// keeps the same collection instance.
				bean.getViewerUser().clear();
        		bean.getViewerUser().addAll(viewerUsers);
    		}
			// With no update date, the current time is stamped and copied back into the VO, so the
			// caller sees the stored value.
			if (bean.getUpdateDate() == null) {
				bean.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
				managedDatasVO.setUpdateDate(bean.getUpdateDate());
			}
    		// The generated id is copied into the caller's VO, and that same VO is returned rather
    		// than a new one.
    		ManagedDatas temp = getManagedDatasDao().create(bean);
    		managedDatasVO.setId(temp.getId());
    		return managedDatasVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    protected void handleUpdateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasVO) throws Exception
    {
    		// Links are looked up exactly as in add, so add and update store the same kind of
    		// references.
    		ManagedDatas bean = getManagedDatasDao().managedDatasFullVOToEntity(managedDatasVO);
    		bean.setManagedDatasType(getManagedDatasTypeDao().findManagedDatasTypeById(managedDatasVO.getManagedDatasTypeId()));
    		bean.setManagerUser(getUserDao().findUserById(managedDatasVO.getManagerUserId()));
    		Long supervisorUserId = managedDatasVO.getSupervisorUserId(); 
			if (supervisorUserId != null) {
        		bean.setSupervisorUser(getUserDao().findUserById(supervisorUserId));
    		}
			if (managedDatasVO.getViewerUserId() != null) {
	    		Collection<User> viewerUsers = new HashSet<User>();
	    		for (int i = 0; i < managedDatasVO.getViewerUserId().length; i++) {
	    			viewerUsers.add(getUserDao().findUserById(managedDatasVO.getViewerUserId()[i]));
	    		}
				bean.getViewerUser().clear();
        		bean.getViewerUser().addAll(viewerUsers);
    		}
    		// An update needs an existing id. A null id throws before the DAO update runs, though
    		// the lookups above have already happened.
    		if (bean.getId() == null) {
                String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
                throw new ManagedDatasFullServiceException(msg);
            }
    		// The date is only filled in when absent. A date already in the VO is kept, so it does
    		// not move on each update.
    		if (bean.getUpdateDate() == null) {
    			bean.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
    			managedDatasVO.setUpdateDate(bean.getUpdateDate());
    		}
    		getManagedDatasDao().update(bean);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    protected void handleRemoveManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasVO) throws Exception
    {
    		// Removing by VO needs its id. A null id throws ManagedDatasFullServiceException
    		// instead of reaching the DAO.
    		if (managedDatasVO.getId() == null) {
    			String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
    			throw new ManagedDatasFullServiceException(msg);
    		}
    		getManagedDatasDao().remove(managedDatasVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#removeManagedDatasByIdentifiers(java.lang.Long)
     */
    protected void handleRemoveManagedDatasByIdentifiers(java.lang.Long id) throws Exception
    {
        // Unlike the VO variant, there is no null check here. The id goes straight to the DAO.
        getManagedDatasDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getAllManagedDatas()
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleGetAllManagedDatas() throws Exception
    {
        // The cast and toArray rely on transform 1 giving ManagedDatasFullVO elements. Any other
        // element type would fail with ArrayStoreException.
        return (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[]) this.getManagedDatasDao().getAllManagedDatas(1).toArray(new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasById(java.lang.Long id)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO handleGetManagedDatasById(java.lang.Long id) throws Exception
    {
        	// Transform 1 is relied on to return a ManagedDatasFullVO, or the cast fails.
        	return (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO) this.getManagedDatasDao().findManagedDatasById(1, id); 
    }
    
    /**
     * Makes one lookup per id, in input order, including duplicates. For ids {5, 5, 7} it returns
     * three entries. A null array throws on id.length.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleGetManagedDatasByIds(java.lang.Long[] id) throws Exception
    {
    	ArrayList<ManagedDatasFullVO> managedDatasVOs = new ArrayList<ManagedDatasFullVO>();
    	for (int i = 0; i < id.length; i++) {
    		managedDatasVOs.add(this.getManagedDatasById(id[i]));
    	}
    	return managedDatasVOs.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasBySupervisorUserId(java.lang.Long)
	 */
	@Override
	protected ManagedDatasFullVO[] handleGetManagedDatasBySupervisorUserId(
			Long id) throws Exception {
		// When findUserById gives null, an empty array is returned and the DAO query is never run
		// with a null user.
		User supervisorUser = getUserDao().findUserById(id);
		if (supervisorUser!=null) {
			return (ManagedDatasFullVO[]) getManagedDatasDao().findManagedDatasBySupervisorUser(1, supervisorUser).toArray(new ManagedDatasFullVO[0]);
		} else {
			return new ManagedDatasFullVO[0];
		} 
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByManagedDatasTypeId(java.lang.Integer)
	 */
	@Override
	protected ManagedDatasFullVO[] handleGetManagedDatasByManagedDatasTypeId(
			Integer id) throws Exception {
		// When the type lookup gives null, the result is empty rather than a query on a null type.
		ManagedDatasType managedDatasType = getManagedDatasTypeDao().findManagedDatasTypeById(id);
		if (managedDatasType!=null) {
			return (ManagedDatasFullVO[]) getManagedDatasDao().findManagedDatasByManagedDatasType(1, managedDatasType).toArray(new ManagedDatasFullVO[0]);
		} else {
			return new ManagedDatasFullVO[0];
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByManagerUserId(java.lang.Long)
	 */
	@Override
	protected ManagedDatasFullVO[] handleGetManagedDatasByManagerUserId(
			Long id) throws Exception {
		// When the manager lookup gives null, the result is empty rather than a query on a null
		// user.
		User managerUser = getUserDao().findUserById(id);
		if (managerUser!=null) {
			return (ManagedDatasFullVO[]) getManagedDatasDao().findManagedDatasByManagerUser(1, managerUser).toArray(new ManagedDatasFullVO[0]);
		} else {
			return new ManagedDatasFullVO[0];
		} 
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
	 */
	@Override
	protected boolean handleManagedDatasFullVOsAreEqualOnIdentifiers(
			ManagedDatasFullVO managedDatasFullVOFirst,
			ManagedDatasFullVO managedDatasFullVOSecond) throws Exception {
		// Ids null on both sides count as equal. Null on one side only is unequal. Otherwise
		// Long.equals decides, so 4L and 4L match.
		boolean areEqual = true;
		
		/* Compare only when at least one of both values is set */
		if (managedDatasFullVOFirst.getId() != null || managedDatasFullVOSecond.getId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasFullVOFirst.getId() == null || managedDatasFullVOSecond.getId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasFullVOFirst.getId().equals(managedDatasFullVOSecond.getId());
		}
		
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
	 */
	@Override
	protected boolean handleManagedDatasFullVOsAreEqual(
			ManagedDatasFullVO managedDatasFullVOFirst,
			ManagedDatasFullVO managedDatasFullVOSecond) throws Exception {
		// Compares field by field. A field null on both sides is skipped, and null on one side
		// returns false at once. Example: two VOs with only id 3 set and everything else null are
		// equal.
		boolean areEqual = true;

		/* Compare only when at least one of both values is set */
		if (managedDatasFullVOFirst.getSupervisorUserId() != null || managedDatasFullVOSecond.getSupervisorUserId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasFullVOFirst.getSupervisorUserId() == null || managedDatasFullVOSecond.getSupervisorUserId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasFullVOFirst.getSupervisorUserId().equals(managedDatasFullVOSecond.getSupervisorUserId());
		}

		/* Compare only when at least one of both values is set */
		if (managedDatasFullVOFirst.getId() != null || managedDatasFullVOSecond.getId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasFullVOFirst.getId() == null || managedDatasFullVOSecond.getId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasFullVOFirst.getId().equals(managedDatasFullVOSecond.getId());
		}

		/* Compare only when at least one of both values is set */
		if (managedDatasFullVOFirst.getManagedDatasTypeId() != null || managedDatasFullVOSecond.getManagedDatasTypeId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasFullVOFirst.getManagedDatasTypeId() == null || managedDatasFullVOSecond.getManagedDatasTypeId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasFullVOFirst.getManagedDatasTypeId().equals(managedDatasFullVOSecond.getManagedDatasTypeId());
		}

		/* Compare only when at least one of both arrays is set */
		Long[] viewerUserArrayFirst = managedDatasFullVOFirst.getViewerUserId();
		Long[] viewerUserArraySecond = managedDatasFullVOSecond.getViewerUserId();
		// Viewer arrays are compared as multisets: order is ignored, repeats are not. {3, 1}
		// equals {1, 3}, but {1, 1, 2} does not equal {1, 2}.
		if (viewerUserArrayFirst != null || viewerUserArraySecond != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (viewerUserArrayFirst == null || viewerUserArraySecond == null) {
				return false;
			}
            
			/* Now we can sort them to test equality on same elements */
			Arrays.sort(viewerUserArrayFirst);
			// Arrays.sort reorders the arrays the getters returned. A null element inside either
			// array makes the sort throw NullPointerException.
			Arrays.sort(viewerUserArraySecond);
			
			areEqual = areEqual && Arrays.equals(viewerUserArrayFirst, viewerUserArraySecond);
		}

		/* Compare only when at least one of both values is set */
		if (managedDatasFullVOFirst.getManagerUserId() != null || managedDatasFullVOSecond.getManagerUserId() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasFullVOFirst.getManagerUserId() == null || managedDatasFullVOSecond.getManagerUserId() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasFullVOFirst.getManagerUserId().equals(managedDatasFullVOSecond.getManagerUserId());
		}

		/* Compare only when at least one of both values is set */
		if (managedDatasFullVOFirst.getUpdateDate() != null || managedDatasFullVOSecond.getUpdateDate() != null) {
			
			/* Then test : if one is null but not the other, they are not equal */
			if (managedDatasFullVOFirst.getUpdateDate() == null || managedDatasFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			
			/* Now we can call test equality between both not null values */
			areEqual = areEqual && managedDatasFullVOFirst.getUpdateDate().equals(managedDatasFullVOSecond.getUpdateDate());
		}

		return areEqual;
	}

    /**
     * Lookup by the natural id idHarmonie. The cast relies on transform 1 giving a
     * ManagedDatasFullVO.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO handleGetManagedDatasByNaturalId(Long idHarmonie) throws Exception {
        return (ManagedDatasFullVO) this.getManagedDatasDao().findManagedDatasByNaturalId(1, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasNaturalIds()
     */
    @Override
    protected ManagedDatasNaturalId[] handleGetManagedDatasNaturalIds() throws Exception {
        // Transform 2 is relied on to give ManagedDatasNaturalId elements, matching the target
        // array type.
        return (ManagedDatasNaturalId[]) this.getManagedDatasDao().getAllManagedDatas(2).toArray(new ManagedDatasNaturalId[0]);
    }

    @Override
    protected ManagedDatasFullVO handleGetManagedDatasByLocalNaturalId(ManagedDatasNaturalId managedDatasNaturalId) throws Exception {
        // The DAO returns an entity here, so it is converted explicitly rather than cast.
        return this.getManagedDatasDao().toManagedDatasFullVO(this.getManagedDatasDao().findManagedDatasByLocalNaturalId(managedDatasNaturalId));
    }
    
    @Override
    protected ManagedDatasFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception { 
        // Conversion is delegated to the DAO, so entity-to-VO rules stay in one place.
        return this.getManagedDatasDao().toManagedDatasFullVOArray(entities);
    }

}
