/*
 * Serializable bean read by PropertySearch; both page fields start at 0, so a new Search with no
 * page size set returns every row.
 */
package fr.lorlerex.allegro;

/**
 * What a DAO's search(...) methods look for: the conditions on the entity's properties and the
 * page to return. Pages are numbered from 1; a page size of 0 or less returns every row.
 */
public class Search implements java.io.Serializable {

    private static final long serialVersionUID = 4811062347751276154L;

    private CriteriaSearchParameter[] parameters;
    private int pageNumber;
    private int pageSize;

    public Search() {
        // Starts with an empty array rather than null, so callers can loop over getParameters
        // without a null check.
        this(new CriteriaSearchParameter[0]);
    }

    public Search(CriteriaSearchParameter[] parameters) {
        // The array is stored as given, so later changes to the caller's array show through.
        this.parameters = parameters;
    }

    public CriteriaSearchParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(CriteriaSearchParameter[] parameters) {
        this.parameters = parameters;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
