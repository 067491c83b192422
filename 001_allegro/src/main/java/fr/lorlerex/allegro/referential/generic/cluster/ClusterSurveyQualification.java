/*
 * Carries one data-entry qualification level as a serializable cluster record. It holds an integer
 * id, a name, four Boolean flags for activity, fishing effort, fishing trip and landing, an update
 * timestamp, and a status referenced through its natural identifier. Instances are built empty,
 * from the required fields, from all fields, or from another instance, and copy() overwrites an
 * existing one in place. Every field is a plain reference with a matching getter and setter and no
 * validation, so any of them may be null.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Niveau de qualification d'une saisie de données.
 */
public class ClusterSurveyQualification extends ClusterAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -5906429569170642357L;
	private Integer id;
	private String name;
	/**
	 * The four enable flags are Boolean wrappers, so besides true and false each can be null, and
	 * callers that unbox them must handle that case.
	 */
	private Boolean enableForActivity;
	private Boolean enableForFishingEffort;
	private Boolean enableForFishingTrip;
	private Boolean enableForLanding;
	private Timestamp updateDate;
	/**
	 * Holds a reference to a status natural identifier object rather than a numeric key; copies of
	 * this bean share that same object.
	 */
	private RemoteStatusNaturalId statusNaturalId;



	/**
	 * Default constructor.
	 */
    public ClusterSurveyQualification() {
        // Leaves all eight fields declared here null until setters or copy() fill them.
        super();
    }

	/**
	 * Constructor with the required properties.
	 */
    public ClusterSurveyQualification(Integer id, String name, Boolean enableForActivity, Boolean enableForFishingEffort, Boolean enableForFishingTrip, Boolean enableForLanding, RemoteStatusNaturalId statusNaturalId)
    {
        // updateDate is the only field this constructor leaves null.
        super();
        this.id = id;
        this.name = name;
        this.enableForActivity = enableForActivity;
        this.enableForFishingEffort = enableForFishingEffort;
        this.enableForFishingTrip = enableForFishingTrip;
        this.enableForLanding = enableForLanding;
        this.statusNaturalId = statusNaturalId;
    }

	/**
	 * Constructor with all properties.
	 */
    public ClusterSurveyQualification(Integer id, String name, Boolean enableForActivity, Boolean enableForFishingEffort, Boolean enableForFishingTrip, Boolean enableForLanding, Timestamp updateDate, RemoteStatusNaturalId statusNaturalId)
    {
        super();
        this.id = id;
        this.name = name;
        this.enableForActivity = enableForActivity;
        this.enableForFishingEffort = enableForFishingEffort;
        this.enableForFishingTrip = enableForFishingTrip;
        this.enableForLanding = enableForLanding;
        this.updateDate = updateDate;
        this.statusNaturalId = statusNaturalId;
    }

	/**
	 * Copy constructor.
	 */
    public ClusterSurveyQualification(ClusterSurveyQualification otherBean)
    {
        // Delegates to the all-properties constructor, so a null argument throws
        // NullPointerException on the first getter call, unlike copy(), which ignores null. The
        // copy is shallow: updateDate and statusNaturalId refer to the same objects as in
        // otherBean, so changing the Timestamp through one bean shows in the other.
        this(otherBean.getId(), otherBean.getName(), otherBean.getEnableForActivity(), otherBean.getEnableForFishingEffort(), otherBean.getEnableForFishingTrip(), otherBean.getEnableForLanding(), otherBean.getUpdateDate() , otherBean.getStatusNaturalId());
    }
    
	/**
	 * Copies all properties of the given bean into this one; does nothing if it is null.
	 */
    public void copy(ClusterSurveyQualification otherBean)
    {
        // A null source leaves this bean unchanged rather than clearing its fields.
        if (otherBean != null)
        {
        	// Only the eight fields declared in this class are copied, each through its setter,
        	// and null values in the source overwrite existing ones.
        	this.setId(otherBean.getId());
        	this.setName(otherBean.getName());
            this.setEnableForActivity(otherBean.getEnableForActivity());
            this.setEnableForFishingEffort(otherBean.getEnableForFishingEffort());
            this.setEnableForFishingTrip(otherBean.getEnableForFishingTrip());
            this.setEnableForLanding(otherBean.getEnableForLanding());
        	// Like the copy constructor, this shares the source's Timestamp and natural-id objects
        	// instead of duplicating them.
        	this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
        }
    }

    /**
	 * @return Integer id
     */
    public Integer getId()
    {
        return this.id;
    }

	/**
	 * @see ClusterSurveyQualification#getId()
	 */ 
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
	 * @return String name
     */
    public String getName()
    {
        return this.name;
    }

	/**
	 * @see ClusterSurveyQualification#getName()
	 */ 
    public void setName(String name)
    {
        this.name = name;
    }

    /**
	 * @return Boolean enableForActivity
     */
    public Boolean getEnableForActivity()
    {
        return this.enableForActivity;
    }

	/**
	 * @see ClusterSurveyQualification#getEnableForActivity()
	 */ 
    public void setEnableForActivity(Boolean enableForActivity)
    {
        this.enableForActivity = enableForActivity;
    }

    /**
	 * @return Boolean enableForFishingEffort
     */
    public Boolean getEnableForFishingEffort()
    {
        return this.enableForFishingEffort;
    }

	/**
	 * @see ClusterSurveyQualification#getEnableForFishingEffort()
	 */ 
    public void setEnableForFishingEffort(Boolean enableForFishingEffort)
    {
        this.enableForFishingEffort = enableForFishingEffort;
    }

    /**
	 * @return Boolean enableForFishingTrip
     */
    public Boolean getEnableForFishingTrip()
    {
        return this.enableForFishingTrip;
    }

	/**
	 * @see ClusterSurveyQualification#getEnableForFishingTrip()
	 */ 
    public void setEnableForFishingTrip(Boolean enableForFishingTrip)
    {
        this.enableForFishingTrip = enableForFishingTrip;
    }

    /**
	 * @return Boolean enableForLanding
     */
    public Boolean getEnableForLanding()
    {
        return this.enableForLanding;
    }

	/**
	 * @see ClusterSurveyQualification#getEnableForLanding()
	 */ 
    public void setEnableForLanding(Boolean enableForLanding)
    {
        this.enableForLanding = enableForLanding;
    }

    /**
	 * @return Timestamp updateDate
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

	/**
	 * @see ClusterSurveyQualification#getUpdateDate()
	 */ 
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
	 * @return RemoteStatusNaturalId statusNaturalId
     */
    public RemoteStatusNaturalId getStatusNaturalId()
    {
        return this.statusNaturalId;
    }

	/**
	 * @see ClusterSurveyQualification#getStatusNaturalId()
	 */ 
    public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId)
    {
        this.statusNaturalId = statusNaturalId;
    }


}
