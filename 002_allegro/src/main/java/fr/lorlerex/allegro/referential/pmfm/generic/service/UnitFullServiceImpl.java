/*
 * Implements the service operations for units by converting UnitFullVO value objects into Unit
 * entities, and back, through the unit DAO. Add and update resolve the VO's status code into a
 * Status entity. When no update date is present, they stamp the current time and write it back
 * into the VO. Update and remove refuse a VO without an id. Reads pass named UnitDao transform
 * constants and gather the results into typed arrays. Two equality checks compare VOs field by
 * field, treating null as equal only to null.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService
 */
public class UnitFullServiceImpl
    extends fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullServiceBase { /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleAddUnit(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitVO)
        throws Exception {
        // Only the status code is resolved to an entity here; unlike qualitative values, units
        // carry no parameter link.
        Unit entity = this.getUnitDao().unitFullVOToEntity(unitVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(unitVO.getStatusCode()));
        // When the converted entity has no update date, the current time is used and copied back
        // into unitVO, so the caller's VO and the created entity hold the same Timestamp. An
        // update date that is already present is kept as given.
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            unitVO.setUpdateDate(entity.getUpdateDate());
        }
        // The id of the created entity is written into unitVO, and the caller's own VO is
        // returned.
        Unit temp = this.getUnitDao().create(entity);
        unitVO.setId(temp.getId());
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO) unitVO;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void handleUpdateUnit(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitVO)
        throws Exception {
        Unit entity = this.getUnitDao().unitFullVOToEntity(unitVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(unitVO.getStatusCode()));
        // The id check runs before the update date is stamped. A VO without an id therefore fails
        // with UnitFullServiceException, using the ServiceImplUpdateError message, and no date is
        // written back into it.
        if (entity.getId() == null) {
            String msg = Messages.getString(
                "ServiceImplUpdateError", new Object[]{this.getClass().toString()}); //$NON-NLS-1$
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullServiceException(msg);
        }
        // Same default as in handleAddUnit: a missing update date becomes the current time in both
        // the entity and the VO before the DAO update.
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            unitVO.setUpdateDate(entity.getUpdateDate());
        }
        this.getUnitDao().update(entity);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void handleRemoveUnit(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVO)
        throws Exception {
        // Removal uses only the id. A null id fails with the ServiceImplRemoveError message, and
        // the DAO is not called.
        if (unitFullVO.getId() == null) {
            String msg = Messages.getString(
                "ServiceImplRemoveError", new Object[]{this.getClass().toString()}); //$NON-NLS-1$
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullServiceException(msg);
        }
        this.getUnitDao().remove(unitFullVO.getId());
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void handleRemoveUnitByIdentifiers(Integer id)
        throws Exception {
        this.getUnitDao().remove(id);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleGetAllUnit()
        throws Exception {
        // toArray into a UnitFullVO array needs every element returned for TRANSFORM_UNITFULLVO to
        // be a UnitFullVO; otherwise it throws ArrayStoreException.
        return (UnitFullVO[]) this.getUnitDao().getAllUnit(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_UNITFULLVO).toArray(
            new UnitFullVO[0]);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleGetUnitById(
        Integer id)
        throws Exception {
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO) this.getUnitDao().findUnitById(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_UNITFULLVO, id);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleGetUnitByIds(
        Integer[] id)
        throws Exception {
        // Makes one lookup per id through getUnitById, which keeps the input's order and length.
        // An empty id array gives an empty result, and a null one throws NullPointerException.
        java.util.ArrayList<UnitFullVO> unitVOs = new java.util.ArrayList<UnitFullVO>();
        for (int i = 0; i < id.length; i++) {
            unitVOs.add(this.getUnitById(id[i]));
        }
        return unitVOs.toArray(new UnitFullVO[0]);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleGetUnitByStatusCode(
        java.lang.String id)
        throws Exception {
        // The DAO filters by the resolved Status entity. When no Status is found, an empty array
        // is returned instead.
        Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null) {
            return (UnitFullVO[]) this.getUnitDao().findUnitByStatus(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_UNITFULLVO, status).toArray(
                new UnitFullVO[0]);
        } else {
            return new UnitFullVO[0];
        }
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected boolean handleUnitFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)
        throws Exception {
        boolean areEqual = true;

        // Both ids null gives true and exactly one null gives false; otherwise equals decides, so
        // ids 4 and 4 give true.
        if (unitFullVOFirst.getId() != null || unitFullVOSecond.getId() != null) {
            if (unitFullVOFirst.getId() == null || unitFullVOSecond.getId() == null) {
                return false;
            } else {
                areEqual = areEqual && unitFullVOFirst.getId().equals(unitFullVOSecond.getId());
            }
        }

        return areEqual;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected boolean handleUnitFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond)
        throws Exception {
        boolean areEqual = true;

        // Compares id, symbol, name, creationDate, statusCode and updateDate in that order. A
        // one-sided null returns false at once, while a mismatch only clears areEqual and checking
        // continues.
        if (unitFullVOFirst.getId() != null || unitFullVOSecond.getId() != null) {
            if (unitFullVOFirst.getId() == null || unitFullVOSecond.getId() == null) {
                return false;
            } else {
                areEqual = areEqual && unitFullVOFirst.getId().equals(unitFullVOSecond.getId());
            }
        }

        if (unitFullVOFirst.getSymbol() != null || unitFullVOSecond.getSymbol() != null) {
            if (unitFullVOFirst.getSymbol() == null || unitFullVOSecond.getSymbol() == null) {
                return false;
            } else {
                areEqual = areEqual && unitFullVOFirst.getSymbol().equals(
                    unitFullVOSecond.getSymbol());
            }
        }

        if (unitFullVOFirst.getName() != null || unitFullVOSecond.getName() != null) {
            if (unitFullVOFirst.getName() == null || unitFullVOSecond.getName() == null) {
                return false;
            } else {
                areEqual = areEqual && unitFullVOFirst.getName().equals(
                    unitFullVOSecond.getName());
            }
        }

        if (unitFullVOFirst.getCreationDate() != null || unitFullVOSecond.getCreationDate() != null) {
            if (unitFullVOFirst.getCreationDate() == null || unitFullVOSecond.getCreationDate() == null) {
                return false;
            } else {
                areEqual = areEqual && unitFullVOFirst.getCreationDate().equals(
                    unitFullVOSecond.getCreationDate());
            }
        }

        if (unitFullVOFirst.getStatusCode() != null || unitFullVOSecond.getStatusCode() != null) {
            if (unitFullVOFirst.getStatusCode() == null || unitFullVOSecond.getStatusCode() == null) {
                return false;
            } else {
                areEqual = areEqual && unitFullVOFirst.getStatusCode().equals(
                    unitFullVOSecond.getStatusCode());
            }
        }

        // updateDate takes part in equality. A VO whose date was filled in by handleAddUnit or
        // handleUpdateUnit therefore no longer equals a copy taken before that call with a null
        // date.
        if (unitFullVOFirst.getUpdateDate() != null || unitFullVOSecond.getUpdateDate() != null) {
            if (unitFullVOFirst.getUpdateDate() == null || unitFullVOSecond.getUpdateDate() == null) {
                return false;
            } else {
                areEqual = areEqual && unitFullVOFirst.getUpdateDate().equals(
                    unitFullVOSecond.getUpdateDate());
            }
        }

        return areEqual;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleGetUnitByNaturalId(
        java.lang.Integer idHarmonie)
        throws Exception {
        // Looks up by the idHarmonie natural id with TRANSFORM_UNITFULLVO, and casts the result to
        // UnitFullVO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO) this.getUnitDao().findUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_UNITFULLVO, idHarmonie);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId[] handleGetUnitNaturalIds()
        throws Exception {
        // Passes TRANSFORM_UNITNATURALID and collects the elements into a UnitNaturalId array, so
        // each returned element must be a UnitNaturalId.
        return (UnitNaturalId[]) this.getUnitDao().getAllUnit(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_UNITNATURALID).toArray(new UnitNaturalId[0]);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO handleGetUnitByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)
        throws Exception {
        // The DAO first finds the entity matching the natural id object, then toUnitFullVO
        // converts that entity into a VO.
        return this.getUnitDao().toUnitFullVO(
            this.getUnitDao().findUnitByLocalNaturalId(unitNaturalId));
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws Exception {
        // Conversion is delegated to the DAO, and the raw collection's element type is not checked
        // at compile time.
        return this.getUnitDao().toUnitFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId handleGetUnitNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Performs the same id lookup as handleGetUnitById, but with TRANSFORM_UNITNATURALID and a
        // cast to UnitNaturalId.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId) this.getUnitDao().findUnitById(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_UNITNATURALID, id);
    }
}
