/*
 * Holds one recorded fix of a vessel: a date, a latitude and a longitude, three workflow dates, an
 * update timestamp, a collection of detailed measurements, and links to the vessel, operation,
 * quality flag, program and recorder department. Every accessor only reads or assigns its field,
 * with no checks, so the object itself accepts any mix of nulls. The class is abstract, so the
 * nested Factory is the way to get an instance: it creates a VesselPositionImpl and fills it
 * through the public setters. Identity rests on the id alone, because equals and hashCode both
 * ignore every other field and so stay consistent with each other.
 */
package fr.lorlerex.allegro.data.vessel.position;

import java.io.Serializable;
import java.util.HashSet;

/**
 * <p> The <em>Position</em> represents the geographical data such as the latitude and the longitude coordinates of a vessel.</p>
 *
 */
public abstract class VesselPosition implements Serializable 
{
    /** 
	 * <p>
	 * This class is <em>Serializable</em>.
	 * If the byte code has changed, the serialVersionUID must be kept
	 * in order to be able to deserialize the byte code of
	 * a previous version.
	 * </p>
	 * <p>
	 * The easiest way to get this serialVersionUID is to use the JDK tool called <code>serialver</code>.
	 * </p>
     */
    private static final long serialVersionUID = 3671375832917282233L;

    /**
     * <p> The primary key, the identifier </p>
     */
    private java.lang.Long id;

    /**
     * <p> The date </p>
     */
    private java.util.Date dateTime;

    /**
     * <p> The latitude </p>
     */
    private java.lang.Float latitude;

    /**
     * <p> The longitude </p>
     */
    private java.lang.Float longitude;

    /**
     * <p> Last update date of the data. </p>
     */
    private java.util.Date controlDate;
    /**
     * Neither Factory method sets controlDate, validationDate or qualificationDate, so an instance
     * from the Factory holds null in all three until a setter is called. Among the shown creators,
     * only the DAO's long create overload takes them.
     */
    private java.util.Date validationDate;
    private java.util.Date qualificationDate;
    /**
     * Unlike the other dates, this is a java.sql.Timestamp. That is the same type the DAO's
     * getAllVesselPositionSinceDateSynchro finders take, so a value can pass between them without
     * conversion.
     */
    private java.sql.Timestamp updateDate;


    /**
     * <p>
     * Detailled positions.
     * </p> 
     */
    private java.util.Collection vesselPositionMeasurements = new HashSet();

    /**
     * <p> default public constructor </p>
     */
    public VesselPosition() 
    {
    }

    /**
     * <p> Returns the identifier (i.e. the Primary Key of the persistent entity) </p>
     */
    public java.lang.Long getId()
    {
        // This is null for any instance built by the Factory, because no Factory method sets an
        // id. Such an instance is then equal only to itself.
        return this.id;
    }

    /**
     * <p>
     * Sets the identifier (i.e. the Primary Key).
     * </p>
     * @param id
     */
    public void setId(java.lang.Long id)
    {
        // hashCode depends on the id, so an entity must not get a new id while held in a HashSet
        // or as a HashMap key; it would no longer be found there.
        this.id = id;
    }

    /**
     * <p> Returns the dateTime value </p>
     */
    public java.util.Date getDateTime()
    {
        // java.util.Date is mutable and the stored object is returned as is, so calling setTime on
        // the result moves this position's date too.
        return this.dateTime;
    }

    /**
     * <p>
     * Sets the date
     * </p>
     * @param dateTime
     */
    public void setDateTime(java.util.Date dateTime)
    {
        // Keeps the caller's Date object, so later changes the caller makes to it show through
        // getDateTime.
        this.dateTime = dateTime;
    }

    /**
     * <p> Returns the latitude value </p>
     */
    public java.lang.Float getLatitude()
    {
        return this.latitude;
    }

    /**
     * <p>
     * Sets the latitude
     * </p>
     * @param latitude
     */
    public void setLatitude(java.lang.Float latitude)
    {
        // Any Float is stored as given, null included, and nothing here bounds or checks the
        // value.
        this.latitude = latitude;
    }

    /**
     * <p> Returns the longitude value </p>
     */
    public java.lang.Float getLongitude()
    {
        return this.longitude;
    }

    /**
     * <p>
     * Sets the longitude
     * </p>
     * @param longitude
     */
    public void setLongitude(java.lang.Float longitude)
    {
        // As with latitude, the Float is stored unchanged, null included.
        this.longitude = longitude;
    }

    public java.util.Date getControlDate()
    {
        return this.controlDate;
    }

    public void setControlDate(java.util.Date controlDate)
    {
        this.controlDate = controlDate;
    }

    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    /**
     * <p> Returns the updateDate value </p>
     */
    public java.sql.Timestamp getUpdateDate()
    {
        // Returns the Timestamp object itself. Timestamp extends java.util.Date, so it is mutable
        // just like dateTime.
        return this.updateDate;
    }

    /**
     * <p>
     * Sets the last update date of the data
     * </p>
     * @param updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        // Only the longer Factory method passes an update date; the shorter one leaves it null.
        this.updateDate = updateDate;
    }




    /**
     * <p>
     * The origin vessel
     * </p>
     */
    private fr.lorlerex.allegro.referential.vessel.Vessel vessel;

    /**
     * <p> Returns the vessel value </p>
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel getVessel()
    {
        // Along with dateTime and program, the vessel is one of the three arguments of the DAO's
        // findVesselPositionByNaturalId.
        return this.vessel;
    }

    /**
     * <p>
     * Sets the origin vessel
     * </p>
     * @param vessel
     */
    public void setVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        this.vessel = vessel;
    }


    /**
     * <p> Returns the vesselPositionMeasurements value </p>
     */
    public java.util.Collection getVesselPositionMeasurements()
    {
        // Returns the stored collection itself, so adding to it changes this position's points. It
        // is null after setVesselPositionMeasurements(null).
        return this.vesselPositionMeasurements;
    }

    /**
     * <p>
     * Sets the detailled positions
     * </p>
     * @param vesselPositionMeasurements
     */
    public void setVesselPositionMeasurements(java.util.Collection vesselPositionMeasurements)
    {
        // Keeps the reference given; a null here replaces the initial empty HashSet.
        this.vesselPositionMeasurements = vesselPositionMeasurements;
    }

    /**
     * <p>
     * The quality flag of the position
     * </p>
     */
    private fr.lorlerex.allegro.data.operation.Operation operation;

    /**
     * Neither Factory method sets the operation, so it stays null unless set here. The DAO's
     * create overloads are the creators that accept one.
     */
    public fr.lorlerex.allegro.data.operation.Operation getOperation()
    {
        return this.operation;
    }

    public void setOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        this.operation = operation;
    }

    private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;

    /**
     * <p> Returns the qualityFlag value </p>
     */
    public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag()
    {
        return this.qualityFlag;
    }

    /**
     * <p>
     * Sets the position's quality flag.
     * </p>
     * @param qualityFlag
     */
    public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        this.qualityFlag = qualityFlag;
    }

    /**
     * <p>
     * The origin program
     * </p>
     */
    private fr.lorlerex.allegro.administration.programStrategy.Program program;

    /**
     * <p> Returns the program value </p>
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
    {
        return this.program;
    }

    /**
     * <p>
     * Sets the origin program
     * </p>
     * @param program
     */
    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        this.program = program;
    }

    /**
     * <p>
     * The department at the origin of the position (i.e. which recorded the position)
     * </p>
     */
    private fr.lorlerex.allegro.administration.user.Department recorderDepartment;

    /**
     * <p> Returns the recorderDepartment value </p>
     */
    public fr.lorlerex.allegro.administration.user.Department getRecorderDepartment()
    {
        return this.recorderDepartment;
    }

    /**
     * <p>
     * Sets the department at the origin of the position
     * </p>
     * @param recorderDepartment
     */
    public void setRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        this.recorderDepartment = recorderDepartment;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.position.VesselPosition}.
     */
    public static final class Factory 
    {

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.position.VesselPosition}.
         */
        public static fr.lorlerex.allegro.data.vessel.position.VesselPosition newInstance() 
        {
            // VesselPosition is abstract; this factory hands out the concrete VesselPositionImpl,
            // never an extended position.
            return new fr.lorlerex.allegro.data.vessel.position.VesselPositionImpl();
        }


        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.position.VesselPosition}, taking the mandatory properties as arguments.
         * @param qualityFlag the position's quality flag
         * @param program of the position's origin
         * @param recorderDepartment is the department at the origin of the position
         */
        public static fr.lorlerex.allegro.data.vessel.position.VesselPosition newInstance(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
        {
            // Fields not listed stay unset: updateDate is null and the points stay the initial
            // empty set.
            final fr.lorlerex.allegro.data.vessel.position.VesselPosition entity = fr.lorlerex.allegro.data.vessel.position.VesselPosition.Factory.newInstance();
                // The setters only assign fields and do not depend on each other, so the order of
                // these calls does not matter. Each argument, null included, is stored unchanged.
                entity.setDateTime(dateTime);
                entity.setLatitude(latitude);
                entity.setLongitude(longitude);
                entity.setVessel(vessel);
                entity.setQualityFlag(qualityFlag);
                entity.setProgram(program);
                entity.setRecorderDepartment(recorderDepartment);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.position.VesselPosition}, taking all possible properties (except the identifier(s))as arguments.
         * @param qualityFlag the position's quality flag
         * @param program of the position's origin
         * @param recorderDepartment is the department at the origin of the position
         */
        public static fr.lorlerex.allegro.data.vessel.position.VesselPosition newInstance(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionMeasurements, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
        {
            // Starts from the same bare VesselPositionImpl as the shorter method and also sets
            // updateDate and the measurement collection. controlDate, validationDate,
            // qualificationDate and operation still stay null.
            final fr.lorlerex.allegro.data.vessel.position.VesselPosition entity = fr.lorlerex.allegro.data.vessel.position.VesselPosition.Factory.newInstance();
                entity.setDateTime(dateTime);
                entity.setLatitude(latitude);
                entity.setLongitude(longitude);
                entity.setUpdateDate(updateDate);
                entity.setVessel(vessel);
                // The caller's collection object becomes the entity's own and replaces the empty
                // HashSet made at construction. Passing one collection to two positions makes them
                // share a single set of points.
                entity.setVesselPositionMeasurements(vesselPositionMeasurements);
                entity.setQualityFlag(qualityFlag);
                entity.setProgram(program);
                entity.setRecorderDepartment(recorderDepartment);
            return entity;
        }

    }

    /**
     *  <p> Two positions are equal when they are the same object or have the same non-null identifier.
     *  </p>
     */
    @Override
    public boolean equals(Object object)
    {

        // The same object is equal even while its id is null, so an unsaved entity still equals
        // itself.
        if (this == object)
        {
            return true;
        }

        // instanceof accepts subclasses and rejects null, so a VesselExtendedPosition and a plain
        // VesselPosition with the same id compare equal.
        if (!(object instanceof fr.lorlerex.allegro.data.vessel.position.VesselPosition))
        {
            return false;
        }

        // The cast cannot fail, since the instanceof test has already rejected null and foreign
        // types. The other side's id is read through getId, so a subclass that overrides getId
        // takes part in the comparison.
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition that = (fr.lorlerex.allegro.data.vessel.position.VesselPosition) object;
        // Two distinct positions without an id are never equal, even with identical fields;
        // equality needs both ids set and equal.
        if (this.id != null && that.getId() != null)
        {
            // Long.equals compares numeric values, so two separate Long objects both holding 1000
            // match here. The == operator on those references could be false.
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        } 
        // Reached when either id is null or the two ids differ.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Long.hashCode folds the 64 bits as (int)(value ^ (value >>> 32)), so ids below 2^31 hash
        // to themselves. An id of 4294967296 hashes to 1, the same as an id of 1; equal ids still
        // always give equal hashes.
        int hashCode = 0;

        // Only the id contributes. With id 42 the hash is 29 * 0 + 42 = 42; a null id gives 0, so
        // all unsaved positions share one hash bucket.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

}
