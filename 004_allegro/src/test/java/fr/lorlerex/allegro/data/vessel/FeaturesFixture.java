/*
 * Builds the shared database rows that the features and position tests need, in two layers that
 * each run at most once per JVM. store() calls TestServer.get(), saves the referential rows
 * (status, flag, department, user, vessel, program, port, gear, métier, acquisition level) in one
 * Hibernate session, and publishes their generated ids in static fields. It then adds one
 * operation over SOAP. storeRecords() calls store() first, reloads those rows by code or id, saves
 * the data records that hang off them, and records each new id in RECORDS by entity name. Both
 * methods are synchronized and guarded by a field that is set only after success, so test classes
 * may call them in any order.
 */
package fr.lorlerex.allegro.data.vessel;

import static fr.lorlerex.allegro.server.Soap.id;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelImpl;
import fr.lorlerex.allegro.administration.programStrategy.ProgramImpl;
import fr.lorlerex.allegro.administration.user.DepartmentImpl;
import fr.lorlerex.allegro.administration.user.UserImpl;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaImpl;
import fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementImpl;
import fr.lorlerex.allegro.data.measure.GearUseMeasurementImpl;
import fr.lorlerex.allegro.data.measure.MeasurementImpl;
import fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementImpl;
import fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl;
import fr.lorlerex.allegro.data.measure.VesselUseMeasurementImpl;
import fr.lorlerex.allegro.data.operation.OperationImpl;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarImpl;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyImpl;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesImpl;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesImpl;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.position.VesselPositionImpl;
import fr.lorlerex.allegro.referential.SurveyQualificationImpl;
import fr.lorlerex.allegro.referential.pmfm.PmfmImpl;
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
import java.util.GregorianCalendar;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The records the features and positions tests refer to, stored once per test JVM under codes of
 * their own: status "FTS", quality flag "FTQ", program "FT-PROG", fishing vessel "FT-V1", a
 * department, a user, a port, a gear, a métier, acquisition level "FT-AL" and an operation of the
 * vessel.
 */
public final class FeaturesFixture {

    /**
     * These codes are also the entity ids: storeRecords() loads the quality flag, program, vessel
     * and acquisition level with session.load by these strings, and the tests send the same
     * strings as codes over SOAP.
     */
    public static final String QUALITY_FLAG = "FTQ";
    public static final String PROGRAM = "FT-PROG";
    public static final String VESSEL = "FT-V1";
    public static final String ACQUISITION_LEVEL = "FT-AL";

    /**
     * Generated ids of rows that store() saves, assigned only after its commit; they stay null
     * until store() has run.
     */
    public static Integer departmentId;
    public static Integer userId;
    public static Integer portId;
    public static Integer gearId;
    public static Integer metierId;
    /**
     * Id taken from the answer to the SOAP addOperation call. It is set last in store(), so a
     * non-null value means the whole of store() succeeded, and it is the guard against running
     * store() twice.
     */
    public static String operationId;

    /** Ids of the records of storeRecords(), by entity name (e.g. "VesselUseFeatures"). */
    public static final java.util.Map<String, Object> RECORDS = new java.util.HashMap<String, Object>();

    /**
     * Only static members; the class is never instantiated.
     */
    private FeaturesFixture() {
    }

    /**
     * Stores once, in year 2040, records whose natural ids have all their parts: a physical gear
     * survey, a trip with an operation, activity and fishing effort calendars, vessel, gear and
     * métier use features of the calendars and the operation (with an origin, a measurement and a
     * fishing area of both vessel and gear use features), vessel and gear physical features of
     * the survey (with an origin and a measurement), a position of the operation with a
     * measurement and an extended position.
     */
    public static synchronized void storeRecords() throws Exception {
        // RECORDS is filled only after the commit below. If any step fails the map stays empty and
        // a later call runs the method again; a non-empty map means every id is present.
        if (!RECORDS.isEmpty()) {
            return;
        }
        // The referential rows and the static ids used below must exist first; store() returns at
        // once when they already do.
        store();
        // A fresh session per call, closed in the finally block; on an exception the commit is
        // never reached, so nothing of this method is committed.
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            // session.load gives references to rows that store() saved without reading them, which
            // is enough to set them as associations. The vessel, program, flag and level are found
            // by their codes, the department and gear by their generated ids.
            FishingVesselImpl vessel = (FishingVesselImpl) session.load(FishingVesselImpl.class, VESSEL);
            ProgramImpl program = (ProgramImpl) session.load(ProgramImpl.class, PROGRAM);
            QualityFlagImpl flag = (QualityFlagImpl) session.load(QualityFlagImpl.class, QUALITY_FLAG);
            DepartmentImpl department = (DepartmentImpl) session.load(DepartmentImpl.class, departmentId);
            AcquisitionLevel level = (AcquisitionLevel) session.load(AcquisitionLevelImpl.class, ACQUISITION_LEVEL);
            GearImpl gear = (GearImpl) session.load(GearImpl.class, gearId);
            // GregorianCalendar counts months from zero, so month index 0 is the first month. The
            // survey and both calendars use this same year.
            Date start = new GregorianCalendar(2040, 0, 1).getTime();
            // a pmfm and a base landing location of these records alone
            PmfmImpl pmfm = new PmfmImpl();
            pmfm.setCreationDate(start);
            session.save(pmfm);
            // A second location that copies the port's classification, level and status. The
            // vessel physical features get it as base landing location, so the finder by the first
            // port's id only sees the features the SOAP test adds.
            LocationImpl harbour = new LocationImpl();
            harbour.setLabel("FT-PORT2");
            harbour.setName("Features' second port");
            // load returns a proxy; calling its getters below makes Hibernate fetch the port row
            // inside this transaction.
            LocationImpl port = (LocationImpl) session.load(LocationImpl.class, portId);
            harbour.setLocationClassification(port.getLocationClassification());
            harbour.setLocationLevel(port.getLocationLevel());
            harbour.setStatus(port.getStatus());
            session.save(harbour);
            SurveyQualificationImpl qualification = new SurveyQualificationImpl();
            qualification.setId(Integer.valueOf(7305));
            qualification.setName("Features' survey");
            session.save(qualification);
            // The survey, trip and operation are saved before the features, so they are already
            // persistent when the features point to them.
            PhysicalGearSurveyImpl survey = new PhysicalGearSurveyImpl();
            survey.setYear(Integer.valueOf(2040));
            survey.setVessel(vessel);
            survey.setProgram(program);
            survey.setCreationDate(start);
            session.save(survey);
            FishingTripImpl trip = new FishingTripImpl();
            trip.setDepartureDateTime(start);
            trip.setVessel(vessel);
            trip.setProgram(program);
            session.save(trip);
            // This operation belongs to the trip and is separate from the one store() added over
            // SOAP; the features and positions below refer to this one.
            OperationImpl operation = new OperationImpl();
            operation.setRankOrderOnPeriod(Short.valueOf((short) 1));
            operation.setStartDateTime(start);
            operation.setVessel(vessel);
            operation.setFishingTrip(trip);
            session.save(operation);
            ActivityCalendarImpl activity = new ActivityCalendarImpl();
            activity.setYear(Integer.valueOf(2040));
            activity.setDirectSurveyInvestigation(Boolean.TRUE);
            activity.setCreationDate(start);
            activity.setVessel(vessel);
            activity.setProgram(program);
            activity.setQualityFlag(flag);
            activity.setRecorderDepartment(department);
            activity.setSurveyQualification(qualification);
            session.save(activity);
            // Same year, survey flag, owners and qualification as the activity calendar, which the
            // effort calendar points to.
            FishingEffortCalendarImpl effort = new FishingEffortCalendarImpl();
            effort.setYear(Integer.valueOf(2040));
            effort.setDirectSurveyInvestigation(Boolean.TRUE);
            effort.setCreationDate(start);
            effort.setVessel(vessel);
            effort.setProgram(program);
            effort.setQualityFlag(flag);
            effort.setRecorderDepartment(department);
            effort.setSurveyQualification(qualification);
            effort.setActivityCalendar(activity);
            session.save(effort);
            // Both sides of the calendar link are set. The activity calendar is already saved, so
            // this change reaches the database at commit through Hibernate's dirty checking.
            activity.setFishingEffortCalendar(effort);

            // The three use features are tied to the calendars here and to the operation only
            // after they are saved; the métier use features carry both a métier and the gear.
            VesselUseFeaturesImpl vesselUse = new VesselUseFeaturesImpl();
            vesselUse.setIsActive(Boolean.TRUE);
            vesselUse.setActivityCalendar(activity);
            vesselUse.setFishingEffortCalendar(effort);
            GearUseFeaturesImpl gearUse = new GearUseFeaturesImpl();
            gearUse.setGear(gear);
            gearUse.setFishingEffortCalendar(effort);
            MetierUseFeaturesImpl metierUse = new MetierUseFeaturesImpl();
            metierUse.setMetier((MetierImpl) session.load(MetierImpl.class, metierId));
            metierUse.setGear(gear);
            metierUse.setActivityCalendar(activity);
            metierUse.setFishingEffortCalendar(effort);
            // The vessel physical features belong to the survey and carry the recorder department,
            // the recorder user and the second location. The gear physical features belong to both
            // the survey and the trip.
            VesselPhysicalFeaturesImpl vesselPhysical = new VesselPhysicalFeaturesImpl();
            vesselPhysical.setName("Features' physical");
            vesselPhysical.setPhysicalGearSurvey(survey);
            vesselPhysical.setRecorderDepartment(department);
            vesselPhysical.setRecorderUser((UserImpl) session.load(UserImpl.class, userId));
            vesselPhysical.setBaseLandingLocation(harbour);
            GearPhysicalFeaturesImpl gearPhysical = new GearPhysicalFeaturesImpl();
            gearPhysical.setGear(gear);
            gearPhysical.setPhysicalGearSurvey(survey);
            gearPhysical.setFishingTrip(trip);
            // Use features and physical features share the same common fields but go through two
            // different types, so the loop tests each element and casts it. Anything that is not
            // UseFeatures is cast to PhysicalFeatures.
            Object[] features = {vesselUse, gearUse, metierUse, vesselPhysical, gearPhysical};
            for (int i = 0; i < features.length; i++) {
                // Index i gives day 1 + i of month index 1, so the five features get days 1 to 5,
                // each a distinct start date; for example gearPhysical, at i = 4, starts on day 5.
                Date day = new GregorianCalendar(2040, 1, 1 + i).getTime();
                if (features[i] instanceof fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures) {
                    fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures use = (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures) features[i];
                    use.setStartDate(day);
                    use.setCreationDate(day);
                    use.setVessel(vessel);
                    use.setProgram(program);
                    use.setQualityFlag(flag);
                } else {
                    fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures physical = (fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures) features[i];
                    physical.setStartDate(day);
                    physical.setCreationDate(day);
                    physical.setVessel(vessel);
                    physical.setProgram(program);
                    physical.setQualityFlag(flag);
                }
                // Saving inside the loop makes each feature persistent before the origins, fishing
                // area and measurements below refer to it.
                session.save(features[i]);
            }
            // These links are set after the saves and written at commit. The operation also gets
            // gearPhysical as its gear physical features, which the gear physical round trip later
            // sees as one operation natural id.
            vesselUse.setOperation(operation);
            gearUse.setOperation(operation);
            metierUse.setOperation(operation);
            operation.setGearPhysicalFeatures(gearPhysical);

            // Each origin's key is made of its features and the program, so the features must be
            // saved first; the acquisition level is the row loaded above by its code.
            VesselUseFeaturesOrigin vesselUseOrigin = VesselUseFeaturesOrigin.Factory.newInstance();
            vesselUseOrigin.getVesselUseFeaturesOriginPk().setVesselUseFeatures(vesselUse);
            vesselUseOrigin.getVesselUseFeaturesOriginPk().setProgram(program);
            vesselUseOrigin.setAcquisitionLevel(level);
            GearUseFeaturesOrigin gearUseOrigin = GearUseFeaturesOrigin.Factory.newInstance();
            gearUseOrigin.getGearUseFeaturesOriginPk().setGearUseFeatures(gearUse);
            gearUseOrigin.getGearUseFeaturesOriginPk().setProgram(program);
            gearUseOrigin.setAcquisitionLevel(level);
            VesselPhysicalFeaturesOrigin vesselPhysicalOrigin = VesselPhysicalFeaturesOrigin.Factory.newInstance();
            vesselPhysicalOrigin.getVesselPhysicalFeaturesOriginPk().setVesselPhysicalFeatures(vesselPhysical);
            vesselPhysicalOrigin.getVesselPhysicalFeaturesOriginPk().setProgram(program);
            vesselPhysicalOrigin.setAcquisitionLevel(level);
            GearPhysicalFeaturesOrigin gearPhysicalOrigin = GearPhysicalFeaturesOrigin.Factory.newInstance();
            gearPhysicalOrigin.getGearPhysicalFeaturesOriginPk().setGearPhysicalFeatures(gearPhysical);
            gearPhysicalOrigin.getGearPhysicalFeaturesOriginPk().setProgram(program);
            gearPhysicalOrigin.setAcquisitionLevel(level);
            session.save(vesselUseOrigin);
            session.save(gearUseOrigin);
            session.save(vesselPhysicalOrigin);
            session.save(gearPhysicalOrigin);
            // Adding each origin to its features' collection keeps the in-memory objects in step
            // with the saved rows. Every features record has exactly one origin, which the
            // round-trip checks expect as arrays of size 1.
            vesselUse.getVesselUseFeaturesOrigins().add(vesselUseOrigin);
            gearUse.getGearUseFeaturesOrigins().add(gearUseOrigin);
            vesselPhysical.getVesselPhysicalFeaturesOrigins().add(vesselPhysicalOrigin);
            gearPhysical.getGearPhysicalFeaturesOrigins().add(gearPhysicalOrigin);

            // One fishing area at the first port, shared by vesselUse and gearUse; it is added
            // only to vesselUse's collection.
            FishingAreaImpl area = new FishingAreaImpl();
            area.setLocation((LocationImpl) session.load(LocationImpl.class, portId));
            area.setVesselUseFeatures(vesselUse);
            area.setGearUseFeatures(gearUse);
            session.save(area);
            vesselUse.getFishingAreas().add(area);
            // features without operation nor calendar, whose natural id finds nothing, and their fishing area
            VesselUseFeaturesImpl partialUse = new VesselUseFeaturesImpl();
            // Month index 2 is later than every other features start, so this row does not share a
            // start date with vesselUse.
            partialUse.setStartDate(new GregorianCalendar(2040, 2, 1).getTime());
            partialUse.setCreationDate(start);
            partialUse.setIsActive(Boolean.TRUE);
            partialUse.setVessel(vessel);
            partialUse.setProgram(program);
            partialUse.setQualityFlag(flag);
            session.save(partialUse);
            FishingAreaImpl partialArea = new FishingAreaImpl();
            // Reuses the location of the full fishing area; RECORDS keeps this area under
            // PartialFishingArea.
            partialArea.setLocation(area.getLocation());
            partialArea.setVesselUseFeatures(partialUse);
            session.save(partialArea);

            // The plain position and the extended position both belong to this operation. The
            // extended one is six hours later on the same day and adds a course.
            VesselPositionImpl position = new VesselPositionImpl();
            position.setDateTime(start);
            position.setLatitude(Float.valueOf(47.5f));
            position.setLongitude(Float.valueOf(-5.5f));
            position.setVessel(vessel);
            position.setProgram(program);
            position.setQualityFlag(flag);
            position.setOperation(operation);
            session.save(position);
            fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl extended = new fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl();
            extended.setDateTime(new GregorianCalendar(2040, 0, 1, 6, 0).getTime());
            extended.setLatitude(Float.valueOf(47.25f));
            extended.setLongitude(Float.valueOf(-5.25f));
            extended.setCourse(Integer.valueOf(90));
            extended.setVessel(vessel);
            extended.setProgram(program);
            extended.setQualityFlag(flag);
            extended.setOperation(operation);
            session.save(extended);

            // One measurement per features type plus one for the position. Each is linked to its
            // owner here, before the shared loop fills in the common fields.
            VesselUseMeasurementImpl vesselUseMeasurement = new VesselUseMeasurementImpl();
            vesselUseMeasurement.setVesselUseFeatures(vesselUse);
            GearUseMeasurementImpl gearUseMeasurement = new GearUseMeasurementImpl();
            gearUseMeasurement.setGearUseFeatures(gearUse);
            VesselPhysicalMeasurementImpl vesselPhysicalMeasurement = new VesselPhysicalMeasurementImpl();
            vesselPhysicalMeasurement.setVesselPhysicalFeatures(vesselPhysical);
            GearPhysicalMeasurementImpl gearPhysicalMeasurement = new GearPhysicalMeasurementImpl();
            gearPhysicalMeasurement.setGearPhysicalFeatures(gearPhysical);
            VesselPositionMeasurementImpl positionMeasurement = new VesselPositionMeasurementImpl();
            positionMeasurement.setVesselPosition(position);
            MeasurementImpl[] measurements = {vesselUseMeasurement, gearUseMeasurement, vesselPhysicalMeasurement, gearPhysicalMeasurement, positionMeasurement};
            for (int i = 0; i < measurements.length; i++) {
                // Values rise with the index, from 10 for vesselUse's measurement (i = 0) up to 14
                // for the position's (i = 4). All of them share the flag, the department and the
                // pmfm created above.
                measurements[i].setNumericalValue(Float.valueOf(10f + i));
                measurements[i].setQualityFlag(flag);
                measurements[i].setDepartment(department);
                measurements[i].setPmfm(pmfm);
                session.save(measurements[i]);
            }
            // Only the four features collections are updated; the position measurement is reached
            // through its own link to the position.
            vesselUse.getVesselUseMeasurements().add(vesselUseMeasurement);
            gearUse.getGearUseMeasurements().add(gearUseMeasurement);
            vesselPhysical.getVesselPhysicalMeasurements().add(vesselPhysicalMeasurement);
            gearPhysical.getGearPhysicalMeasurements().add(gearPhysicalMeasurement);
            // Ids are read after the commit, so every id in RECORDS belongs to a committed row.
            session.getTransaction().commit();
            RECORDS.put("ActivityCalendar", activity.getId());
            RECORDS.put("FishingEffortCalendar", effort.getId());
            RECORDS.put("VesselUseFeatures", vesselUse.getId());
            RECORDS.put("GearUseFeatures", gearUse.getId());
            RECORDS.put("MetierUseFeatures", metierUse.getId());
            RECORDS.put("VesselPhysicalFeatures", vesselPhysical.getId());
            RECORDS.put("GearPhysicalFeatures", gearPhysical.getId());
            RECORDS.put("FishingArea", area.getId());
            // Abstract entity names reuse a concrete record: UseFeatures and Measurement point to
            // the vessel use rows, and PhysicalFeatures to the vessel physical row. Tests of the
            // abstract services therefore read a row of a subclass.
            RECORDS.put("UseFeatures", vesselUse.getId());
            RECORDS.put("PartialFishingArea", partialArea.getId());
            RECORDS.put("PhysicalFeatures", vesselPhysical.getId());
            RECORDS.put("VesselPosition", position.getId());
            RECORDS.put("VesselExtendedPosition", extended.getId());
            RECORDS.put("Measurement", vesselUseMeasurement.getId());
            RECORDS.put("VesselUseMeasurement", vesselUseMeasurement.getId());
            RECORDS.put("GearUseMeasurement", gearUseMeasurement.getId());
            RECORDS.put("VesselPhysicalMeasurement", vesselPhysicalMeasurement.getId());
            RECORDS.put("GearPhysicalMeasurement", gearPhysicalMeasurement.getId());
            RECORDS.put("VesselPositionMeasurement", positionMeasurement.getId());
        } finally {
            // The session is closed in every case; the saved objects keep their ids after the
            // close.
            session.close();
        }
    }

    /**
     * Saves the referential rows the features tests refer to, publishes their ids, then adds one
     * operation for the vessel over SOAP. It runs once per JVM, with operationId, set last, as the
     * guard.
     */
    public static synchronized void store() throws Exception {
        if (operationId != null) {
            return;
        }
        // Called before BeanLocator is asked for the session factory; the same TestServer then
        // answers the SOAP call at the end.
        TestServer.get();
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            // The status is shared by the department, user, vessel type, vessel, port and métier
            // saved below, so it is saved first.
            StatusImpl status = new StatusImpl();
            status.setCode("FTS");
            status.setName("Features' status");
            session.save(status);
            QualityFlagImpl flag = new QualityFlagImpl();
            flag.setCode(QUALITY_FLAG);
            flag.setName("Features' flag");
            session.save(flag);
            // The department code is not kept as a constant. Tests reach the department through
            // departmentId, while the cluster test names it by this code.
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
            // The port level and the port both point at this classification; storeRecords() copies
            // classification, level and status from the port to its second location.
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
            // Saved with the code by which storeRecords() loads it and by which the tests look for
            // it in origins.
            AcquisitionLevelImpl acquisitionLevel = new AcquisitionLevelImpl();
            acquisitionLevel.setCode(ACQUISITION_LEVEL);
            acquisitionLevel.setName("Landing of the features");
            session.save(acquisitionLevel);
            session.getTransaction().commit();
            // Ids are copied after the commit, so the static fields only ever hold ids of
            // committed rows.
            departmentId = department.getId();
            userId = user.getId();
            portId = port.getId();
            gearId = gear.getId();
            metierId = metier.getId();
        } finally {
            session.close();
        }
        // Empty SOAP-encoded arrays: the int form serves the use features id lists, and the long
        // form the position id list, whose elements are typed long in this request.
        String noInts = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
        String noLongs = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:long[0]\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
        // The operation is added after the commit, so the vessel and quality flag it names by code
        // are visible to the server's own session. Soap.id takes the new id from the answer.
        operationId = id(TestServer.call("RemoteOperationFullService", "<addOperation><operation xsi:type=\"vo:RemoteOperationFullVO\""
                + " xmlns:vo=\"http://vo.generic.operation.data.allegro.lorlerex.fr\"><name xsi:type=\"xsd:string\">Features' haul</name>"
                + "<rankOrderOnPeriod xsi:type=\"xsd:short\">1</rankOrderOnPeriod>"
                + "<startDateTime xsi:type=\"xsd:dateTime\">2024-05-02T06:00:00.000Z</startDateTime>"
                + "<vesselCode xsi:type=\"xsd:string\">" + VESSEL + "</vesselCode><gearUseFeaturesId" + noInts + "/><vesselUseFeaturesId"
                + noInts + "/><vesselPositionId" + noLongs + "/><qualityFlagCode xsi:type=\"xsd:string\">" + QUALITY_FLAG
                + "</qualityFlagCode></operation></addOperation>"));
    }
}
