package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * User value object that adds login names, an employee number and profile ids to the person fields
 * inherited from RemotePersonFullVO.
 */
public class RemoteUserFullVO
    extends RemotePersonFullVO
    implements java.io.Serializable
{

	/**
	 * The 'version number' of this class.
     */
	private static final long serialVersionUID = -796890252197515825L;
    private String username;

    private String usernameExtranet;

    private String employeeNumber;

    private Integer[] profilsId;

    public RemoteUserFullVO() {
    }

    /**
     * Short form: id, address, phone, mobile, fax, email, updateDate, username, usernameExtranet
     * and employeeNumber all stay null.
     */
    public RemoteUserFullVO(
            java.lang.String lastname,
            java.lang.String firstname,
            java.util.Date creationDate,
            java.lang.String statusCode, Integer departmentId,
            Integer[] ageReaderQualificationId, Integer[] program2PersonId,
            Integer[] profilsId) {
        super(
            lastname,
            firstname,
            creationDate,
            statusCode,
            departmentId,
            ageReaderQualificationId,
            program2PersonId);
        this.profilsId = profilsId;
    }

    public RemoteUserFullVO(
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
        java.lang.String statusCode, Integer departmentId,
        Integer[] ageReaderQualificationId, Integer[] program2PersonId,
        String username, String usernameExtranet, String employeeNumber,
        Integer[] profilsId) {
        super(
            id,
            lastname,
            firstname,
            address,
            creationDate,
            phoneNumber,
            mobileNumber,
            faxNumber,
            email,
            updateDate,
            statusCode,
            departmentId,
            ageReaderQualificationId,
            program2PersonId);
        this.username = username;
        this.usernameExtranet = usernameExtranet;
        this.employeeNumber = employeeNumber;
        this.profilsId = profilsId;
    }

    /**
     * Constructor using another bean
     */
    public RemoteUserFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO otherBean) {
        // Fails with a NullPointerException when otherBean is null, unlike copy. The Date,
        // Timestamp and arrays are shared with otherBean, not duplicated.
        this(
            otherBean.getId(),
            otherBean.getLastname(),
            otherBean.getFirstname(),
            otherBean.getAddress(),
            otherBean.getCreationDate(),
            otherBean.getPhoneNumber(),
            otherBean.getMobileNumber(),
            otherBean.getFaxNumber(),
            otherBean.getEmail(),
            otherBean.getUpdateDate(),
            otherBean.getStatusCode(),
            otherBean.getDepartmentId(),
            otherBean.getAgeReaderQualificationId(),
            otherBean.getProgram2PersonId(),
            otherBean.getUsername(),
            otherBean.getUsernameExtranet(),
            otherBean.getEmployeeNumber(),
            otherBean.getProfilsId());
        this.program2UserId = otherBean.getProgram2UserId();
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO otherBean) {
        // A null source leaves this bean unchanged. Otherwise every field, inherited ones
        // included, is overwritten, so null values in otherBean clear the matching fields here.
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
            this.setAgeReaderQualificationId(otherBean.getAgeReaderQualificationId());
            this.setProgram2PersonId(otherBean.getProgram2PersonId());
            this.setUsername(otherBean.getUsername());
            this.setUsernameExtranet(otherBean.getUsernameExtranet());
            this.setEmployeeNumber(otherBean.getEmployeeNumber());
            // The array reference is shared, so an element later changed through either bean shows
            // in both.
            this.setProfilsId(otherBean.getProfilsId());
            this.setProgram2UserId(otherBean.getProgram2UserId());
        }
    }

	/**
	 * Gets the username of this remote user full v o.
	 *
	 * @return the username
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * Sets the username of this remote user full v o.
	 *
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Gets the username extranet of this remote user full v o.
	 *
	 * @return the username extranet
	 */
	public String getUsernameExtranet() {
		return this.usernameExtranet;
	}

	/**
	 * Sets the username extranet of this remote user full v o.
	 *
	 * @param usernameExtranet the username extranet to set
	 */
	public void setUsernameExtranet(String usernameExtranet) {
		this.usernameExtranet = usernameExtranet;
	}

	/**
	 * Gets the employee number of this remote user full v o.
	 *
	 * @return the employee number
	 */
	public String getEmployeeNumber() {
		return this.employeeNumber;
	}

	/**
	 * Sets the employee number of this remote user full v o.
	 *
	 * @param employeeNumber the employee number to set
	 */
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	/**
	 * Gets the profils id of this remote user full v o.
	 *
	 * @return the profils id
	 */
	public Integer[] getProfilsId() {
		// Returns the stored array itself, so changing an element here changes this bean.
		return this.profilsId;
	}

	/**
	 * Sets the profils id of this remote user full v o.
	 *
	 * @param profilsId the profils id to set
	 */
	public void setProfilsId(Integer[] profilsId) {
		this.profilsId = profilsId;
	}

    /**
     * Ids of the user's rights on programs (Program2User).
     */
    private Integer[] program2UserId;

    public Integer[] getProgram2UserId() {
        return this.program2UserId;
    }

    public void setProgram2UserId(Integer[] program2UserId) {
        this.program2UserId = program2UserId;
    }
}
