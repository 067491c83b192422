/*
 * Checks that every named query in the client's queries file compiles and runs against the test
 * schema. The query names are read from the file named by a configuration option. Each query runs
 * in its own transaction with sample values bound to its parameters, and failures are collected so
 * that one run reports them all. A second assertion guards against a file that yields too few
 * names, which would let the first check pass with nothing tested.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.engine.query.spi.HQLQueryPlan;
import org.hibernate.engine.spi.NamedQueryDefinition;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.type.BooleanType;
import org.hibernate.type.DateType;
import org.hibernate.type.LongType;
import org.hibernate.type.StringType;
import org.hibernate.type.TimestampType;
import org.hibernate.type.Type;
import org.junit.Test;

/**
 * Every named query of the client's queries file runs on a new database (parameters bound with a
 * value of their type); the DAO tests check what the rows hold.
 */
public class NamedQueriesTest extends DaoTestSupport {

    @Test
    public void everyNamedQueryRunsOnTheSchema() {
        // The implementor view is needed to reach the named query definitions and the query plan
        // cache that run uses.
        SessionFactoryImplementor factory = (SessionFactoryImplementor) bean("sessionFactory", SessionFactory.class);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : names(factory)) {
            count++;
            try {
                // A failing query is recorded with its exception, and the loop goes on with the
                // next name.
                inTransaction(() -> run(factory, name));
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // More than 90 names must be found, so a missing option, an unreadable file or a pattern
        // that matches nothing fails the test.
        assertTrue("the queries file holds the named queries", count > 90);
    }

    /**
     * @return the names of the queries of the client's queries file
     */
    private static List<String> names(SessionFactoryImplementor factory) {
        List<String> names = new ArrayList<>();
        try (java.io.InputStream in = NamedQueriesTest.class.getResourceAsStream("/" + config.getApplicationConfig()
                .getOption("adagio.persistence.hibernate.queries.client"))) {
            // Only tags written as <query name="..."> with that exact spacing and double quotes
            // are picked up; the captured group is the name.
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("<query name=\"([^\"]+)\"")
                    .matcher(org.apache.commons.io.IOUtils.toString(in, java.nio.charset.StandardCharsets.UTF_8));
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    private static void run(SessionFactoryImplementor factory, String name) {
        NamedQueryDefinition definition = factory.getNamedQuery(name);
        // The compiled plan supplies what the query object lacks: the expected type of each named
        // parameter and whether the query returns rows.
        HQLQueryPlan plan = factory.getQueryPlanCache().getHQLQueryPlan(definition.getQueryString(), false, Collections.emptyMap());
        Query query = session().getNamedQuery(name);
        for (String parameter : query.getNamedParameters()) {
            Type type = plan.getParameterMetadata().getNamedParameterExpectedType(parameter);
            // A parameter whose type the plan cannot tell is bound as the string "1" with the
            // string type.
            query.setParameter(parameter, sample(type), type == null ? StringType.INSTANCE : type);
        }
        // Ordinal parameters get the integer 1 whatever their type, and are numbered from 0.
        for (int i = 0; i < plan.getParameterMetadata().getOrdinalParameterCount(); i++) {
            query.setParameter(i, 1);
        }
        // With no return metadata the query is an update or a delete; on a new database the sample
        // values match no row, so it must affect exactly 0 rows.
        if (plan.getReturnMetadata() == null) {
            assertEquals(0, query.executeUpdate());
        } else {
            query.list();
        }
    }

    /**
     * Picks a value of the parameter's type: strings and unknown types get "1", dates and
     * timestamps the current time, longs 1L, booleans TRUE, and every other type the Integer 1.
     */
    private static Object sample(Type type) {
        if (type == null || type instanceof StringType) {
            return "1";
        }
        if (type instanceof DateType || type instanceof TimestampType) {
            return new Date();
        }
        if (type instanceof LongType) {
            return 1L;
        }
        if (type instanceof BooleanType) {
            return Boolean.TRUE;
        }
        return 1;
    }
}
