package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Lower
 */
public class LowerDaoImpl
    extends fr.lorlerex.allegro.filters.LowerDaoBase
{


    /**
     * @see fr.lorlerex.allegro.filters.LowerDaoBase#toLowerVO(fr.lorlerex.allegro.filters.Lower, fr.lorlerex.allegro.filters.vo.LowerVO)
     */
    @Override
    public void toLowerVO(
        fr.lorlerex.allegro.filters.Lower source,
        fr.lorlerex.allegro.filters.vo.LowerVO target)
    {
        super.toLowerVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerDaoBase#toLowerVO(fr.lorlerex.allegro.filters.Lower)
     */
    @Override
    public fr.lorlerex.allegro.filters.vo.LowerVO toLowerVO(final fr.lorlerex.allegro.filters.Lower entity)
    {
        return super.toLowerVO(entity);
    }
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.filters.Lower loadLowerFromLowerVO(fr.lorlerex.allegro.filters.vo.LowerVO lowerVO)
	{
        fr.lorlerex.allegro.filters.Lower lower;
        // A VO without an id maps to a fresh, unsaved entity.
        if (lowerVO.getId() == null)
        {
            lower = fr.lorlerex.allegro.filters.Lower.Factory.newInstance();
        }
        else
        {
            lower = this.load(lowerVO.getId());
            // An id with no stored row also gives a fresh entity, which has no id of its own.
            if (lower == null)
            {
                lower = fr.lorlerex.allegro.filters.Lower.Factory.newInstance();
            }
        }
        return lower;
	}

    public fr.lorlerex.allegro.filters.Lower lowerVOToEntity(fr.lorlerex.allegro.filters.vo.LowerVO lowerVO)
    {
        fr.lorlerex.allegro.filters.Lower entity = this.loadLowerFromLowerVO(lowerVO);
        // copyIfNull is true here, so null VO fields clear the matching entity fields.
        this.lowerVOToEntity(lowerVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerDaoBase#lowerVOToEntity(fr.lorlerex.allegro.filters.vo.LowerVO, fr.lorlerex.allegro.filters.Lower, boolean)
     */
    @Override
    public void lowerVOToEntity(
        fr.lorlerex.allegro.filters.vo.LowerVO source,
        fr.lorlerex.allegro.filters.Lower target,
        boolean copyIfNull)
    {
        super.lowerVOToEntity(source, target, copyIfNull);
    }
}
