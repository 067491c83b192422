package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.BetweenVO;

import java.util.Collection;
import java.util.Set;

public interface BetweenDao
    extends NaryOperatorDao {

    /**
     * Transform code for BetweenVO results. Pass it as the transform argument of the load,
     * loadAll, create and search overloads that take one.
     */
    public static final int TRANSFORM_BETWEENVO = 2;

    public void toBetweenVO(
            Between source,
            BetweenVO target);

    public BetweenVO toBetweenVO(
            Between entity);

    public void toBetweenVOCollection(Collection entities);

    public BetweenVO[] toBetweenVOArray(
            Collection entities);

    public void betweenVOToEntity(
            BetweenVO source,
            Between target,
            boolean copyIfNull);

    public Between betweenVOToEntity(
            BetweenVO betweenVO);

    public void betweenVOToEntityCollection(Collection entities);

    /**
     * Returns the Operator supertype, so callers that need a Between must cast.
     */
    public Operator load(Long id);

    public Object load(int transform, Long id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public Collection loadAll(int transform, final int pageSize);

    public Collection loadAll(int transform, final int pageNumber,
                                           final int pageSize);

    public Operator create(
            Between between);

    public java.lang.Object create(
            int transform,
            Between between);

    public Collection create(final Collection entities);

    public Collection create(
            int transform,
            final Collection entities);

    /**
     * Takes the same attribute and rvalues as Between.Factory.newInstance(String, Collection).
     */
    public Operator create(String attribute, Collection rvalues);

    public java.lang.Object create(
            int transform,
            String attribute,
            Collection rvalues);

    public void update(Between between);

    public void update(final Collection entities);

    public void remove(Between between);

    public void remove(Long id);

    public void remove(final Collection entities);

    /**
     * Performs the search, according to the specified searchObject and pagination parameter.
     *
     * @param transform              one of the constants predefined in this class
     * @param pageNumber             the number of the page to display
     * @param pageSize               the size of the page to display
     * @param search                 one of three object search, pagination or sorting
     * @return A PaginationResult instance containing
     *         the necessary information to perform the pagination.
     * @see fr.lorlerex.allegro.PaginationResult the PaginationResult class that is used to wrap the results of the query
     */
    public PaginationResult search(
            int transform,
            int pageNumber,
            int pageSize,
            final Search search);

    /**
     * Performs the search, according to the specified searchObject and pagination parameter.
     *
     * @return A PaginationResult instance containing
     *         the necessary information to perform the pagination.
     * @see PaginationResult the PaginationResult class that is used to wrap the results of the query
     */
    public PaginationResult search(int transform, int pageNumber, Search search);

    /**
     * <p/>
     * Performs the search, according to the specified search object.
     *
     * @param transform   one of the constants predefined in this class
     * @param search the object that can want to search
     * @return the set of results.
     */
    public Set search(int transform, Search search);

    /**
     * Retrieve search result according to the specified search, without pagination.
     *
     * @param search   the object that can want to search
     * @return the set of results.
     */
    public Set search(Search search);


}
