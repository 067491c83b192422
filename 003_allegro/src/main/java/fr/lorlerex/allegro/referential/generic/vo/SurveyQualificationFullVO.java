/*
 * Carries a survey qualification record in a serializable bean: id, name, three Boolean enable
 * flags for activity, fishing effort and fishing trip, updateDate and statusCode. Fields are set
 * by one of three constructors or by copy, which writes all seven through the setters. The clone
 * constructor and copy share referenced objects, such as the Timestamp, instead of duplicating
 * them. Every field is a wrapper or reference type and may be null.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class SurveyQualificationFullVO
		extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
		implements java.io.Serializable
{

	/**
	 * Pinned serialization version; altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1818022199298187814L;

	/**
	 * Full constructor
	 */
	public SurveyQualificationFullVO(
			    java.lang.Integer id, 
				java.lang.String name, 
				java.lang.Boolean enableForActivity, 
				java.lang.Boolean enableForFishingEffort, 
				java.lang.Boolean enableForFishingTrip, 
				java.sql.Timestamp updateDate, 
				java.lang.String statusCode)
		    {
		this.id = id;
		this.name = name;
		this.enableForActivity = enableForActivity;
		this.enableForFishingEffort = enableForFishingEffort;
		this.enableForFishingTrip = enableForFishingTrip;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		    }

	/**
	 * Default constructor
	 */
	public SurveyQualificationFullVO()
    {
	}

	/**
	 * minimum constructor
	 */
	public SurveyQualificationFullVO(
			    java.lang.Integer id, 
				java.lang.String name, 
				java.lang.Boolean enableForActivity, 
				java.lang.Boolean enableForFishingEffort, 
				java.lang.Boolean enableForFishingTrip, 
				java.lang.String statusCode)
		    {
		// Unlike the other minimum constructors in this package, this one also takes id and the
		// three flags. Only updateDate is left null.
		this.id = id;
		this.name = name;
		this.enableForActivity = enableForActivity;
		this.enableForFishingEffort = enableForFishingEffort;
		this.enableForFishingTrip = enableForFishingTrip;
		this.statusCode = statusCode;
		    }

	/**
	 * Clone constructor
	 */
	public SurveyQualificationFullVO (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO otherBean)
    {
		// Passes seven arguments in the full constructor's order. The three Boolean flags sit next
		// to each other and share a type, so swapping two of them would compile silently. A null
		// otherBean throws NullPointerException here.
		this(otherBean.getId(),
			otherBean.getName(),
			otherBean.getEnableForActivity(),
			otherBean.getEnableForFishingEffort(),
			otherBean.getEnableForFishingTrip(),
			otherBean.getUpdateDate(),
			otherBean.getStatusCode());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO otherBean)
    {
		// A null source leaves every field untouched.
		if (otherBean != null)
		{		this.setId(otherBean.getId());
		
			this.setName(otherBean.getName());
		
			this.setEnableForActivity(otherBean.getEnableForActivity());
		
			this.setEnableForFishingEffort(otherBean.getEnableForFishingEffort());
		
			this.setEnableForFishingTrip(otherBean.getEnableForFishingTrip());
		
			this.setUpdateDate(otherBean.getUpdateDate());
		
			this.setStatusCode(otherBean.getStatusCode());
		
		}
    }

	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}



	private java.lang.String name;

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}



	/**
	 * A Boolean wrapper rather than a boolean, so null means unset. Auto-unboxing a null value,
	 * for example in an if condition, throws NullPointerException. The same holds for the other
	 * two flags.
	 */
	private java.lang.Boolean enableForActivity;

	public java.lang.Boolean getEnableForActivity() {
		return this.enableForActivity;
	}

	public void setEnableForActivity(java.lang.Boolean enableForActivity) {
		this.enableForActivity = enableForActivity;
	}



	private java.lang.Boolean enableForFishingEffort;

	public java.lang.Boolean getEnableForFishingEffort() {
		return this.enableForFishingEffort;
	}

	public void setEnableForFishingEffort(java.lang.Boolean enableForFishingEffort) {
		this.enableForFishingEffort = enableForFishingEffort;
	}



	private java.lang.Boolean enableForFishingTrip;

	public java.lang.Boolean getEnableForFishingTrip() {
		return this.enableForFishingTrip;
	}

	public void setEnableForFishingTrip(java.lang.Boolean enableForFishingTrip) {
		this.enableForFishingTrip = enableForFishingTrip;
	}



	/**
	 * Stored and returned by reference, so changing the Timestamp obtained from getUpdateDate also
	 * changes what this bean holds.
	 */
	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}



	private java.lang.String statusCode;

	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}

}
