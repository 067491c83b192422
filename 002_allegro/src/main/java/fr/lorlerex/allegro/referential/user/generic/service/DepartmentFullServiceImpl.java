/*
 * Implements a department service by converting DepartmentFullVO objects to Department entities
 * and back through the department DAO, and by resolving status codes and related departments
 * through the status and department DAOs. Add and update share the same preparation steps: convert
 * the VO, attach the status, parent and child departments, and set a missing update date, before
 * create or update is called. The read handlers pass a transform argument to the DAO and cast or
 * copy the result into the VO or natural-id arrays the service returns. The two equality handlers
 * compare VOs field by field, without touching the DAOs.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.Department;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService
 */
public class DepartmentFullServiceImpl extends DepartmentFullServiceBase {

    @Override
    protected DepartmentFullVO handleAddDepartment(DepartmentFullVO departmentVO)
            throws Exception {
        // The VO is converted first, so every later step fills in associations that the plain
        // conversion leaves to be resolved by lookup: status by code, parent and linked
        // departments by id.
        Department entity = getDepartmentDao().departmentFullVOToEntity(departmentVO);
        entity.setStatus(getStatusDao().findStatusByCode(departmentVO.getStatusCode()));
        Integer parentDepartmentId = departmentVO.getParentDepartmentId();
        // A null parent id leaves the parent as the conversion set it; only a non-null id causes a
        // lookup.
        if (parentDepartmentId != null) {
            entity.setParentDepartment(getDepartmentDao().findDepartmentById(parentDepartmentId));
        }
        // A null id array leaves the linked departments unchanged, while an empty array clears
        // them, because the set built below is then empty.
        if (departmentVO.getDepartmentId() != null) {
            // The HashSet drops entries that are equal under Department's equals and hashCode, so
            // ids {4, 4} add the department once.
            Collection<Department> departments = new HashSet<>();
            for (int i = 0; i < departmentVO.getDepartmentId().length; i++) {
                departments.add(getDepartmentDao().findDepartmentById(departmentVO.getDepartmentId()[i]));
            }
            entity.getDepartments().clear();
            entity.getDepartments().addAll(departments);
        }
        // The update date is stamped only when the conversion left it null, and the VO is given
        // the same value so the caller sees the date that was stored.
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            departmentVO.setUpdateDate(entity.getUpdateDate());
        }
        Department temp = getDepartmentDao().create(entity);
        // The id produced by create is copied back into the VO, which is then returned as the
        // result of the add.
        departmentVO.setId(temp.getId());
        return departmentVO;
    }

    @Override
    protected void handleUpdateDepartment(DepartmentFullVO departmentVO)
            throws Exception {
        // The same preparation steps as in the add handler run here, so status, parent and linked
        // departments are resolved before the id is checked.
        Department entity = getDepartmentDao().departmentFullVOToEntity(departmentVO);
        entity.setStatus(getStatusDao().findStatusByCode(departmentVO.getStatusCode()));
        Integer parentDepartmentId = departmentVO.getParentDepartmentId();
        if (parentDepartmentId != null) {
            entity.setParentDepartment(getDepartmentDao().findDepartmentById(parentDepartmentId));
        }
        if (departmentVO.getDepartmentId() != null) {
            Collection<Department> departments = new HashSet<>();
            for (int i = 0; i < departmentVO.getDepartmentId().length; i++) {
                departments.add(getDepartmentDao().findDepartmentById(departmentVO.getDepartmentId()[i]));
            }
            entity.getDepartments().clear();
            entity.getDepartments().addAll(departments);
        }
        // An entity without an id is rejected with a localized message naming this class, before
        // any DAO update is attempted.
        if (entity.getId() == null) {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new DepartmentFullServiceException(msg);
        }
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            departmentVO.setUpdateDate(entity.getUpdateDate());
        }
        // Update sends the whole converted entity to the DAO, including the update date that was
        // set above when it was missing.
        getDepartmentDao().update(entity);
    }

    @Override
    protected void handleRemoveDepartment(DepartmentFullVO departmentFullVO)
            throws Exception {
        // Only the VO's id is used for removal; a null id raises the service exception instead of
        // calling the DAO.
        if (departmentFullVO.getId() == null) {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new DepartmentFullServiceException(msg);
        }
        getDepartmentDao().remove(departmentFullVO.getId());
    }

    @Override
    protected void handleRemoveDepartmentByIdentifiers(Integer id)
            throws Exception {

        // The id goes to the DAO unchecked here, unlike the VO-based remove above.
        getDepartmentDao().remove(id);
    }

    @Override
    protected DepartmentFullVO[] handleGetAllDepartment()
            throws Exception {
        // The DAO's collection is copied with toArray into a DepartmentFullVO array, so an element
        // of another type would raise ArrayStoreException.
        return (DepartmentFullVO[]) getDepartmentDao().getAllDepartment(1).toArray(new DepartmentFullVO[0]);
    }

    @Override
    protected DepartmentFullVO handleGetDepartmentById(Integer id)
            throws Exception {
        // The DAO result is cast to DepartmentFullVO, so any other returned type raises
        // ClassCastException.
        return (DepartmentFullVO) getDepartmentDao().findDepartmentById(1, id);
    }

    @Override
    protected DepartmentFullVO[] handleGetDepartmentByIds(Integer[] id)
            throws Exception {
        // One entry is added per input id, in input order and with repeats kept; an empty array
        // gives an empty result and a null array throws NullPointerException.
        ArrayList<DepartmentFullVO> departmentVOs = new ArrayList<>();
        for (int i = 0; i < id.length; i++) {
            // Each lookup goes through getDepartmentById rather than calling the DAO directly.
            departmentVOs.add(getDepartmentById(id[i]));
        }

        return departmentVOs.toArray(new DepartmentFullVO[0]);
    }

    @Override
    protected DepartmentFullVO[] handleGetDepartmentByParentDepartmentId(Integer id)
            throws Exception {
        // The parent is loaded first because the DAO query takes the entity, not its id.
        Department parentDepartment = getDepartmentDao().findDepartmentById(id);
        if (parentDepartment != null) {
            return (DepartmentFullVO[]) getDepartmentDao().findDepartmentByParentDepartment(1, parentDepartment).toArray(new DepartmentFullVO[0]);
        }
        // When no parent is found, an empty array is returned rather than null.
        return new DepartmentFullVO[0];
    }

    @Override
    protected DepartmentFullVO[] handleGetDepartmentByStatusCode(String id)
            throws Exception {
        // The status code is resolved to a Status entity first; an unknown code yields an empty
        // array.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null) {
            return (DepartmentFullVO[]) getDepartmentDao().findDepartmentByStatus(1, status).toArray(new DepartmentFullVO[0]);
        }
        return new DepartmentFullVO[0];
    }


    @Override
    protected boolean handleDepartmentFullVOsAreEqualOnIdentifiers(DepartmentFullVO departmentFullVOFirst, DepartmentFullVO departmentFullVOSecond)
            throws Exception {
        // Only ids are compared: two null ids count as equal, exactly one null id gives false, and
        // otherwise equals decides, so ids 5 and 5 give true while 5 and null give false.
        boolean areEqual = true;
        if (departmentFullVOFirst.getId() != null || departmentFullVOSecond.getId() != null) {
            if (departmentFullVOFirst.getId() == null || departmentFullVOSecond.getId() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getId().equals(departmentFullVOSecond.getId()));
        }

        return areEqual;
    }


    @Override
    protected boolean handleDepartmentFullVOsAreEqual(DepartmentFullVO departmentFullVOFirst, DepartmentFullVO departmentFullVOSecond) throws Exception {
        // Each field follows one rule: both values null skips the field, exactly one null returns
        // false at once, and otherwise equals is ANDed into the running result, so codes "A" and
        // null give false.
        boolean areEqual = true;
        if (departmentFullVOFirst.getId() != null || departmentFullVOSecond.getId() != null) {
            if (departmentFullVOFirst.getId() == null || departmentFullVOSecond.getId() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getId().equals(departmentFullVOSecond.getId()));
        }

        if (departmentFullVOFirst.getCode() != null || departmentFullVOSecond.getCode() != null) {
            if (departmentFullVOFirst.getCode() == null || departmentFullVOSecond.getCode() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getCode().equals(departmentFullVOSecond.getCode()));
        }

        if (departmentFullVOFirst.getName() != null || departmentFullVOSecond.getName() != null) {
            if (departmentFullVOFirst.getName() == null || departmentFullVOSecond.getName() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getName().equals(departmentFullVOSecond.getName()));
        }

        if (departmentFullVOFirst.getEmail() != null || departmentFullVOSecond.getEmail() != null) {
            if (departmentFullVOFirst.getEmail() == null || departmentFullVOSecond.getEmail() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getEmail().equals(departmentFullVOSecond.getEmail()));
        }

        if (departmentFullVOFirst.getAddress() != null || departmentFullVOSecond.getAddress() != null) {
            if (departmentFullVOFirst.getAddress() == null || departmentFullVOSecond.getAddress() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getAddress().equals(departmentFullVOSecond.getAddress()));
        }

        if (departmentFullVOFirst.getParentDepartmentId() != null || departmentFullVOSecond.getParentDepartmentId() != null) {
            if (departmentFullVOFirst.getParentDepartmentId() == null || departmentFullVOSecond.getParentDepartmentId() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getParentDepartmentId().equals(departmentFullVOSecond.getParentDepartmentId()));
        }

        if (departmentFullVOFirst.getPhone() != null || departmentFullVOSecond.getPhone() != null) {
            if (departmentFullVOFirst.getPhone() == null || departmentFullVOSecond.getPhone() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getPhone().equals(departmentFullVOSecond.getPhone()));
        }

        if (departmentFullVOFirst.getIsLdap() != null || departmentFullVOSecond.getIsLdap() != null) {
            if (departmentFullVOFirst.getIsLdap() == null || departmentFullVOSecond.getIsLdap() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getIsLdap().equals(departmentFullVOSecond.getIsLdap()));
        }

        if (departmentFullVOFirst.getCreationDate() != null || departmentFullVOSecond.getCreationDate() != null) {
            if (departmentFullVOFirst.getCreationDate() == null || departmentFullVOSecond.getCreationDate() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getCreationDate().equals(departmentFullVOSecond.getCreationDate()));
        }

        if (departmentFullVOFirst.getUpdateDate() != null || departmentFullVOSecond.getUpdateDate() != null) {
            if (departmentFullVOFirst.getUpdateDate() == null || departmentFullVOSecond.getUpdateDate() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getUpdateDate().equals(departmentFullVOSecond.getUpdateDate()));
        }

        if (departmentFullVOFirst.getStatusCode() != null || departmentFullVOSecond.getStatusCode() != null) {
            if (departmentFullVOFirst.getStatusCode() == null || departmentFullVOSecond.getStatusCode() == null) {
                return false;
            }
            areEqual = areEqual && (departmentFullVOFirst.getStatusCode().equals(departmentFullVOSecond.getStatusCode()));

        }

        // The linked-department id arrays are compared as sets of positions after sorting, so {3,
        // 1} and {1, 3} compare equal.
        Integer[] departmentArrayFirst = departmentFullVOFirst.getDepartmentId();
        Integer[] departmentArraySecond = departmentFullVOSecond.getDepartmentId();
        if (departmentArrayFirst != null || departmentArraySecond != null) {
            if (departmentArrayFirst == null || departmentArraySecond == null) {
                return false;
            }
            // Arrays.sort reorders the arrays that the getters return, in place, before
            // Arrays.equals compares them element by element.
            Arrays.sort(departmentArrayFirst);
            Arrays.sort(departmentArraySecond);
            areEqual = areEqual && (java.util.Arrays.equals(departmentArrayFirst, departmentArraySecond));

        }
        return areEqual;
    }

    @Override
    protected DepartmentFullVO handleGetDepartmentByNaturalId(String code)
            throws Exception {
        // The DAO looks the department up by its code, and the result is cast to DepartmentFullVO.
        return (DepartmentFullVO) getDepartmentDao().findDepartmentByNaturalId(1, code);
    }

    @Override
    protected DepartmentNaturalId[] handleGetDepartmentNaturalIds()
            throws Exception {
        // The same getAllDepartment call as the full list is used, with a different transform
        // argument, and its result is copied into a DepartmentNaturalId array.
        return (DepartmentNaturalId[]) getDepartmentDao().getAllDepartment(2).toArray(new DepartmentNaturalId[0]);
    }

    @Override
    protected DepartmentFullVO handleGetDepartmentByLocalNaturalId(DepartmentNaturalId departmentNaturalId)
            throws Exception {
        // The entity found from the natural-id object is converted to a full VO by the DAO's own
        // conversion method.
        return getDepartmentDao().toDepartmentFullVO(getDepartmentDao().findDepartmentByLocalNaturalId(departmentNaturalId));
    }

    @Override
    protected DepartmentFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
        // The conversion of the raw collection is left wholly to the DAO.
        return getDepartmentDao().toDepartmentFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService#getDepartmentNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId handleGetDepartmentNaturalIdById(Integer id)
        throws Exception
    {
        // Looks the department up by id with the DAO's named natural-id transform, and casts the
        // result to DepartmentNaturalId.
        return (fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId) this.getDepartmentDao().findDepartmentById(fr.lorlerex.allegro.referential.user.DepartmentDao.TRANSFORM_DEPARTMENTNATURALID, id);
    }
}
