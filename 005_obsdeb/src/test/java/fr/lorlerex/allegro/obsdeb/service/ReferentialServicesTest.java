/*
 * Checks the client's referential services against the shared test world. It covers the metier and
 * location lists before and after a region is chosen through configuration options, the location
 * lookups by id, and the fishing area list as its level option changes. It also runs temporary
 * persons, gears, metiers and taxon groups round trip: example CSV, import, export of what now
 * exists, then import again. Each test works inside inTransaction, empties all caches between an
 * import and the next export, and puts regionalisation and the fishing area level back in finally
 * blocks.
 */
package fr.lorlerex.allegro.obsdeb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Charsets;
import com.google.common.io.Files;

import fr.lorlerex.adagio.core.dao.referential.spatial.SpatialItemTypeId;
import fr.lorlerex.adagio.core.service.technical.CacheService;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfigurationOption;
import fr.lorlerex.allegro.obsdeb.dao.Fixtures;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.ReferentialDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialImportExportService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialImportResult;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.nuiton.jaxx.application.ApplicationTechnicalException;

/**
 * Referential queries and their regionalisation; temporary referentials exported to CSV and
 * imported back.
 */
public class ReferentialServicesTest extends ServiceTestSupport {

    /**
     * Maps any referential list to its labels in the same order, so an assertion can compare
     * against a plain list of strings; an empty input gives an empty list.
     */
    private static List<String> labels(List<? extends ReferentialDTO> referentials) {
        List<String> labels = new ArrayList<>();
        for (ReferentialDTO referential : referentials) {
            labels.add(referential.getLabel());
        }
        return labels;
    }

    @Test
    public void referentialQueriesAreRegionalisedOnTheChosenRegion() {
        // The spatial item links metier3 (OTB_MOL) to world.area, which is the area the regional
        // mapping below points at; without it the regionalised metier list would not keep OTB_MOL.
        inTransaction(() -> {
            ReferentialService service = ObsdebServiceLocator.instance().getReferentialService();
            new Fixtures(session()).spatialItem(SpatialItemTypeId.METIER.getValue(), world.metier3.getId(), world.area);
            assertEquals(config.getDefaultCountryLabel(), service.getDefaultCountry().getLabel());
            // The default country, then XLR and XVN, are the three locations ReferentialWorld
            // creates on the primary level.
            assertEquals(Arrays.asList(config.getDefaultCountryLabel(), "XLR", "XVN"), labels(service.getAllLandingLocations()));
            assertEquals(Arrays.asList("OTB_CEP", "OTB_DEF", "OTB_MOL"), labels(service.getAllMetier(true)));

            // The mappings take the form "region|locationId": region North is tied to the area for
            // sea locations and to port2 (XLR) for territorial ones, and setRegionalization then
            // selects North.
            config.getApplicationConfig().setOption(ObsdebConfigurationOption.REGIONALIZATION_SEA_LOCATION_MAPPING.getKey(), "North|" + world.area.getId());
            config.getApplicationConfig().setOption(ObsdebConfigurationOption.REGIONALIZATION_TERRITORIAL_LOCATION_MAPPING.getKey(), "North|" + world.port2.getId());
            config.setRegionalization("North");
            try {
                // With true the metiers are narrowed to the region: only OTB_MOL is linked to the
                // mapped area, so OTB_CEP and OTB_DEF drop out; with false the full list of 3 is
                // still returned.
                assertEquals(Arrays.asList("OTB_MOL"), labels(service.getAllMetier(true)));
                assertEquals(3, service.getAllMetier(false).size());
                // Of the country's two child ports only XLR (port2) is mapped to North, so XVN is
                // left out.
                List<LocationDTO> ports = service.getRegionalizedLocationsByLevelAndParent(config.getPrimaryLocationLevel(), world.country.getId());
                assertEquals(Arrays.asList("XLR"), labels(ports));

                MetierDTO metier = service.getMetier(world.metier3.getId());
                // The local rename is overwritten: regionalizeMetier sets the name back to "Metier
                // OTB_MOL", so the assertion shows the name comes from the service and not from
                // the DTO passed in.
                metier.setName("renamed");
                service.regionalizeMetier(metier);
                assertEquals("Metier OTB_MOL", metier.getName());
            } finally {
                // Clearing the region in finally keeps later tests, which share config, from
                // getting narrowed lists when an assertion above fails.
                config.setRegionalization(null);
            }
        });
    }

    @Test
    public void locationsByIdsAndByLevelsAreCachedPerContent() {
        inTransaction(() -> {
            ReferentialService service = ObsdebServiceLocator.instance().getReferentialService();
            // Each id list yields exactly the matching locations, one for one id and two for both,
            // whatever their level.
            assertEquals(Arrays.asList("XLR"), labels(service.getLocationsByIds(Arrays.asList(world.port2.getId()))));
            assertEquals(Arrays.asList("27.8.A"), labels(service.getLocationsByIds(Arrays.asList(world.area.getId()))));
            assertEquals(2, service.getLocationsByIds(Arrays.asList(world.area.getId(), world.port2.getId())).size());

            // The current option is kept so the finally block can write it back unchanged.
            String areaLevels = config.getApplicationConfig().getOption(ObsdebConfigurationOption.LOCATION_LEVEL_FISHING_AREAS_IDS.getKey());
            assertEquals(Arrays.asList("27.8.A"), labels(service.getFishingAreaList()));
            // Setting the fishing area level to the primary level makes the list return the
            // landing locations instead of 27.8.A; the second call must reflect the changed option
            // rather than the earlier result.
            config.getApplicationConfig().setOption(ObsdebConfigurationOption.LOCATION_LEVEL_FISHING_AREAS_IDS.getKey(), String.valueOf(config.getPrimaryLocationLevel()));
            try {
                assertEquals(Arrays.asList(config.getDefaultCountryLabel(), "XLR", "XVN"), labels(service.getFishingAreaList()));
            } finally {
                config.getApplicationConfig().setOption(ObsdebConfigurationOption.LOCATION_LEVEL_FISHING_AREAS_IDS.getKey(), areaLevels);
            }
        });
    }

    /**
     * Reads the whole file as UTF-8, replaces every occurrence of from, and writes it back over
     * the same file. For example, a person exported with first name "First name 1" comes back as
     * "Given name 1".
     */
    private static void rename(File file, String from, String to) throws java.io.IOException {
        Files.write(Files.toString(file, Charsets.UTF_8).replace(from, to), file, Charsets.UTF_8);
    }

    @Test
    public void temporaryReferentialsExportToCsvAndImportBack() throws Exception {
        // Both beans are taken from the context by name; the import/export service name is used
        // exactly as registered.
        ReferentialImportExportService service = bean("obsbebReferentialImportExportService", ReferentialImportExportService.class);
        CacheService caches = bean("cacheService", CacheService.class);
        File example = temp.newFile();
        File existing = temp.newFile();
        inTransaction(() -> {
            try {
                service.exportTemporaryPersonExample(example);
                ReferentialImportResult<PersonDTO> persons = service.importTemporaryPerson(example);
                assertEquals(3, persons.getRefsAdded().size());
                // Imported temporary referentials get negative ids, so a test can tell them apart
                // from referentials loaded from the database.
                assertTrue(persons.getRefsAdded().get(0).getId() < 0);
                // Caches are emptied between each import and the next export or import, so the
                // next call does not work from lists read before the change.
                caches.clearAllCaches();
                service.exportExistingTemporaryPerson(existing);
                // Four lines are one header plus the three persons just imported.
                assertEquals(4, Files.readLines(existing, Charsets.UTF_8).size());
                rename(existing, "First name", "Given name");
                caches.clearAllCaches();
                // The changed name proves the second import matched the exported rows to existing
                // persons and reported them as updated, not added.
                assertEquals("Given name 1", service.importTemporaryPerson(existing).getRefsUpdated().get(0).getFirstname());

                service.exportTemporaryGearExample(example);
                ReferentialImportResult<GearDTO> gears = service.importTemporaryGear(example);
                assertEquals(Arrays.asList("Gear label 1", "Gear label 2"), labels(gears.getRefsAdded()));
                caches.clearAllCaches();
                service.exportTemporaryMetierExample(example);
                ReferentialImportResult<MetierDTO> metiers = service.importTemporaryMetier(example);
                assertEquals(3, metiers.getRefsAdded().size());
                // The example metiers refer to the gears imported just before by label, so the
                // gear import must come first or the metier import has no gear to link.
                assertEquals("Gear label 1", metiers.getRefsAdded().get(0).getGear().getLabel());
                caches.clearAllCaches();
                service.exportExistingTemporaryMetier(existing);
                assertTrue(Files.readLines(existing, Charsets.UTF_8).get(1).contains("Gear label 1"));
                caches.clearAllCaches();
                service.exportExistingTemporaryGear(existing);
                // Three lines are the header plus the two gears imported above.
                assertEquals(3, Files.readLines(existing, Charsets.UTF_8).size());

                service.exportTemporaryTaxonGroupExample(example);
                ReferentialImportResult<TaxonGroupDTO> taxonGroups = service.importTemporaryTaxonGroup(example);
                assertEquals(3, taxonGroups.getRefsAdded().size());
                caches.clearAllCaches();
                service.exportExistingTemporaryTaxonGroup(existing);
                // Renaming "Temporary Taxon" to "Taxon" turns an exported name into "Taxon name
                // 1", which the re-import must report as an update.
                rename(existing, "Temporary Taxon", "Taxon");
                caches.clearAllCaches();
                assertEquals("Taxon name 1", service.importTemporaryTaxonGroup(existing).getRefsUpdated().get(0).getName());
            } catch (Exception e) {
                // Checked exceptions from the file and import calls are wrapped so they fail the
                // test as unchecked ones.
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void temporaryReferentialsExportedAndImportedBackUnchangedAreUpdated() throws Exception {
        ReferentialImportExportService service = bean("obsbebReferentialImportExportService", ReferentialImportExportService.class);
        CacheService caches = bean("cacheService", CacheService.class);
        File example = temp.newFile();
        File existing = temp.newFile();
        inTransaction(() -> {
            try {
                service.exportTemporaryPersonExample(example);
                service.importTemporaryPerson(example);
                caches.clearAllCaches();
                service.exportExistingTemporaryPerson(existing);
                caches.clearAllCaches();
                // Importing an unchanged export counts every row as updated: 3 persons, then 2
                // gears, 3 metiers and 3 taxon groups, the same numbers the example imports added.
                assertEquals(3, service.importTemporaryPerson(existing).getRefsUpdated().size());

                service.exportTemporaryGearExample(example);
                service.importTemporaryGear(example);
                caches.clearAllCaches();
                service.exportExistingTemporaryGear(existing);
                caches.clearAllCaches();
                assertEquals(2, service.importTemporaryGear(existing).getRefsUpdated().size());

                // Emptied again before the metier example, so the metier import sees the gears
                // just written.
                caches.clearAllCaches();
                service.exportTemporaryMetierExample(example);
                service.importTemporaryMetier(example);
                caches.clearAllCaches();
                service.exportExistingTemporaryMetier(existing);
                caches.clearAllCaches();
                assertEquals(3, service.importTemporaryMetier(existing).getRefsUpdated().size());

                service.exportTemporaryTaxonGroupExample(example);
                service.importTemporaryTaxonGroup(example);
                caches.clearAllCaches();
                service.exportExistingTemporaryTaxonGroup(existing);
                caches.clearAllCaches();
                assertEquals(3, service.importTemporaryTaxonGroup(existing).getRefsUpdated().size());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void aCsvWithABadColumnGivesItsError() throws Exception {
        ReferentialImportExportService service = bean("obsbebReferentialImportExportService", ReferentialImportExportService.class);
        File file = temp.newFile();
        // The header spells lastNam without its final letter, so one column cannot be recognised;
        // the data row is otherwise well formed.
        Files.write("id;firstName;lastNam;toDelete\n;Anne;Bzh;false\n", file, Charsets.UTF_8);
        inTransaction(() -> {
            try {
                service.importTemporaryPerson(file);
                fail("the column lastName is missing");
            } catch (ApplicationTechnicalException e) {
                // The message is passed as the assertion message so a failure shows what the
                // import actually reported.
                assertTrue(e.getMessage(), e.getMessage().contains("unrecognizedHeaders"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
