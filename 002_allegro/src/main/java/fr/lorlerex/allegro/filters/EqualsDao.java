package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.EqualsVO;

/**
 * @see fr.lorlerex.allegro.filters.Equals
 */
public interface EqualsDao
    extends fr.lorlerex.allegro.filters.BinaryOperatorDao
{

    /**
     * The {@link java.lang.Integer} constant representing the {@link EqualsVO}
     * transformation.
     *
     * @see #toEqualsVO(fr.lorlerex.allegro.filters.Equals)
     * @see #toEqualsVO(fr.lorlerex.allegro.filters.Equals,
     *      fr.lorlerex.allegro.filters.vo.EqualsVO)
     */
    public final static int TRANSFORM_EQUALSVO = 2;

    /**
     * Converts a {@link fr.lorlerex.allegro.filters.Equals}
     * entity to a {@link fr.lorlerex.allegro.filters.vo.EqualsVO}.
     *
     * @param source the entity to target.
     * @param target the VO to transform the properties to.
     */
    public void toEqualsVO(
        fr.lorlerex.allegro.filters.Equals source,
        fr.lorlerex.allegro.filters.vo.EqualsVO target);

    /**
     * Same as {@link #toEqualsVO(fr.lorlerex.allegro.filters.Equals,
     *EqualsVO)} but returns the new {@link
     * fr.lorlerex.allegro.filters.vo.EqualsVO} instead of an instance
     * being passed into this method and being filled.
     *
     * @param entity the entity to target.
     * @return fr.lorlerex.allegro.filters.vo.EqualsVO
     */
    public fr.lorlerex.allegro.filters.vo.EqualsVO toEqualsVO(
        fr.lorlerex.allegro.filters.Equals entity);

    /**
     * Converts and copies from the given <code>Collection</code> of entities,
     * into the <code>Collection</code> of instances of
     * {@link fr.lorlerex.allegro.filters.vo.EqualsVO}.
     * <p/>
     * This method was added because if a collection was used as the return
     * type, and this collection contained java.util.Map[]s or
     * java.lang.Object[]s (or simply not entities), this would fail with a
     * ClassCastException. This way, if necessary, this collection will be
     * cleared and toEquals only those objects that are actually entities, they
     * will be overwritten (or added to the collection if none existed).
     * <p/>
     * <p/>
     * Note: in addition (for the very same reason) if the object is of the
     * wrong type (not the target entity) it is removed and no transformation
     * will occur.
     * </p>
     *
     * @param entities the collection of entity objects to transform, or either
     *                 null which should result in this method doing nothing.
     */
    public void toEqualsVOCollection(java.util.Collection entities);

    /**
     * Converts and copies from the given <code>Collection</code> of entities,
     * into the <code>Collection</code> of instances of
     * {@link fr.lorlerex.allegro.filters.vo.EqualsVO}.
     * <p/>
     * Returns a collection of {@link fr.lorlerex.allegro.filters.vo.EqualsVO}
     * duplicates of type Object[]. This methods is the same as the normal
     * toEqualsVOCollection except this returns a new collection instead of
     * copying into the passed in collection parameter. Having this method
     * makes working with webservices easier.
     */
    public fr.lorlerex.allegro.filters.vo.EqualsVO[] toEqualsVOArray(
        java.util.Collection entities);

    /**
     * Allows us to converts the given <code>fr.lorlerex.allegro.filters.vo.EqualsVO</code>
     * into an entity {@link fr.lorlerex.allegro.filters.Equals}.
     * <p/>
     * Please note that if bidirectional associations are being copied, the
     * associated objects will have their associations mapped to the new
     * 'entity' instance, instead of keeping their current association (which
     * is with the copied instance). This is done so that the object graph is
     * self consistent.
     *
     * @param source the <code>fr.lorlerex.allegro.filters.vo.EqualsVO</code>
     *        to copy the information from.
     * @param target the instance of the entity <code>fr.lorlerex.allegro.filters.Equals</code>
     *        to copy the information to.
     * @param copyIfNull
     */
    public void equalsVOToEntity(
        fr.lorlerex.allegro.filters.vo.EqualsVO source,
        fr.lorlerex.allegro.filters.Equals target,
        boolean copyIfNull);

    /**
     * Allows us to converts the given <code>fr.lorlerex.allegro.filters.vo.EqualsVO</code>
     * into an entity {@link fr.lorlerex.allegro.filters.Equals}.
     *
     * @param equalsVO the <code>fr.lorlerex.allegro.filters.vo.EqualsVO</code>
     *        to copy the information from.
     */
    public fr.lorlerex.allegro.filters.Equals equalsVOToEntity(
        fr.lorlerex.allegro.filters.vo.EqualsVO equalsVO);

    /**
     * Same as {@link #equalsVOToEntity(fr.lorlerex.allegro.filters.vo.EqualsVO
     *, fr.lorlerex.allegro.filters.Equals, boolean)}
     * but does this for a Collection of <code>instances</code>.
     * <p/>
     * This method was added because if a collection was used as the return
     * type, and this collection contained java.util.Map[]s or
     * java.lang.Object[]s (or simply not entities), this would fail with a
     * ClassCastException. This way, if necessary, this collection will be
     * cleared and toEquals only those objects that are actually entities, they
     * will be overwritten (or added to the collection if none existed).
     * <p/>
     * <p/>
     * Note: in addition (for the very same reason) if the object is of the
     * wrong type (not the target entity) it is removed and no transformation
     * will occur.
     * </p>
     *
     * @param instances the collection of
     *                  <code>fr.lorlerex.allegro.filters.vo.EqualsVO</code>
     *                  instances (source) to copy the information from. This
     *                  <code>Collection</code> will be filled with entities.
     */
    public void equalsVOToEntityCollection(java.util.Collection instances);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.Operator load(java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(
        int transform,
        java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll()
     */
    public java.util.Collection loadAll();

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates the given {@link fr.lorlerex.allegro.filters.Equals} entity.
     */
    public fr.lorlerex.allegro.filters.Operator create(fr.lorlerex.allegro.filters.Equals equals);

    /**
     * Creates the given {@link fr.lorlerex.allegro.filters.Equals} entity
     * and returns it transformed.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.filters.Equals equals);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#create(java.lang.String, java.lang.String)
     */
    public fr.lorlerex.allegro.filters.Operator create(java.lang.String attribute, java.lang.String rvalue);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#create(int transform, java.lang.String attribute, java.lang.String rvalue)
     */
    public java.lang.Object create(
        int transform, java.lang.String attribute, java.lang.String rvalue);

    /**
     * Updates the given {@link fr.lorlerex.allegro.filters.Equals} entity.
     */
    public void update(fr.lorlerex.allegro.filters.Equals equals);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#update(java.util.Collection)
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the given {@link fr.lorlerex.allegro.filters.Equals} entity.
     */
    public void remove(fr.lorlerex.allegro.filters.Equals equals);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search filter);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search filter);

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search filter);

}
