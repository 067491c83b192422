/*
 * Copies a Search into the CriteriaSearch settings once, in the constructor, so later changes to
 * that Search do not reach this query.
 */
package fr.lorlerex.allegro;

import org.hibernate.Session;

/**
 * Runs a {@link Search} on one entity class: its conditions restrict the rows, its page number
 * and page size choose the page, and {@link #getTotalCount()} tells how many rows match in all.
 */
public class PropertySearch<T> extends CriteriaSearch<T> {

    public PropertySearch(Session session, Class<T> resultType, Search search) {
        super(session, resultType);
        if (search.getParameters() != null) {
            for (CriteriaSearchParameter parameter : search.getParameters()) {
                addParameter(parameter);
            }
        }
        if (search.getPageSize() > 0) {
            // Page 3 of size 20 starts at row 40 and holds at most 20 rows; page 0 or page 1 both
            // start at row 0.
            setFirstResult(Math.max(search.getPageNumber() - 1, 0) * search.getPageSize());
            setMaximumResultSize(search.getPageSize());
        }
    }
}
