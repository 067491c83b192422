package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.QualityFlag
 */
public class QualityFlagDaoImpl
    extends fr.lorlerex.allegro.referential.QualityFlagDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#toQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
     */
    @Override
    public void toQualityFlagFullVO(
        fr.lorlerex.allegro.referential.QualityFlag source, 
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO target)
    {
        // @todo verify behavior of toQualityFlagFullVO
        super.toQualityFlagFullVO(source, target);
        // WARNING: Lazy properties need to be initialized if your entity uses lazy loading, otherwise you need to adapt the default copying
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#toQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO toQualityFlagFullVO(final fr.lorlerex.allegro.referential.QualityFlag entity)
    {
        // @todo verify behavior of toQualityFlagFullVO
        return super.toQualityFlagFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromQualityFlagFullVO(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVO)
    {
        // With no code the value object cannot match a stored row, so a blank entity is returned
        // without querying the store.
        if(qualityFlagFullVO.getCode()==null)
        {
            return fr.lorlerex.allegro.referential.QualityFlag.Factory.newInstance();
        }
        
        // The code is the load key; a code with no stored row gives null here, handled just below.
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this.load(qualityFlagFullVO.getCode());
        if(qualityFlag==null)
        {
            // An unknown code also yields a new blank entity instead of null, so callers always
            // get a non-null instance to copy into.
            qualityFlag = fr.lorlerex.allegro.referential.QualityFlag.Factory.newInstance();
        }
        return qualityFlag;
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#qualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
     */
    public fr.lorlerex.allegro.referential.QualityFlag qualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVO)
    {
        // @todo verify behavior of qualityFlagFullVOToEntity
        fr.lorlerex.allegro.referential.QualityFlag entity = this.loadQualityFlagFromQualityFlagFullVO(qualityFlagFullVO);
        // The entity is filled whether it was loaded or newly made; this method does not itself
        // create or update it in the store.
        this.qualityFlagFullVOToEntity(qualityFlagFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#qualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public void qualityFlagFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO source, 
        fr.lorlerex.allegro.referential.QualityFlag target, 
        boolean copyIfNull)
    {
        // @todo verify behavior of qualityFlagFullVOToEntity
        super.qualityFlagFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#toQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId)
     */
    @Override
    public void toQualityFlagNaturalId(
        fr.lorlerex.allegro.referential.QualityFlag source, 
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId target)
    {
        // @todo verify behavior of toQualityFlagNaturalId
        super.toQualityFlagNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#toQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId toQualityFlagNaturalId(final fr.lorlerex.allegro.referential.QualityFlag entity)
    {
        // @todo verify behavior of toQualityFlagNaturalId
        return super.toQualityFlagNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported;
     * always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)
    {
        // @todo implement loadQualityFlagFromQualityFlagNaturalId
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadQualityFlagFromQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#qualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId)
     */
    public fr.lorlerex.allegro.referential.QualityFlag qualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)
    {
        // Lookup goes by code only; a null qualityFlagNaturalId throws NullPointerException here,
        // before any query runs.
        java.lang.String code = qualityFlagNaturalId.getCode();
        return findQualityFlagByNaturalId(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#qualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId, fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public void qualityFlagNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId source, 
        fr.lorlerex.allegro.referential.QualityFlag target, 
        boolean copyIfNull)
    {
        // @todo verify behavior of qualityFlagNaturalIdToEntity
        super.qualityFlagNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#handleFindQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.referential.QualityFlag handleFindQualityFlagByLocalNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId) throws java.lang.Exception
    {
        // Same code-based lookup as qualityFlagNaturalIdToEntity, so both paths resolve a natural
        // id to the same entity.
        java.lang.String code = qualityFlagNaturalId.getCode();
        return findQualityFlagByNaturalId(code);
    }

}
