/*
 * The constructor writes the rows in order: statuses, departments, programs and unit 0, then the
 * pmfm with their parameters and values, then matrix, fraction, methods and sale type, and last
 * the located entities. Each PMFM and QUALITATIVE_VALUE row names its parameter by code, so the
 * parameter is inserted first, and the matrix and fraction update runs only after every PMFM row
 * exists. The public fields keep the entities that tests refer to. The DTO helpers turn one of
 * them into a DTO carrying only its id, or for the vessel only its code.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfilId;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.VesselType;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationLevel;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The referential rows that the data DAOs read, with the ids the configuration names: the
 * departments, programs, pmfm (a qualitative parameter for the pmfm with qualitative values), the
 * qualitative values, methods and sale type; and a port, a fishing area, a vessel, a gear, two
 * metiers, a taxon group and two persons.
 */
public class DataWorld {

    public final Fixtures f;

    public final Location port;

    public final Location fishingArea;

    public final Vessel vessel;

    public final Gear gear;

    public final Metier metier1;

    public final Metier metier2;

    public final TaxonGroup cod;

    public final Person recorder;

    public final Person observer;

    /**
     * Throws Exception because the pmfm ids are read by reflection, whose invoke can fail.
     */
    public DataWorld(Fixtures f, ObsdebConfiguration config) throws Exception {
        this.f = f;
        f.status(StatusCode.ENABLE);
        f.status(StatusCode.TEMPORARY);
        f.notQualified();
        // Both departments take the ids the configuration names, so code that looks them up by
        // configured id finds them.
        f.sql("INSERT INTO DEPARTMENT (ID, CODE, NAME, STATUS_FK) VALUES (?, ?, ?, ?)", config.getUnknownRecorderDepartmentId(), "UNK", "Unknown", "1");
        f.sql("INSERT INTO DEPARTMENT (ID, CODE, NAME, STATUS_FK) VALUES (?, ?, ?, ?)", config.getInsideRecorderDepartmentId(), "IFR", "Inside", "1");
        for (String code : config.getProgramCodes()) {
            f.program(code);
        }
        f.unit(0, "none");

        // qualitative pmfm: one parameter each, their values with the configured ids
        Set<Integer> qualitative = new HashSet<>();
        // Each row is a pmfm id followed by the ids of its qualitative values; a row of one
        // element gives a qualitative pmfm with no values, as for the vessel port state.
        int[][] values = {
            {config.getPmfmIdVesselPortState()},
            {config.getPmfmIdRefusedSurvey(), config.getQualitativeValueIdRefusedSurveyYes(), config.getQualitativeValueIdRefusedSurveyNo()},
            {config.getPmfmIdFuelType()},
            {config.getPmfmIdProducePackaging(), config.getQualitativeValueIdPackagingUnit(), config.getQualitativeValueIdPackagingDozen()},
            {config.getPmfmIdDressing(), config.getQualitativeValueIdDressingWhole()},
            {config.getPmfmIdPreservation(), config.getQualitativeValueIdPreservationFresh()},
            {config.getPmfmIdSizeSortingCategory(), config.getQualitativeValueIdSizeSortingCategoryNone()},
            {config.getPmfmIdSorted(), config.getQualitativeValueIdSortedBulk()},
            {config.getPmfmIdTransferToObsvente(), config.getQualitativeValueIdTransferToObsventeYes(), config.getQualitativeValueIdTransferToObsventeNo()},
        };
        for (int[] pmfm : values) {
            // Recorded so the reflective pass below does not insert this pmfm a second time as
            // numerical.
            qualitative.add(pmfm[0]);
            // The parameter code is Q followed by the pmfm id, and the pmfm and its values point
            // to it by that code; a pmfm id of 12 gives parameter Q12, and its values are labelled
            // QV plus their own ids.
            f.sql("INSERT INTO PARAMETER (CODE, NAME, IS_QUALITATIVE, IS_ALPHANUMERIC, STATUS_FK) VALUES (?, ?, true, false, '1')", "Q" + pmfm[0], "Q" + pmfm[0]);
            f.sql("INSERT INTO PMFM (ID, PARAMETER_FK, UNIT_FK, STATUS_FK) VALUES (?, ?, 0, '1')", pmfm[0], "Q" + pmfm[0]);
            for (int i = 1; i < pmfm.length; i++) {
                f.sql("INSERT INTO QUALITATIVE_VALUE (ID, LABEL, NAME, PARAMETER_FK, STATUS_FK) VALUES (?, ?, ?, ?, '1')",
                        pmfm[i], "QV" + pmfm[i], "Value " + pmfm[i], "Q" + pmfm[0]);
            }
        }
        // numerical pmfm: every other configured pmfm id
        f.sql("INSERT INTO PARAMETER (CODE, NAME, IS_QUALITATIVE, IS_ALPHANUMERIC, STATUS_FK) VALUES ('NUM', 'Number', false, false, '1')");
        // Every public no-argument getter whose name starts with getPmfmId yields an id, so a pmfm
        // id added to the configuration gets a row with no change here.
        for (Method method : ObsdebConfiguration.class.getMethods()) {
            if (method.getName().startsWith("getPmfmId") && method.getParameterTypes().length == 0) {
                int id = (Integer) method.invoke(config);
                // Set.add returns false for an id already present, which skips the qualitative
                // pmfm and any id two getters share, so no PMFM id is inserted twice.
                if (qualitative.add(id)) {
                    f.sql("INSERT INTO PMFM (ID, PARAMETER_FK, UNIT_FK, STATUS_FK) VALUES (?, 'NUM', 0, '1')", id);
                }
            }
        }
        // every pmfm measures a parameter on a matrix and a fraction
        f.sql("INSERT INTO MATRIX (ID, NAME, STATUS_FK) VALUES (1, 'Individual', '1')");
        f.sql("INSERT INTO FRACTION (ID, NAME, STATUS_FK) VALUES (1, 'All', '1')");
        // There is no WHERE clause: because this runs after every PMFM insert, each of them,
        // qualitative and numerical, gets matrix 1 and fraction 1.
        f.sql("UPDATE PMFM SET MATRIX_FK = 1, FRACTION_FK = 1");
        // The methods and the sale type use configured ids, like the departments.
        f.sql("INSERT INTO METHOD (ID, NAME, STATUS_FK) VALUES (?, 'measured', '1')", config.getMethodIdDefaultProduceWeight());
        f.sql("INSERT INTO METHOD (ID, NAME, STATUS_FK) VALUES (?, 'calculated', '1')", config.getMethodIdCalculatedProduceWeight());
        f.sql("INSERT INTO SALE_TYPE (ID, LABEL, NAME, STATUS_FK) VALUES (?, 'UNK', 'Unknown', '1')", config.getSaleTypeUnknownId());

        // The port and the fishing area sit on two different location levels.
        LocationLevel portLevel = f.locationLevel("port");
        port = f.location("XBR", portLevel, StatusCode.ENABLE);
        fishingArea = f.location("27.7.E", f.locationLevel("area"), StatusCode.ENABLE);
        VesselType trawler = f.vesselType("TRAWLER");
        vessel = f.vessel("V1", trawler, "Amzer", "BR1", port, new Date(0));
        gear = f.gear("OTB", f.gearClassification("FAO"), StatusCode.ENABLE);
        metier1 = f.metier("OTB_DEF", gear, StatusCode.ENABLE);
        metier2 = f.metier("OTB_CEP", gear, StatusCode.ENABLE);
        cod = f.taxonGroup("COD", "2", StatusCode.ENABLE);
        // Inserted with the fixed id 3, then fetched as an entity so that both persons below
        // belong to it.
        f.sql("INSERT INTO DEPARTMENT (ID, CODE, NAME, STATUS_FK) VALUES (3, 'OBS', 'Observers', '1')");
        Department observers = (Department) f.get(DepartmentImpl.class, 3);
        recorder = f.person("Recorder", "Rita", observers, StatusCode.ENABLE, UserProfilId.OBSERVER.getValue());
        observer = f.person("Observer", "Olga", observers, StatusCode.ENABLE, UserProfilId.OBSERVER.getValue());
    }

    public LocationDTO portDTO() {
        LocationDTO dto = ObsdebBeanFactory.newLocationDTO();
        dto.setId(port.getId());
        return dto;
    }

    public LocationDTO fishingAreaDTO() {
        LocationDTO dto = ObsdebBeanFactory.newLocationDTO();
        dto.setId(fishingArea.getId());
        return dto;
    }

    /**
     * Unlike the other helpers, this one names the vessel by its code, the same key
     * getFishingTripsByVesselCode takes.
     */
    public VesselDTO vesselDTO() {
        VesselDTO dto = ObsdebBeanFactory.newVesselDTO();
        dto.setCode(vessel.getCode());
        return dto;
    }

    public PersonDTO personDTO(Person person) {
        PersonDTO dto = ObsdebBeanFactory.newPersonDTO();
        dto.setId(person.getId());
        return dto;
    }

    public MetierDTO metierDTO(Metier metier) {
        MetierDTO dto = ObsdebBeanFactory.newMetierDTO();
        dto.setId(metier.getId());
        return dto;
    }

    public GearDTO gearDTO() {
        GearDTO dto = ObsdebBeanFactory.newGearDTO();
        dto.setId(gear.getId());
        return dto;
    }

    public TaxonGroupDTO codDTO() {
        TaxonGroupDTO dto = ObsdebBeanFactory.newTaxonGroupDTO();
        dto.setId(cod.getId());
        return dto;
    }

    /**
     * Static, since a qualitative value needs only the id the configuration gives and no row of
     * this world.
     */
    public static QualitativeValueDTO qv(int id) {
        QualitativeValueDTO dto = ObsdebBeanFactory.newQualitativeValueDTO();
        dto.setId(id);
        return dto;
    }
}
