/*
 * Concrete Between DAO that keeps the inherited entity-to-VO mapping and supplies the VO-to-entity
 * conversion, first resolving which entity instance a BetweenVO should fill and then copying its
 * fields.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.BetweenVO;

/**
 * @see fr.lorlerex.allegro.filters.Between
 */
public class BetweenDaoImpl
    extends BetweenDaoBase
{

    public void toBetweenVO(Between source, fr.lorlerex.allegro.filters.vo.BetweenVO target)
    {
        super.toBetweenVO(source, target);
    }

    public fr.lorlerex.allegro.filters.vo.BetweenVO toBetweenVO(final fr.lorlerex.allegro.filters.Between entity)
    {
        return super.toBetweenVO(entity);
    }

    /**
     * A VO without an id gets a fresh instance from Between.Factory, and so does one whose id
     * matches no row, so this never returns null.
     */
    private Between loadBetweenFromBetweenVO(BetweenVO betweenVO) {
        Between between;
        if (betweenVO.getId() == null) {
            between = Between.Factory.newInstance();
        } else {
            between = this.load(betweenVO.getId());
            if (between == null) {
                between = Between.Factory.newInstance();
            }
        }
        return between;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#betweenVOToEntity(BetweenVO)
     */
    public Between betweenVOToEntity(BetweenVO betweenVO)
    {
        Between entity = this.loadBetweenFromBetweenVO(betweenVO);
        // copyIfNull is true, so a null attribute on the VO overwrites the entity's attribute.
        this.betweenVOToEntity(betweenVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#betweenVOToEntity(BetweenVO, fr.lorlerex.allegro.filters.Between)
     */
    public void betweenVOToEntity(
        BetweenVO source, 
        Between target, 
        boolean copyIfNull)
    {
        // No specific implementation. 
        super.betweenVOToEntity(source, target, copyIfNull);
    }

}
