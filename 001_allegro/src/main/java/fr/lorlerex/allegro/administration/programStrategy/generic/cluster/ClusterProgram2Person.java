/*
 * Carries one person-to-program rights entry as a serializable value object: id, idLocal, and
 * natural ids for the program, a location, the program privilege and the person. ClusterProgram
 * holds these entries in an array, while each entry names its program by natural id as well. An
 * instance is filled by constructor or setters, and the copy constructor and copy() transfer all
 * six fields by reference.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

/**
  *             Elle définit les droits accordés à une personne pour un programme (les droits définissent
  *             ce que peut faire la personne).
 */
public class ClusterProgram2Person extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	/**
	 * Stream version for Java serialization; changing it makes entries serialized with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6038330559042595213L;

	// Attributes
	
	private java.lang.Integer id;

	private java.lang.Integer idLocal;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	/**
	 * The location follows the program in the field, constructor and copy order, the reverse of
	 * ClusterProgram2Department; because the types differ, mixing up the two orders fails to
	 * compile instead of silently swapping values.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId;

	private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId;

	// Constructors
	public ClusterProgram2Person() {
	}

	/**
	 * Takes only program, privilege and person; id, idLocal and locationNaturalId stay null until
	 * their setters run.
	 */
	public ClusterProgram2Person(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId, 
			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId) {
		this.programNaturalId = programNaturalId;
		this.programPrivilegeNaturalId = programPrivilegeNaturalId;
		this.personNaturalId = personNaturalId;
	}

	/**
	 * Full constructor; id and idLocal are both Integer, so passing them in the wrong order
	 * compiles and silently swaps the two identifiers.
	 */
	public ClusterProgram2Person(
			java.lang.Integer id, 
			java.lang.Integer idLocal, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId, 
			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.programNaturalId = programNaturalId;
		this.locationNaturalId = locationNaturalId;
		this.programPrivilegeNaturalId = programPrivilegeNaturalId;
		this.personNaturalId = personNaturalId;
	}

    /**
	 * Copies constructor from other ClusterProgram2Person
	 */
	public ClusterProgram2Person(ClusterProgram2Person otherBean) {
		// Reads otherBean through its getters, so a null argument throws NullPointerException,
		// whereas copy() ignores null; the natural-id objects end up shared between both entries.
		this(
			otherBean.getId(),
			otherBean.getIdLocal(),
			otherBean.getProgramNaturalId(),
			otherBean.getLocationNaturalId(),
			otherBean.getProgramPrivilegeNaturalId(),
			otherBean.getPersonNaturalId());
	}

	/**
	 * Copy all properties from the local otherBean, given as a parameter
	 */
	public void copy(ClusterProgram2Person otherBean) {
		// A null source leaves this entry unchanged; otherwise every field is overwritten, null
		// values included, so a partly filled source clears the fields it lacks.
		if (otherBean != null) {
		this.setId(otherBean.getId());
		this.setIdLocal(otherBean.getIdLocal());
		this.setProgramNaturalId(otherBean.getProgramNaturalId());
		this.setLocationNaturalId(otherBean.getLocationNaturalId());
		this.setProgramPrivilegeNaturalId(otherBean.getProgramPrivilegeNaturalId());
		this.setPersonNaturalId(otherBean.getPersonNaturalId());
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

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}

	public void setLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId getProgramPrivilegeNaturalId() {
		return this.programPrivilegeNaturalId;
	}

	public void setProgramPrivilegeNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
		this.programPrivilegeNaturalId = programPrivilegeNaturalId;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getPersonNaturalId() {
		return this.personNaturalId;
	}

	public void setPersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId) {
		this.personNaturalId = personNaturalId;
	}


}
