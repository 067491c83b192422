/*
 * Concrete DAO for Greater entities that keeps the base copy behaviour and adds turning a
 * GreaterVO into an entity. The target is chosen by id: a value object without an id, or whose id
 * matches no stored row, gets a new instance from Greater.Factory; otherwise the stored entity is
 * loaded and its fields are overwritten in memory.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.GreaterVO;

/**
 * @see fr.lorlerex.allegro.filters.Greater
 */
public class GreaterDaoImpl
    extends GreaterDaoBase
{
    @Override
    public void toGreaterVO(
        fr.lorlerex.allegro.filters.Greater source,
        fr.lorlerex.allegro.filters.vo.GreaterVO target)
    {
        super.toGreaterVO(source, target);
    }

    @Override
    public GreaterVO toGreaterVO(Greater entity)
    {
        return super.toGreaterVO(entity);
    }

    private Greater loadGreaterFromGreaterVO(GreaterVO greaterVO)
    {
        Greater greater;

        if (greaterVO.getId() == null) {
            greater = Greater.Factory.newInstance();
        }
        else {
            greater = load(greaterVO.getId());
            if (greater == null) {
                greater = Greater.Factory.newInstance();
            }
        }

        return greater;
    }

    public Greater greaterVOToEntity(GreaterVO greaterVO)
    {
        Greater entity = this.loadGreaterFromGreaterVO(greaterVO);
        // Fields are copied with copyIfNull true, so null fields in the value object clear the
        // entity's values.
        this.greaterVOToEntity(greaterVO, entity, true);

        return entity;
    }

    @Override
    public void greaterVOToEntity(
        fr.lorlerex.allegro.filters.vo.GreaterVO source,
        fr.lorlerex.allegro.filters.Greater target,
        boolean copyIfNull)
    {
        super.greaterVOToEntity(source, target, copyIfNull);
    }
}
