/*
 * Implements the service operations for qualitative values by converting QualitativeValueFullVO
 * value objects into QualitativeValue entities, and back, through the qualitative value DAO.
 * Before a write, the status and parameter codes carried by the VO are resolved into Status and
 * Parameter entities through their own DAOs. Update and remove refuse a VO without an id. Reads
 * pass a transform flag to the DAO and gather the returned list into a typed array. Lookups by
 * status or parameter code resolve the code first and yield an empty array when nothing matches.
 * Two equality checks compare VOs field by field, treating null as equal only to null.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.Parameter;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService
 */
public class QualitativeValueFullServiceImpl
    extends fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullServiceBase { /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO handleAddQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueVO)
        throws Exception {
        // The VO is converted first. Its statusCode and parameterCode are then resolved and set on
        // the entity, so the persisted row links to the Status and Parameter entities rather than
        // holding the raw codes.
        QualitativeValue entity = this.getQualitativeValueDao().qualitativeValueFullVOToEntity(qualitativeValueVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(qualitativeValueVO.getStatusCode()));
        entity.setParameter(this.getParameterDao().findParameterByCode(qualitativeValueVO.getParameterCode()));
        // create returns the persisted entity, and the id it holds is copied back into the
        // caller's VO. That same VO instance is returned; no new VO is built from the stored
        // entity.
        QualitativeValue temp = this.getQualitativeValueDao().create(entity);
        qualitativeValueVO.setId(temp.getId());
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO) qualitativeValueVO;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void handleUpdateQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueVO)
        throws Exception {
        // Uses the same conversion and code resolution as handleAddQualitativeValue, so an update
        // also rewrites the status and parameter links from the VO's codes.
        QualitativeValue entity = this.getQualitativeValueDao().qualitativeValueFullVOToEntity(qualitativeValueVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(qualitativeValueVO.getStatusCode()));
        entity.setParameter(this.getParameterDao().findParameterByCode(qualitativeValueVO.getParameterCode()));
        // The DAO needs an id to tell which row to update. A null id throws
        // QualitativeValueFullServiceException with the ServiceImplUpdateError message formatted
        // with this class name, and nothing is written.
        if (entity.getId() == null) {
            String msg = Messages.getString(
                "ServiceImplUpdateError", new Object[]{this.getClass().toString()}); //$NON-NLS-1$
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullServiceException(msg);
        }
        this.getQualitativeValueDao().update(entity);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void handleRemoveQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVO)
        throws Exception {
        // Removal uses only the id; the other fields of the VO are ignored. A null id fails with
        // the ServiceImplRemoveError message before the DAO is called.
        if (qualitativeValueFullVO.getId() == null) {
            String msg = Messages.getString(
                "ServiceImplRemoveError", new Object[]{this.getClass().toString()}); //$NON-NLS-1$
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullServiceException(msg);
        }
        this.getQualitativeValueDao().remove(qualitativeValueFullVO.getId());
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void handleRemoveQualitativeValueByIdentifiers(Integer id)
        throws Exception {
        // Unlike handleRemoveQualitativeValue, the id is passed straight to the DAO without a null
        // check here.
        this.getQualitativeValueDao().remove(id);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] handleGetAllQualitativeValue()
        throws Exception {
        // toArray with a QualitativeValueFullVO array needs every element the DAO returns for this
        // flag to be a QualitativeValueFullVO. Any other element type makes toArray throw
        // ArrayStoreException.
        return (QualitativeValueFullVO[]) this.getQualitativeValueDao().getAllQualitativeValue(
            1).toArray(
            new QualitativeValueFullVO[0]);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO handleGetQualitativeValueById(
        Integer id)
        throws Exception {
        // Passes the same transform flag as handleGetAllQualitativeValue and casts the DAO result
        // to QualitativeValueFullVO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO) this.getQualitativeValueDao().findQualitativeValueById(
            1, id);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] handleGetQualitativeValueByIds(
        Integer[] id)
        throws Exception {
        // Each id is looked up separately through getQualitativeValueById, so the result keeps the
        // input's order and length. For example, ids {3, 7} give a two-element array with the VO
        // for 3 first. An empty array gives an empty result, while a null array throws
        // NullPointerException on id.length.
        java.util.ArrayList<QualitativeValueFullVO> qualitativeValueVOs =
            new java.util.ArrayList<QualitativeValueFullVO>();
        for (int i = 0; i < id.length; i++) {
            qualitativeValueVOs.add(this.getQualitativeValueById(id[i]));
        }
        return qualitativeValueVOs.toArray(new QualitativeValueFullVO[0]);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] handleGetQualitativeValueByStatusCode(
        java.lang.String id)
        throws Exception {
        // The code is resolved to a Status entity first, because the DAO query filters by the
        // entity and not by the code.
        Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null) {
            return (QualitativeValueFullVO[]) this.getQualitativeValueDao().findQualitativeValueByStatus(
                1, status).toArray(
                new QualitativeValueFullVO[0]);
        } else {
            // When no Status is found, an empty array is returned instead of null or an exception,
            // so callers can iterate the result directly.
            return new QualitativeValueFullVO[0];
        }
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] handleGetQualitativeValueByParameterCode(
        java.lang.String id)
        throws Exception {
        // Same pattern as the status lookup: the code is resolved to a Parameter, and the DAO is
        // queried with that entity.
        Parameter parameter = this.getParameterDao().findParameterByCode(id);
        if (parameter != null) {
            return (QualitativeValueFullVO[]) this.getQualitativeValueDao().findQualitativeValueByParameter(
                1, parameter).toArray(
                new QualitativeValueFullVO[0]);
        } else {
            return new QualitativeValueFullVO[0];
        }
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected boolean handleQualitativeValueFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond)
        throws Exception {
        boolean areEqual = true;

        // Ids are compared with null treated as a value. Both null gives true, exactly one null
        // returns false at once, and two non-null ids are compared with equals, so 5 and 5 give
        // true while 5 and 6 give false. Neither VO may itself be null, since calling getId on it
        // would throw.
        if (qualitativeValueFullVOFirst.getId() != null || qualitativeValueFullVOSecond.getId() != null) {
            if (qualitativeValueFullVOFirst.getId() == null || qualitativeValueFullVOSecond.getId() == null) {
                return false;
            } else {
                areEqual = areEqual && qualitativeValueFullVOFirst.getId().equals(qualitativeValueFullVOSecond.getId());
            }
        }

        return areEqual;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected boolean handleQualitativeValueFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond)
        throws Exception {
        boolean areEqual = true;

        // Applies the same null-aware test as the identifier variant, but in turn to id, name,
        // description, statusCode and parameterCode.
        if (qualitativeValueFullVOFirst.getId() != null || qualitativeValueFullVOSecond.getId() != null) {
            if (qualitativeValueFullVOFirst.getId() == null || qualitativeValueFullVOSecond.getId() == null) {
                return false;
            } else {
                areEqual = areEqual && qualitativeValueFullVOFirst.getId().equals(qualitativeValueFullVOSecond.getId());
            }
        }

        // A one-sided null returns false immediately, while a plain mismatch only clears areEqual
        // and the later fields are still checked. For example, equal ids with names "a" and null
        // return false here, while names "a" and "b" end with false after every field has run.
        if (qualitativeValueFullVOFirst.getName() != null || qualitativeValueFullVOSecond.getName() != null) {
            if (qualitativeValueFullVOFirst.getName() == null || qualitativeValueFullVOSecond.getName() == null) {
                return false;
            } else {
                areEqual = areEqual && qualitativeValueFullVOFirst.getName().equals(
                    qualitativeValueFullVOSecond.getName());
            }
        }

        if (qualitativeValueFullVOFirst.getDescription() != null || qualitativeValueFullVOSecond.getDescription() != null) {
            if (qualitativeValueFullVOFirst.getDescription() == null || qualitativeValueFullVOSecond.getDescription() == null) {
                return false;
            } else {
                areEqual = areEqual && qualitativeValueFullVOFirst.getDescription().equals(
                    qualitativeValueFullVOSecond.getDescription());
            }
        }

        if (qualitativeValueFullVOFirst.getStatusCode() != null || qualitativeValueFullVOSecond.getStatusCode() != null) {
            if (qualitativeValueFullVOFirst.getStatusCode() == null || qualitativeValueFullVOSecond.getStatusCode() == null) {
                return false;
            } else {
                areEqual = areEqual && qualitativeValueFullVOFirst.getStatusCode().equals(
                    qualitativeValueFullVOSecond.getStatusCode());
            }
        }

        if (qualitativeValueFullVOFirst.getParameterCode() != null || qualitativeValueFullVOSecond.getParameterCode() != null) {
            if (qualitativeValueFullVOFirst.getParameterCode() == null || qualitativeValueFullVOSecond.getParameterCode() == null) {
                return false;
            } else {
                areEqual = areEqual && qualitativeValueFullVOFirst.getParameterCode().equals(
                    qualitativeValueFullVOSecond.getParameterCode());
            }
        }

        return areEqual;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO handleGetQualitativeValueByNaturalId(
        java.lang.Integer idHarmonie)
        throws Exception {
        // Looks up by the idHarmonie natural id with the same transform flag as the id lookup, and
        // casts the result to QualitativeValueFullVO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO) this.getQualitativeValueDao().findQualitativeValueByNaturalId(
            1, idHarmonie);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[] handleGetQualitativeValueNaturalIds()
        throws Exception {
        // A different transform flag is used here, and the elements go into a
        // QualitativeValueNaturalId array. Each element the DAO returns for that flag must
        // therefore be a QualitativeValueNaturalId.
        return (QualitativeValueNaturalId[]) this.getQualitativeValueDao().getAllQualitativeValue(
            2).toArray(new QualitativeValueNaturalId[0]);
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO handleGetQualitativeValueByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId)
        throws Exception {
        // Works in two steps: the DAO finds the entity matching the natural id object, then
        // toQualitativeValueFullVO converts that entity into a VO.
        return this.getQualitativeValueDao().toQualitativeValueFullVO(
            this.getQualitativeValueDao().findQualitativeValueByLocalNaturalId(qualitativeValueNaturalId));
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws Exception {
        // Conversion is delegated to the DAO. The collection is raw, so its element type is not
        // checked at compile time.
        return this.getQualitativeValueDao().toQualitativeValueFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService#getQualitativeValueNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId handleGetQualitativeValueNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Passes the named TRANSFORM_QUALITATIVEVALUENATURALID constant to
        // findQualitativeValueById and casts the result to QualitativeValueNaturalId rather than a
        // full VO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId) this.getQualitativeValueDao().findQualitativeValueById(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_QUALITATIVEVALUENATURALID, id);
    }
}
