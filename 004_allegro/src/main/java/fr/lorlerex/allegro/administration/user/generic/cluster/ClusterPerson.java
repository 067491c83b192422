/*
 * Holds one person's own values (names, contact details, ids, creation and update dates) together
 * with its links to a status, a department, age-reader qualifications and program entries, each
 * given only as natural-id values. All state is in private fields that the three constructors or
 * the setters fill and the getters read back, with no validation, defaults or copying. The copy
 * constructor passes the other bean's getter values to the all-fields constructor, while copy()
 * writes through this bean's setters. Nothing needs calls in a set order.
 */
package fr.lorlerex.allegro.administration.user.generic.cluster;

/**
 * Cluster of a person: the person fields with its associations given by natural ids.
 * ClusterUser extends it.
 */
public class ClusterPerson
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable {

    /**
     * Fixed so that the serialized form stays readable while the fields stay compatible; changing
     * the value makes instances serialized before the change fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1329237410847018779L;

    /**
     * Both ids are boxed, so null stands for unset; the required-fields constructor leaves them
     * null.
     */
    private java.lang.Integer id;

    private java.lang.Integer idLocal;

    private java.lang.String lastname;

    private java.lang.String firstname;

    private java.lang.String address;

    /**
     * The creation date is a plain java.util.Date while the update date is a java.sql.Timestamp, a
     * Date subclass with nanosecond precision; both are mutable objects kept by reference.
     */
    private java.util.Date creationDate;

    private java.lang.String phoneNumber;

    private java.lang.String mobileNumber;

    private java.lang.String faxNumber;

    private java.lang.String email;

    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId;

    /**
     * A null array and an empty array are both accepted and kept as they are; nothing turns one
     * into the other.
     */
    private fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId[] ageReaderQualificationNaturalId;

    /**
     * Stored by reference like the other array, so a caller that changes the elements changes this
     * bean's links too.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId;

    /**
     * Leaves every field null, so a bean built this way is filled only through the setters or
     * copy().
     */
    public ClusterPerson() {
    }

    /**
     * Constructor with the required fields; the others stay null.
     */
    public ClusterPerson(
            java.lang.String lastname,
            java.lang.String firstname,
            java.util.Date creationDate,
            fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId,
            fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId[] ageReaderQualificationNaturalId,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId) {
        this.lastname = lastname;
        this.firstname = firstname;
        this.creationDate = creationDate;
        this.statusNaturalId = statusNaturalId;
        this.departmentNaturalId = departmentNaturalId;
        // The caller's arrays are stored without a copy or a null check, so a null argument leaves
        // the link unset just as the other constructor would.
        this.ageReaderQualificationNaturalId = ageReaderQualificationNaturalId;
        this.program2PersonNaturalId = program2PersonNaturalId;
    }

    /**
     * Constructor with all fields.
     */
    public ClusterPerson(
            java.lang.Integer id,
            java.lang.Integer idLocal,
            java.lang.String lastname,
            java.lang.String firstname,
            java.lang.String address,
            java.util.Date creationDate,
            java.lang.String phoneNumber,
            java.lang.String mobileNumber,
            java.lang.String faxNumber,
            java.lang.String email,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId,
            fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId[] ageReaderQualificationNaturalId,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId) {
        // Each of the fifteen fields is assigned straight from its parameter with no null check,
        // so any mix of nulls gives a bean with those fields unset.
        this.id = id;
        this.idLocal = idLocal;
        this.lastname = lastname;
        this.firstname = firstname;
        this.address = address;
        this.creationDate = creationDate;
        this.phoneNumber = phoneNumber;
        this.mobileNumber = mobileNumber;
        this.faxNumber = faxNumber;
        this.email = email;
        this.updateDate = updateDate;
        this.statusNaturalId = statusNaturalId;
        this.departmentNaturalId = departmentNaturalId;
        this.ageReaderQualificationNaturalId = ageReaderQualificationNaturalId;
        this.program2PersonNaturalId = program2PersonNaturalId;
    }

    /**
     * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
     */
    public ClusterPerson(ClusterPerson otherBean) {
        // With a null otherBean the first getter call throws a NullPointerException before any
        // field is set. The values are read through the other bean's getters, so a subclass that
        // overrides a getter supplies the value that is copied.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getAddress(), otherBean.getCreationDate(), otherBean.getPhoneNumber(), otherBean.getMobileNumber(), otherBean.getFaxNumber(), otherBean.getEmail(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getDepartmentNaturalId(), otherBean.getAgeReaderQualificationNaturalId(), otherBean.getProgram2PersonNaturalId());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(ClusterPerson otherBean) {
        // The null guard makes copy(null) a no-op; the copy constructor has no such guard.
        if (otherBean != null) {
            // Every value goes through this bean's setters, so a subclass that overrides a setter
            // sees each copied value, unlike in the constructors, which assign the fields
            // directly. Only the fields declared here are copied, and anything a superclass or
            // subclass holds stays as it was.
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setLastname(otherBean.getLastname());
            this.setFirstname(otherBean.getFirstname());
            this.setAddress(otherBean.getAddress());
            this.setCreationDate(otherBean.getCreationDate());
            this.setPhoneNumber(otherBean.getPhoneNumber());
            this.setMobileNumber(otherBean.getMobileNumber());
            this.setFaxNumber(otherBean.getFaxNumber());
            this.setEmail(otherBean.getEmail());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
            // Both beans hold the same array afterwards: replacing an element through one bean's
            // getter shows in the other.
            this.setAgeReaderQualificationNaturalId(otherBean.getAgeReaderQualificationNaturalId());
            this.setProgram2PersonNaturalId(otherBean.getProgram2PersonNaturalId());
        }
    }

    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getIdLocal() {
        return this.idLocal;
    }

    public void setIdLocal(java.lang.Integer idLocal) {
        this.idLocal = idLocal;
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

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this bean's
     * creation date.
     */
    public java.util.Date getCreationDate() {
        return this.creationDate;
    }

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

    /**
     * The Timestamp is returned without a copy, so its value can change under this bean if the
     * object is shared.
     */
    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
        return this.statusNaturalId;
    }

    public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalId() {
        return this.departmentNaturalId;
    }

    public void setDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) {
        this.departmentNaturalId = departmentNaturalId;
    }

    /**
     * Returns the stored array, not a copy, and may return null when the link was never set.
     */
    public fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId[] getAgeReaderQualificationNaturalId() {
        return this.ageReaderQualificationNaturalId;
    }

    /**
     * Stores the given array as it is; passing null clears the qualification links.
     */
    public void setAgeReaderQualificationNaturalId(fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId[] ageReaderQualificationNaturalId) {
        this.ageReaderQualificationNaturalId = ageReaderQualificationNaturalId;
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] getProgram2PersonNaturalId() {
        return this.program2PersonNaturalId;
    }

    /**
     * Stores the caller's array without a copy or a check; null clears the program links, and
     * later changes to the array's elements show through the getter.
     */
    public void setProgram2PersonNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId) {
        this.program2PersonNaturalId = program2PersonNaturalId;
    }
}
