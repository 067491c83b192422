/*
 * Extends the concrete VesselPositionImpl with three nullable boxed properties: course, speed and
 * a fishing flag. The class is abstract, so its nested Factory always returns a
 * VesselExtendedPositionImpl. The factory has three overloads: an empty one, one taking the
 * mandatory position fields, and one taking every field except the id. The two larger overloads
 * both start from the empty one and then call the inherited setters. equals and hashCode are
 * overridden only to defer to the parent, so adding these fields does not change how instances
 * compare or hash.
 */
package fr.lorlerex.allegro.data.vessel.position;

/**
 * <p> A vessel position extended with the course and the speed of the vessel. </p>
 *
 */
public abstract class VesselExtendedPosition 
    extends VesselPositionImpl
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
    private static final long serialVersionUID = 5345456966947417429L;

    /**
     * <p> The course </p>
     */
    private Integer course;

    /**
     * <p> The speed </p>
     */
    private Float speed;

    /**
     * This Boolean has three states: null, true and false. No Factory overload sets it, so a
     * position built through Factory keeps it null until setIsFishing is called.
     */
    private Boolean isFishing;

    /**
     * Returns the boxed value. Assigning a null result to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getIsFishing()
    {
        return this.isFishing;
    }

    /**
     * Accepts null. Like course and speed, this flag plays no part in equals or hashCode.
     */
    public void setIsFishing(Boolean isFishing)
    {
        this.isFishing = isFishing;
    }

    /**
     * <p> default public constructor </p>
     */
    public VesselExtendedPosition() 
    {
    }

    /**
     * <p> Returns the course value </p>
     */
    public Integer getCourse()
    {
        // A null course unboxed into an int throws NullPointerException, so check for null before
        // using the value as a number.
        return this.course;
    }

    /**
     * <p>
     * Sets the course 
     * </p>
     * @param course
     */
    public void setCourse(Integer course)
    {
        // null is accepted; the course plays no part in equals or hashCode.
        this.course = course;
    }

    /**
     * <p> Returns the speed value </p>
     */
    public Float getSpeed()
    {
        // Like the course, this may be null, and unboxing a null value into a float throws
        // NullPointerException.
        return this.speed;
    }

    /**
     * <p>
     * Sets the speed 
     * </p>
     * @param speed
     */
    public void setSpeed(Float speed)
    {
        // null is accepted; like the course, the speed plays no part in equals or hashCode.
        this.speed = speed;
    }

/**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}.
     */
    public static final class Factory 
    {

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}.
         */
        public static fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition newInstance() 
        {
            // This class is abstract, so the factory hands out the concrete
            // VesselExtendedPositionImpl; callers never get a plain VesselPosition from here.
            return new fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionImpl();
        }


        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}, taking the mandatory properties as arguments.
         * @param qualityFlag the position's quality flag
         * @param program of the position's origin
         * @param recorderDepartment is the department at the origin of the position
         */
        public static fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition newInstance(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
        {
            // Goes through this Factory, not VesselPosition.Factory, so the result is an extended
            // position. updateDate, course and speed stay null and the point collection stays the
            // initial empty set.
            final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition.Factory.newInstance();
                entity.setDateTime(dateTime);
                // latitude and longitude are both Float, so passing them in the wrong order
                // compiles without any error.
                entity.setLatitude(latitude);
                entity.setLongitude(longitude);
                // The vessel is stored as given, and null is not rejected here.
                entity.setVessel(vessel);
                entity.setQualityFlag(qualityFlag);
                entity.setProgram(program);
                entity.setRecorderDepartment(recorderDepartment);
            // isFishing is not a parameter of this overload, so it is still null on the returned
            // entity.
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition}, taking all possible properties (except the identifier(s))as arguments.
         * @param qualityFlag the position's quality flag
         * @param program of the position's origin
         * @param recorderDepartment is the department at the origin of the position
         * @param course the course
         */
        public static fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition newInstance(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionMeasurements, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.lang.Integer course, java.lang.Float speed)
        {
            // Every field but the id is set. A null vesselPositionMeasurements replaces the initial
            // empty set, so getVesselPositionMeasurements then returns null.
            final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition.Factory.newInstance();
                entity.setDateTime(dateTime);
                entity.setLatitude(latitude);
                entity.setLongitude(longitude);
                // updateDate is a java.sql.Timestamp, the same type the DAO's synchro finders take
                // as their threshold.
                entity.setUpdateDate(updateDate);
                entity.setVessel(vessel);
                entity.setVesselPositionMeasurements(vesselPositionMeasurements);
                entity.setQualityFlag(qualityFlag);
                entity.setProgram(program);
                entity.setRecorderDepartment(recorderDepartment);
                // course and speed are the last two parameters. A Float latitude or longitude
                // cannot be passed here by mistake for the Integer course.
                entity.setCourse(course);
                entity.setSpeed(speed);
            // Even this all-properties overload leaves isFishing null, because the flag is not one
            // of its parameters.
            return entity;
        }

    }

    /**
     *  <p> Equality is the one of {@link VesselPosition}, based on the identifier.
     *  </p>
     */
    @Override
    public boolean equals(Object object)
    {
        // Delegates to VesselPosition, so two positions with the same non-null id are equal even
        // when their course or speed differ.
        return super.equals(object);
        
        
    }

    /**
     * Declared only so that it pairs with equals above. Without it, the class would inherit the
     * same parent hash anyway.
     */
    @Override
    public int hashCode()
    {
        // Kept in step with equals: the hash depends only on the id, never on course or speed.
        return super.hashCode();
    }

}
