package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.filters.NaryOperator
 */
public interface NaryOperatorDao
    extends fr.lorlerex.allegro.filters.OperatorDao
{

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.Operator load(java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#load(int, java.lang.Long)
     */
    public Object load(int transform, java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll()
     */
    public java.util.Collection loadAll();

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#update(fr.lorlerex.allegro.filters.NaryOperator)
     */
    public void update(fr.lorlerex.allegro.filters.NaryOperator naryOperator);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#update(java.util.Collection)
     */
    public void update(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#remove(fr.lorlerex.allegro.filters.NaryOperator)
     */
    public void remove(fr.lorlerex.allegro.filters.NaryOperator naryOperator);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final Search search);

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final Search search);

}
