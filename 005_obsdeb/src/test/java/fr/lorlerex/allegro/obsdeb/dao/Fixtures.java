/*
 * Builds small referential rows for the DAO tests inside the Hibernate session it is given, and
 * returns the entities so a test can wire them together and read their ids. Shared rows such as
 * statuses, taxon group types, units, user profiles, programs and vessels are looked up first and
 * created only when absent, so repeated calls reuse one row. The other builders add a new row on
 * every call. Rows whose id must equal a value the configuration names are written by a raw SQL
 * insert on the session's own connection, after a flush so that the rows they point at already
 * exist, and are then read back with a get. Nothing is committed here: the caller owns the
 * transaction and flushes before asking a DAO for the rows.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.administration.programStrategy.ProgramImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonImpl;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfil;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfilImpl;
import fr.lorlerex.adagio.core.dao.data.vessel.DenormalizedVessel;
import fr.lorlerex.adagio.core.dao.data.vessel.DenormalizedVesselImpl;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.data.vessel.VesselImpl;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.StatusImpl;
import fr.lorlerex.adagio.core.dao.referential.VesselType;
import fr.lorlerex.adagio.core.dao.referential.VesselTypeImpl;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.gear.GearClassification;
import fr.lorlerex.adagio.core.dao.referential.gear.GearClassificationImpl;
import fr.lorlerex.adagio.core.dao.referential.gear.GearImpl;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationHierarchy;
import fr.lorlerex.adagio.core.dao.referential.location.LocationHierarchyImpl;
import fr.lorlerex.adagio.core.dao.referential.location.LocationImpl;
import fr.lorlerex.adagio.core.dao.referential.location.LocationLevel;
import fr.lorlerex.adagio.core.dao.referential.location.LocationLevelImpl;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.metier.MetierImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Parameter;
import fr.lorlerex.adagio.core.dao.referential.pmfm.ParameterImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Pmfm;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValueImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Unit;
import fr.lorlerex.adagio.core.dao.referential.pmfm.UnitImpl;
import fr.lorlerex.adagio.core.dao.referential.spatial.SpatialItem;
import fr.lorlerex.adagio.core.dao.referential.spatial.SpatialItemImpl;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupImpl;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupType;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupTypeImpl;

import java.util.Arrays;
import java.util.Date;

import org.hibernate.Session;

/**
 * Small referential rows for the DAO tests, saved in the current session. Rows are enabled
 * unless a status code is given.
 */
public class Fixtures {

    /**
     * Every row is saved or inserted through this session, so the builders only work while the
     * caller's transaction is open.
     */
    private final Session session;

    public Fixtures(Session session) {
        this.session = session;
    }

    /**
     * A plain session lookup by mapped class and id; it gives null when no row has that id.
     */
    public Object get(Class<?> entityClass, java.io.Serializable id) {
        return session.get(entityClass, id);
    }

    /**
     * Returns the very instance it saved, so a builder can end with return save(x); an id
     * generated on save is read from that instance afterwards.
     */
    public <T> T save(T entity) {
        session.save(entity);
        return entity;
    }

    /**
     * Keyed by the code value, so the first call for a code creates the row and later calls return
     * it; the name is the enum constant's name, which the basic referential test compares with
     * what getStatusByCode returns.
     */
    public Status status(StatusCode code) {
        Status status = (Status) session.get(StatusImpl.class, code.getValue());
        if (status == null) {
            status = new StatusImpl();
            status.setCode(code.getValue());
            status.setName(code.name());
            session.save(status);
        }
        return status;
    }

    /**
     * Uses the same look-up-or-create pattern as status, keyed by the not-qualified code value.
     */
    public QualityFlag notQualified() {
        QualityFlag flag = (QualityFlag) session.get(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue());
        if (flag == null) {
            flag = new QualityFlagImpl();
            flag.setCode(QualityFlagCode.NOTQUALIFIED.getValue());
            flag.setName("Not qualified");
            session.save(flag);
        }
        return flag;
    }

    /**
     * Always adds a new row, even for a name already used, so two classifications stay distinct
     * and the gear test can tell them apart.
     */
    public GearClassification gearClassification(String name) {
        GearClassification classification = new GearClassificationImpl();
        classification.setName(name);
        return save(classification);
    }

    /**
     * The name is derived from the label, so "OTB" gives "Gear OTB", the value the gear DAO test
     * reads back; the status row is looked up or created first.
     */
    public Gear gear(String label, GearClassification classification, StatusCode statusCode) {
        Gear gear = new GearImpl();
        gear.setLabel(label);
        gear.setName("Gear " + label);
        gear.setGearClassification(classification);
        gear.setStatus(status(statusCode));
        return save(gear);
    }

    /**
     * Keyed by code, so taxon groups built with the same type code share one type row.
     */
    public TaxonGroupType taxonGroupType(String code) {
        TaxonGroupType type = (TaxonGroupType) session.get(TaxonGroupTypeImpl.class, code);
        if (type == null) {
            type = new TaxonGroupTypeImpl();
            type.setCode(code);
            type.setName("Type " + code);
            session.save(type);
        }
        return type;
    }

    /**
     * The type comes from taxonGroupType, so a new type code creates its type on the fly; the
     * label is stored as given, blank labels included.
     */
    public TaxonGroup taxonGroup(String label, String typeCode, StatusCode statusCode) {
        TaxonGroup taxonGroup = new TaxonGroupImpl();
        taxonGroup.setLabel(label);
        taxonGroup.setName("Taxon group " + label);
        taxonGroup.setTaxonGroupType(taxonGroupType(typeCode));
        taxonGroup.setStatus(status(statusCode));
        return save(taxonGroup);
    }

    /**
     * The gear may be null, which gives a metier without a gear; the metier test uses that for a
     * row that must not count as a fishing metier.
     */
    public Metier metier(String label, Gear gear, StatusCode statusCode) {
        Metier metier = new MetierImpl();
        metier.setLabel(label);
        metier.setName("Metier " + label);
        metier.setGear(gear);
        metier.setStatus(status(statusCode));
        return save(metier);
    }

    public LocationLevel locationLevel(String name) {
        LocationLevel level = new LocationLevelImpl();
        level.setName(name);
        return save(level);
    }

    /**
     * The location is saved before its links because each LocationHierarchy row points at it as
     * the child. Each parent yields one direct parent-to-child row, and with no parents no link is
     * made.
     */
    public Location location(String label, LocationLevel level, StatusCode statusCode, Location... parents) {
        Location location = new LocationImpl();
        location.setLabel(label);
        location.setName("Location " + label);
        location.setLocationLevel(level);
        location.setStatus(status(statusCode));
        save(location);
        for (Location parent : parents) {
            LocationHierarchy link = new LocationHierarchyImpl();
            link.setParentLocation(parent);
            link.setChildLocation(location);
            save(link);
        }
        return location;
    }

    /**
     * Binds an object, named by its spatial item type value and its id, to the given locations.
     * The locations are added to the entity's collection before the save, and objectId may be
     * null.
     */
    public SpatialItem spatialItem(int spatialItemType, Integer objectId, Location... locations) {
        SpatialItem item = new SpatialItemImpl();
        item.setSpatialItemType(spatialItemType);
        item.setObjectId(objectId);
        item.getLocations().addAll(Arrays.asList(locations));
        return save(item);
    }

    /**
     * Every parameter is enabled and never alphanumeric; only the qualitative flag varies, and the
     * pmfm test reads it back as the qualitative or numeric type.
     */
    public Parameter parameter(String code, boolean qualitative) {
        Parameter parameter = new ParameterImpl();
        parameter.setCode(code);
        parameter.setName("Parameter " + code);
        parameter.setIsQualitative(qualitative);
        parameter.setIsAlphanumeric(false);
        parameter.setStatus(status(StatusCode.ENABLE));
        return save(parameter);
    }

    /**
     * A unit is inserted by SQL so that its id is the caller's value; its name repeats the symbol.
     * A second call with the same id returns the existing row instead of inserting again.
     */
    public Unit unit(Integer id, String symbol) {
        Unit unit = (Unit) session.get(UnitImpl.class, id);
        if (unit == null) {
            session.doWork(connection -> {
                try (java.sql.PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO UNIT (ID, SYMBOL, NAME) VALUES (?, ?, ?)")) {
                    statement.setInt(1, id);
                    statement.setString(2, symbol);
                    statement.setString(3, symbol);
                    statement.executeUpdate();
                }
            });
            // Read back through the session so that the caller gets a mapped entity for the row
            // just inserted.
            unit = (Unit) session.get(UnitImpl.class, id);
        }
        return unit;
    }

    /**
     * A pmfm with the given id (ids are the configuration's enumeration values).
     */
    public Pmfm pmfm(int id, Parameter parameter, Unit unit) {
        // The flush writes the parameter and the status that were saved through the session,
        // because the insert below refers to them by foreign key.
        session.flush();
        session.doWork(connection -> {
            try (java.sql.PreparedStatement statement = connection.prepareStatement(
                    "INSERT INTO PMFM (ID, PARAMETER_FK, UNIT_FK, STATUS_FK) VALUES (?, ?, ?, ?)")) {
                statement.setInt(1, id);
                // The parameter foreign key holds the parameter's code, not a numeric id.
                statement.setString(2, parameter.getCode());
                // Without a unit the foreign key is stored as NULL.
                if (unit == null) {
                    statement.setNull(3, java.sql.Types.INTEGER);
                } else {
                    statement.setInt(3, unit.getId());
                }
                statement.setString(4, status(StatusCode.ENABLE).getCode());
                statement.executeUpdate();
            }
        });
        // The pmfm is returned from the session after the insert, so its parameter and unit come
        // through the mapped associations.
        return (Pmfm) session.get(PmfmImpl.class, id);
    }

    /**
     * A qualitative value with the given id (ids are the configuration's enumeration values), or
     * a new id when null.
     */
    public QualitativeValue qualitativeValue(Integer id, Parameter parameter, String label, StatusCode statusCode) {
        // With no id, the value gets a generated id through a normal save; with an id, it is
        // inserted by SQL so that it matches the configured value.
        if (id == null) {
            QualitativeValue qv = new QualitativeValueImpl();
            qv.setLabel(label);
            qv.setName("Value " + label);
            qv.setParameter(parameter);
            qv.setStatus(status(statusCode));
            return save(qv);
        }
        // Flushed first because the insert refers to the parameter's code and to a status row that
        // may still be pending in the session.
        session.flush();
        session.doWork(connection -> {
            try (java.sql.PreparedStatement statement = connection.prepareStatement(
                    "INSERT INTO QUALITATIVE_VALUE (ID, LABEL, NAME, PARAMETER_FK, STATUS_FK) VALUES (?, ?, ?, ?, ?)")) {
                statement.setInt(1, id);
                statement.setString(2, label);
                statement.setString(3, "Value " + label);
                statement.setString(4, parameter.getCode());
                statement.setString(5, status(statusCode).getCode());
                statement.executeUpdate();
            }
        });
        return (QualitativeValue) session.get(QualitativeValueImpl.class, id);
    }

    public Department department(String code) {
        Department department = new DepartmentImpl();
        department.setCode(code);
        department.setName("Department " + code);
        department.setStatus(status(StatusCode.ENABLE));
        return save(department);
    }

    /**
     * Looked up by id and inserted by SQL only when absent, so several persons can share one
     * profile; an id of 3 gives label "P3" and name "Profile 3".
     */
    public UserProfil userProfil(int id) {
        UserProfil profil = (UserProfil) session.get(UserProfilImpl.class, id);
        if (profil == null) {
            // The flush sends pending session rows to the database before the raw statement runs.
            session.flush();
            session.doWork(connection -> {
                try (java.sql.PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO USER_PROFIL (ID, LABEL, NAME) VALUES (?, ?, ?)")) {
                    statement.setInt(1, id);
                    statement.setString(2, "P" + id);
                    statement.setString(3, "Profile " + id);
                    statement.executeUpdate();
                }
            });
            profil = (UserProfil) session.get(UserProfilImpl.class, id);
        }
        return profil;
    }

    /**
     * Each profile id is resolved through userProfil before the person is saved, so the profile
     * rows exist when the person's profile links are written; with no ids the person has no
     * profile.
     */
    public Person person(String lastname, String firstname, Department department, StatusCode statusCode, int... profilIds) {
        Person person = new PersonImpl();
        person.setLastname(lastname);
        person.setFirstname(firstname);
        person.setDepartment(department);
        person.setStatus(status(statusCode));
        for (int profilId : profilIds) {
            person.getUserProfils().add(userProfil(profilId));
        }
        return save(person);
    }

    /**
     * Keyed by code like the other shared rows: a second call with the same code returns the first
     * program.
     */
    public Program program(String code) {
        Program program = (Program) session.get(ProgramImpl.class, code);
        if (program == null) {
            program = new ProgramImpl();
            program.setCode(code);
            program.setName("Program " + code);
            session.save(program);
        }
        return program;
    }

    public VesselType vesselType(String label) {
        VesselType type = new VesselTypeImpl();
        type.setLabel(label);
        type.setName("Vessel type " + label);
        type.setStatus(status(StatusCode.ENABLE));
        return save(type);
    }

    /**
     * The vessel row is keyed by code and created once, but every call adds a new registration
     * row. Calling twice with "V1" gives one vessel with two registrations, which the vessel test
     * uses to check that the latest one is read.
     */
    public Vessel vessel(String code, VesselType type, String name, String registrationCode, Location registrationLocation, Date start) {
        Vessel vessel = (Vessel) session.get(VesselImpl.class, code);
        if (vessel == null) {
            vessel = new VesselImpl();
            vessel.setCode(code);
            vessel.setVesselType(type);
            vessel.setStatus(status(StatusCode.ENABLE));
            session.save(vessel);
        }
        DenormalizedVessel registration = new DenormalizedVesselImpl();
        registration.setVessel(vessel);
        registration.setName(name);
        registration.setRegistrationCode(registrationCode);
        // The international code prefixes the registration code, so "BR2" becomes "FRABR2".
        registration.setInternationalRegistrationCode("FRA" + registrationCode);
        registration.setRegistrationLocation(registrationLocation);
        registration.setRegistrationStartDate(start);
        save(registration);
        return vessel;
    }

    /**
     * Runs an SQL insert (rows whose ids the configuration names).
     */
    public void sql(String sql, Object... args) {
        // Flushed first so that rows still pending in the session exist before the statement runs.
        // The args are bound in order to positions 1, 2 and so on, so sql("...VALUES (?, ?)", 5,
        // "x") binds 5 and then "x".
        session.flush();
        session.doWork(connection -> {
            try (java.sql.PreparedStatement statement = connection.prepareStatement(sql)) {
                for (int i = 0; i < args.length; i++) {
                    statement.setObject(i + 1, args[i]);
                }
                statement.executeUpdate();
            }
        });
    }
}
