/*
 * Completes the GreaterOrEquals DAO by forwarding the base class's conversions and supplying
 * greaterOrEqualsVOToEntity(VO), which the base class's value-object-to-entity transformer calls
 * for each element. That method finds the entity by the value object's id, or makes a blank one
 * through GreaterOrEquals.Factory, and then copies the fields with nulls included.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.GreaterOrEquals
 */
public class GreaterOrEqualsDaoImpl
    extends fr.lorlerex.allegro.filters.GreaterOrEqualsDaoBase {

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDaoBase#toGreaterOrEqualsVO
     * (fr.lorlerex.allegro.filters.GreaterOrEquals,
     * fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO)
     */
    @Override
    public void toGreaterOrEqualsVO(
        fr.lorlerex.allegro.filters.GreaterOrEquals entityVO,
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO target) {
        // Delegates unchanged to the base copy of id, attribute and rvalue; override this to add
        // fields to the value object.
        super.toGreaterOrEqualsVO(
            entityVO,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDaoBase#toGreaterOrEqualsVO
     * (fr.lorlerex.allegro.filters.GreaterOrEquals)
     */
    @Override
    public fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO toGreaterOrEqualsVO(
        final fr.lorlerex.allegro.filters.GreaterOrEquals entity) {
        // Delegates to the base, which builds the value object through the two-argument overload
        // above.
        return super.toGreaterOrEqualsVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.filters.GreaterOrEquals loadGreaterOrEqualsFromGreaterOrEqualsVO(
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO greaterOrEqualsVO) {
        fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals = null;
        // A value object without an id always gets a new blank entity, with no database lookup.
        if (greaterOrEqualsVO.getId() == null) {
            greaterOrEquals = fr.lorlerex.allegro.filters.GreaterOrEquals.Factory
                .newInstance();
        } else {
            // Loads by id through the base load, which returns null when no row exists.
            greaterOrEquals = this.load(greaterOrEqualsVO.getId());
            // When the id matches no row, a blank entity is used; it does not receive the value
            // object's id, because the field copy skips the id.
            if (greaterOrEquals == null) {
                greaterOrEquals = fr.lorlerex.allegro.filters.GreaterOrEquals.Factory
                    .newInstance();
            }
        }
        return greaterOrEquals;
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDaoBase#greaterOrEqualsVOToEntity
     * (fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO)
     */
    public fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEqualsVOToEntity(
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO greaterOrEqualsVO) {
        fr.lorlerex.allegro.filters.GreaterOrEquals entity = this.loadGreaterOrEqualsFromGreaterOrEqualsVO(greaterOrEqualsVO);
        // copyIfNull is true, so a null attribute or rvalue in the value object clears the
        // entity's value.
        this.greaterOrEqualsVOToEntity(
            greaterOrEqualsVO,
            entity,
            true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDaoBase#greaterOrEqualsVOToEntity
     * (fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO,
     * fr.lorlerex.allegro.filters.GreaterOrEquals, boolean)
     */
    @Override
    public void greaterOrEqualsVOToEntity(
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO source,
        fr.lorlerex.allegro.filters.GreaterOrEquals target,
        boolean copyIfNull) {
        // Delegates to the base copy, which skips the id and honours copyIfNull.
        super.greaterOrEqualsVOToEntity(
            source,
            target,
            copyIfNull);
    }
}
