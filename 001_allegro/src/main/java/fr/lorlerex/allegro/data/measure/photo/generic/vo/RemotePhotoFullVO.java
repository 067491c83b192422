/*
 * Holds a flat set of fifteen fields for one record: integer keys, free-text descriptions, a path,
 * three calendar dates, an update timestamp and three code strings. An instance can be built
 * empty, with only five reference fields, with every field, or as a copy of another instance. The
 * copy method later overwrites an existing instance from another one. Getters and setters read and
 * write the fields directly, with no validation or conversion, so any field may be null.
 */
package fr.lorlerex.allegro.data.measure.photo.generic.vo;

public class RemotePhotoFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

	/**
	 * Fixed version id lets serialized instances be read back as long as it stays unchanged, even
	 * if fields are added or removed.
	 */
	private static final long serialVersionUID = -8199633325271784341L;

	private Integer id;

	private Integer objectId;

	private String name;

	private String directionDescription;

	private String comments;

	private String path;

	private java.util.Date photoDate;

	private java.util.Date validationDate;

	private java.util.Date qualificationDate;

	private String qualificationComments;

	/**
	 * Unlike the three java.util.Date fields, this is a java.sql.Timestamp, which also carries
	 * nanoseconds.
	 */
	private java.sql.Timestamp updateDate;

	private Integer departmentId;

	private String photoTypeCode;

	private String objectTypeCode;

	private String qualityFlagCode;

	public RemotePhotoFullVO() {
		super();
	}

	/**
	 * Sets only the object id, path and three code strings; id, name, the text fields, all dates
	 * and departmentId stay null.
	 */
	public RemotePhotoFullVO(Integer objectId, String path, String photoTypeCode, String objectTypeCode, String qualityFlagCode) {
		this.objectId = objectId;
		this.path = path;
		this.photoTypeCode = photoTypeCode;
		this.objectTypeCode = objectTypeCode;
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Assigns the arguments by position, and many of them share a type. Passing name and comments
	 * in swapped order, for instance, still compiles and silently stores them in the wrong fields.
	 */
	public RemotePhotoFullVO(Integer id, Integer objectId, String name, String directionDescription, String comments, String path, java.util.Date photoDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, Integer departmentId, String photoTypeCode, String objectTypeCode, String qualityFlagCode) {
		this.id = id;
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
		this.departmentId = departmentId;
		this.photoTypeCode = photoTypeCode;
		this.objectTypeCode = objectTypeCode;
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Throws NullPointerException when otherBean is null, unlike copy. Date and Timestamp objects
	 * are passed on as the same references, so calling setTime on one instance's date also changes
	 * the copy's.
	 */
	public RemotePhotoFullVO(RemotePhotoFullVO otherBean) {
		this(otherBean.getId(), 
			otherBean.getObjectId(), 
			otherBean.getName(), 
			otherBean.getDirectionDescription(), 
			otherBean.getComments(), 
			otherBean.getPath(), 
			otherBean.getPhotoDate(), 
			otherBean.getValidationDate(), 
			otherBean.getQualificationDate(), 
			otherBean.getQualificationComments(), 
			otherBean.getUpdateDate(), 
			otherBean.getDepartmentId(), 
			otherBean.getPhotoTypeCode(), 
			otherBean.getObjectTypeCode(), 
			otherBean.getQualityFlagCode());
	}
	
	/**
	 * A null argument leaves this instance unchanged. Otherwise all fifteen fields are
	 * overwritten, including with nulls held by otherBean, and the date objects end up shared, as
	 * in the copy constructor.
	 */
	public void copy(RemotePhotoFullVO otherBean) {
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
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
			this.setDepartmentId(otherBean.getDepartmentId());
			this.setPhotoTypeCode(otherBean.getPhotoTypeCode());
			this.setObjectTypeCode(otherBean.getObjectTypeCode());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
		}
	}

	/**
	 * May be null, as after the no-argument or five-argument constructor.
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getObjectId() {
		return this.objectId;
	}

	public void setObjectId(Integer objectId) {
		this.objectId = objectId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDirectionDescription() {
		return this.directionDescription;
	}

	public void setDirectionDescription(String directionDescription) {
		this.directionDescription = directionDescription;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public java.util.Date getPhotoDate() {
		return this.photoDate;
	}

	public void setPhotoDate(java.util.Date photoDate) {
		this.photoDate = photoDate;
	}

	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	public String getQualificationComments() {
		return this.qualificationComments;
	}

	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getDepartmentId() {
		return this.departmentId;
	}

	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

	public String getPhotoTypeCode() {
		return this.photoTypeCode;
	}

	public void setPhotoTypeCode(String photoTypeCode) {
		this.photoTypeCode = photoTypeCode;
	}

	public String getObjectTypeCode() {
		return this.objectTypeCode;
	}

	public void setObjectTypeCode(String objectTypeCode) {
		this.objectTypeCode = objectTypeCode;
	}

	/**
	 * Returned exactly as stored; no check ties it to any known set of codes.
	 */
	public String getQualityFlagCode() {
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode(String qualityFlagCode) {
		this.qualityFlagCode = qualityFlagCode;
	}

}
