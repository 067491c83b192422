/*
 * Supplies the handle methods that the base class wraps, each working through the DAO obtained
 * from getReferenceTaxonDao. Add and update convert the VO to an entity, stamp the current time
 * when no update date is set, then create or update it, copying the date (and the new id on add)
 * back onto the caller's VO. Reads pass a DAO transform constant that picks the full VO or the
 * natural-id form of the result, then cast it. Errors raised here, including
 * ReferenceTaxonFullServiceException built from Messages text, pass through the base wrapper and
 * come out wrapped again.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService
 */
public class ReferenceTaxonFullServiceImpl
    extends fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleAddReferenceTaxon(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonVO) throws Exception {
        // The DAO builds the entity from the VO; from here on the update date and id are read from
        // the entity and copied back to the VO.
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = getReferenceTaxonDao().referenceTaxonFullVOToEntity(
            referenceTaxonVO);
        
        // If update date had not been set
        if (entity.getUpdateDate()==null) {
            // Set entity update date
            entity.setUpdateDate(new Timestamp((new Date()).getTime()));
            
            // Report update timestamp on VO
            referenceTaxonVO.setUpdateDate(entity.getUpdateDate());
        }
        // create returns the stored entity; its id is taken from that result rather than from the
        // entity passed in.
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon temp = getReferenceTaxonDao().create(entity);
        // The caller's own VO is mutated and returned, so after addReferenceTaxon it carries the
        // new id and, if one was stamped, the same Timestamp as the entity.
        referenceTaxonVO.setId(temp.getId());
        return referenceTaxonVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    @Override
    protected void handleUpdateReferenceTaxon(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonVO) throws Exception {
        // The id check below is made on the converted entity, not on the VO, so it reflects what
        // the DAO conversion produced.
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = getReferenceTaxonDao().referenceTaxonFullVOToEntity(
            referenceTaxonVO);
        // An entity without an id cannot be updated. The error text comes from the Messages bundle
        // key ServiceImplUpdateError with this class's name as its argument.
        if (entity.getId() == null) {
            String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[] {getClass()
                    .toString()});
            // Thrown inside the handle method, so the base catch wraps it in a second
            // ReferenceTaxonFullServiceException.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(msg);
        }
        
        // If update date had not been set
        if (entity.getUpdateDate()==null) {
            // Set entity update date
            entity.setUpdateDate(new Timestamp((new Date()).getTime()));
            
            // Report update timestamp on VO
            referenceTaxonVO.setUpdateDate(entity.getUpdateDate());
        }
        // Runs after the date stamping so the stored row gets the stamped date when the VO had
        // none.
        getReferenceTaxonDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    @Override
    protected void handleRemoveReferenceTaxon(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO) throws Exception {
        // Unlike update, this checks the VO's id directly and does not convert it to an entity
        // first.
        if (referenceTaxonFullVO.getId() == null) {
            String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[] {getClass()
                            .toString()});
            // Built from the ServiceImplRemoveError key and, like the update error, wrapped again
            // by the base method.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    msg);
        }
        // Removal needs only the id; the VO's other fields play no part.
        getReferenceTaxonDao().remove(referenceTaxonFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#removeReferenceTaxonByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveReferenceTaxonByIdentifiers(java.lang.Integer id) throws Exception {
        // id is already known to be non-null from the base check, so it goes straight to the DAO.
        getReferenceTaxonDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getAllReferenceTaxon()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] handleGetAllReferenceTaxon()
        throws Exception {
        // The full VO transform: ReferenceTaxonFullVO
        return (ReferenceTaxonFullVO[]) getReferenceTaxonDao().getAllReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REFERENCETAXONFULLVO).toArray(new ReferenceTaxonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleGetReferenceTaxonById(java.lang.Integer id) throws Exception {
        // The full VO transform selects the same transformation as in getAllReferenceTaxon, which yields
        // ReferenceTaxonFullVO, hence the cast.
        return (ReferenceTaxonFullVO) getReferenceTaxonDao().findReferenceTaxonById(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REFERENCETAXONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] handleGetReferenceTaxonByIds(
        java.lang.Integer[] id) throws Exception {
        // Results are collected in the same order as the ids. For example [3, 7] gives two lookups
        // and an array of length 2, and an empty array gives an empty result.
        java.util.ArrayList<ReferenceTaxonFullVO> referenceTaxonVOs = new java.util.ArrayList<ReferenceTaxonFullVO>();
        for (int i=0; i<id.length; i++) {
            // Each element goes through the public getReferenceTaxonById. A null element throws
            // IllegalArgumentException there, and the enclosing base method wraps it for
            // getReferenceTaxonByIds. Whatever the lookup returns for an id is added as is.
            referenceTaxonVOs.add(this.getReferenceTaxonById(id[i]));
        }
        return referenceTaxonVOs.toArray(new ReferenceTaxonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#referenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    @Override
    protected boolean handleReferenceTaxonFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)
        throws Exception {
        // Two null ids count as equal, and one null id counts as different; otherwise Integer.equals
        // decides. For example, ids 5 and 5 give true, 5 and null give false, and null and null
        // give true.
        boolean areEqual = true;

            if (referenceTaxonFullVOFirst.getId() != null || referenceTaxonFullVOSecond.getId() != null) {
                if (referenceTaxonFullVOFirst.getId() == null || referenceTaxonFullVOSecond.getId() == null) {
                    return false;
                }
                // Since areEqual starts true, this reduces to Integer.equals on the two ids; the
                // && form matches the chained checks in the full comparison.
                areEqual = areEqual && referenceTaxonFullVOFirst.getId().equals(referenceTaxonFullVOSecond.getId());
            }
        
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#referenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    @Override
    protected boolean handleReferenceTaxonFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)
        throws Exception {
        // Starts true, and each field check below can only lower it or return false early, so two
        // VOs with all compared fields null are equal.
        boolean areEqual = true;

            // Ids follow the same rule as in the identifier-only comparison: both null is a match,
            // and one null is an immediate mismatch.
            if (referenceTaxonFullVOFirst.getId() != null || referenceTaxonFullVOSecond.getId() != null) {
                if (referenceTaxonFullVOFirst.getId() == null || referenceTaxonFullVOSecond.getId() == null) {
                    return false;
                }
                areEqual = areEqual && referenceTaxonFullVOFirst.getId().equals(referenceTaxonFullVOSecond.getId());
            }
            // The update date is compared the same way. For example ids 5 and 5 with both dates
            // null give true, but with a date set on only one side they give false.
            if (referenceTaxonFullVOFirst.getUpdateDate() != null || referenceTaxonFullVOSecond.getUpdateDate() != null) {
                if (referenceTaxonFullVOFirst.getUpdateDate() == null || referenceTaxonFullVOSecond.getUpdateDate() == null) {
                    return false;
                }
                // Uses the date value's own equals, so two dates holding the same instant compare
                // equal even as separate objects.
                areEqual = areEqual && referenceTaxonFullVOFirst.getUpdateDate().equals(referenceTaxonFullVOSecond.getUpdateDate());
            }
        
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleGetReferenceTaxonByNaturalId(
        java.lang.Integer idHarmonie) throws Exception {
        // Finds the record by idHarmonie and asks the DAO for the full VO form, hence the cast.
        return (ReferenceTaxonFullVO) getReferenceTaxonDao().findReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REFERENCETAXONFULLVO, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] handleGetReferenceTaxonNaturalIds()
        throws Exception {
        // The natural id transform: ReferenceTaxonNaturalId
        return (ReferenceTaxonNaturalId[]) getReferenceTaxonDao().getAllReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REFERENCETAXONNATURALID).toArray(new ReferenceTaxonNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleGetReferenceTaxonByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
        throws Exception {
        // Two DAO steps: the local natural-id lookup returns an untransformed result, and
        // toReferenceTaxonFullVO then converts it to the full VO.
        return this.getReferenceTaxonDao().toReferenceTaxonFullVO(this.getReferenceTaxonDao().findReferenceTaxonByLocalNaturalId(referenceTaxonNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected ReferenceTaxonFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
        // Conversion of each element is left entirely to the DAO; this layer neither filters nor
        // checks the raw collection.
        return getReferenceTaxonDao().toReferenceTaxonFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId handleGetReferenceTaxonNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same findReferenceTaxonById call as getReferenceTaxonById, but the natural-id transform
        // makes the DAO return a ReferenceTaxonNaturalId, hence this cast.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId) this.getReferenceTaxonDao().findReferenceTaxonById(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.TRANSFORM_REFERENCETAXONNATURALID, id);
    }
}
