/*
 * Carries one department-to-program rights entry as a serializable value object: id, idLocal, and
 * natural ids for a location, the program, the department and the program privilege.
 * ClusterProgram holds these entries in an array, and each one also names its program by natural
 * id. Instances are built by constructor or through setters and copied field by field, sharing the
 * natural-id objects with their source.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

/**
  *             Elle définit les droits accordés à un service pour un programme (les droits définissent
  *             ce que peut faire le service).
 */
public class ClusterProgram2Department extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	/**
	 * Stream version for Java serialization; changing it stops entries serialized with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 6939551010607543437L;

	// Attributes
	
	private java.lang.Integer id;

	private java.lang.Integer idLocal;

	/**
	 * Only the full constructor or setLocationNaturalId fills the location; the three-argument
	 * constructor leaves it null together with id and idLocal.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId;

	// Constructors
	public ClusterProgram2Department() {
	}

	/**
	 * Takes only the program, the department and the privilege; id, idLocal and locationNaturalId
	 * stay null until set.
	 */
	public ClusterProgram2Department(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
		this.programNaturalId = programNaturalId;
		this.departmentNaturalId = departmentNaturalId;
		this.programPrivilegeNaturalId = programPrivilegeNaturalId;
	}

	/**
	 * Full constructor; location comes before program here and in copy(), while
	 * ClusterProgram2Person puts it after; since the types differ, a misplaced argument fails to
	 * compile, but swapping the two Integer identifiers does not.
	 */
	public ClusterProgram2Department(
			java.lang.Integer id, 
			java.lang.Integer idLocal, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.locationNaturalId = locationNaturalId;
		this.programNaturalId = programNaturalId;
		this.departmentNaturalId = departmentNaturalId;
		this.programPrivilegeNaturalId = programPrivilegeNaturalId;
	}

    /**
	 * Copies constructor from other ClusterProgram2Department
	 */
	public ClusterProgram2Department(ClusterProgram2Department otherBean) {
		// Reads otherBean through its getters, so a null argument throws NullPointerException,
		// unlike copy(); the four natural-id objects are shared with otherBean, not duplicated.
		this(
			otherBean.getId(),
			otherBean.getIdLocal(),
			otherBean.getLocationNaturalId(),
			otherBean.getProgramNaturalId(),
			otherBean.getDepartmentNaturalId(),
			otherBean.getProgramPrivilegeNaturalId());
	}

	/**
	 * Copy all properties from the local otherBean, given as a parameter
	 */
	public void copy(ClusterProgram2Department otherBean) {
		// A null source leaves this entry unchanged; otherwise all six fields are overwritten,
		// including with null values.
		if (otherBean != null) {
		this.setId(otherBean.getId());
		this.setIdLocal(otherBean.getIdLocal());
		this.setLocationNaturalId(otherBean.getLocationNaturalId());
		this.setProgramNaturalId(otherBean.getProgramNaturalId());
		this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
		this.setProgramPrivilegeNaturalId(otherBean.getProgramPrivilegeNaturalId());
		}
	}

	// Accessors
	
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

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}

	public void setLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalId() {
		return this.departmentNaturalId;
	}

	public void setDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) {
		this.departmentNaturalId = departmentNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId getProgramPrivilegeNaturalId() {
		return this.programPrivilegeNaturalId;
	}

	public void setProgramPrivilegeNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
		this.programPrivilegeNaturalId = programPrivilegeNaturalId;
	}


}
