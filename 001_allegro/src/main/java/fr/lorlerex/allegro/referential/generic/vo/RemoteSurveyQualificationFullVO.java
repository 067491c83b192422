package fr.lorlerex.allegro.referential.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Mutable transfer bean for a survey qualification. Every field is a wrapper type, so any of them
 * may be null.
 */
public class RemoteSurveyQualificationFullVO extends RemoteFullVOAbstract
        implements Serializable
{
    /**
     * Changing this value makes streams written with the old value fail to deserialise into this
     * class.
     */
    private static final long serialVersionUID = 6307219540562252991L;

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO}.
     */
    public RemoteSurveyQualificationFullVO()
    {
    }


    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO}, taking all required and/or
     * read-only properties as arguments.
     *
     * @param statusCode Status of the element
     * @param enableForLanding TRUE if availbale for a landing, else FALSE;
     * @param enableForFishingTrip TRUE if availbale for a fishing trip, else
     *        FALSE;
     * @param enableForFishingEffort TRUE if availbale for a fishing effort,
     *        else FALSE;
     * @param enableForActivity TRUE if availbale for an parameterized activity,
     *        else FALSE;
     * @param name Name of the survey qualification;
     * @param id technical id;
     */
    public RemoteSurveyQualificationFullVO(
            Integer id, 
            java.lang.String name, 
            Boolean enableForActivity, 
            Boolean enableForFishingEffort, 
            Boolean enableForFishingTrip, 
            Boolean enableForLanding, 
            java.lang.String statusCode)
    {
        // updateDate is not a parameter of this constructor, so it stays null until set.
        this.id 			    		= id;
        this.name                       = name;
        this.enableForActivity          = enableForActivity;
        this.enableForFishingEffort     = enableForFishingEffort;
        this.enableForFishingTrip       = enableForFishingTrip;
        this.enableForLanding           = enableForLanding;
        this.statusCode                   	= statusCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO}, taking all possible properties
     * as arguments.
     */
    public RemoteSurveyQualificationFullVO(
        Integer id, 
            java.lang.String name, 
            Boolean enableForActivity, 
            Boolean enableForFishingEffort, 
            Boolean enableForFishingTrip, 
            Boolean enableForLanding, 
            java.sql.Timestamp updateDate,
            java.lang.String statusCode)
    {
        // updateDate comes before statusCode here, one slot later than in the shorter constructor.
        // Positional callers must keep that order.
        this.id 			    		= id;
        this.name                       = name;
        this.enableForActivity          = enableForActivity;
        this.enableForFishingEffort     = enableForFishingEffort;
        this.enableForFishingTrip       = enableForFishingTrip;
        this.enableForLanding           = enableForLanding;
        this.updateDate						= updateDate;
        this.statusCode                   	= statusCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO} from the specified <code>otherBean</code>
     * (copy constructor).
     *
     * @param otherBean the bean to copy from.
     * @throws NullPointerException if the <code>otherBean</code> was <code>null</code>.
     */
    public RemoteSurveyQualificationFullVO(
        final fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO otherBean)
    {
        // References are passed across, not duplicated. The Timestamp is mutable, so changing the
        // other bean's updateDate object in place also changes this one.
        this(otherBean.getId(), otherBean.getName(), otherBean.getEnableForActivity(),
                otherBean.getEnableForFishingEffort(), otherBean.getEnableForFishingTrip(),
                otherBean.getEnableForLanding(), otherBean.getUpdateDate(), otherBean.getStatusCode());
    }

    /**
     * Copies data from the <code>otherBean</code> reference into the properties of this bean.
     *
     * @param otherBean the instance to copy from, ignored if <code>null</code>.
     */
    public void copy(final fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO otherBean)
    {
        // Unlike the copy constructor, a null argument leaves this bean unchanged instead of
        // throwing.
        if (otherBean != null)
        {
            // Copying goes through the setters, so a subclass overriding a setter sees every
            // copied value.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setEnableForActivity(otherBean.getEnableForActivity());
            this.setEnableForFishingEffort(otherBean.getEnableForFishingEffort());
            this.setEnableForFishingTrip(otherBean.getEnableForFishingTrip());
            this.setEnableForLanding(otherBean.getEnableForLanding());
            // Shares the same Timestamp instance with otherBean.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusCode(otherBean.getStatusCode());
        }
    }

    /**
     * The unique identifier of this entity, that can be used as natural id for
     * this entity
     */
    private Integer id;

    /**
     * Name of the survey qualification;
     */
    private java.lang.String name;

    /**
     * TRUE if availbale for an parameterized activity, else FALSE;
     */
    private Boolean enableForActivity;

    /**
     * TRUE if availbale for a fishing effort, else FALSE;
     */
    private Boolean enableForFishingEffort;

    /**
     * TRUE if availbale for a fishing trip, else FALSE;
     */
    private Boolean enableForFishingTrip;

    /**
     * TRUE if availbale for a landing, else FALSE;
     */
    private Boolean enableForLanding;

    /**
     * Last modification date of this entity
     */
    private java.sql.Timestamp updateDate;

    /**
     * Status of the element
     */
    private java.lang.String statusCode;

    /**
     * The unique identifier of this entity, that can be used as natural id for
     * this entity
     */
    public Integer getId()
    {
        // Null for a bean built with the no-arg constructor until setId is called.
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Name of the survey qualification;
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * TRUE if availbale for an parameterized activity, else FALSE;
     */
    public Boolean getEnableForActivity()
    {
        // Boolean, not boolean: the value can be null. Unboxing it into a boolean without a null
        // check throws NullPointerException. The same holds for the other three enableFor flags.
        return this.enableForActivity;
    }

    public void setEnableForActivity(Boolean enableForActivity)
    {
        this.enableForActivity = enableForActivity;
    }

    /**
     * TRUE if availbale for a fishing effort, else FALSE;
     */
    public Boolean getEnableForFishingEffort()
    {
        return this.enableForFishingEffort;
    }

    public void setEnableForFishingEffort(Boolean enableForFishingEffort)
    {
        this.enableForFishingEffort = enableForFishingEffort;
    }

    /**
     * TRUE if availbale for a fishing trip, else FALSE;
     */
    public Boolean getEnableForFishingTrip()
    {
        return this.enableForFishingTrip;
    }

    public void setEnableForFishingTrip(Boolean enableForFishingTrip)
    {
        this.enableForFishingTrip = enableForFishingTrip;
    }

    /**
     * TRUE if availbale for a landing, else FALSE;
     */
    public Boolean getEnableForLanding()
    {
        return this.enableForLanding;
    }

    public void setEnableForLanding(Boolean enableForLanding)
    {
        this.enableForLanding = enableForLanding;
    }

    /**
     * Last modification date of this entity
     */
    public java.sql.Timestamp getUpdateDate()
    {
        // Returns the stored Timestamp itself. Mutating it changes this bean.
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Status of the element
     */
    public java.lang.String getStatusCode()
    {
        return this.statusCode;
    }

    public void setStatusCode(java.lang.String statusCode)
    {
        this.statusCode = statusCode;
    } 
}
