/*
 * Concrete NotLike DAO that keeps the base class's entity-to-VO copy and adds conversion of a
 * NotLikeVO back into an entity. That conversion first picks a target entity, loading it by the
 * VO's id or creating a new one, and then copies every VO field onto it, nulls included.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.NotLike
 */
public class NotLikeDaoImpl
    extends fr.lorlerex.allegro.filters.NotLikeDaoBase
{

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#toNotLikeVO(fr.lorlerex.allegro.filters.NotLike, fr.lorlerex.allegro.filters.vo.NotLikeVO)
     */
    public void toNotLikeVO(
        fr.lorlerex.allegro.filters.NotLike source, 
        fr.lorlerex.allegro.filters.vo.NotLikeVO target)
    {
        super.toNotLikeVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#toNotLikeVO(fr.lorlerex.allegro.filters.NotLike)
     */
    public fr.lorlerex.allegro.filters.vo.NotLikeVO toNotLikeVO(fr.lorlerex.allegro.filters.NotLike entity)
    {
        return super.toNotLikeVO(entity);
    }

    /**
     * A null id means a new entity. A non-null id is loaded, and if no row matches, a fresh
     * instance is used instead. notLikeVO must be non-null.
     */
    private fr.lorlerex.allegro.filters.NotLike loadNotLikeFromNotLikeVO(fr.lorlerex.allegro.filters.vo.NotLikeVO notLikeVO)
    {
        fr.lorlerex.allegro.filters.NotLike notLike = null;
        if (notLikeVO.getId() == null)
        {
             notLike = fr.lorlerex.allegro.filters.NotLike.Factory.newInstance();
        }
        else
        {
            notLike = this.load(notLikeVO.getId());
            if (notLike == null)
            {
                notLike = fr.lorlerex.allegro.filters.NotLike.Factory.newInstance();
            }
        }
        return notLike;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#notLikeVOToEntity(fr.lorlerex.allegro.filters.vo.NotLikeVO)
     */
    public fr.lorlerex.allegro.filters.NotLike notLikeVOToEntity(fr.lorlerex.allegro.filters.vo.NotLikeVO notLikeVO)
    {
        fr.lorlerex.allegro.filters.NotLike entity = this.loadNotLikeFromNotLikeVO(notLikeVO);
        // copyIfNull is true, so null fields in the VO overwrite the loaded entity's values.
        this.notLikeVOToEntity(notLikeVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#notLikeVOToEntity(fr.lorlerex.allegro.filters.vo.NotLikeVO, fr.lorlerex.allegro.filters.NotLike, boolean)
     */
    public void notLikeVOToEntity(
        fr.lorlerex.allegro.filters.vo.NotLikeVO source, 
        fr.lorlerex.allegro.filters.NotLike target, 
        boolean copyIfNull)
    {
        super.notLikeVOToEntity(source, target, copyIfNull);
    }

}
