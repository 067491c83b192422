/*
 * Holds one department record as a serializable value object: scalar fields for its identity,
 * code, name, contact details, LDAP flag and two timestamps, plus natural-id references to a
 * parent department, a status and an array of further departments. Values enter through one of
 * three constructors or the setters and come back out unchanged through the getters; nothing is
 * validated, defaulted or derived. The copy constructor and copy() both transfer all twelve
 * fields, and they share the referenced objects and the array rather than duplicating them.
 */
package fr.lorlerex.allegro.referential.user.generic.cluster;

/**
 * None of the fields below is transient, so default Java serialization writes each of them,
 * including the referenced natural-id objects and the array.
 */
public class ClusterDepartment extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
    
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 3142143758593468256L;
	
	/**
	 * Boxed Integer, so it can be null; the six-argument constructor leaves it null, as it does
	 * email, address, phone, updateDate and parentDepartmentNaturalId.
	 */
	private java.lang.Integer id;

	private java.lang.String code;

	private java.lang.String name;

	private java.lang.String email;

	private java.lang.String address;

	private java.lang.String phone;

	/**
	 * Boxed Boolean with three states, true, false or null when never set; unboxing a null value
	 * to boolean throws NullPointerException.
	 */
	private java.lang.Boolean isLdap;

	private java.util.Date creationDate;

	/**
	 * Unlike creationDate this is a java.sql.Timestamp, so setUpdateDate accepts only a Timestamp,
	 * while the getter's result can still be used as a java.util.Date.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Single parent reference, distinct from the departmentNaturalId array below; nothing here
	 * checks that the parent is absent from that array or differs from this department.
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId parentDepartmentNaturalId;

	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	/**
	 * The array may be null, empty or hold several ids; the bean stores and returns the caller's
	 * own array, so element changes made through either reference are seen by both.
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId;

    /**
     * Leaves every field null; callers then fill it through the setters or copy().
     */
    public ClusterDepartment() {
    }
    
    /**
     * Partial constructor for the six values passed here; id, email, address, phone, updateDate
     * and parentDepartmentNaturalId stay null until set.
     */
    public ClusterDepartment(
        java.lang.String code, 
        java.lang.String name, 
        java.lang.Boolean isLdap, 
        java.util.Date creationDate, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId) {
        this.code = code;
        this.name = name;
        this.isLdap = isLdap;
        this.creationDate = creationDate;
        this.statusNaturalId = statusNaturalId;
        this.departmentNaturalId = departmentNaturalId;
    }

    /**
     * Full constructor in field order; code, name, email, address and phone are five adjacent
     * String parameters, so passing them in the wrong order still compiles and silently stores,
     * for example, the email in the address field.
     */
    public ClusterDepartment(
        java.lang.Integer id, 
        java.lang.String code, 
        java.lang.String name, 
        java.lang.String email, 
        java.lang.String address, 
        java.lang.String phone, 
        java.lang.Boolean isLdap, 
        java.util.Date creationDate, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId parentDepartmentNaturalId, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId)
    {
        this.id = id;
        this.code = code;
        this.name = name;
        this.email = email;
        this.address = address;
        this.phone = phone;
        this.isLdap = isLdap;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.parentDepartmentNaturalId = parentDepartmentNaturalId;
        this.statusNaturalId = statusNaturalId;
        this.departmentNaturalId = departmentNaturalId;
    }
    
    /**
     * Delegates to the full constructor with every getter value; a null otherBean throws
     * NullPointerException at the first getter call, and the new bean shares the same referenced
     * objects and array.
     */
    public ClusterDepartment(ClusterDepartment otherBean) {
        this(
            otherBean.getId(), 
            otherBean.getCode(), 
            otherBean.getName(), 
            otherBean.getEmail(), 
            otherBean.getAddress(), 
            otherBean.getPhone(), 
            otherBean.getIsLdap(), 
            otherBean.getCreationDate(), 
            otherBean.getUpdateDate(), 
            otherBean.getParentDepartmentNaturalId(), 
            otherBean.getStatusNaturalId(), 
            otherBean.getDepartmentNaturalId());
    }
    
    /**
     * Overwrites every field, including with nulls from otherBean, so it is a full replacement
     * rather than a merge; a null otherBean leaves this bean unchanged instead of throwing.
     */
    public void copy(ClusterDepartment otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setCode(otherBean.getCode());
            this.setName(otherBean.getName());
            this.setEmail(otherBean.getEmail());
            this.setAddress(otherBean.getAddress());
            this.setPhone(otherBean.getPhone());
            this.setIsLdap(otherBean.getIsLdap());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setParentDepartmentNaturalId(otherBean.getParentDepartmentNaturalId());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
        }
    }

    public java.lang.Integer getId() {
        return this.id;
    }
    
    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.String getCode() {
        return this.code;
    }
    
    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getName() {
        return this.name;
    }
    
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getEmail() {
        return this.email;
    }
    
    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getAddress() {
        return this.address;
    }
    
    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.lang.String getPhone() {
        return this.phone;
    }
    
    public void setPhone(java.lang.String phone) {
        this.phone = phone;
    }

    public java.lang.Boolean getIsLdap() {
        return this.isLdap;
    }
    
    public void setIsLdap(java.lang.Boolean isLdap) {
        this.isLdap = isLdap;
    }

    public java.util.Date getCreationDate() {
        return this.creationDate;
    }
    
    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }
    
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getParentDepartmentNaturalId() {
        return this.parentDepartmentNaturalId;
    }
    
    public void setParentDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId parentDepartmentNaturalId) {
        this.parentDepartmentNaturalId = parentDepartmentNaturalId;
    }

    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
        return this.statusNaturalId;
    }
    
    public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this bean's content.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalId() {
        return this.departmentNaturalId;
    }
    
    /**
     * Stores the given array by reference; a later change to that array by the caller shows up in
     * this bean.
     */
    public void setDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] departmentNaturalId) {
        this.departmentNaturalId = departmentNaturalId;
    }

}
