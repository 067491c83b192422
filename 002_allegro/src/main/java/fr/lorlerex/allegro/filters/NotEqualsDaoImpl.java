/*
 * Concrete NotEquals DAO that adds the conversion from a NotEqualsVO to an entity. It first finds
 * the entity to fill, a new one when the VO has no id or its id has no row and the loaded one
 * otherwise, then copies every field, nulls included, through the base copy.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.NotEquals
 */
public class NotEqualsDaoImpl extends fr.lorlerex.allegro.filters.NotEqualsDaoBase {

    /**
     * Plain delegation; the base transformers call this copy, so a change here reaches every VO
     * conversion.
     */
    @Override
    public void toNotEqualsVO(
            fr.lorlerex.allegro.filters.NotEquals source,
            fr.lorlerex.allegro.filters.vo.NotEqualsVO target) {
        super.toNotEqualsVO(source, target);
    }

    @Override
    public fr.lorlerex.allegro.filters.vo.NotEqualsVO toNotEqualsVO(
            fr.lorlerex.allegro.filters.NotEquals entity) {
        return super.toNotEqualsVO(entity);
    }


    /**
     * The VO must be non-null; the entity returned may be new and unsaved, with no id taken from
     * the VO.
     */
    private fr.lorlerex.allegro.filters.NotEquals loadNotEqualsFromNotEqualsVO(fr.lorlerex.allegro.filters.vo.NotEqualsVO notEqualsVO) {
        fr.lorlerex.allegro.filters.NotEquals notEquals;
        if (notEqualsVO.getId() == null) {
            notEquals = fr.lorlerex.allegro.filters.NotEquals.Factory.newInstance();
        } else {
            notEquals = this.load(notEqualsVO.getId());
            if (notEquals == null) {
                notEquals = fr.lorlerex.allegro.filters.NotEquals.Factory.newInstance();
            }
        }
        return notEquals;
    }


    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#notEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.NotEqualsVO)
     */
    @Override
    public fr.lorlerex.allegro.filters.NotEquals notEqualsVOToEntity(
            fr.lorlerex.allegro.filters.vo.NotEqualsVO notEqualsVO) {
        // copyIfNull - true default behaviour for vo to entity
        fr.lorlerex.allegro.filters.NotEquals entity = this.loadNotEqualsFromNotEqualsVO(notEqualsVO);
        // Null fields in the VO therefore overwrite the entity's current values.
        this.notEqualsVOToEntity(
                notEqualsVO,
                entity,
                true);
        return entity;
    }

    @Override
    public void notEqualsVOToEntity(
            fr.lorlerex.allegro.filters.vo.NotEqualsVO source,
            fr.lorlerex.allegro.filters.NotEquals target,
            boolean copyIfNull) {
        super.notEqualsVOToEntity(source, target, copyIfNull);
    }

}
