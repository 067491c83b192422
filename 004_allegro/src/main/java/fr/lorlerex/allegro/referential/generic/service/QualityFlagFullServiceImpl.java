/*
 * Implements the quality flag service hooks of QualityFlagFullServiceBase by delegating to
 * QualityFlagDao. Writes convert a QualityFlagFullVO into a QualityFlag entity through the DAO
 * before creating or updating it, and removals go by the String code. Reads ask the DAO for rows
 * already transformed into VOs or natural ids and turn the result into arrays. Update and remove
 * by VO refuse a null code with QualityFlagFullServiceException and a message from Messages. The
 * two equality helpers only read getters and never reach the DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService
 */
public class QualityFlagFullServiceImpl
    extends fr.lorlerex.allegro.referential.generic.service.QualityFlagFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
     */
    @Override
    protected QualityFlagFullVO handleAddQualityFlag(QualityFlagFullVO qualityFlagVO)
        throws java.lang.Exception
    {
        // Conversion runs before create, so if it throws, nothing has been passed to create.
        QualityFlag entity = this.getQualityFlagDao().qualityFlagFullVOToEntity(qualityFlagVO);
        this.getQualityFlagDao().create(entity);
        // The caller's own VO is returned; the code it carries is the identifier of the new entity.
        return qualityFlagVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
     */
    @Override
    protected void handleUpdateQualityFlag(QualityFlagFullVO qualityFlagVO)
        throws java.lang.Exception
    {
        // A VO without its code cannot be updated.
        if (qualityFlagVO.getCode() == null)
        {
            // getClass() gives the runtime class, so a subclass's name, not this one's, fills the
            // message argument.
            throw new QualityFlagFullServiceException(Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()}));
        }
        // Reached only with a non-null code, so the entity handed to update always comes from a VO
        // that carries its key.
        QualityFlag entity = this.getQualityFlagDao().qualityFlagFullVOToEntity(qualityFlagVO);
        this.getQualityFlagDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
     */
    @Override
    protected void handleRemoveQualityFlag(QualityFlagFullVO qualityFlagFullVO)
        throws java.lang.Exception
    {
        // Only the code is needed to remove.
        if (qualityFlagFullVO.getCode() == null)
        {
            // Same check as update but with the ServiceImplRemoveError key, so the message tells
            // the two operations apart.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new QualityFlagFullServiceException(msg);
        }
        // The DAO receives the String key, not an entity built from the VO.
        this.getQualityFlagDao().remove(qualityFlagFullVO.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#removeQualityFlagByIdentifiers(java.lang.String)
     */
    @Override
    protected void handleRemoveQualityFlagByIdentifiers(String code)
        throws java.lang.Exception
    {
        // Unlike removal by VO there is no null check here; the code reaches the DAO as given.
        this.getQualityFlagDao().remove(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getAllQualityFlag()
     */
    @Override
    protected QualityFlagFullVO[] handleGetAllQualityFlag()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs instead of entities; toArray with a
        // zero-length array allocates one of the right size, so an empty result gives an empty
        // array.
        return (QualityFlagFullVO[]) this.getQualityFlagDao().getAllQualityFlag(QualityFlagDao.TRANSFORM_QUALITYFLAGFULLVO).toArray(new QualityFlagFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByCode(java.lang.String)
     */
    @Override
    protected QualityFlagFullVO handleGetQualityFlagByCode(String code)
        throws java.lang.Exception
    {
        // The transform constant asks the finder for a VO rather than an entity, which the cast
        // then exposes.
        return (QualityFlagFullVO) this.getQualityFlagDao().findQualityFlagByCode(QualityFlagDao.TRANSFORM_QUALITYFLAGFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByCodes(java.lang.String[])
     */
    @Override
    protected QualityFlagFullVO[] handleGetQualityFlagByCodes(String[] code)
        throws java.lang.Exception
    {
        // The list grows by exactly one per code, so the result length always equals code.length;
        // for codes "A", "B", "A" it holds three entries, the third repeating the first lookup. A
        // null array throws NullPointerException at code.length.
        ArrayList<QualityFlagFullVO> qualityFlagVOs = new ArrayList<QualityFlagFullVO>();
        // One lookup per code, keeping the input order.
        for (int i = 0; i < code.length; i++)
        {
            // Goes through the public getQualityFlagByCode rather than its handle counterpart, so
            // each lookup takes the full service-method path.
            qualityFlagVOs.add(this.getQualityFlagByCode(code[i]));
        }
        return qualityFlagVOs.toArray(new QualityFlagFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
     */
    @Override
    protected boolean handleQualityFlagFullVOsAreEqualOnIdentifiers(QualityFlagFullVO qualityFlagFullVOFirst, QualityFlagFullVO qualityFlagFullVOSecond)
        throws java.lang.Exception
    {
        // Only the code is compared, and both VOs must be non-null. Example: "X" and "X" give
        // true, "X" and "Y" give false, and two VOs with null codes give true.
        boolean areEqual = true;
            if (qualityFlagFullVOFirst.getCode() != null || qualityFlagFullVOSecond.getCode() != null) {
                if (qualityFlagFullVOFirst.getCode() == null || qualityFlagFullVOSecond.getCode() == null) return false;
                areEqual = areEqual && qualityFlagFullVOFirst.getCode().equals(qualityFlagFullVOSecond.getCode());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
     */
    @Override
    protected boolean handleQualityFlagFullVOsAreEqual(QualityFlagFullVO qualityFlagFullVOFirst, QualityFlagFullVO qualityFlagFullVOSecond)
        throws java.lang.Exception
    {
        // Code and name are compared; no other getter is read. Example: code "X" on both sides
        // with names "a" and "b" gives false; the same code with both names null gives true.
        boolean areEqual = true;
            // Null on both sides counts as equal, null on one side returns false at once.
            if (qualityFlagFullVOFirst.getCode() != null || qualityFlagFullVOSecond.getCode() != null) {
                if (qualityFlagFullVOFirst.getCode() == null || qualityFlagFullVOSecond.getCode() == null) return false;
                areEqual = areEqual && qualityFlagFullVOFirst.getCode().equals(qualityFlagFullVOSecond.getCode());
            }
            // Runs even when the codes already differ; areEqual stays false, and a name null on
            // one side only returns the same false earlier.
            if (qualityFlagFullVOFirst.getName() != null || qualityFlagFullVOSecond.getName() != null) {
                if (qualityFlagFullVOFirst.getName() == null || qualityFlagFullVOSecond.getName() == null) return false;
                areEqual = areEqual && qualityFlagFullVOFirst.getName().equals(qualityFlagFullVOSecond.getName());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByNaturalId(java.lang.String)
     */
    @Override
    protected QualityFlagFullVO handleGetQualityFlagByNaturalId(String code)
        throws java.lang.Exception
    {
        // Same String code as handleGetQualityFlagByCode, but through the DAO's natural-id finder.
        return (QualityFlagFullVO) this.getQualityFlagDao().findQualityFlagByNaturalId(QualityFlagDao.TRANSFORM_QUALITYFLAGFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagNaturalIds()
     */
    @Override
    protected QualityFlagNaturalId[] handleGetQualityFlagNaturalIds()
        throws java.lang.Exception
    {
        // Same full listing as handleGetAllQualityFlag, transformed into QualityFlagNaturalId
        // objects instead of full VOs.
        return (QualityFlagNaturalId[]) this.getQualityFlagDao().getAllQualityFlag(QualityFlagDao.TRANSFORM_QUALITYFLAGNATURALID).toArray(new QualityFlagNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#getQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId)
     */
    @Override
    protected QualityFlagFullVO handleGetQualityFlagByLocalNaturalId(QualityFlagNaturalId qualityFlagNaturalId)
        throws java.lang.Exception
    {
        // Two steps instead of one transformed query: the DAO finds the entity from the natural-id
        // object, then converts that entity into a VO.
        QualityFlag entity = this.getQualityFlagDao().findQualityFlagByLocalNaturalId(qualityFlagNaturalId);
        return this.getQualityFlagDao().toQualityFlagFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected QualityFlagFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // The raw Collection is passed straight through; the DAO does the whole conversion to an
        // array.
        return this.getQualityFlagDao().toQualityFlagFullVOArray(entities);
    }

}
