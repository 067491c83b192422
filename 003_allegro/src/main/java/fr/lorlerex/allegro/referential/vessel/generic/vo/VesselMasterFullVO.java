package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * The Full VO for VesselMaster. Contains all attributes plus the values of collections
 * </p>
 *
 * @see VesselMaster
 *
 */
public class VesselMasterFullVO
    extends FullVOAbstract
    implements Serializable 
{

	/**
	 * Changing this value stops instances serialized under the current value from deserializing.
	 */
	private static final long serialVersionUID = 7182153403569619091L;


	private Integer id;
	private String registrationCode;
	private String lastname;
	private String firstname;
	private String address;
	private Timestamp updateDate;
	/**
	 * idHarmonie, not id, is the property VesselMasterNaturalId carries.
	 */
	private Integer idHarmonie;

	/** Default constructor */
    public VesselMasterFullVO() 
    {
        // There is no minimal constructor; use this one with setters, or the full constructor.
        super();
    }

    
    /** Full Construtor */
     public VesselMasterFullVO(
				Integer id,
				String registrationCode,
				String lastname,
				String firstname,
				String address,
				Timestamp updateDate,
				Integer idHarmonie){
        super();
				this.id = id;
				this.registrationCode = registrationCode;
				this.lastname = lastname;
				this.firstname = firstname;
				this.address = address;
				this.updateDate = updateDate;
				this.idHarmonie = idHarmonie;
    }
    
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
     public VesselMasterFullVO(VesselMasterFullVO otherBean) {
        // Order must match the full constructor. The String arguments registrationCode, lastname,
        // firstname and address would compile in any order, so a swap silently misplaces values. A
        // null otherBean throws NullPointerException.
        this(otherBean.getId(),
				otherBean.getRegistrationCode(),
				otherBean.getLastname(),
				otherBean.getFirstname(),
				otherBean.getAddress(),
				otherBean.getUpdateDate(),
				otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
     public void copy(VesselMasterFullVO otherBean)
    {
        // A null source leaves this object unchanged. The updateDate Timestamp is shared with the
        // source, not copied.
        if (otherBean != null)
        {
				this.setId(otherBean.getId());
				this.setRegistrationCode(otherBean.getRegistrationCode());
				this.setLastname(otherBean.getLastname());
				this.setFirstname(otherBean.getFirstname());
				this.setAddress(otherBean.getAddress());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

	/**
	 *
	 * @return Integer id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 *
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 *
	 * @return String registrationCode
	 */
	public String getRegistrationCode() {
		return this.registrationCode;
	}

	/**
	 *
	 * @param registrationCode
	 */
	public void setRegistrationCode(String registrationCode) {
		this.registrationCode = registrationCode;
	}

	/**
	 *
	 * @return String lastname
	 */
	public String getLastname() {
		return this.lastname;
	}

	/**
	 *
	 * @param lastname
	 */
	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	/**
	 *
	 * @return String firstname
	 */
	public String getFirstname() {
		return this.firstname;
	}

	/**
	 *
	 * @param firstname
	 */
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	/**
	 *
	 * @return String address
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 *
	 * @param address
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 *
	 * @return Timestamp updateDate
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 *
	 * @param updateDate
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 *
	 * @return Integer idHarmonie
	 */
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	/**
	 *
	 * @param idHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}
