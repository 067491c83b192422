/*
 * Implements the status operations as handlers overriding StatusFullServiceBase, each delegating
 * to the StatusDao obtained from getStatusDao(). Writes convert the incoming StatusFullVO to a
 * Status entity with statusFullVOToEntity before create or update. Reads ask the DAO to shape
 * results through the TRANSFORM_STATUSFULLVO or TRANSFORM_STATUSNATURALID constants and turn the
 * returned collection into a typed array. Update and remove-by-VO reject a null code with a
 * StatusFullServiceException whose text comes from Messages with this class name as argument. The
 * two equality handlers compare fields in memory and never touch the DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService
 */
public class StatusFullServiceImpl
    extends fr.lorlerex.allegro.referential.generic.service.StatusFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#addStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO)
     */
    @Override
    protected StatusFullVO handleAddStatus(StatusFullVO statusVO)
        throws java.lang.Exception
    {
        // The VO is converted before the write, so create receives a Status entity, never the VO
        // itself.
        Status entity = this.getStatusDao().statusFullVOToEntity(statusVO);
        this.getStatusDao().create(entity);
        // The caller's own VO is returned; the code it carries is the identifier of the new entity.
        return statusVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#updateStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO)
     */
    @Override
    protected void handleUpdateStatus(StatusFullVO statusVO)
        throws java.lang.Exception
    {
        // A VO without its code cannot be updated.
        if (statusVO.getCode() == null)
        {
            // Thrown before any conversion, so nothing reaches the DAO; the message key is
            // resolved with this class's name as its only argument.
            throw new StatusFullServiceException(Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()}));
        }
        // Conversion happens only after the check, and update receives the converted entity rather
        // than the VO.
        Status entity = this.getStatusDao().statusFullVOToEntity(statusVO);
        this.getStatusDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#removeStatus(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO)
     */
    @Override
    protected void handleRemoveStatus(StatusFullVO statusFullVO)
        throws java.lang.Exception
    {
        // Only the code is needed to remove.
        if (statusFullVO.getCode() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new StatusFullServiceException(msg);
        }
        // This is the same DAO call that handleRemoveStatusByIdentifiers makes, reached only after
        // the null check above.
        this.getStatusDao().remove(statusFullVO.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#removeStatusByIdentifiers(java.lang.String)
     */
    @Override
    protected void handleRemoveStatusByIdentifiers(String code)
        throws java.lang.Exception
    {
        // There is no null check here, so the code goes straight to the DAO's remove whatever its
        // value.
        this.getStatusDao().remove(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getAllStatus()
     */
    @Override
    protected StatusFullVO[] handleGetAllStatus()
        throws java.lang.Exception
    {
        // The transformer constant makes the DAO return VOs rather than entities; the zero-length
        // StatusFullVO array tells toArray which array type to build, so the cast holds as long as
        // every element is a StatusFullVO.
        return (StatusFullVO[]) this.getStatusDao().getAllStatus(StatusDao.TRANSFORM_STATUSFULLVO).toArray(new StatusFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByCode(java.lang.String)
     */
    @Override
    protected StatusFullVO handleGetStatusByCode(String code)
        throws java.lang.Exception
    {
        // The cast assumes that findStatusByCode, given TRANSFORM_STATUSFULLVO, returns a
        // StatusFullVO.
        return (StatusFullVO) this.getStatusDao().findStatusByCode(StatusDao.TRANSFORM_STATUSFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByCodes(java.lang.String[])
     */
    @Override
    protected StatusFullVO[] handleGetStatusByCodes(String[] code)
        throws java.lang.Exception
    {
        // A null array throws NullPointerException at code.length, and an empty array gives an
        // empty result; otherwise the result always has as many elements as the input.
        ArrayList<StatusFullVO> statusVOs = new ArrayList<StatusFullVO>();
        // One lookup per code, keeping the input order.
        for (int i = 0; i < code.length; i++)
        {
            // Goes through the public getStatusByCode rather than the handler, and whatever it
            // returns, null included, fills that slot; for codes {"A", "B"} the result holds two
            // elements in that order.
            statusVOs.add(this.getStatusByCode(code[i]));
        }
        return statusVOs.toArray(new StatusFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#statusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO)
     */
    @Override
    protected boolean handleStatusFullVOsAreEqualOnIdentifiers(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond)
        throws java.lang.Exception
    {
        // Starts true so that two null codes compare equal: null and null gives true, "A" and null
        // returns false at once, "A" and "A" gives true. Null VO arguments are not checked and
        // fail on getCode().
        boolean areEqual = true;
            if (statusFullVOFirst.getCode() != null || statusFullVOSecond.getCode() != null) {
                if (statusFullVOFirst.getCode() == null || statusFullVOSecond.getCode() == null) return false;
                areEqual = areEqual && statusFullVOFirst.getCode().equals(statusFullVOSecond.getCode());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#statusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO)
     */
    @Override
    protected boolean handleStatusFullVOsAreEqual(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond)
        throws java.lang.Exception
    {
        // Each field step can only keep or clear the flag; with codes "A" and "A" and names "X"
        // and "Y", the code step leaves true and the name step turns it false.
        boolean areEqual = true;
            // Null on both sides counts as equal, null on one side returns false at once.
            if (statusFullVOFirst.getCode() != null || statusFullVOSecond.getCode() != null) {
                if (statusFullVOFirst.getCode() == null || statusFullVOSecond.getCode() == null) return false;
                areEqual = areEqual && statusFullVOFirst.getCode().equals(statusFullVOSecond.getCode());
            }
            // Name follows the same null rules as code, so two VOs with equal codes and null names
            // are equal.
            if (statusFullVOFirst.getName() != null || statusFullVOSecond.getName() != null) {
                if (statusFullVOFirst.getName() == null || statusFullVOSecond.getName() == null) return false;
                areEqual = areEqual && statusFullVOFirst.getName().equals(statusFullVOSecond.getName());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByNaturalId(java.lang.String)
     */
    @Override
    protected StatusFullVO handleGetStatusByNaturalId(String code)
        throws java.lang.Exception
    {
        // Same shape as handleGetStatusByCode, but goes through findStatusByNaturalId, still keyed
        // by a code string.
        return (StatusFullVO) this.getStatusDao().findStatusByNaturalId(StatusDao.TRANSFORM_STATUSFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusNaturalIds()
     */
    @Override
    protected StatusNaturalId[] handleGetStatusNaturalIds()
        throws java.lang.Exception
    {
        // Here the transformer makes the DAO yield StatusNaturalId objects, so the array and the
        // cast use that type instead of StatusFullVO.
        return (StatusNaturalId[]) this.getStatusDao().getAllStatus(StatusDao.TRANSFORM_STATUSNATURALID).toArray(new StatusNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#getStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId)
     */
    @Override
    protected StatusFullVO handleGetStatusByLocalNaturalId(StatusNaturalId statusNaturalId)
        throws java.lang.Exception
    {
        // Two steps: the DAO finds the entity from the natural-id object, then toStatusFullVO
        // converts it; no transformer constant is used.
        Status entity = this.getStatusDao().findStatusByLocalNaturalId(statusNaturalId);
        return this.getStatusDao().toStatusFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.StatusFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected StatusFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // The collection is passed on as is, and every conversion rule lives in the DAO.
        return this.getStatusDao().toStatusFullVOArray(entities);
    }

}
