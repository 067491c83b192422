/*
 * Stores, in one Hibernate transaction, a connected set of referential rows that the survey tests
 * point at, and publishes the ids of some of them through public static fields. store() runs its
 * work once per JVM: the first caller saves everything and commits, and later callers return at
 * once because departmentId is already set. Tests must call store() before reading any of the
 * static id fields, which stay null until then. The code constants are fixed, so they can be read
 * at any time.
 */
package fr.lorlerex.allegro.data.survey;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.administration.programStrategy.ProgramImpl;
import fr.lorlerex.allegro.administration.user.DepartmentImpl;
import fr.lorlerex.allegro.administration.user.UserImpl;
import fr.lorlerex.allegro.referential.QualityFlagImpl;
import fr.lorlerex.allegro.referential.StatusImpl;
import fr.lorlerex.allegro.referential.SurveyQualificationImpl;
import fr.lorlerex.allegro.referential.VesselTypeImpl;
import fr.lorlerex.allegro.referential.location.LocationClassificationImpl;
import fr.lorlerex.allegro.referential.location.LocationImpl;
import fr.lorlerex.allegro.referential.location.LocationLevelImpl;
import fr.lorlerex.allegro.referential.vessel.FishingVesselImpl;
import fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselImpl;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The referential records the survey tests refer to, stored once per test JVM under codes of their
 * own: status "SVS", quality flag "SVQ", program "SV-PROG", department "SV-DEP", fishing vessel
 * "SV-FV1", scientific research vessel "SV-RV1", the older generation's fishing vessel "SV-SHIP1", a
 * survey qualification, a recorder user, a metier, an information origin and a port.
 */
public final class SurveyFixture {

    /**
     * Codes the tests send back over SOAP to find these rows; the status and department codes are
     * written as literals below instead.
     */
    public static final String QUALITY_FLAG = "SVQ";
    public static final String PROGRAM = "SV-PROG";
    public static final String FISHING_VESSEL = "SV-FV1";
    public static final String RESEARCH_VESSEL = "SV-RV1";
    public static final String SHIP = "SV-SHIP1";

    /**
     * Filled by store() only after the commit succeeds; departmentId also serves as the done flag,
     * so it is assigned last.
     */
    public static Integer departmentId;
    public static Integer userId;
    public static Integer surveyQualificationId;
    public static Integer locationId;
    public static Integer metierId;
    public static Integer informationOriginId;

    private SurveyFixture() {
    }

    /**
     * Synchronized so two callers cannot both pass the null check and save the whole set twice,
     * fixed ids included.
     */
    public static synchronized void store() throws Exception {
        // A non-null value means an earlier call already committed and copied out every id.
        if (departmentId != null) {
            return;
        }
        // Called before the bean lookup, so whatever TestServer.get() sets up is in place when the
        // sessionFactory bean is requested.
        TestServer.get();
        // A session of its own, closed in the finally block whether or not the commit is reached.
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            // Rows are saved in dependency order: status first because nearly every row refers to
            // it, then department before the user in it, vessel type before both vessels, and
            // classification before level before location.
            session.beginTransaction();
            StatusImpl status = new StatusImpl();
            status.setCode("SVS");
            status.setName("Surveys' status");
            session.save(status);
            QualityFlagImpl flag = new QualityFlagImpl();
            flag.setCode(QUALITY_FLAG);
            flag.setName("Surveys' flag");
            session.save(flag);
            SurveyQualificationImpl qualification = new SurveyQualificationImpl();
            // The qualification, origin and classification get ids set by hand; the other rows'
            // ids are read back from the objects after saving.
            qualification.setId(Integer.valueOf(7301));
            qualification.setName("Surveyed at home port");
            qualification.setStatus(status);
            session.save(qualification);
            DepartmentImpl department = new DepartmentImpl();
            department.setCode("SV-DEP");
            department.setName("Surveyors");
            department.setIsLdap(Boolean.FALSE);
            department.setCreationDate(new Date());
            department.setStatus(status);
            session.save(department);
            UserImpl user = new UserImpl();
            user.setLastname("Surveyor");
            user.setFirstname("Ann");
            user.setCreationDate(new Date());
            user.setStatus(status);
            user.setDepartment(department);
            session.save(user);
            VesselTypeImpl vesselType = new VesselTypeImpl();
            vesselType.setName("Surveys' vessels");
            vesselType.setStatus(status);
            session.save(vesselType);
            FishingVesselImpl fishingVessel = new FishingVesselImpl();
            fishingVessel.setCode(FISHING_VESSEL);
            fishingVessel.setStatus(status);
            fishingVessel.setVesselType(vesselType);
            session.save(fishingVessel);
            ScientificResearchVesselImpl researchVessel = new ScientificResearchVesselImpl();
            researchVessel.setCode(RESEARCH_VESSEL);
            researchVessel.setStatus(status);
            researchVessel.setVesselType(vesselType);
            session.save(researchVessel);
            ProgramImpl program = new ProgramImpl();
            program.setCode(PROGRAM);
            program.setName("Surveys");
            program.setDescription("Surveys of the fleet");
            program.setCreationDate(new Date());
            session.save(program);
            // A different FishingVesselImpl class from the one above, so it is named in full to
            // avoid an import clash; unlike those vessels it is given no vessel type.
            fr.lorlerex.allegro.referential.ship.FishingVesselImpl ship = new fr.lorlerex.allegro.referential.ship.FishingVesselImpl();
            ship.setCode(SHIP);
            ship.setStatus(status);
            session.save(ship);
            fr.lorlerex.allegro.referential.metier.OtherMetierImpl metier = new fr.lorlerex.allegro.referential.metier.OtherMetierImpl();
            metier.setLabel("SV-MET");
            metier.setName("Surveyed metier");
            metier.setStatus(status);
            session.save(metier);
            fr.lorlerex.allegro.referential.InformationOriginImpl origin = new fr.lorlerex.allegro.referential.InformationOriginImpl();
            origin.setId(Integer.valueOf(7301));
            origin.setName("Surveyed by interview");
            origin.setStatus(status);
            session.save(origin);
            LocationClassificationImpl classification = new LocationClassificationImpl();
            classification.setId(Integer.valueOf(7302));
            classification.setName("Survey places");
            session.save(classification);
            LocationLevelImpl level = new LocationLevelImpl();
            level.setName("Survey ports");
            level.setLocationClassification(classification);
            session.save(level);
            LocationImpl location = new LocationImpl();
            location.setLocationClassification(classification);
            location.setLocationLevel(level);
            location.setLabel("SV-PORT");
            location.setName("Survey port");
            location.setStatus(status);
            session.save(location);
            // Ids are copied out only after the commit, so if a save or the commit throws,
            // departmentId stays null and a later call runs the whole store again.
            session.getTransaction().commit();
            surveyQualificationId = qualification.getId();
            userId = user.getId();
            locationId = location.getId();
            metierId = metier.getId();
            informationOriginId = origin.getId();
            // Assigned last on purpose, because the check at the top of store() tests this field.
            departmentId = department.getId();
        } finally {
            session.close();
        }
    }
}
