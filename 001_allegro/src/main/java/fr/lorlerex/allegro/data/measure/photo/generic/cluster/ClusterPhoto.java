package fr.lorlerex.allegro.data.measure.photo.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>Cluster class for entity Photo.</p>
 */
public class ClusterPhoto extends ClusterAbstract implements Serializable
{

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException. Keep it while the serialized form stays compatible.
     */
    private static final long serialVersionUID = -7796933099268997137L;

	/**
	 * Every field is a wrapper or reference type, so null means "not set". It is never a default
	 * such as 0. The no-argument constructor leaves all of them null.
	 */
	private Integer id;
	private Integer idLocal;
	private Integer objectId;
	private String name;
	private String directionDescription;
	private String comments;
	private String path;
	private Date photoDate;
	private Date validationDate;
	private Date qualificationDate;
	private String qualificationComments;
	/**
	 * updateDate is a Timestamp, unlike the other dates, which are plain Date. Like them, it is
	 * passed between beans by reference and never copied.
	 */
	private Timestamp updateDate;
	private RemoteDepartmentNaturalId departmentNaturalId;
	private RemotePhotoTypeNaturalId photoTypeNaturalId;
	private RemoteObjectTypeNaturalId objectTypeNaturalId;
	private RemoteQualityFlagNaturalId qualityFlagNaturalId;

    /**
     * Builds an empty bean with every field null. Fill it through the setters or through copy.
     */
    public ClusterPhoto() {
        super();
    }


    /**
     * Minimal Constructor
     * @param objectId <p>The objectId attribute of the Photo entity.</p>
	 * @param path <p>The path attribute of the Photo entity.</p>
	 * @param photoTypeNaturalId <p>The photoTypeNaturalId attribute of the Photo entity.</p>
	 * @param objectTypeNaturalId <p>The objectTypeNaturalId attribute of the Photo entity.</p>
	 * @param qualityFlagNaturalId <p>The qualityFlagNaturalId attribute of the Photo entity.</p>
     */
    public ClusterPhoto(final Integer objectId, final String path, 
            final RemotePhotoTypeNaturalId photoTypeNaturalId, final RemoteObjectTypeNaturalId objectTypeNaturalId,
            final RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		// Only the five given fields are set. id, idLocal, name, both comment fields, the three
		// Date fields, updateDate and departmentNaturalId stay null.
		super();

		this.objectId = objectId;
		this.path = path;
		this.photoTypeNaturalId = photoTypeNaturalId;
		this.objectTypeNaturalId = objectTypeNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
    }

    /**
     * Complete Constructor
     * @param id <p>The id attribute of the Photo entity.</p>
	 * @param idLocal <p>The idLocal attribute of the Photo entity.</p>
	 * @param objectId <p>The objectId attribute of the Photo entity.</p>
	 * @param name <p>The name attribute of the Photo entity.</p>
	 * @param directionDescription <p>The directionDescription attribute of the Photo entity.</p>
	 * @param comments <p>The comments attribute of the Photo entity.</p>
	 * @param path <p>The path attribute of the Photo entity.</p>
	 * @param photoDate <p>The photoDate attribute of the Photo entity.</p>
	 * @param validationDate <p>The validationDate attribute of the Photo entity.</p>
	 * @param qualificationDate <p>The qualificationDate attribute of the Photo entity.</p>
	 * @param qualificationComments <p>The qualificationComments attribute of the Photo entity.</p>
	 * @param updateDate <p>The updateDate attribute of the Photo entity.</p>
	 * @param departmentNaturalId <p>The departmentNaturalId attribute of the Photo entity.</p>
	 * @param photoTypeNaturalId <p>The photoTypeNaturalId attribute of the Photo entity.</p>
	 * @param objectTypeNaturalId <p>The objectTypeNaturalId attribute of the Photo entity.</p>
	 * @param qualityFlagNaturalId <p>The qualityFlagNaturalId attribute of the Photo entity.</p>
     */
    public ClusterPhoto(final Integer id, final Integer idLocal, final Integer objectId, final String name, 
            final String directionDescription, final String comments, final String path, final Date photoDate, 
            final Date validationDate, final Date qualificationDate, final String qualificationComments, 
            final Timestamp updateDate, final RemoteDepartmentNaturalId departmentNaturalId, 
            final RemotePhotoTypeNaturalId photoTypeNaturalId, final RemoteObjectTypeNaturalId objectTypeNaturalId,
            final RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		super();

		// Every argument is stored as given, with no null check and no copy. The caller's Date,
		// Timestamp and natural id objects become shared with this bean, so later changes to them
		// show here too.
		this.id = id;
		this.idLocal = idLocal;
		this.objectId = objectId;
		this.name = name;
		this.directionDescription = directionDescription;
		this.comments = comments;
		this.path = path;
		this.photoDate = photoDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.departmentNaturalId = departmentNaturalId;
		this.photoTypeNaturalId = photoTypeNaturalId;
		this.objectTypeNaturalId = objectTypeNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
    }
    
    /**
     * otherBean must not be null, because the first getter call would throw NullPointerException.
     * The result is a shallow copy: dates, updateDate and natural ids are the same instances as in
     * otherBean.
     */
    public ClusterPhoto (ClusterPhoto otherBean) 
    {
        // The argument order must match the complete constructor's parameter order exactly.
        // Neighbouring parameters share types (three Integer, String pairs, three Date), so a swap
        // still compiles. For example, exchanging getName() and getComments() would silently store
        // each value in the other field.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getObjectId(), otherBean.getName(),
                otherBean.getDirectionDescription(), otherBean.getComments(), otherBean.getPath(),
                otherBean.getPhotoDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(),
                otherBean.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getDepartmentNaturalId(),
                otherBean.getPhotoTypeNaturalId(), otherBean.getObjectTypeNaturalId(),
                otherBean.getQualityFlagNaturalId());
    }
    
    /**
     * A null otherBean is ignored and leaves this bean unchanged, whereas the copy constructor
     * throws on null. Otherwise every field is overwritten, including with nulls from otherBean,
     * so this is a full replace and not a merge. Mutable values are shared, not duplicated.
     */
    public void copy(final ClusterPhoto otherBean) {
    	if(otherBean != null)
		{
			// Values go through the setters, not straight into the fields, so a subclass
			// overriding a setter also sees values arriving through copy.
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setObjectId(otherBean.getObjectId());
			this.setName(otherBean.getName());
			this.setDirectionDescription(otherBean.getDirectionDescription());
			this.setComments(otherBean.getComments());
			this.setPath(otherBean.getPath());
			this.setPhotoDate(otherBean.getPhotoDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
			this.setPhotoTypeNaturalId(otherBean.getPhotoTypeNaturalId());
			this.setObjectTypeNaturalId(otherBean.getObjectTypeNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
		}
    }
    /**
     * <p>Get the id attribute value of the Photo entity</p>
     * @return The id attribute value of the Photo entity.
     */
    public Integer getId() {
		return id;
	}

    /**
     * <p>Set the id attribute value of the Photo entity</p>
     * @param id The id attribute value of the Photo entity.
     */
	public void setId(Integer id) {
		this.id = id;
	}
    /**
     * <p>Get the idLocal attribute value of the Photo entity</p>
     * @return The idLocal attribute value of the Photo entity.
     */
    public Integer getIdLocal() {
		return idLocal;
	}

    /**
     * <p>Set the idLocal attribute value of the Photo entity</p>
     * @param idLocal The idLocal attribute value of the Photo entity.
     */
	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}
    /**
     * <p>Get the objectId attribute value of the Photo entity</p>
     * @return The objectId attribute value of the Photo entity.
     */
    public Integer getObjectId() {
		return objectId;
	}

    /**
     * <p>Set the objectId attribute value of the Photo entity</p>
     * @param objectId The objectId attribute value of the Photo entity.
     */
	public void setObjectId(Integer objectId) {
		this.objectId = objectId;
	}
    /**
     * <p>Get the name attribute value of the Photo entity</p>
     * @return The name attribute value of the Photo entity.
     */
    public String getName() {
		return name;
	}

    /**
     * <p>Set the name attribute value of the Photo entity</p>
     * @param name The name attribute value of the Photo entity.
     */
	public void setName(String name) {
		this.name = name;
	}
    /**
     * <p>Get the directionDescription attribute value of the Photo entity</p>
     * @return The directionDescription attribute value of the Photo entity.
     */
    public String getDirectionDescription() {
		return directionDescription;
	}

    /**
     * <p>Set the directionDescription attribute value of the Photo entity</p>
     * @param directionDescription The directionDescription attribute value of the Photo entity.
     */
	public void setDirectionDescription(String directionDescription) {
		this.directionDescription = directionDescription;
	}
    /**
     * <p>Get the comments attribute value of the Photo entity</p>
     * @return The comments attribute value of the Photo entity.
     */
    public String getComments() {
		return comments;
	}

    /**
     * <p>Set the comments attribute value of the Photo entity</p>
     * @param comments The comments attribute value of the Photo entity.
     */
	public void setComments(String comments) {
		this.comments = comments;
	}
    /**
     * <p>Get the path attribute value of the Photo entity</p>
     * @return The path attribute value of the Photo entity.
     */
    public String getPath() {
		return path;
	}

    /**
     * <p>Set the path attribute value of the Photo entity</p>
     * @param path The path attribute value of the Photo entity.
     */
	public void setPath(String path) {
		this.path = path;
	}
    /**
     * <p>Get the photoDate attribute value of the Photo entity</p>
     * @return The photoDate attribute value of the Photo entity.
     */
    public Date getPhotoDate() {
		// Returns the stored Date itself. Calling setTime on the result changes this bean and any
		// bean that shares the same instance through the copy constructor or copy.
		return photoDate;
	}

    /**
     * <p>Set the photoDate attribute value of the Photo entity</p>
     * @param photoDate The photoDate attribute value of the Photo entity.
     */
	public void setPhotoDate(Date photoDate) {
		this.photoDate = photoDate;
	}
    /**
     * <p>Get the validationDate attribute value of the Photo entity</p>
     * @return The validationDate attribute value of the Photo entity.
     */
    public Date getValidationDate() {
		return validationDate;
	}

    /**
     * <p>Set the validationDate attribute value of the Photo entity</p>
     * @param validationDate The validationDate attribute value of the Photo entity.
     */
	public void setValidationDate(Date validationDate) {
		this.validationDate = validationDate;
	}
    /**
     * <p>Get the qualificationDate attribute value of the Photo entity</p>
     * @return The qualificationDate attribute value of the Photo entity.
     */
    public Date getQualificationDate() {
		return qualificationDate;
	}

    /**
     * <p>Set the qualificationDate attribute value of the Photo entity</p>
     * @param qualificationDate The qualificationDate attribute value of the Photo entity.
     */
	public void setQualificationDate(Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}
    /**
     * <p>Get the qualificationComments attribute value of the Photo entity</p>
     * @return The qualificationComments attribute value of the Photo entity.
     */
    public String getQualificationComments() {
		return qualificationComments;
	}

    /**
     * <p>Set the qualificationComments attribute value of the Photo entity</p>
     * @param qualificationComments The qualificationComments attribute value of the Photo entity.
     */
	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}
    /**
     * <p>Get the updateDate attribute value of the Photo entity</p>
     * @return The updateDate attribute value of the Photo entity.
     */
    public Timestamp getUpdateDate() {
		return updateDate;
	}

    /**
     * <p>Set the updateDate attribute value of the Photo entity</p>
     * @param updateDate The updateDate attribute value of the Photo entity.
     */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}
    /**
     * <p>Get the departmentNaturalId attribute value of the Photo entity</p>
     * @return The departmentNaturalId attribute value of the Photo entity.
     */
    public RemoteDepartmentNaturalId getDepartmentNaturalId() {
		return departmentNaturalId;
	}

    /**
     * <p>Set the departmentNaturalId attribute value of the Photo entity</p>
     * @param departmentNaturalId The departmentNaturalId attribute value of the Photo entity.
     */
	public void setDepartmentNaturalId(RemoteDepartmentNaturalId departmentNaturalId) {
		this.departmentNaturalId = departmentNaturalId;
	}
    /**
     * <p>Get the photoTypeNaturalId attribute value of the Photo entity</p>
     * @return The photoTypeNaturalId attribute value of the Photo entity.
     */
    public RemotePhotoTypeNaturalId getPhotoTypeNaturalId() {
		return photoTypeNaturalId;
	}

    /**
     * <p>Set the photoTypeNaturalId attribute value of the Photo entity</p>
     * @param photoTypeNaturalId The photoTypeNaturalId attribute value of the Photo entity.
     */
	public void setPhotoTypeNaturalId(RemotePhotoTypeNaturalId photoTypeNaturalId) {
		this.photoTypeNaturalId = photoTypeNaturalId;
	}
    /**
     * <p>Get the objectTypeNaturalId attribute value of the Photo entity</p>
     * @return The objectTypeNaturalId attribute value of the Photo entity.
     */
    public RemoteObjectTypeNaturalId getObjectTypeNaturalId() {
		return objectTypeNaturalId;
	}

    /**
     * <p>Set the objectTypeNaturalId attribute value of the Photo entity</p>
     * @param objectTypeNaturalId The objectTypeNaturalId attribute value of the Photo entity.
     */
	public void setObjectTypeNaturalId(RemoteObjectTypeNaturalId objectTypeNaturalId) {
		this.objectTypeNaturalId = objectTypeNaturalId;
	}
    /**
     * <p>Get the qualityFlagNaturalId attribute value of the Photo entity</p>
     * @return The qualityFlagNaturalId attribute value of the Photo entity.
     */
    public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return qualityFlagNaturalId;
	}

    /**
     * <p>Set the qualityFlagNaturalId attribute value of the Photo entity</p>
     * @param qualityFlagNaturalId The qualityFlagNaturalId attribute value of the Photo entity.
     */
	public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

}
