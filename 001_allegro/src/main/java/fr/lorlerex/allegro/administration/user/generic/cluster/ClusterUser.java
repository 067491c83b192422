package fr.lorlerex.allegro.administration.user.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId;
import fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

import java.io.Serializable;

/**
 * <p>
 * La représentation d'un agent physique (et numérique ou informatique)
 * </p>
 */
public class ClusterUser extends ClusterPerson implements Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -4943321761998305985L;

	/**
	 * <p>
	 * Username utilisé par l'agent pour se connecter au système informatique.
	 * </p>
	 */
	private java.lang.String username;

	/**
	 * <p>
	 * Le username de l'agent utilisé dans l'extranet du GT ex WMS
	 * </p>
	 */
	private java.lang.String usernameExtranet;

	/**
	 * <p>
	 * Identifiant attribué à l'agent a des fins d'identification.
	 * </p>
	 */
	private java.lang.String employeeNumber;

	/**
	 * Holds the caller's array reference. Constructors, copy and the setter never duplicate it.
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] profilsNaturalId;

	/**
	 * Empty constructor.
	 */
	public ClusterUser()
	{
	}

	/**
	 * Passes the person fields to ClusterPerson and sets only profilsNaturalId here. username,
	 * usernameExtranet and employeeNumber stay null.
	 */
	public ClusterUser(String lastname, String firstname, java.util.Date creationDate, RemoteStatusNaturalId statusNaturalId, RemoteDepartmentNaturalId departmentNaturalId, RemoteAgeReaderQualificationNaturalId[] ageReaderQualificationNaturalId, RemoteProgram2PersonNaturalId[] program2PersonNaturalId, RemoteUserProfilNaturalId[] profilsNaturalId)
	{
		super(lastname, firstname, creationDate, statusNaturalId, departmentNaturalId, ageReaderQualificationNaturalId, program2PersonNaturalId);
		this.profilsNaturalId = profilsNaturalId;

	}

	/**
	 * The first fifteen arguments go to ClusterPerson in the same order, and the last four are
	 * this class's own fields. Many neighbouring parameters are Strings (phone, mobile, fax,
	 * email, username, usernameExtranet, employeeNumber). Reordering them compiles and silently
	 * moves values between fields.
	 */
	public ClusterUser(java.lang.Integer id, java.lang.Integer idLocal, String lastname, String firstname, String address, java.util.Date creationDate, String phoneNumber, String mobileNumber, String faxNumber, String email, java.sql.Timestamp updateDate, RemoteStatusNaturalId statusNaturalId, RemoteDepartmentNaturalId departmentNaturalId, RemoteAgeReaderQualificationNaturalId[] ageReaderQualificationNaturalId, RemoteProgram2PersonNaturalId[] program2PersonNaturalId, java.lang.String username, java.lang.String usernameExtranet, java.lang.String employeeNumber, RemoteUserProfilNaturalId[] profilsNaturalId)
	{
		super(id, idLocal, lastname, firstname, address, creationDate, phoneNumber, mobileNumber, faxNumber, email, updateDate, statusNaturalId, departmentNaturalId, ageReaderQualificationNaturalId, program2PersonNaturalId);
		this.username = username;
		this.usernameExtranet = usernameExtranet;
		this.employeeNumber = employeeNumber;
		this.profilsNaturalId = profilsNaturalId;

	}

	/**
	 * Copies constructor from other ClusterUser
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public ClusterUser(ClusterUser otherBean)
	{
		// The getters must follow the full constructor's parameter order exactly, because a
		// misplaced String getter still compiles. The arrays and dates end up shared with
		// otherBean. A null otherBean throws NullPointerException.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getAddress(), otherBean.getCreationDate(), otherBean.getPhoneNumber(), otherBean.getMobileNumber(), otherBean.getFaxNumber(), otherBean.getEmail(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getDepartmentNaturalId(), otherBean.getAgeReaderQualificationNaturalId(), otherBean.getProgram2PersonNaturalId(), otherBean.getUsername(), otherBean.getUsernameExtranet(), otherBean.getEmployeeNumber(), otherBean.getProfilsNaturalId());
		this.program2UserNaturalId = otherBean.getProgram2UserNaturalId();
		this.outputTransfertsNaturalId = otherBean.getOutputTransfertsNaturalId();
		this.inputTransfertsNaturalId = otherBean.getInputTransfertsNaturalId();
	}

	/**
	 * Copy this value object from another.
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public void copy(ClusterUser otherBean)
	{
		// A null source leaves all fields, inherited ones included, as they are.
		if (otherBean != null)
		{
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
			// After this call both beans refer to the same qualification and program arrays.
			this.setAgeReaderQualificationNaturalId(otherBean.getAgeReaderQualificationNaturalId());
			this.setProgram2PersonNaturalId(otherBean.getProgram2PersonNaturalId());
			this.setUsername(otherBean.getUsername());
			this.setUsernameExtranet(otherBean.getUsernameExtranet());
			this.setEmployeeNumber(otherBean.getEmployeeNumber());
			this.setProfilsNaturalId(otherBean.getProfilsNaturalId());
			this.setProgram2UserNaturalId(otherBean.getProgram2UserNaturalId());
			this.setOutputTransfertsNaturalId(otherBean.getOutputTransfertsNaturalId());
			this.setInputTransfertsNaturalId(otherBean.getInputTransfertsNaturalId());
		}
	}

	/**
	 * <p>
	 * Username utilisé par l'agent pour se connecter au système informatique.
	 * </p>
	 */
	public java.lang.String getUsername()
	{
		return this.username;
	}

	/**
	 * <p>
	 * Username utilisé par l'agent pour se connecter au système informatique.
	 * </p>
	 */
	public void setUsername(java.lang.String username)
	{
		this.username = username;
	}

	/**
	 * <p>
	 * Le username de l'agent utilisé dans l'extranet du GT ex WMS
	 * </p>
	 */
	public java.lang.String getUsernameExtranet()
	{
		return this.usernameExtranet;
	}

	/**
	 * <p>
	 * Le username de l'agent utilisé dans l'extranet du GT ex WMS
	 * </p>
	 */
	public void setUsernameExtranet(java.lang.String usernameExtranet)
	{
		this.usernameExtranet = usernameExtranet;
	}

	/**
	 * <p>
	 * Identifiant attribué à l'agent a des fins d'identification.
	 * </p>
	 */
	public java.lang.String getEmployeeNumber()
	{
		return this.employeeNumber;
	}

	/**
	 * <p>
	 * Identifiant attribué à l'agent a des fins d'identification.
	 * </p>
	 */
	public void setEmployeeNumber(java.lang.String employeeNumber)
	{
		this.employeeNumber = employeeNumber;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] getProfilsNaturalId()
	{
		// Returns the stored array itself, which may be null. Changes to its elements affect this
		// bean.
		return this.profilsNaturalId;
	}

	public void setProfilsNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] profilsNaturalId)
	{
		this.profilsNaturalId = profilsNaturalId;
	}

    /**
     * Natural ids of the user's rights on programs.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] program2UserNaturalId;

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] getProgram2UserNaturalId() {
        return this.program2UserNaturalId;
    }

    public void setProgram2UserNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] program2UserNaturalId) {
        this.program2UserNaturalId = program2UserNaturalId;
    }

    /**
     * Natural ids of the privilege transfers from the user.
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[] outputTransfertsNaturalId;

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[] getOutputTransfertsNaturalId() {
        return this.outputTransfertsNaturalId;
    }

    public void setOutputTransfertsNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[] outputTransfertsNaturalId) {
        this.outputTransfertsNaturalId = outputTransfertsNaturalId;
    }

    /**
     * Natural ids of the privilege transfers to the user.
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[] inputTransfertsNaturalId;

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[] getInputTransfertsNaturalId() {
        return this.inputTransfertsNaturalId;
    }

    public void setInputTransfertsNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[] inputTransfertsNaturalId) {
        this.inputTransfertsNaturalId = inputTransfertsNaturalId;
    }
}
