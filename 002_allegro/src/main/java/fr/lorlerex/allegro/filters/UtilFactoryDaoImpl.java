/*
 * Fills in every abstract hook of UtilFactoryDaoBase by returning the matching collaborator that
 * was injected into the base class. Each public get...Dao accessor therefore returns whatever its
 * setter supplied, or null if that setter never ran. Persistence, paging and search are all
 * inherited unchanged.
 */
package fr.lorlerex.allegro.filters;

/**
* @see fr.lorlerex.allegro.filters.UtilFactory
*/
public class UtilFactoryDaoImpl
    extends fr.lorlerex.allegro.filters.UtilFactoryDaoBase
{

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetFiltersDao()
     */
     @Override
     protected java.lang.Object handleGetFiltersDao() {
         // Returns the FilterDao injected through setFilterDao; the base accessor getFiltersDao
         // wraps any failure.
         return this.getFilterDao();
     }
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetBlocsDao()
    */
    @Override
    protected java.lang.Object handleGetBlocsDao()
    {
        return this.getBlocDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetCriteriasDao()
     */
    @Override
    protected java.lang.Object handleGetCriteriasDao()
    {
        return this.getCriteriaDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetOperatorsDao()
     */
    @Override
    protected java.lang.Object handleGetOperatorsDao()
    {
        return this.getOperatorDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetEqualsOpDao()
     */
    @Override
    protected java.lang.Object handleGetEqualsOpDao()
    {
        // This is where the "Op" hook name is paired with the equalsDao field. The other operator
        // hooks below each pair one name with its field in the same way.
        return this.getEqualsDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetNotEqualsOpDao()
     */
    @Override
    protected java.lang.Object handleGetNotEqualsOpDao()
    {
        return this.getNotEqualsDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetLowerOpDao()
     */
    @Override
    protected java.lang.Object handleGetLowerOpDao()
    {
        return this.getLowerDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetLowerOrEqualsOpDao()
     */
    @Override
    protected java.lang.Object handleGetLowerOrEqualsOpDao()
    {
        return this.getLowerOrEqualsDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetGreaterOpDao()
     */
    @Override
    protected java.lang.Object handleGetGreaterOpDao()
    {
        return this.getGreaterDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetGreaterOrEqualsOpDao()
     */
    @Override
    protected java.lang.Object handleGetGreaterOrEqualsOpDao()
    {
        return this.getGreaterOrEqualsDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetBetweenOpDao()
     */
    @Override
    protected java.lang.Object handleGetBetweenOpDao()
    {
        return this.getBetweenDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetInOpDao()
     */
    @Override
    protected java.lang.Object handleGetInOpDao()
    {
        return this.getInDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetRvaluesDao()
     */
    @Override
    protected java.lang.Object handleGetRvaluesDao()
    {
        // The plural hook returns the singular rvalueDao field.
        return this.getRvalueDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetLinkedPropertyCriteriasDao()
     */
    @Override
    protected java.lang.Object handleGetLinkedPropertyCriteriasDao()
    {
        // Returns the linkedPropertyCriteriaDao field for the plural accessor.
        return this.getLinkedPropertyCriteriaDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetLikeOpDao()
     */
    @Override
    protected Object handleGetLikeOpDao() throws Exception
    {
        // Declares Exception, as the base hook allows, although the getter it calls throws nothing
        // checked.
        return this.getLikeDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetSelectPropertyCriteriasDao()
     */
    @Override
    protected Object handleGetSelectPropertyCriteriasDao() throws Exception
    {
        return this.getSelectPropertyCriteriaDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetIsNotNullOpDao()
     */
    @Override
    protected Object handleGetIsNotNullOpDao() throws Exception
    {
        // Pairs the IsNotNull hook with isNotNullDao; the IsNull hook below does the same with
        // isNullDao.
        return this.getIsNotNullDao();
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDaoBase#handleGetIsNullOpDao()
     */
    @Override
    protected Object handleGetIsNullOpDao() throws Exception
    {
        return this.getIsNullDao();
    }


}
