/*
 * Tests the referential DAOs, each on a handful of rows built with Fixtures inside one
 * transaction. Each test creates rows with the enabled, temporary and disabled statuses, plus rows
 * outside the filter under test, then flushes so the queries see them. It then compares the labels
 * or fields the DAO returns. The expected lists are in label order, so a wrong order fails as well
 * as a wrong row. Beans are fetched by name, and a test that changes a configuration option sets
 * it back before it ends.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentJdbcDao;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonJdbcDao;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfilId;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.VesselType;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.gear.GearClassification;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationLevel;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Parameter;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.pmfm.UnitId;
import fr.lorlerex.adagio.core.dao.referential.spatial.SpatialItemTypeId;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import fr.lorlerex.adagio.core.dao.technical.DatabaseSchemaDao;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.gear.ObsdebGearDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.location.ObsdebLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.metier.ObsdebMetierDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.taxon.ObsdebTaxonGroupDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmType;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.springframework.dao.DataRetrievalFailureException;

/**
 * The referential DAOs on small data: each named query gives the rows its DAO reads, lists keep
 * the enabled and temporary rows only, and regionalized lists fall back to the full list.
 */
public class ReferentialDaoTest extends DaoTestSupport {

    /**
     * Keeps the DAO's order, so comparing with a fixed list checks the order as well as the
     * content.
     */
    private static List<String> labels(List<? extends fr.lorlerex.allegro.obsdeb.dto.referential.ReferentialDTO> dtos) {
        List<String> labels = new ArrayList<>();
        for (fr.lorlerex.allegro.obsdeb.dto.referential.ReferentialDTO dto : dtos) {
            labels.add(dto.getLabel());
        }
        return labels;
    }

    /**
     * Starting the context must build the schema at version 1.0 and make each listed DAO
     * resolvable by name.
     */
    @Test
    public void theStartMakesTheSchemaAndCreatesEveryDao() throws Exception {
        assertTrue(bean("databaseSchemaDao", DatabaseSchemaDao.class).isDbLoaded());
        assertEquals("1.0", bean("databaseSchemaDao", DatabaseSchemaDao.class).getSchemaVersion().toString());
        for (String name : Arrays.asList("obsdebGearDao", "obsdebLocationDao", "obsdebMetierDao", "obsdebTaxonGroupDao",
                "obsdebPmfmDao", "obsdebPersonDao", "obsdebBasicReferentialDao", "obsdebVesselDao",
                "obsdebObservedLocationDao", "obsdebObservedLocationFeaturesDao", "obsdebLandingDao", "obsdebFishingTripDao",
                "obsdebFishingOperationDao", "obsdebProduceDao", "obsdebBatchDao", "obsdebExpectedSaleDao",
                "obsdebDailyActivityCalendarDao")) {
            // Each name is asserted separately with itself as the message, so a failure names the
            // DAO that could not be resolved.
            assertTrue(name, locator.getService(name, Object.class) != null);
        }
    }

    @Test
    public void gearsOfAClassificationAndOfAMetier() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            GearClassification fao = f.gearClassification("FAO");
            Gear otb = f.gear("OTB", fao, StatusCode.ENABLE);
            f.gear("GNS", fao, StatusCode.TEMPORARY);
            f.gear("OLD", fao, StatusCode.DISABLE);
            f.gear("XXX", f.gearClassification("other"), StatusCode.ENABLE);
            Metier metier = f.metier("OTB_DEF", otb, StatusCode.ENABLE);
            // Flushed so that the DAO queries find the rows still pending in the session.
            session().flush();

            ObsdebGearDao dao = bean("obsdebGearDao", ObsdebGearDao.class);
            // OLD is disabled and XXX belongs to the other classification, so only GNS and OTB
            // remain, with GNS first by label.
            assertEquals(Arrays.asList("GNS", "OTB"), labels(dao.getAllGears(fao.getId())));
            GearDTO gear = dao.getGearById(otb.getId());
            // Fixtures names a gear "Gear " plus its label, which is what the DTO must carry.
            assertEquals("Gear OTB", gear.getName());
            assertEquals(StatusCode.ENABLE.getValue(), gear.getStatus().getCode());
            // The metier was built on OTB, so OTB is the only gear found for it in that
            // classification.
            assertEquals(Arrays.asList("OTB"), labels(dao.findGearsByMetier(metier.getId(), fao.getId())));
        });
    }

    @Test
    public void fishingMetiersAndTheirRegionalization() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            Gear otb = f.gear("OTB", f.gearClassification("FAO"), StatusCode.ENABLE);
            Metier a = f.metier("A", otb, StatusCode.ENABLE);
            Metier b = f.metier("B", otb, StatusCode.TEMPORARY);
            f.metier("C", otb, StatusCode.DISABLE);
            // This metier has no gear, so it is not a fishing metier and never appears in the
            // lists below.
            f.metier("NOFISHING", null, StatusCode.ENABLE);
            LocationLevel level = f.locationLevel("sea");
            Location north = f.location("N", level, StatusCode.ENABLE);
            Location northSector = f.location("N1", level, StatusCode.ENABLE, north);
            // Binds metier B alone to the north region, so regionalizing on north keeps B only.
            f.spatialItem(SpatialItemTypeId.METIER.getValue(), b.getId(), north);
            session().flush();

            ObsdebMetierDao dao = bean("obsdebMetierDao", ObsdebMetierDao.class);
            // C is disabled and NOFISHING has no gear, which leaves A and B.
            assertEquals(Arrays.asList("A", "B"), labels(dao.getAllFishingMetier()));
            assertEquals(Arrays.asList("B"), labels(dao.getRegionalizedFishingMetier(Arrays.asList(north.getId()))));
            // a sector of the region: the items of its parent count
            assertEquals(Arrays.asList("B"), labels(dao.getRegionalizedFishingMetier(Arrays.asList(northSector.getId()))));
            // nothing bound to this location: all the fishing metiers
            Location south = f.location("S", level, StatusCode.ENABLE);
            assertEquals(Arrays.asList("A", "B"), labels(dao.getRegionalizedFishingMetier(Arrays.asList(south.getId()))));
            // Both non-disabled metiers built on OTB are listed; the disabled C is left out.
            assertEquals(Arrays.asList("A", "B"), labels(dao.findMetiersByGearId(otb.getId())));
            MetierDTO metier = dao.getMetierById(a.getId());
            assertEquals("Metier A", metier.getName());
            try {
                // An id that no row has must raise DataRetrievalFailureException rather than
                // return null.
                dao.getMetierById(-1);
                fail("an unknown metier is an error");
            } catch (DataRetrievalFailureException e) {
                // expected
            }
        });
    }

    @Test
    public void taxonGroupsOfATypeAndTheirRegionalization() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            // COD is the only group bound to the port below, so it is alone in the regionalized
            // list.
            TaxonGroup cod = f.taxonGroup("COD", "2", StatusCode.ENABLE);
            f.taxonGroup(" ", "2", StatusCode.TEMPORARY);
            f.taxonGroup("HAD", "2", StatusCode.DISABLE);
            // HAD is disabled and FISH is of type "1", so neither shows in the type "2" lists.
            f.taxonGroup("FISH", "1", StatusCode.ENABLE);
            Location port = f.location("BR", f.locationLevel("port"), StatusCode.ENABLE);
            f.spatialItem(SpatialItemTypeId.TAXON_GROUP.getValue(), cod.getId(), port);
            session().flush();

            ObsdebTaxonGroupDao dao = bean("obsdebTaxonGroupDao", ObsdebTaxonGroupDao.class);
            // a blank label is read as ""
            assertEquals(Arrays.asList("", "COD"), labels(dao.getAllTaxonGroups("2")));
            // The port has one spatial item, for COD, so the regionalized list drops the blank
            // group.
            assertEquals(Arrays.asList("COD"), labels(dao.getRegionalizedTaxonGroups("2", Arrays.asList(port.getId()))));
            TaxonGroupDTO taxonGroup = dao.getTaxonGroupById(cod.getId());
            // Fixtures names a taxon group "Taxon group " plus its label.
            assertEquals("Taxon group COD", taxonGroup.getName());
        });
    }

    @Test
    public void locationsByLevelIdsLabelAndHierarchy() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            LocationLevel countryLevel = f.locationLevel("country");
            LocationLevel portLevel = f.locationLevel("port");
            Location france = f.location("FRA", countryLevel, StatusCode.ENABLE);
            // Three ports under the country, one per status, and XES without a parent, so the
            // level, parent and status filters each drop a different row.
            Location brest = f.location("XBR", portLevel, StatusCode.ENABLE, france);
            f.location("XLO", portLevel, StatusCode.TEMPORARY, france);
            Location closed = f.location("XCL", portLevel, StatusCode.DISABLE, france);
            f.location("XES", portLevel, StatusCode.ENABLE);
            session().flush();

            ObsdebLocationDao dao = bean("obsdebLocationDao", ObsdebLocationDao.class);
            // XCL is disabled; the other ports are listed by label.
            assertEquals(Arrays.asList("XBR", "XES", "XLO"), labels(dao.getLocationsByLevel(portLevel.getId())));
            // Adding the country level brings in FRA, and the list is still sorted by label.
            assertEquals(Arrays.asList("FRA", "XBR", "XES", "XLO"),
                    labels(dao.getLocationsByLevels(new Integer[]{portLevel.getId(), countryLevel.getId()})));
            // XES has no parent and XCL is disabled, which leaves the two ports under the country.
            assertEquals(Arrays.asList("XBR", "XLO"), labels(dao.getLocationsByLevelAndParent(portLevel.getId(), france.getId())));
            // The disabled location is dropped even when it is asked for by id.
            assertEquals(Arrays.asList("XBR"), labels(dao.getLocationsByIds(new Integer[]{brest.getId(), closed.getId()})));
            LocationDTO byLabel = dao.getLocationsByLabelAndLevel("XBR", new Integer[]{portLevel.getId()});
            assertEquals(brest.getId(), byLabel.getId());
            // A label is matched only within the given levels; XBR is not at the country level, so
            // null comes back.
            assertNull(dao.getLocationsByLabelAndLevel("XBR", new Integer[]{countryLevel.getId()}));
            // Walks from the port up to its ancestor at the country level.
            assertEquals("FRA", dao.getParentLocationByLevel(countryLevel.getId(), brest.getId()).getLabel());
            // Loading with the DTO transformer constant returns a LocationDTO built from the row.
            LocationDTO transformed = (LocationDTO) dao.load(ObsdebLocationDao.TRANSFORM_LOCATION_DTO, brest.getId());
            assertEquals("Location XBR", transformed.getName());
        });
    }

    @Test
    public void pmfmWithTheirQualitativeValues() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            Parameter dressing = f.parameter("DRESSING", true);
            Parameter weight = f.parameter("WEIGHT", false);
            // The call below with the same id reuses this row instead of inserting it again.
            f.unit(UnitId.NONE.getValue(), "none");
            // The pmfm takes the id the configuration gives to dressing, so the DAO treats it as
            // that configured pmfm.
            int dressingId = config.getPmfmIdDressing();
            f.pmfm(dressingId, dressing, f.unit(UnitId.NONE.getValue(), "none"));
            // an id that the configuration does not bind: not protected
            f.pmfm(900, weight, f.unit(7, "kg"));
            QualitativeValue whole = f.qualitativeValue(null, dressing, "WHL", StatusCode.ENABLE);
            f.qualitativeValue(null, dressing, "GUT", StatusCode.TEMPORARY);
            f.qualitativeValue(null, dressing, "OLD", StatusCode.DISABLE);
            session().flush();

            ObsdebPmfmDao dao = bean("obsdebPmfmDao", ObsdebPmfmDao.class);
            PmfmDTO pmfm = dao.getPmfmById(dressingId);
            assertEquals("DRESSING", pmfm.getParameterCode());
            assertEquals(PmfmType.QUALITATIVE, pmfm.getType());
            // The unit whose id is UnitId.NONE's value is read as no unit.
            assertNull(pmfm.getUnit());
            // OLD is disabled, so two of the three values remain, both on the pmfm and when read
            // by the pmfm id.
            assertEquals(2, pmfm.getQualitativeValue().size());
            assertEquals(2, dao.getAllQualitativeValueByPmfmId(dressingId).size());
            PmfmDTO kg = dao.getPmfmById(900);
            // A non-qualitative parameter gives a numeric pmfm that carries its unit symbol.
            assertEquals(PmfmType.NUMERIC, kg.getType());
            assertEquals("kg", kg.getUnit());

            // the dressing pmfm is bound by the configuration: protected
            assertEquals(1, dao.getAllPmfm().size());
            // Counting protected pmfm too, both are returned.
            assertEquals(2, dao.getAllPmfmWithProtected().size());

            QualitativeValueDTO value = dao.getQualitativeValueById(whole.getId());
            assertEquals("WHL", value.getLabel());
            // The same row can be read as a fuel type by naming that DTO class.
            FuelTypeDTO fuelType = dao.getQualitativeValueById(FuelTypeDTO.class, whole.getId());
            assertEquals("Value WHL", fuelType.getName());
            try {
                // Any other class is refused with IllegalArgumentException.
                dao.getQualitativeValueById(ObsdebEntity.class, whole.getId());
                fail("only qualitative values and fuel types");
            } catch (IllegalArgumentException e) {
                // expected
            }
        });
    }

    @Test
    public void personsOfTheObserverProfilesAndTheirLogins() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            Department ifr = f.department("IFR");
            Department other = f.department("OTH");
            Person observer = f.person("Le Goff", "Anne", ifr, StatusCode.ENABLE, UserProfilId.OBSERVER.getValue());
            // The setters run on the entity already saved in the session, so the flush below
            // writes the logins and password.
            observer.setUsername("alegoff");
            observer.setUsernameExtranet("anne.legoff");
            observer.setCryptPassword("secret");
            // A temporary person with the user and project member profiles is still expected in
            // the list.
            f.person("-", " ", other, StatusCode.TEMPORARY, UserProfilId.USER.getValue(), UserProfilId.PROJECT_MEMBER.getValue());
            // A person with only the administrator profile and a disabled observer must both be
            // left out.
            f.person("Admin", "Only", ifr, StatusCode.ENABLE, UserProfilId.REFERENTIAL_ADMINISTRATOR.getValue());
            f.person("Gone", "Away", ifr, StatusCode.DISABLE, UserProfilId.OBSERVER.getValue());
            session().flush();

            ObsdebPersonDao dao = bean("obsdebPersonDao", ObsdebPersonDao.class);
            List<PersonDTO> persons = dao.getAllPersons();
            // Two persons remain, and the one whose name is read as "" sorts first.
            assertEquals(2, persons.size());
            // a lone dash or a blank name is read as ""
            assertEquals("", persons.get(0).getLastname());
            assertEquals("", persons.get(0).getFirstname());
            assertEquals("Le Goff", persons.get(1).getLastname());
            // The department is read as its code.
            assertEquals("IFR", persons.get(1).getDepartment());

            PersonDTO byId = dao.getPersonById(observer.getId());
            assertEquals("Anne", byId.getFirstname());
            assertEquals(ifr.getId(), dao.getDepartmentIdByPersonId(observer.getId()));
            // Only the profile given when the person was built comes back.
            assertEquals(Arrays.asList(UserProfilId.OBSERVER.getValue()), dao.getUserProfilIdsByPersonId(observer.getId()));

            // A login is checked against both usernames: the plain one gives FALSE, the extranet
            // one TRUE, and an unknown login null rather than FALSE.
            assertEquals(Boolean.FALSE, dao.isLoginExtranet("alegoff"));
            assertEquals(Boolean.TRUE, dao.isLoginExtranet("anne.legoff"));
            assertNull(dao.isLoginExtranet("nobody"));
            // The plain username has a password; an unknown login has none.
            assertTrue(dao.hasPassword("alegoff"));
            assertFalse(dao.hasPassword("nobody"));
            assertEquals(observer.getId(), dao.getPersonByLogin("anne.legoff").getId());

            // The new password is read back by person id within the same transaction.
            dao.updatePasswordByPersonId(observer.getId(), "changed");
            assertEquals("changed", dao.getPasswordByPersonId(observer.getId()));
        });
    }

    @Test
    public void observersOfAConfiguredDepartmentOnly() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            f.person("A", "A", f.department("IFR"), StatusCode.ENABLE, UserProfilId.OBSERVER.getValue());
            f.person("B", "B", f.department("OTH"), StatusCode.ENABLE, UserProfilId.OBSERVER.getValue());
            session().flush();
            // The filter "IF%" is expected to keep only the department whose code starts with IF,
            // so the OTH observer is dropped.
            config.getApplicationConfig().setOption("obsdeb.person.observers.departmentCodeFilter", "IF%");
            try {
                List<PersonDTO> persons = bean("obsdebPersonDao", ObsdebPersonDao.class).getAllPersons();
                assertEquals(1, persons.size());
                assertEquals("IFR", persons.get(0).getDepartment());
            } finally {
                // Set back in finally so that the filter, held by the shared configuration, does
                // not narrow later tests even when an assertion fails.
                config.getApplicationConfig().setOption("obsdeb.person.observers.departmentCodeFilter", "%");
            }
        });
    }

    @Test
    public void theJdbcDaosReadPersonsAndDepartmentsOfADatabase() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            Department ifr = f.department("IFR");
            Person person = f.person("Le Goff", "Anne", ifr, StatusCode.ENABLE, UserProfilId.OBSERVER.getValue(), UserProfilId.USER.getValue());
            person.setUsernameExtranet("anne.legoff");
            // Flushed so that the rows reach the database before the JDBC DAOs query it.
            session().flush();

            // The JDBC DAOs take connection properties rather than the session, so they are given
            // the configuration's database.
            Properties database = AdagioConfiguration.getInstance().getConnectionProperties();
            PersonJdbcDao personJdbcDao = bean("personJdbcDao", PersonJdbcDao.class);
            assertEquals(person.getId(), personJdbcDao.getUserIdByUsername(database, "anne.legoff"));
            // An unknown username gives null.
            assertNull(personJdbcDao.getUserIdByUsername(database, "nobody"));
            PersonVO read = personJdbcDao.getPersonById(database, person.getId());
            assertEquals("Le Goff", read.getLastname());
            assertEquals(ifr.getId(), read.getDepartmentId());
            // Both profiles come back, in the order OBSERVER then USER.
            assertEquals(Arrays.asList(UserProfilId.OBSERVER.getValue(), UserProfilId.USER.getValue()),
                    personJdbcDao.getUserProfilesByPersonId(database, person.getId()));
            assertEquals("IFR", bean("departmentJdbcDao", DepartmentJdbcDao.class).getDepartmentById(database, ifr.getId()).getCode());
        });
    }

    @Test
    public void smallReferentialsAndVessels() {
        inTransaction(() -> {
            Fixtures f = new Fixtures(session());
            VesselType trawler = f.vesselType("TRAWLER");
            Location brest = f.location("XBR", f.locationLevel("port"), StatusCode.ENABLE);
            // The same vessel code twice gives one vessel with two registrations, the second
            // starting later (2,000,000 ms after the epoch against 1,000,000 ms).
            f.vessel("V1", trawler, "Old name", "BR1", brest, new Date(1000000L));
            f.vessel("V1", trawler, "Amzer", "BR2", brest, new Date(2000000L));
            session().flush();

            ObsdebBasicReferentialDao referentialDao = bean("obsdebBasicReferentialDao", ObsdebBasicReferentialDao.class);
            assertEquals("TRAWLER", referentialDao.getVesselTypeById(trawler.getId()).getLabel());
            // Fixtures names a status after its enum constant, so the name read back is ENABLE's
            // name.
            assertEquals(StatusCode.ENABLE.name(), referentialDao.getStatusByCode(StatusCode.ENABLE.getValue()).getName());

            ObsdebVesselDao vesselDao = bean("obsdebVesselDao", ObsdebVesselDao.class);
            VesselDTO vessel = vesselDao.getVesselByCode("V1");
            // the latest registration
            assertEquals("Amzer", vessel.getName());
            assertEquals("BR2", vessel.getRegistrationCode());
            // The registration location and the vessel type are read as nested DTOs with their
            // labels.
            assertEquals("XBR", vessel.getRegistrationLocation().getLabel());
            assertEquals("TRAWLER", vessel.getType().getLabel());
            // An unknown code gives null, not an exception.
            assertNull(vesselDao.getVesselByCode("NONE"));
        });
    }
}
