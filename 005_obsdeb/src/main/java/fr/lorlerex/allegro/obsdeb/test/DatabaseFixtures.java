/*
 * Holds the ids of reference rows in the test database, read once, so that test data can pick a
 * person, vessel, location, metier, packaging or taxon group by its position in id order. init
 * opens a Hibernate session of its own from the service locator, runs one ordered query per kind
 * of row, closes the session, and can then require that no list is empty. Each getter first calls
 * ensureInit, which runs init lazily without that check, and then indexes into the list. An index
 * past the end of a list throws IndexOutOfBoundsException.
 */
package fr.lorlerex.allegro.obsdeb.test;

import com.google.common.base.Preconditions;

import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupTypeCode;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Ids of the reference rows that the test data uses (persons, vessels, locations, metiers, taxon
 * groups, packagings), read from the database by {@link #init(Class, boolean)}, in id order (by
 * the first getter called, when not yet read).
 */
public class DatabaseFixtures {

    /**
     * Null until init runs; ensureInit tests only this list to decide whether all of them have
     * been read.
     */
    private List<Integer> personIds;

    /**
     * Vessels are kept by code rather than id, sorted by code.
     */
    private List<String> vesselCodes;

    private List<Integer> landingLocationIds;

    private List<Integer> fishingAreaLocationIds;

    private List<Integer> metierIds;

    private List<Integer> packagingIds;

    private List<Integer> commercialSpeciesIds;

    /**
     * Reads the ids from the database.
     *
     * @param caller     class that uses the fixtures (for the error messages)
     * @param checkAll   if true, each kind of row must have at least one id
     */
    public void init(Class<?> caller, boolean checkAll) {
        ObsdebConfiguration config = ObsdebConfiguration.getInstance();
        SessionFactory sessionFactory = ObsdebServiceLocator.instance().getService("sessionFactory", SessionFactory.class);
        // A new session rather than the current one; it is closed in the finally block even when a
        // query throws.
        Session session = sessionFactory.openSession();
        try {
            personIds = list(session.createQuery("select id from PersonImpl order by id"));
            vesselCodes = list(session.createQuery("select code from VesselImpl order by code"));
            // Landing locations are the locations at the configured primary level, while fishing
            // areas may sit at any of the configured fishing-area levels.
            landingLocationIds = list(session.createQuery("select id from LocationImpl where locationLevel.id = :levelId order by id")
                    .setInteger("levelId", config.getPrimaryLocationLevel()));
            fishingAreaLocationIds = list(session.createQuery("select id from LocationImpl where locationLevel.id in (:levelIds) order by id")
                    .setParameterList("levelIds", config.getLocationLevelFishingAreaIds()));
            metierIds = list(session.createQuery("select id from MetierImpl order by id"));
            // The sub-query finds the parameter code of the configured produce-packaging PMFM, and
            // packagings are the qualitative values of that parameter.
            packagingIds = list(session.createQuery("select id from QualitativeValueImpl where parameter.code = "
                    + "(select parameter.code from PmfmImpl where id = :pmfmId) order by id")
                    .setInteger("pmfmId", config.getPmfmIdProducePackaging()));
            // Only commercial-species taxon groups are read, which is why getTaxonGroupId accepts
            // no other type.
            commercialSpeciesIds = list(session.createQuery("select id from TaxonGroupImpl where taxonGroupType.code = :typeCode order by id")
                    .setString("typeCode", TaxonGroupTypeCode.COMMERCIAL_SPECIES.getValue()));
        } finally {
            session.close();
        }
        // Runs after the session has closed, so a failed check still leaves all the lists filled.
        if (checkAll) {
            check(caller, "persons", personIds);
            check(caller, "vessels", vesselCodes);
            check(caller, "landing locations", landingLocationIds);
            check(caller, "fishing areas", fishingAreaLocationIds);
            check(caller, "metiers", metierIds);
            check(caller, "packagings", packagingIds);
            check(caller, "commercial species", commercialSpeciesIds);
        }
    }

    /**
     * The lazy path passes checkAll as false, so an empty kind of row shows up as an
     * IndexOutOfBoundsException in the getter rather than as the descriptive message of check.
     */
    private void ensureInit() {
        if (personIds == null) {
            init(DatabaseFixtures.class, false);
        }
    }

    /**
     * Unchecked cast: the element type is whatever the query selects (Integer for ids, String for
     * vessel codes), and the field being assigned decides T.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> list(Query query) {
        return (List<T>) query.list();
    }

    private static void check(Class<?> caller, String what, List<?> ids) {
        // Throws IllegalStateException, for example "No metiers in the test data (fixtures of …)"
        // followed by the caller's class name.
        Preconditions.checkState(!ids.isEmpty(), "No %s in the test data (fixtures of %s)", what, caller.getName());
    }

    public int getPersonId(int index) {
        ensureInit();
        return personIds.get(index);
    }

    public String getVesselCode(int index) {
        ensureInit();
        return vesselCodes.get(index);
    }

    public Integer getLandingLocationId(int index) {
        ensureInit();
        return landingLocationIds.get(index);
    }

    public Integer getFishingAreaLocationId(int index) {
        ensureInit();
        return fishingAreaLocationIds.get(index);
    }

    public int getMetierId(int index) {
        ensureInit();
        return metierIds.get(index);
    }

    public Integer getPackagingId(int index) {
        ensureInit();
        return packagingIds.get(index);
    }

    public int getTaxonGroupId(TaxonGroupTypeCode taxonGroupTypeCode, int index) {
        ensureInit();
        // Checked after ensureInit; any other type throws IllegalArgumentException before a list
        // is touched.
        Preconditions.checkArgument(taxonGroupTypeCode == TaxonGroupTypeCode.COMMERCIAL_SPECIES,
                "No fixtures of taxon group type " + taxonGroupTypeCode);
        return commercialSpeciesIds.get(index);
    }
}
