/*
 * Implements the acquisition-level service operations by handing each call to the acquisition
 * level DAO, which converts between AcquisitionLevelFullVO objects and AcquisitionLevel entities
 * and does the persistence. The code string is the identifier throughout. Update and remove refuse
 * a VO without one, and every single-item lookup and removal goes through
 * findAcquisitionLevelByCode or the DAO's natural-id methods. Reads report a miss by returning
 * null or dropping the entry rather than throwing. The two comparison methods check the VOs field
 * by field: two nulls count as equal, and exactly one null counts as unequal.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService
 */
public class AcquisitionLevelFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceBase
{

    /**
     * @see handleAddAcquisitionLevel
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleAddAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception
    {
        // The DAO's conversion decides which VO fields reach the new entity; nothing else is set
        // on it before create.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().acquisitionLevelFullVOToEntity(acquisitionLevel);
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel created = this.getAcquisitionLevelDao().create(entity);
        // The VO is returned as the caller passed it, with nothing copied back from the created
        // entity, because the caller already supplies the code that identifies the level.
        return acquisitionLevel;
    }

    /**
     * @see handleUpdateAcquisitionLevel
     */
    @Override
    protected void handleUpdateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception
    {
        // An update needs the code. A null code stops here with an
        // AcquisitionLevelFullServiceException whose message is looked up under
        // ServiceImplUpdateError and filled in with the runtime class name, before any DAO call is
        // made.
        if (acquisitionLevel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new AcquisitionLevelFullServiceException(msg);
        }
        // The entity is built from the VO rather than loaded, so the update writes exactly the
        // state the VO carries.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().acquisitionLevelFullVOToEntity(acquisitionLevel);
        this.getAcquisitionLevelDao().update(entity);
    }

    /**
     * @see handleRemoveAcquisitionLevel
     */
    @Override
    protected void handleRemoveAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception
    {
        // Removal has the same guard as update but uses the ServiceImplRemoveError message key.
        if (acquisitionLevel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new AcquisitionLevelFullServiceException(msg);
        }
        // Removal looks up the stored entity by code instead of converting the VO, so only the
        // VO's code affects which row is removed; its other fields are ignored.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(acquisitionLevel.getCode());
        // A code with no stored level makes removal a silent no-op rather than an error.
        if (entity != null)
        {
            this.getAcquisitionLevelDao().remove(entity);
        }
    }

    /**
     * @see handleRemoveAcquisitionLevelByIdentifiers
     */
    @Override
    protected void handleRemoveAcquisitionLevelByIdentifiers(java.lang.String code)
        throws java.lang.Exception
    {
        // This removes by a bare code without the null guard used by removeAcquisitionLevel, so a
        // null code goes straight to the finder. An unknown code again removes nothing.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        if (entity != null)
        {
            this.getAcquisitionLevelDao().remove(entity);
        }
    }

    /**
     * @see handleGetAllAcquisitionLevel
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] handleGetAllAcquisitionLevel()
        throws java.lang.Exception
    {
        // Loads every stored level and converts the whole collection in one DAO call.
        return this.getAcquisitionLevelDao().toAcquisitionLevelFullVOArray(this.getAcquisitionLevelDao().getAllAcquisitionLevel());
    }

    /**
     * @see handleGetAcquisitionLevelByCode
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleGetAcquisitionLevelByCode(java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // Returns null when no level has the given code, so callers must handle a missing result.
        return entity == null ? null : this.getAcquisitionLevelDao().toAcquisitionLevelFullVO(entity);
    }

    /**
     * @see handleGetAcquisitionLevelByCodes
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] handleGetAcquisitionLevelByCodes(java.lang.String[] code)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO>();
        // Each code goes through the public getAcquisitionLevelByCode, and codes that match
        // nothing are dropped. The result keeps input order but can be shorter: with {"A","X","B"}
        // where "X" is unknown, it returns the VOs for A and B only. A null array fails at
        // code.length.
        for (int i = 0; i < code.length; i++)
        {
            final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO vo = this.getAcquisitionLevelByCode(code[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        return vos.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[0]);
    }

    /**
     * @see handleAcquisitionLevelFullVOsAreEqualOnIdentifiers
     */
    @Override
    protected boolean handleAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
        throws java.lang.Exception
    {
        // The flag starts true, so two VOs whose codes are both null compare equal.
        boolean areEqual = true;
        if (acquisitionLevelFullVOFirst.getCode() != null || acquisitionLevelFullVOSecond.getCode() != null)
        {
            // Exactly one null code means the VOs differ. This check also keeps equals from being
            // called on a null.
            if (acquisitionLevelFullVOFirst.getCode() == null || acquisitionLevelFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && acquisitionLevelFullVOFirst.getCode().equals(acquisitionLevelFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see handleAcquisitionLevelFullVOsAreEqual
     */
    @Override
    protected boolean handleAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
        throws java.lang.Exception
    {
        // The full comparison checks the code first, then the name, with the same null rules for
        // each. It returns false as soon as only one side of a field is null. For example, codes
        // "A" and "A" with names "x" and null give false.
        boolean areEqual = true;
        if (acquisitionLevelFullVOFirst.getCode() != null || acquisitionLevelFullVOSecond.getCode() != null)
        {
            if (acquisitionLevelFullVOFirst.getCode() == null || acquisitionLevelFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && acquisitionLevelFullVOFirst.getCode().equals(acquisitionLevelFullVOSecond.getCode());
        }
        if (acquisitionLevelFullVOFirst.getName() != null || acquisitionLevelFullVOSecond.getName() != null)
        {
            if (acquisitionLevelFullVOFirst.getName() == null || acquisitionLevelFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && acquisitionLevelFullVOFirst.getName().equals(acquisitionLevelFullVOSecond.getName());
        }
        return areEqual;
    }

    /**
     * @see handleTransformCollectionToFullVOArray
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception
    {
        // Conversion of an arbitrary entity collection is left entirely to the DAO.
        return this.getAcquisitionLevelDao().toAcquisitionLevelFullVOArray(entities);
    }

    /**
     * @see handleGetAcquisitionLevelNaturalIds
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[] handleGetAcquisitionLevelNaturalIds()
        throws java.lang.Exception
    {
        // Builds natural ids for every stored level by converting the full list from
        // getAllAcquisitionLevel.
        return this.getAcquisitionLevelDao().toAcquisitionLevelNaturalIdArray(this.getAcquisitionLevelDao().getAllAcquisitionLevel());
    }

    /**
     * @see handleGetAcquisitionLevelByNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleGetAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
        throws java.lang.Exception
    {
        // The natural id is resolved through the DAO's conversion method
        // acquisitionLevelNaturalIdToEntity, while the local variant below uses the finder
        // findAcquisitionLevelByLocalNaturalId. Both return null when nothing matches.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().acquisitionLevelNaturalIdToEntity(acquisitionLevelNaturalId);
        return entity == null ? null : this.getAcquisitionLevelDao().toAcquisitionLevelFullVO(entity);
    }

    /**
     * @see handleGetAcquisitionLevelByLocalNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleGetAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
        throws java.lang.Exception
    {
        // This resolves the natural id with the DAO finder query rather than the conversion method
        // used by getAcquisitionLevelByNaturalId.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByLocalNaturalId(acquisitionLevelNaturalId);
        return entity == null ? null : this.getAcquisitionLevelDao().toAcquisitionLevelFullVO(entity);
    }

    /**
     * @see handleGetAcquisitionLevelNaturalIdByCode
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId handleGetAcquisitionLevelNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // Returns the natural id of the level with this code, or null when the code is unknown.
        return entity == null ? null : this.getAcquisitionLevelDao().toAcquisitionLevelNaturalId(entity);
    }
}
