package fr.lorlerex.allegro.referential.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * <p>
 * Defines a surveyQualification natural identifier.
 * </p>
 */
public class RemoteSurveyQualificationNaturalId
    extends
    RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 624279669943250069L;

	/**
	 * Leaves id null until setId or copy assigns it.
	 */
	public RemoteSurveyQualificationNaturalId()
    {
    }

    /**
     * 
     * <p>
     * Create a new RemoteSurveyQualificationNaturalId instance with the
     * mandatory attribute <code>id</code>
     * </p>
     * 
     */
    public RemoteSurveyQualificationNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * 
     * <p>
     * Constructor initializing all the natural id attributes
     * </p>
     * 
     * @param otherBean
     *            the RemoteSurveyQualificationNaturalId instance to copy in the
     *            new one
     */
    public RemoteSurveyQualificationNaturalId(
        RemoteSurveyQualificationNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, whereas copy silently ignores null.
        this(otherBean.getId());
    }

    /**
     * <p>
     * Copy the attributes of the given otherBean parameter in this instance of
     * RemoteSurveyQualificationNaturalId
     * </p>
     * 
     * @param otherBean
     *            the RemoteSurveyQualificationNaturalId instance from which to
     *            copy the attributes
     */
    public void copy(RemoteSurveyQualificationNaturalId otherBean)
    {
        // Copying from null leaves this instance unchanged instead of clearing id.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
        }
    }

    private java.lang.Integer id;

    /**
     * 
     * @return id
     * @see fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId#id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * 
     * @param id
     * @see fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId#id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

}
