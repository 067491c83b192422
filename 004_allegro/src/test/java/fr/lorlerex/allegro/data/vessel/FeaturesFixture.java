package fr.lorlerex.allegro.data.vessel;

import static fr.lorlerex.allegro.server.Soap.id;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelImpl;
import fr.lorlerex.allegro.administration.programStrategy.ProgramImpl;
import fr.lorlerex.allegro.administration.user.DepartmentImpl;
import fr.lorlerex.allegro.administration.user.UserImpl;
import fr.lorlerex.allegro.referential.QualityFlagImpl;
import fr.lorlerex.allegro.referential.StatusImpl;
import fr.lorlerex.allegro.referential.VesselTypeImpl;
import fr.lorlerex.allegro.referential.gear.GearClassificationImpl;
import fr.lorlerex.allegro.referential.gear.GearImpl;
import fr.lorlerex.allegro.referential.location.LocationClassificationImpl;
import fr.lorlerex.allegro.referential.location.LocationImpl;
import fr.lorlerex.allegro.referential.location.LocationLevelImpl;
import fr.lorlerex.allegro.referential.metier.MetierImpl;
import fr.lorlerex.allegro.referential.vessel.FishingVesselImpl;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The records the features and positions tests refer to, stored once per test JVM under codes of
 * their own: status "FTS", quality flag "FTQ", program "FT-PROG", fishing vessel "FT-V1", a
 * department, a user, a port, a gear, a métier, acquisition level "FT-AL" and an operation of the
 * vessel.
 */
public final class FeaturesFixture {

    public static final String QUALITY_FLAG = "FTQ";
    public static final String PROGRAM = "FT-PROG";
    public static final String VESSEL = "FT-V1";
    public static final String ACQUISITION_LEVEL = "FT-AL";

    public static Integer departmentId;
    public static Integer userId;
    public static Integer portId;
    public static Integer gearId;
    public static Integer metierId;
    public static String operationId;

    private FeaturesFixture() {
    }

    public static synchronized void store() throws Exception {
        if (operationId != null) {
            return;
        }
        TestServer.get();
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            StatusImpl status = new StatusImpl();
            status.setCode("FTS");
            status.setName("Features' status");
            session.save(status);
            QualityFlagImpl flag = new QualityFlagImpl();
            flag.setCode(QUALITY_FLAG);
            flag.setName("Features' flag");
            session.save(flag);
            DepartmentImpl department = new DepartmentImpl();
            department.setCode("FT-DEP");
            department.setName("Fleet observers");
            department.setIsLdap(Boolean.FALSE);
            department.setCreationDate(new Date());
            department.setStatus(status);
            session.save(department);
            UserImpl user = new UserImpl();
            user.setLastname("Observer");
            user.setFirstname("Loic");
            user.setCreationDate(new Date());
            user.setStatus(status);
            user.setDepartment(department);
            session.save(user);
            VesselTypeImpl vesselType = new VesselTypeImpl();
            vesselType.setName("Features' vessels");
            vesselType.setStatus(status);
            session.save(vesselType);
            FishingVesselImpl vessel = new FishingVesselImpl();
            vessel.setCode(VESSEL);
            vessel.setStatus(status);
            vessel.setVesselType(vesselType);
            session.save(vessel);
            ProgramImpl program = new ProgramImpl();
            program.setCode(PROGRAM);
            program.setName("Fleet features");
            program.setDescription("Features of the fleet");
            program.setCreationDate(new Date());
            session.save(program);
            LocationClassificationImpl places = new LocationClassificationImpl();
            places.setId(Integer.valueOf(7303));
            places.setName("Features' places");
            session.save(places);
            LocationLevelImpl ports = new LocationLevelImpl();
            ports.setName("Features' ports");
            ports.setLocationClassification(places);
            session.save(ports);
            LocationImpl port = new LocationImpl();
            port.setLocationClassification(places);
            port.setLocationLevel(ports);
            port.setLabel("FT-PORT");
            port.setName("Features' port");
            port.setStatus(status);
            session.save(port);
            GearClassificationImpl classification = new GearClassificationImpl();
            classification.setName("Features' gears");
            session.save(classification);
            GearImpl gear = new GearImpl();
            gear.setLabel("FT-OTB");
            gear.setName("Bottom otter trawl");
            gear.setGearClassification(classification);
            session.save(gear);
            MetierImpl metier = new MetierImpl();
            metier.setLabel("FT-OTB_DEF");
            metier.setName("Trawling for demersal fish");
            metier.setStatus(status);
            session.save(metier);
            AcquisitionLevelImpl acquisitionLevel = new AcquisitionLevelImpl();
            acquisitionLevel.setCode(ACQUISITION_LEVEL);
            acquisitionLevel.setName("Landing of the features");
            session.save(acquisitionLevel);
            session.getTransaction().commit();
            departmentId = department.getId();
            userId = user.getId();
            portId = port.getId();
            gearId = gear.getId();
            metierId = metier.getId();
        } finally {
            session.close();
        }
        String noInts = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
        String noLongs = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:long[0]\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
        operationId = id(TestServer.call("RemoteOperationFullService", "<addOperation><operation xsi:type=\"vo:RemoteOperationFullVO\""
                + " xmlns:vo=\"http://vo.generic.operation.data.allegro.lorlerex.fr\"><name xsi:type=\"xsd:string\">Features' haul</name>"
                + "<rankOrderOnPeriod xsi:type=\"xsd:short\">1</rankOrderOnPeriod>"
                + "<startDateTime xsi:type=\"xsd:dateTime\">2024-05-02T06:00:00.000Z</startDateTime>"
                + "<vesselCode xsi:type=\"xsd:string\">" + VESSEL + "</vesselCode><gearUseFeaturesId" + noInts + "/><vesselUseFeaturesId"
                + noInts + "/><vesselPositionId" + noLongs + "/><qualityFlagCode xsi:type=\"xsd:string\">" + QUALITY_FLAG
                + "</qualityFlagCode></operation></addOperation>"));
    }
}
