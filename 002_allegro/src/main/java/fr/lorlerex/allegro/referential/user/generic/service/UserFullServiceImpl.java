/*
 * Runs user create, update, delete and lookup operations by passing VOs and entities between the
 * user DAO and the status, department and profile DAOs. Add and update follow the same path: the
 * user DAO converts the VO into an entity, status and department are set by lookup, the profile
 * set is rebuilt from ids through setProfils, and the user DAO then persists the entity. Reads
 * pass a transform constant so the user DAO returns full VOs or natural ids instead of entities,
 * and the resulting collection is turned into a typed array. Two helpers compare VOs field by
 * field, and a null on both sides counts as a match.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.Department;
import fr.lorlerex.allegro.referential.user.User;
import fr.lorlerex.allegro.referential.user.UserDao;
import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService
 */
public class UserFullServiceImpl
    extends UserFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    @Override
    protected UserFullVO handleAddUser(UserFullVO userVO)
        throws Exception
    {
        // The VO is converted before the lookups, so the lookups below can overwrite the fields
        // that the conversion set.
        User entity = this.getUserDao().userFullVOToEntity(userVO);
        // Status is resolved by code and department by id, and both replace whatever the
        // conversion set on the entity.
        entity.setStatus(this.getStatusDao().findStatusByCode(userVO.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(userVO.getDepartmentId()));
        // The profiles are set before create, so the new user is stored with exactly the profiles
        // listed in the VO.
        setProfils(entity, userVO.getProfilsId());
        // the id of the new row is copied onto the VO, so the returned VO carries it
        this.getUserDao().create(entity);
        userVO.setId(entity.getId());
        return userVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    @Override
    protected void handleUpdateUser(UserFullVO userVO)
        throws Exception
    {
        // The conversion keeps the VO's id, and the null check below reads that id from the
        // entity.
        User entity = this.getUserDao().userFullVOToEntity(userVO);

        // The same lookups as on add, so an update re-links status and department from the VO's
        // codes rather than keeping the stored ones.
        entity.setStatus(this.getStatusDao().findStatusByCode(userVO.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(userVO.getDepartmentId()));
        // The whole profile set is rebuilt from the VO. A null profilsId array leaves the user
        // with no profiles, and stored links that are missing from the array are dropped.
        setProfils(entity, userVO.getProfilsId());

        // throw an application exception if this entity can't be updated
        if (entity.getId() == null)
        {
            // This check runs only after the conversion and both lookups have run. A VO without an
            // id stops here and update is never called.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The message is taken from the message bundle under the update key, with this class's
            // name as its only argument.
            throw new UserFullServiceException(msg);
        }

        // Only a converted entity with a non-null id reaches this call.
        this.getUserDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    @Override
    protected void handleRemoveUser(UserFullVO userFullVO)
        throws Exception
    {
        // throw an application exception if this entity can't be removed
        if (userFullVO.getId() == null)
        {
            // This uses a different bundle key than update, but the same argument: the class name.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new UserFullServiceException(msg);
        }

        // Only the id is passed on, so the VO's other fields have no effect on the removal.
        this.getUserDao().remove(userFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#removeUserByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveUserByIdentifiers(Integer id)
        throws Exception
    {
        // Unlike removal by VO, the id goes to the DAO without a null check.
        this.getUserDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getAllUser()
     */
    @Override
    protected UserFullVO[] handleGetAllUser()
        throws Exception
    {
        // The zero-length array gives toArray the element type, and the cast lets the result be
        // returned as UserFullVO[]. An empty DAO result gives an empty array.
        return (UserFullVO[]) getUserDao().getAllUser(UserDao.TRANSFORM_USERFULLVO).toArray(new UserFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserById(java.lang.Integer)
     */
    @Override
    protected UserFullVO handleGetUserById(Integer id)
        throws Exception
    {
        // The transform constant makes the DAO return a converted full VO, which is why the cast
        // to UserFullVO works.
        return (UserFullVO) this.getUserDao().findUserById(UserDao.TRANSFORM_USERFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByIds(java.lang.Integer[])
     */
    @Override
    protected UserFullVO[] handleGetUserByIds(Integer[] id)
        throws Exception
    {
        ArrayList<UserFullVO> userVOs = new ArrayList<UserFullVO>();
        // One lookup per id, in input order. Duplicate ids repeat entries and an empty array gives
        // an empty result.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through getUserById, so one call here makes one DAO lookup per element.
            // A null id array throws on id.length before any lookup runs.
            userVOs.add(this.getUserById(id[i]));
        }
        return userVOs.toArray(new UserFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByStatusCode(java.lang.String)
     */
    @Override
    protected UserFullVO[] handleGetUserByStatusCode(String id)
        throws Exception
    {
        // An unknown status code yields an empty array and no query by status is made.
        Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null) {
            // The query is made with the Status entity found above, not with the raw code.
            return (UserFullVO[]) this.getUserDao().findUserByStatus(UserDao.TRANSFORM_USERFULLVO,status).toArray(new UserFullVO[0]);
        }
        else {
            return new UserFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByDepartmentId(java.lang.Integer)
     */
    @Override
    protected UserFullVO[] handleGetUserByDepartmentId(Integer id)
        throws Exception
    {
        // An unknown department id yields an empty array and no user query is made.
        Department department = this.getDepartmentDao().findDepartmentById(id);
        if (department != null) {
            // The query is made with the Department entity found above, not with the raw id.
            return (UserFullVO[]) this.getUserDao().findUserByDepartment(UserDao.TRANSFORM_USERFULLVO,department).toArray(new UserFullVO[0]);
        }
        else {
            return new UserFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
	@Override
    protected boolean handleUserFullVOsAreEqualOnIdentifiers(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond)
        throws Exception
    {
		boolean areEqual = true;
		// Identifiers match when both ids are null or both are equal. For example, ids 7 and 7
		// give true, 7 and null give false, and null and null give true.
		if (userFullVOFirst.getId() != null || userFullVOSecond.getId() != null) {
			if (userFullVOFirst.getId() == null || userFullVOSecond.getId() == null)
				return false;
			// At this point areEqual is still true, so the result depends only on equals. For
			// example, ids 7 and 8 give false.
			areEqual =  areEqual && userFullVOFirst.getId().equals(userFullVOSecond.getId());
		}
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    @Override
    protected boolean handleUserFullVOsAreEqual(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond)
        throws Exception
    {
		boolean areEqual = true;
		// Each field follows the same rule: null on both sides passes, null on one side returns
		// false at once, and otherwise the values are compared with equals. Once a mismatch clears
		// areEqual, later fields can still return false early but can never restore true.
		if (userFullVOFirst.getId() != null || userFullVOSecond.getId() != null) {
			if (userFullVOFirst.getId() == null || userFullVOSecond.getId() == null)
				return false;
			areEqual =  areEqual && userFullVOFirst.getId().equals(userFullVOSecond.getId());
		}
		if (userFullVOFirst.getLastname() != null || userFullVOSecond.getLastname() != null) {
			if (userFullVOFirst.getLastname() == null || userFullVOSecond.getLastname() == null)
				return false;
			areEqual =  areEqual && userFullVOFirst.getLastname().equals(userFullVOSecond.getLastname());
		}
		if (userFullVOFirst.getFirstname() != null || userFullVOSecond.getFirstname() != null) {
			if (userFullVOFirst.getFirstname() == null || userFullVOSecond.getFirstname() == null)
				return false;
			areEqual =  areEqual && userFullVOFirst.getFirstname().equals(userFullVOSecond.getFirstname());
		}
		if (userFullVOFirst.getStatusCode() != null || userFullVOSecond.getStatusCode() != null) {
			if (userFullVOFirst.getStatusCode() == null || userFullVOSecond.getStatusCode() == null)
				return false;
			areEqual =  areEqual && userFullVOFirst.getStatusCode().equals(userFullVOSecond.getStatusCode());
		}
		// Status and department are compared through the VO's code and id values, not through the
		// linked entities. Two VOs with the same department id match even if that department no
		// longer exists.
		if (userFullVOFirst.getDepartmentId() != null || userFullVOSecond.getDepartmentId() != null) {
			if (userFullVOFirst.getDepartmentId() == null || userFullVOSecond.getDepartmentId() == null)
				return false;
			areEqual =  areEqual && userFullVOFirst.getDepartmentId().equals(userFullVOSecond.getDepartmentId());
		}
		if (userFullVOFirst.getAddress() != null || userFullVOSecond.getAddress() != null) {
			if (userFullVOFirst.getAddress() == null || userFullVOSecond.getAddress() == null)
				return false;
			areEqual =  areEqual && userFullVOFirst.getAddress().equals(userFullVOSecond.getAddress());
		}
		// For example, two VOs with id 7 and the same names, but lastnames that differ, return
		// false even when every later field matches.
		return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByNaturalId(java.lang.Integer id)
	 */
	@Override
	protected UserFullVO handleGetUserByNaturalId(java.lang.Integer id)
			throws java.lang.Exception {

		// The natural id is an Integer, and the full VO transform is applied to the match.
		return (UserFullVO) this.getUserDao().findUserByNaturalId(UserDao.TRANSFORM_USERFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserNaturalIds()
	 */
	@Override
	protected UserNaturalId[] handleGetUserNaturalIds()
			throws java.lang.Exception {

				// This is the same getAllUser query as in getAllUser, but with the natural id
				// transform, so each element is a UserNaturalId instead of a full VO.
				return (UserNaturalId[]) this.getUserDao().getAllUser(UserDao.TRANSFORM_USERNATURALID).toArray(new UserNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId naturalId)
	 */
	@Override
	protected UserFullVO handleGetUserByLocalNaturalId(
			UserNaturalId naturalId) throws Exception {

			// The local natural id is first resolved to an entity, which is then converted to a
			// full VO.
			UserFullVO etv = this.getUserDao().toUserFullVO(this.getUserDao().findUserByLocalNaturalId((naturalId)));
			// The VO comes from toUserFullVO, and the result of the local lookup is handed to it
			// as returned.
			return etv;
	}

	@Override
	protected UserFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// The collection is passed to the DAO as is. The DAO converts each entity into a full VO.
		return getUserDao().toUserFullVOArray(entities);
	}

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserFullService#getUserNaturalIdById(java.lang.Integer)
     */
    @Override
    protected UserNaturalId handleGetUserNaturalIdById(Integer id)
        throws Exception
    {
                // This is the same findUserById call as in getUserById, and only the transform
                // constant differs, so the cast here is to UserNaturalId.
                return (UserNaturalId) this.getUserDao().findUserById(UserDao.TRANSFORM_USERNATURALID, id);
    }

    /**
     * Replaces the profiles of the user by the ones of the given ids.
     */
    private void setProfils(User entity, Integer[] profilsId)
    {
        // The set is cleared first so that profiles missing from the new ids are removed, both on
        // add and on update.
        entity.getProfils().clear();
        if (profilsId != null)
        {
            for (int i = 0; i < profilsId.length; i++)
            {
                // Each id gets its own findUserProfilById call, and the returned object is added
                // without a check.
                entity.getProfils().add(this.getUserProfilDao().findUserProfilById(profilsId[i]));
            }
        }
    }
}
