/*
 * Builds the referential rows the services tests read, on top of the DataWorld rows, through
 * Fixtures entities and raw SQL. Location levels are inserted by SQL first and then loaded as
 * entities, because the locations need them. Vessels and metiers reuse DataWorld's vessel type,
 * port and gear. The constructor also stores the mock authentication user as an observer in
 * department 3. The public fields expose the rows tests compare against. rights adds session rows
 * that let a person enter a vessel's data.
 */
package fr.lorlerex.allegro.obsdeb.service;

import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfilId;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationLevel;
import fr.lorlerex.adagio.core.dao.referential.location.LocationLevelImpl;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DataWorld;
import fr.lorlerex.allegro.obsdeb.dao.Fixtures;

import java.util.Date;

/**
 * The referentials a client loads, as the services and the test data read them: the rows of
 * {@link DataWorld}, plus the country and two more landing locations (on the configured primary
 * level), a fishing area (on the configured fishing area level), three vessels, three metiers, two
 * commercial species, the gradients, the port states and fuel types, the object type of the
 * observed locations and the user of the test data.
 */
public class ReferentialWorld {

    public final DataWorld base;

    public final Location country;

    public final Location port2;

    public final Location area;

    public final Vessel vessel2;

    public final Vessel vessel3;

    public final Metier metier3;

    public final TaxonGroup hake;

    public ReferentialWorld(Fixtures f, ObsdebConfiguration config) throws Exception {
        base = new DataWorld(f, config);
        // The ids of both level kinds come from configuration, so the level rows must exist before
        // f.get can load them a few lines down.
        f.sql("INSERT INTO LOCATION_LEVEL (ID, NAME) VALUES (?, 'landing')", config.getPrimaryLocationLevel());
        for (Integer levelId : config.getLocationLevelFishingAreaIds()) {
            f.sql("INSERT INTO LOCATION_LEVEL (ID, NAME) VALUES (?, 'fishing area')", levelId);
        }
        LocationLevel landingLevel = (LocationLevel) f.get(LocationLevelImpl.class, config.getPrimaryLocationLevel());
        // Only the first configured fishing area level receives a location.
        LocationLevel areaLevel = (LocationLevel) f.get(LocationLevelImpl.class, config.getLocationLevelFishingAreaIds().get(0));
        country = f.location(config.getDefaultCountryLabel(), landingLevel, StatusCode.ENABLE);
        // port2 and XVN take country as parent, so lookups by level and parent find them under the
        // country.
        port2 = f.location("XLR", landingLevel, StatusCode.ENABLE, country);
        f.location("XVN", landingLevel, StatusCode.ENABLE, country);
        area = f.location("27.8.A", areaLevel, StatusCode.ENABLE);

        // Both extra vessels copy the base vessel's type and port and start at Date(0).
        vessel2 = f.vessel("V2", base.vessel.getVesselType(), "Breizh", "BR2", base.port, new Date(0));
        vessel3 = f.vessel("V3", base.vessel.getVesselType(), "Enez", "BR3", base.port, new Date(0));
        metier3 = f.metier("OTB_MOL", base.gear, StatusCode.ENABLE);
        hake = f.taxonGroup("HKE", "2", StatusCode.ENABLE);

        for (String table : new String[]{"DEPTH_GRADIENT", "DISTANCE_TO_COAST_GRADIENT", "NEARBY_SPECIFIC_AREA"}) {
            // Each table gets one row with id 1 and rank 1, named after the table in lower case,
            // e.g. "depth_gradient".
            f.sql("INSERT INTO " + table + " (ID, NAME, RANK_ORDER, STATUS_FK) VALUES (1, ?, 1, '1')", table.toLowerCase());
        }
        // The parameter key is "Q" followed by the configured pmfm id, so with an id of 5 it would
        // be "Q5".
        f.sql("INSERT INTO QUALITATIVE_VALUE (ID, LABEL, NAME, PARAMETER_FK, STATUS_FK) VALUES (201, 'QUAY', 'At quay', ?, '1')", "Q" + config.getPmfmIdVesselPortState());
        f.sql("INSERT INTO QUALITATIVE_VALUE (ID, LABEL, NAME, PARAMETER_FK, STATUS_FK) VALUES (202, 'GO', 'Gas oil', ?, '1')", "Q" + config.getPmfmIdFuelType());
        f.sql("INSERT INTO OBJECT_TYPE (CODE, NAME) VALUES ('OBSERVED_LOCATION', 'Observed location')");

        // The mock user is created in the department loaded with id 3 and given the observer
        // profile.
        Department observers = (Department) f.get(DepartmentImpl.class, 3);
        f.sql("INSERT INTO PERSON (ID, LASTNAME, FIRSTNAME, DEPARTMENT_FK, STATUS_FK) VALUES (?, 'User', 'Mock', ?, '1')",
                config.getAuthenticationMockUserId(), observers.getId());
        f.sql("INSERT INTO PERSON2USER_PROFIL (PERSON_FK, USER_PROFIL_FK) VALUES (?, ?)",
                config.getAuthenticationMockUserId(), UserProfilId.OBSERVER.getValue());
    }

    /**
     * Gives the person the rights to enter the data of the vessel, for every program, over the
     * period.
     */
    public static void rights(Fixtures f, ObsdebConfiguration config, int personId, String vesselCode, Date start, Date end) {
        // The session row uses the person's id as its own id, and vessel-right ids start at 1 on
        // every call, so a database can take one call per person only once.
        f.sql("INSERT INTO PERSON_SESSION (ID, PERSON_FK, UPDATE_DATE) VALUES (?, ?, ?)", personId, personId, new java.sql.Timestamp(0));
        long id = 1;
        // One row per configured program, each granting read, write, validate and vessel reading
        // for the vessel between the two timestamps.
        for (String program : config.getProgramCodes()) {
            f.sql("INSERT INTO PERSON_SESSION_VESSEL (ID, PERSON_SESSION_FK, OBJECT_TYPE_FK, PROGRAM_FK, VESSEL_FK, START_DATE_TIME, END_DATE_TIME,"
                    + " READ_DATA, WRITE_DATA, VALIDATE_DATA, READ_VESSEL) VALUES (?, ?, 'OBSERVED_LOCATION', ?, ?, ?, ?, true, true, true, true)",
                    id++, personId, program, vesselCode, new java.sql.Timestamp(start.getTime()), new java.sql.Timestamp(end.getTime()));
        }
    }
}
