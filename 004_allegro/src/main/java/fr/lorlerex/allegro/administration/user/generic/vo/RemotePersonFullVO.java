/*
 * Serializable value object for a person with fourteen fields, filled by one of four constructors
 * or by copy onto an existing instance. Links to other records are held only as Integer ids, never
 * as objects: one department id and two Integer arrays. The constructors and setters store what
 * they are given without any check, so any field may be null, an array may be empty, and a Date or
 * an array may be the caller's own object.
 */
package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * Person value object: identity, contact details, status, department and the ids of its
 * age reader qualifications and program links. RemoteUserFullVO extends it.
 */
public class RemotePersonFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable {

    private static final long serialVersionUID = 3869229695202261668L;

    private java.lang.Integer id;

    private java.lang.String lastname;

    private java.lang.String firstname;

    private java.lang.String address;

    /**
     * creationDate is a java.util.Date while updateDate is a java.sql.Timestamp, and both are
     * stored by reference.
     */
    private java.util.Date creationDate;

    private java.lang.String phoneNumber;

    private java.lang.String mobileNumber;

    private java.lang.String faxNumber;

    private java.lang.String email;

    private java.sql.Timestamp updateDate;

    private java.lang.String statusCode;

    /**
     * Only a bare id is held here, not a department object.
     */
    private java.lang.Integer departmentId;

    /**
     * The array is stored and returned by reference, so changing its elements through the caller's
     * copy, through the getter or through another bean made by copy changes this bean too.
     */
    private java.lang.Integer[] ageReaderQualificationId;

    private java.lang.Integer[] program2PersonId;

    /**
     * All fields start null, arrays included, so callers must not assume an empty array.
     */
    public RemotePersonFullVO() {
    }

    /**
     * Constructor with the required fields; the others stay null.
     */
    public RemotePersonFullVO(
            java.lang.String lastname,
            java.lang.String firstname,
            java.util.Date creationDate,
            java.lang.String statusCode,
            java.lang.Integer departmentId,
            java.lang.Integer[] ageReaderQualificationId,
            java.lang.Integer[] program2PersonId) {
        // id, address, phoneNumber, mobileNumber, faxNumber, email and updateDate are left null
        // with this constructor.
        this.lastname = lastname;
        this.firstname = firstname;
        this.creationDate = creationDate;
        this.statusCode = statusCode;
        this.departmentId = departmentId;
        this.ageReaderQualificationId = ageReaderQualificationId;
        this.program2PersonId = program2PersonId;
    }

    /**
     * Constructor with all fields.
     */
    public RemotePersonFullVO(
            java.lang.Integer id,
            java.lang.String lastname,
            java.lang.String firstname,
            java.lang.String address,
            java.util.Date creationDate,
            java.lang.String phoneNumber,
            java.lang.String mobileNumber,
            java.lang.String faxNumber,
            java.lang.String email,
            java.sql.Timestamp updateDate,
            java.lang.String statusCode,
            java.lang.Integer departmentId,
            java.lang.Integer[] ageReaderQualificationId,
            java.lang.Integer[] program2PersonId) {
        // The parameter order here must match the getter order in the copy constructor. Since
        // eight parameters are Strings, swapping two of them, such as phoneNumber and
        // mobileNumber, still compiles and silently mixes the values.
        this.id = id;
        this.lastname = lastname;
        this.firstname = firstname;
        this.address = address;
        this.creationDate = creationDate;
        this.phoneNumber = phoneNumber;
        this.mobileNumber = mobileNumber;
        this.faxNumber = faxNumber;
        this.email = email;
        this.updateDate = updateDate;
        this.statusCode = statusCode;
        this.departmentId = departmentId;
        this.ageReaderQualificationId = ageReaderQualificationId;
        this.program2PersonId = program2PersonId;
    }

    /**
     * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
     */
    public RemotePersonFullVO(RemotePersonFullVO otherBean) {
        // A null otherBean throws NullPointerException at getId(), before any field is set.
        this(otherBean.getId(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getAddress(), otherBean.getCreationDate(), otherBean.getPhoneNumber(), otherBean.getMobileNumber(), otherBean.getFaxNumber(), otherBean.getEmail(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getDepartmentId(), otherBean.getAgeReaderQualificationId(), otherBean.getProgram2PersonId());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(RemotePersonFullVO otherBean) {
        // Every field is overwritten, null values included, so a source with a null email clears
        // this bean's email.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setLastname(otherBean.getLastname());
            this.setFirstname(otherBean.getFirstname());
            this.setAddress(otherBean.getAddress());
            this.setCreationDate(otherBean.getCreationDate());
            this.setPhoneNumber(otherBean.getPhoneNumber());
            this.setMobileNumber(otherBean.getMobileNumber());
            this.setFaxNumber(otherBean.getFaxNumber());
            this.setEmail(otherBean.getEmail());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusCode(otherBean.getStatusCode());
            this.setDepartmentId(otherBean.getDepartmentId());
            // Both arrays are taken by reference, so a later change to an element in otherBean's
            // array shows up here.
            this.setAgeReaderQualificationId(otherBean.getAgeReaderQualificationId());
            this.setProgram2PersonId(otherBean.getProgram2PersonId());
        }
    }

    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.String getLastname() {
        return this.lastname;
    }

    public void setLastname(java.lang.String lastname) {
        this.lastname = lastname;
    }

    public java.lang.String getFirstname() {
        return this.firstname;
    }

    public void setFirstname(java.lang.String firstname) {
        this.firstname = firstname;
    }

    public java.lang.String getAddress() {
        return this.address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.util.Date getCreationDate() {
        return this.creationDate;
    }

    /**
     * The Date is kept by reference, so the caller's later setTime calls change this bean.
     */
    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }

    public java.lang.String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(java.lang.String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public java.lang.String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(java.lang.String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public java.lang.String getFaxNumber() {
        return this.faxNumber;
    }

    public void setFaxNumber(java.lang.String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public java.lang.String getEmail() {
        return this.email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public java.lang.String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }

    public java.lang.Integer getDepartmentId() {
        return this.departmentId;
    }

    public void setDepartmentId(java.lang.Integer departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * Returns the internal array itself, or null when none was set, so writing into it changes
     * this bean.
     */
    public java.lang.Integer[] getAgeReaderQualificationId() {
        return this.ageReaderQualificationId;
    }

    /**
     * Keeps the given array, not a copy, and passing null clears it.
     */
    public void setAgeReaderQualificationId(java.lang.Integer[] ageReaderQualificationId) {
        this.ageReaderQualificationId = ageReaderQualificationId;
    }

    /**
     * Same rule as getAgeReaderQualificationId: the internal array, or null, is handed out
     * directly.
     */
    public java.lang.Integer[] getProgram2PersonId() {
        return this.program2PersonId;
    }

    /**
     * Keeps the given array by reference, like setAgeReaderQualificationId.
     */
    public void setProgram2PersonId(java.lang.Integer[] program2PersonId) {
        this.program2PersonId = program2PersonId;
    }
}
