/*
 * Implements the remote user service's operations on top of the user, status, department and
 * profil DAOs. Writes turn the value object into a User entity, then replace its status,
 * department and profils with entities looked up from the VO's code and ids, stamp an update time
 * and persist the entity. Reads ask the user DAO for results converted into the requested type and
 * cast them to that type. The two equality helpers compare VOs field by field, where a field
 * counts as equal when both sides are null. The cluster methods convert between ClusterUser and
 * entities through the user DAO.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.Department;
import fr.lorlerex.allegro.referential.user.User;
import fr.lorlerex.allegro.referential.user.UserProfil;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService
 */
public class RemoteUserFullServiceImpl
    extends RemoteUserFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#addUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected RemoteUserFullVO handleAddUser(RemoteUserFullVO userVO)
	throws java.lang.Exception
    {
    	// The converter's result is only a starting point: the three associations below are
    	// replaced by lookups, because the VO holds just a status code, a department id and profil
    	// ids.
    	User entity = getUserDao().remoteUserFullVOToEntity(userVO);
    	entity.setStatus(getStatusDao().findStatusByCode(userVO.getStatusCode()));
    	entity.setDepartment(getDepartmentDao().findDepartmentById(userVO.getDepartmentId()));
    	// A null profils array leaves whatever profils the converter set. An empty array clears
    	// them, because the loop adds nothing and the clear below still runs.
    	if (userVO.getProfilsId() != null) {
    		// A set, so lookups that return equal profils are stored once.
    		Collection<UserProfil> profils = new HashSet<UserProfil>();
		    for (int i =0 ; i < userVO.getProfilsId().length; i++) {
		    	profils.add(getUserProfilDao().findUserProfilById(userVO.getProfilsId()[i]));
		    }
			// Clearing before addAll replaces the profils instead of merging them with those the
			// converter produced.
			entity.getProfils().clear();
			entity.getProfils().addAll(profils);
		}
    	// One timestamp is taken and copied to the VO, so the returned VO carries exactly the
    	// stored update date.
    	entity.setUpdateDate(new Timestamp(new Date().getTime()));
    	userVO.setUpdateDate(entity.getUpdateDate());
		// The id is read from the entity the DAO returns. The object returned to the caller is the
		// same VO that was passed in, now with its id and update date filled.
		User temp = (User) getUserDao().create(entity);
		userVO.setId(temp.getId());
		return userVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#updateUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected void handleUpdateUser(RemoteUserFullVO userVO)
	throws java.lang.Exception
    {
    	// Same conversion and lookups as in handleAddUser. The id check below runs only after
    	// them, so the lookups happen even when the update is then refused.
    	User entity = getUserDao().remoteUserFullVOToEntity(userVO);
    	entity.setStatus(getStatusDao().findStatusByCode(userVO.getStatusCode()));
    	entity.setDepartment(getDepartmentDao().findDepartmentById(userVO.getDepartmentId()));
    	if (userVO.getProfilsId() != null) {
    		Collection<UserProfil> profils = new HashSet<UserProfil>();
		    for (int i =0 ; i < userVO.getProfilsId().length; i++) {
		    	profils.add(getUserProfilDao().findUserProfilById(userVO.getProfilsId()[i]));
		    }
			entity.getProfils().clear();
			entity.getProfils().addAll(profils);
		}
    	// A VO without an id cannot name a row to update. The exception is thrown before the
    	// update date is copied, so the VO is left unchanged.
    	if (entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()});
            throw new RemoteUserFullServiceException(msg);
		}    	
    	// Stamped only once the id check has passed.
    	entity.setUpdateDate(new Timestamp(new Date().getTime()));
    	userVO.setUpdateDate(entity.getUpdateDate());
		getUserDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#removeUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected void handleRemoveUser(RemoteUserFullVO remoteUserFullVO)
	throws java.lang.Exception
    {
        // Only the id is used for removal, and any other fields of the VO are ignored. A missing
        // id fails with a service exception before the DAO is called.
        if(remoteUserFullVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new RemoteUserFullServiceException(msg);
        }
        getUserDao().remove(remoteUserFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getAllUser()
     */
    @Override
    protected RemoteUserFullVO[] handleGetAllUser()
	throws java.lang.Exception
    {
       // transform code 4 yields RemoteUserFullVO results
       return (RemoteUserFullVO[]) getUserDao().getAllUser(4).toArray(new RemoteUserFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserById(java.lang.Long)
     */
    @Override
    protected RemoteUserFullVO handleGetUserById(Long id)
	throws java.lang.Exception
    {
    	// Uses the same first argument 4 as handleGetAllUser. The cast fails with a
    	// ClassCastException if the DAO returns any other type.
    	return (RemoteUserFullVO) getUserDao().findUserById(4, id);
    
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByIds(java.lang.Long[])
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByIds(Long[] id)
	throws java.lang.Exception
    {
    	// Each id is fetched one at a time through getUserById, in input order. The result has the
    	// same length as the input, so ids that match no user add whatever getUserById returns at
    	// that position. A null array fails on id.length.
    	ArrayList<RemoteUserFullVO> userVOs = new ArrayList<RemoteUserFullVO>();
    	for (int i = 0 ; i < id.length; i++) {
    		userVOs.add(getUserById(id[i]));
    	}
    	return userVOs.toArray(new RemoteUserFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByStatusCode(String id)
	throws java.lang.Exception
    {
    	// An unknown status code gives an empty array rather than an exception.
    	Status status = getStatusDao().findStatusByCode(id);
    	if (status != null) {
    		return (RemoteUserFullVO[]) getUserDao().findUserByStatus(4, status).toArray(new RemoteUserFullVO[0]);
    	}
    	return new RemoteUserFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByDepartmentId(Integer id)
	throws java.lang.Exception
    {
    	// As with status codes, an unknown department id gives an empty array.
    	Department department =  getDepartmentDao().findDepartmentById(id);
    	if (department != null) {
    		return (RemoteUserFullVO[]) getUserDao().findUserByDepartment(4, department).toArray(new RemoteUserFullVO[0]);
    	}
    	return new RemoteUserFullVO[0];    
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected boolean handleRemoteUserFullVOsAreEqualOnIdentifiers(RemoteUserFullVO remoteUserFullVOFirst, RemoteUserFullVO remoteUserFullVOSecond)
	throws java.lang.Exception
    {
        // Both ids null gives true. Exactly one null gives false. Otherwise the result is
        // Long.equals, so 5 and 5 give true and 5 and 6 give false.
        boolean areEqual = true;
		
		// compare identifiers if at least one id is set
		if (remoteUserFullVOFirst.getId() != null || remoteUserFullVOSecond.getId() != null) {
			if (remoteUserFullVOFirst.getId() == null || remoteUserFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getId().equals(remoteUserFullVOSecond.getId()));
		}
		
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected boolean handleRemoteUserFullVOsAreEqual(RemoteUserFullVO remoteUserFullVOFirst, RemoteUserFullVO remoteUserFullVOSecond)
	throws java.lang.Exception
    {
        // Each block below follows one rule. Both values null counts as a match. Exactly one null
        // returns false at once. Otherwise equals decides, and a false result sticks, because it
        // is ANDed into areEqual while the later blocks still run.
        boolean areEqual = true;
		
		// compare username if at least one username is set
		if (remoteUserFullVOFirst.getUsername() != null || remoteUserFullVOSecond.getUsername() != null) {
			if (remoteUserFullVOFirst.getUsername() == null || remoteUserFullVOSecond.getUsername() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getUsername().equals(remoteUserFullVOSecond.getUsername()));
		}
		
		// compare usernameExtranet if at least one usernameExtranet is set
		if (remoteUserFullVOFirst.getUsernameExtranet() != null || remoteUserFullVOSecond.getUsernameExtranet() != null) {
			if (remoteUserFullVOFirst.getUsernameExtranet() == null || remoteUserFullVOSecond.getUsernameExtranet() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getUsernameExtranet().equals(remoteUserFullVOSecond.getUsernameExtranet()));
		}
		
		// compare employeeNumber if at least one employeeNumber is set
		if (remoteUserFullVOFirst.getEmployeeNumber() != null || remoteUserFullVOSecond.getEmployeeNumber() != null) {
			if (remoteUserFullVOFirst.getEmployeeNumber() == null || remoteUserFullVOSecond.getEmployeeNumber() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getEmployeeNumber().equals(remoteUserFullVOSecond.getEmployeeNumber()));
		}
		
		// compare email if at least one email is set
		if (remoteUserFullVOFirst.getEmail() != null || remoteUserFullVOSecond.getEmail() != null) {
			if (remoteUserFullVOFirst.getEmail() == null || remoteUserFullVOSecond.getEmail() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getEmail().equals(remoteUserFullVOSecond.getEmail()));
		}
		
		// compare creationDate if at least one creationDate is set
		if (remoteUserFullVOFirst.getCreationDate() != null || remoteUserFullVOSecond.getCreationDate() != null) {
			if (remoteUserFullVOFirst.getCreationDate() == null || remoteUserFullVOSecond.getCreationDate() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getCreationDate().equals(remoteUserFullVOSecond.getCreationDate()));
		}
		
		// compare profils if at least one profils array is set (arrays are sorted in place)
		Long[] profilsArrayFirst = remoteUserFullVOFirst.getProfilsId();
		// For example, {7, 3} and {3, 7} compare equal after sorting, while {3, 3} and {3} do not,
		// because duplicates still count. A null element inside either array makes Arrays.sort
		// throw a NullPointerException.
		Long[] profilsArraySecond = remoteUserFullVOSecond.getProfilsId();
		if (profilsArrayFirst != null || profilsArraySecond != null) {
			if (profilsArrayFirst == null || profilsArraySecond == null) {
				return false;
			}
			// Sorting both arrays makes the comparison ignore the order of the ids, and
			// Arrays.equals then checks length and each position.
			Arrays.sort(profilsArrayFirst);
			Arrays.sort(profilsArraySecond);
			areEqual = areEqual && (Arrays.equals(profilsArrayFirst, profilsArraySecond));
		}
		
		// compare updateDate if at least one updateDate is set
		if (remoteUserFullVOFirst.getUpdateDate() != null || remoteUserFullVOSecond.getUpdateDate() != null) {
			if (remoteUserFullVOFirst.getUpdateDate() == null || remoteUserFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getUpdateDate().equals(remoteUserFullVOSecond.getUpdateDate()));
		}
		
		// compare identifiers if at least one id is set
		if (remoteUserFullVOFirst.getId() != null || remoteUserFullVOSecond.getId() != null) {
			if (remoteUserFullVOFirst.getId() == null || remoteUserFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getId().equals(remoteUserFullVOSecond.getId()));
		}
		
		// compare lastname if at least one lastname is set
		if (remoteUserFullVOFirst.getLastname() != null || remoteUserFullVOSecond.getLastname() != null) {
			if (remoteUserFullVOFirst.getLastname() == null || remoteUserFullVOSecond.getLastname() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getLastname().equals(remoteUserFullVOSecond.getLastname()));
		}
		
		// compare firstname if at least one firstname is set
		if (remoteUserFullVOFirst.getFirstname() != null || remoteUserFullVOSecond.getFirstname() != null) {
			if (remoteUserFullVOFirst.getFirstname() == null || remoteUserFullVOSecond.getFirstname() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getFirstname().equals(remoteUserFullVOSecond.getFirstname()));
		}
		
		// compare statusCode if at least one statusCode is set
		if (remoteUserFullVOFirst.getStatusCode() != null || remoteUserFullVOSecond.getStatusCode() != null) {
			if (remoteUserFullVOFirst.getStatusCode() == null || remoteUserFullVOSecond.getStatusCode() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getStatusCode().equals(remoteUserFullVOSecond.getStatusCode()));
		}
		
		// compare departmentId if at least one departmentId is set
		if (remoteUserFullVOFirst.getDepartmentId() != null || remoteUserFullVOSecond.getDepartmentId() != null) {
			if (remoteUserFullVOFirst.getDepartmentId() == null || remoteUserFullVOSecond.getDepartmentId() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getDepartmentId().equals(remoteUserFullVOSecond.getDepartmentId()));
		}
		
		// compare address if at least one address is set
		if (remoteUserFullVOFirst.getAddress() != null || remoteUserFullVOSecond.getAddress() != null) {
			if (remoteUserFullVOFirst.getAddress() == null || remoteUserFullVOSecond.getAddress() == null) {
				return false;
			}
			areEqual = areEqual && (remoteUserFullVOFirst.getAddress().equals(remoteUserFullVOSecond.getAddress()));
		}
		
		// True only when no block returned early and every non-null pair matched.
		return areEqual;
    }


	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserByNaturalId(java.lang.Long)
	 */
	@Override
	protected RemoteUserFullVO handleGetUserByNaturalId(
			Long id)
			throws Exception {
		// Same conversion argument as the other RemoteUserFullVO reads, and the cast has the same
		// rule.
		return (RemoteUserFullVO) getUserDao().findUserByNaturalId(4, id);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getUserNaturalIds()
	 */
	@Override
	protected RemoteUserNaturalId[] handleGetUserNaturalIds()
			throws Exception {
		// The array type passed to toArray must fit the list elements, or toArray throws an
		// ArrayStoreException. The cast then only relabels that array.
		return (RemoteUserNaturalId[]) getUserDao().getAllUser(5).toArray(new RemoteUserNaturalId[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getAllClusterUserSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	@Override
	protected ClusterUser[] handleGetAllClusterUserSinceDateSynchro(
			Timestamp updateDate,
			Long userId)
			throws Exception {
		// The DAO's list of users selected by updateDate is converted to a ClusterUser array in a
		// single DAO call. The userId argument plays no part in this call.
		return getUserDao().toClusterUserArray(getUserDao().getAllUserSinceDateSynchro(updateDate));
	}


	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#addOrUpdateClusterUser(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser)
	 */
	@Override
	protected ClusterUser handleAddOrUpdateClusterUser(
			ClusterUser clusterUser)
			throws Exception {
		// The entity returned by createFromClusterUser is converted back, so the caller receives
		// the state as the DAO left it, not the object it sent.
		return getUserDao().toClusterUser(getUserDao().createFromClusterUser(clusterUser));
	}


	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserFullService#getClusterUserByIdentifiers(java.lang.Long)
	 */
	@Override
	protected ClusterUser handleGetClusterUserByIdentifiers(Long id)
			throws Exception {
		// The cast requires findUserById to return a ClusterUser for argument 6, or it throws a
		// ClassCastException.
		return (ClusterUser) getUserDao().findUserById(6, id);
	}
}
