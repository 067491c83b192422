/*
 * Exercises the filter EJB directly. Setup looks up the filter and status homes through JNDI and
 * adds three statuses: two share a name prefix and one does not, which gives filters something to
 * match. The helpers filter, bloc and criteria wrap their parts in mutable lists, and every filter
 * is keyed by the same entity, widget and user. Tests that save a filter remove it before they
 * end, so listings and counts by name stay as asserted. operator reads back the single operator of
 * a bloc's first criteria.
 */
package fr.lorlerex.allegro.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.filters.service.ejb.FilterService;
import fr.lorlerex.allegro.filters.service.ejb.FilterServiceHome;
import fr.lorlerex.allegro.filters.vo.BlocVO;
import fr.lorlerex.allegro.filters.vo.CriteriaVO;
import fr.lorlerex.allegro.filters.vo.EqualsVO;
import fr.lorlerex.allegro.filters.vo.FilterVO;
import fr.lorlerex.allegro.filters.vo.InVO;
import fr.lorlerex.allegro.filters.vo.LikeVO;
import fr.lorlerex.allegro.filters.vo.NotEqualsVO;
import fr.lorlerex.allegro.filters.vo.OperatorVO;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A user's saved search filters on statuses, through the FilterService EJB bean of the running
 * server.
 */
public class FilterServiceTest {

    /**
     * Name, entity, widget and user together key every get, exists and remove call below.
     */
    private static final String ENTITY = "Status";
    private static final String WIDGET = "filter-test-widget";
    private static final Integer USER = Integer.valueOf(9101);

    /**
     * One bean, created in start and shared by all tests.
     */
    private static FilterService filters;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        InitialContext jndi = new InitialContext();
        filters = ((FilterServiceHome) jndi.lookup(FilterServiceHome.JNDI_NAME)).create();
        fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService statuses =
                ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        // Codes and names are chosen for the run test: only FLT1 and FLT2 have names starting with
        // "Filtertest".
        statuses.addStatus(new StatusFullVO("FLT1", "Filtertest one"));
        statuses.addStatus(new StatusFullVO("FLT2", "Filtertest two"));
        statuses.addStatus(new StatusFullVO("FLT3", "Other three"));
    }

    @Test
    public void filterIsSavedReadListedCheckedAndRemoved() {
        // Two blocs are saved: one with an equals criteria and one with an in criteria over two
        // codes.
        filters.addFilter(filter("Saved", bloc(criteria(new EqualsVO("code", "FLT1"))),
                bloc(criteria(new InVO("code", new Object[] {"FLT2", "FLT3"})))));

        FilterVO read = filters.getFilter("Saved", ENTITY, WIDGET, USER);
        assertNotNull(read.getId());
        assertEquals(WIDGET, read.getWidgetId());
        assertEquals(USER, read.getUserId());
        // The bloc checks rely on blocs coming back in the order they were added.
        Iterator blocs = read.getBlocs().iterator();
        EqualsVO equals = (EqualsVO) operator((BlocVO) blocs.next());
        assertEquals("code", equals.getAttribute());
        assertEquals("FLT1", equals.getRvalue());
        assertEquals(Arrays.asList("FLT2", "FLT3"), Arrays.asList(((InVO) operator((BlocVO) blocs.next())).getRvalues()));

        // Exactly one filter is listed because every other test either removes its filter or never
        // gets one saved.
        assertEquals(1, filters.getAllFilters(ENTITY, WIDGET, USER).length);
        // another user's, or another widget's, filters are their own
        assertEquals(0, filters.getAllFilters(ENTITY, WIDGET, Integer.valueOf(9102)).length);
        // The widget is part of the key: the same name under another widget does not exist.
        assertTrue(filters.alreadyExists("Saved", ENTITY, WIDGET, USER).booleanValue());
        assertFalse(filters.alreadyExists("Saved", ENTITY, "other-widget", USER).booleanValue());

        filters.removeFilter("Saved", ENTITY, WIDGET, USER);
        assertFalse(filters.alreadyExists("Saved", ENTITY, WIDGET, USER).booleanValue());
        assertNull(filters.getFilter("Saved", ENTITY, WIDGET, USER));
    }

    /**
     * Worked case: the first bloc keeps names like "Filtertest%" except code FLT2, which leaves
     * FLT1, since FLT3's name fails the like test. The second bloc matches FLT3, and NONE matches
     * nothing. The union of the blocs is FLT1 and FLT3.
     */
    @Test
    public void runGivesTheEntitiesOfAnyBlocWhoseCriteriaAllMatch() {
        FilterVO filter = filter("Run", bloc(criteria(new LikeVO("name", "Filtertest%")), criteria(new NotEqualsVO("code", "FLT2"))),
                bloc(criteria(new InVO("code", new Object[] {"FLT3", "NONE"}))));
        // Setting the last run date to the epoch lets the final check prove that runFilter moved
        // it forward on the object that was passed in.
        filter.setLastRunDate(new Date(0));

        Object found = filters.runFilter(filter);

        // A TreeSet sorts the codes, so the comparison does not depend on the order the results
        // come back in.
        Set codes = new TreeSet();
        for (StatusFullVO status : (StatusFullVO[]) found) {
            codes.add(status.getCode());
        }
        assertEquals(new TreeSet(Arrays.asList("FLT1", "FLT3")), codes);
        assertTrue(filter.getLastRunDate().getTime() > 0);
    }

    @Test
    public void updateReplacesTheCriteriaOfTheFilter() {
        filters.addFilter(filter("Updated", bloc(criteria(new EqualsVO("code", "FLT1")))));
        FilterVO read = filters.getFilter("Updated", ENTITY, WIDGET, USER);
        // The blocs are replaced on the copy that was read back, so the copy keeps its id for the
        // update.
        read.setBlocs(Arrays.asList(bloc(criteria(new EqualsVO("code", "FLT2")))));

        filters.updateFilter(read);

        // A count of one by name shows that the update replaced the criteria and did not save a
        // second filter.
        assertEquals(1, count("Updated"));
        EqualsVO equals = (EqualsVO) operator((BlocVO) filters.getFilter("Updated", ENTITY, WIDGET, USER).getBlocs().iterator().next());
        assertEquals("FLT2", equals.getRvalue());
        filters.removeFilter("Updated", ENTITY, WIDGET, USER);
    }

    @Test
    public void aCriteriaOnAnAttributeTheEntityLacksIsRefusedAndNothingIsSaved() {
        try {
            filters.addFilter(filter("Wrong", bloc(criteria(new EqualsVO("colour", "red")))));
            fail();
        } catch (EJBException e) {
            // The EJB wraps the service's refusal, so only the end of the message is checked.
            assertTrue(e.getMessage(), e.getMessage().endsWith("FilterServiceException: The entity Status has no attribute colour."));
        }
        // A refused filter leaves nothing stored under its name.
        assertFalse(filters.alreadyExists("Wrong", ENTITY, WIDGET, USER).booleanValue());
    }

    @Test
    public void aLookupWithoutItsUserIsRefused() {
        try {
            filters.getAllFilters(ENTITY, WIDGET, null);
            fail();
        } catch (EJBException e) {
            // A null user is refused with an IllegalArgumentException wrapped in the EJBException.
            assertTrue(e.getMessage(), e.getMessage().contains("IllegalArgumentException: ")
                    && e.getMessage().endsWith("'userId' can not be null"));
        }
    }

    /**
     * Counts the listed filters whose name equals name.
     */
    private static int count(String name) {
        int count = 0;
        for (FilterVO filter : filters.getAllFilters(ENTITY, WIDGET, USER)) {
            count += name.equals(filter.getName()) ? 1 : 0;
        }
        return count;
    }

    private static FilterVO filter(String name, BlocVO... blocs) {
        return new FilterVO(name, ENTITY, new Date(), WIDGET, USER, new ArrayList(Arrays.asList(blocs)));
    }

    private static BlocVO bloc(CriteriaVO... criterias) {
        return new BlocVO(new ArrayList(Arrays.asList(criterias)));
    }

    private static CriteriaVO criteria(OperatorVO operator) {
        // Every criteria targets the Status entity with the default criteria type, and holds
        // exactly one operator.
        CriteriaVO criteria = new CriteriaVO(ENTITY, CriteriaType.DEFAULT.getValue());
        criteria.setOperators(new ArrayList(Arrays.asList(operator)));
        return criteria;
    }

    private static OperatorVO operator(BlocVO bloc) {
        Collection operators = ((CriteriaVO) bloc.getCriterias().iterator().next()).getOperators();
        // Asserts that there is exactly one operator before returning it, which matches how
        // criteria builds them.
        assertEquals(1, operators.size());
        return (OperatorVO) operators.iterator().next();
    }
}
