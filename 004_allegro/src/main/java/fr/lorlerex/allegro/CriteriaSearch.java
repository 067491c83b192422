/*
 * Collects conditions and paging values, then builds a fresh Hibernate Criteria tree each time a
 * result is asked for, so executeAsList and getTotalCount run separate queries from the same
 * parameters. buildCriteria turns each dotted path into a chain of sub-criteria, reusing the join
 * already made for the same prefix. restriction maps each comparator code to one Restrictions
 * call. Paging applies only to the list query; the count query projects on the identifier instead.
 */
package fr.lorlerex.allegro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.metadata.ClassMetadata;

/**
 * Runs a Hibernate criteria query on one entity class, restricted by the
 * {@link CriteriaSearchParameter}s added to it. A dotted property name ("a.b.c") joins the
 * associations on its path.
 */
public class CriteriaSearch<T> {

    private final Session session;
    private final Class<T> resultType;
    /**
     * Applied in the order added; each becomes a separate conjunct, so every one must hold.
     */
    private final List<CriteriaSearchParameter> parameters = new ArrayList<CriteriaSearchParameter>();
    private int firstResult = 0;
    /**
     * 0 means unset: executeAsList passes only values above 0 to Hibernate, so the defaults give
     * every row, starting from the first.
     */
    private int maximumResultSize = 0;

    public CriteriaSearch(Session session, Class<T> resultType) {
        this.session = session;
        this.resultType = resultType;
    }

    public void addParameter(CriteriaSearchParameter parameter) {
        parameters.add(parameter);
    }

    /** First row returned (from 0). */
    public void setFirstResult(int firstResult) {
        this.firstResult = firstResult;
    }

    /** Maximum number of rows returned; 0 or less returns all rows. */
    public void setMaximumResultSize(int maximumResultSize) {
        this.maximumResultSize = maximumResultSize;
    }

    /** The rows that match every parameter, within the paging limits. */
    @SuppressWarnings("unchecked")
    public List<T> executeAsList() throws HibernateException {
        Criteria criteria = buildCriteria();
        if (firstResult > 0) {
            criteria.setFirstResult(firstResult);
        }
        if (maximumResultSize > 0) {
            criteria.setMaxResults(maximumResultSize);
        }
        return criteria.list();
    }

    /** Same rows as {@link #executeAsList()}, each once. */
    public Set<T> executeAsSet() throws HibernateException {
        // LinkedHashSet keeps the query's row order and drops any entity equal to one already
        // kept.
        return new LinkedHashSet<T>(executeAsList());
    }

    /** Number of rows that match every parameter, paging aside. */
    public int getTotalCount() throws HibernateException {
        Criteria criteria = buildCriteria();
        // A composite identifier has several columns, which count(distinct) cannot take.
        ClassMetadata metadata = session.getSessionFactory().getClassMetadata(resultType);
        criteria.setProjection(metadata.getIdentifierType().isComponentType() ? Projections.rowCount()
                : Projections.countDistinct(metadata.getIdentifierPropertyName()));
        // uniqueResult gives null when no row comes back, and that case counts as 0.
        Number count = (Number) criteria.uniqueResult();
        return count == null ? 0 : count.intValue();
    }

    private Criteria buildCriteria() {
        Criteria root = session.createCriteria(resultType);
        // A join on a collection association can return the same root entity once per matching
        // element; this transformer keeps one of each.
        root.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
        // Joins made so far, keyed by full prefix: "a.b.x" and "a.b.y" share the "a" and "a.b"
        // joins, while "c.b.x" gets a "b" join of its own.
        Map<String, Criteria> joined = new HashMap<String, Criteria>();
        for (CriteriaSearchParameter parameter : parameters) {
            String path = parameter.getParameterPattern();
            Criteria target = root;
            // For "a.b.c" dot is 3: the loop walks "a" then "a.b", and "c" is restricted on the
            // "a.b" criteria. A plain name has dot -1, so substring(dot + 1) keeps the whole name,
            // which is restricted on the root.
            int dot = path.lastIndexOf('.');
            if (dot > 0) {
                String associations = path.substring(0, dot);
                String prefix = "";
                for (String association : associations.split("\\.")) {
                    prefix = prefix.isEmpty() ? association : prefix + "." + association;
                    Criteria next = joined.get(prefix);
                    if (next == null) {
                        // createCriteria joins from the current criteria, so each association name
                        // is resolved on the entity reached by the previous step.
                        next = target.createCriteria(association);
                        joined.put(prefix, next);
                    }
                    target = next;
                }
            }
            target.add(restriction(path.substring(dot + 1), parameter));
        }
        return root;
    }

    private static Criterion restriction(String name, CriteriaSearchParameter parameter) {
        Object value = parameter.getParameterValue();
        switch (parameter.getComparatorID()) {
            case CriteriaSearchParameter.LIKE_COMPARATOR:
                return Restrictions.like(name, value);
            case CriteriaSearchParameter.EQUAL_COMPARATOR:
                return Restrictions.eq(name, value);
            case CriteriaSearchParameter.GREATER_THAN_OR_EQUAL_COMPARATOR:
                return Restrictions.ge(name, value);
            case CriteriaSearchParameter.GREATER_THAN_COMPARATOR:
                return Restrictions.gt(name, value);
            case CriteriaSearchParameter.LESS_THAN_OR_EQUAL_COMPARATOR:
                return Restrictions.le(name, value);
            case CriteriaSearchParameter.LESS_THAN_COMPARATOR:
                return Restrictions.lt(name, value);
            case CriteriaSearchParameter.IN_COMPARATOR:
                // An IN value may be an Object[] or a Collection. An array is wrapped as a list,
                // so new Integer[] {1, 2} becomes [1, 2]; any other type fails the cast with
                // ClassCastException.
                Collection<?> values = value instanceof Object[]
                        ? Arrays.asList((Object[]) value) : (Collection<?>) value;
                return Restrictions.in(name, values);
            case CriteriaSearchParameter.NOT_EQUAL_COMPARATOR:
                return Restrictions.ne(name, value);
            case CriteriaSearchParameter.NOT_NULL_COMPARATOR:
                return Restrictions.isNotNull(name);
            case CriteriaSearchParameter.NULL_COMPARATOR:
                return Restrictions.isNull(name);
            default:
                // Reached for any code outside 1 to 10, and it surfaces when a query is built, not
                // when the parameter is made.
                throw new IllegalArgumentException("Unknown comparator " + parameter.getComparatorID()
                        + " for the property " + parameter.getParameterPattern());
        }
    }
}
