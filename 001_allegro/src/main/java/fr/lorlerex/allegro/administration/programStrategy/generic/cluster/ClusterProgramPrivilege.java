/*
 * Carries one record's identifier, label, name and update timestamp, plus two arrays of natural
 * identifiers that tie it to departments and to persons, as a serializable bean built on
 * ClusterAbstract. Values enter through a constructor or the setters and leave through the
 * getters. The copy method and the copy constructor move all six fields from another instance. No
 * member checks or transforms a value, and the arrays and the Timestamp are stored by reference,
 * so two instances filled from one another share those objects.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.sql.Timestamp;

public class ClusterProgramPrivilege extends ClusterAbstract implements java.io.Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -435273484723951107L;
	private Integer id;
	private String label;
	private String name;
	private Timestamp updateDate;
	/**
	 * Both arrays are kept exactly as passed, so null and empty arrays are accepted alike.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId;



	/**
	 * Empty constructor do not set any field
	 */
	public ClusterProgramPrivilege() {
		super();
	}

	/**
	 * This constructor set all required (and not null) fields.
	 */
	public ClusterProgramPrivilege(
		    Integer id,
			String label,
			String name,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId) {
		// Leaves updateDate null and stores the other five values without checking them.
		super();
		this.id = id;
		this.label = label;
		this.name = name;
		this.program2DepartmentNaturalId = program2DepartmentNaturalId;
		this.program2PersonNaturalId = program2PersonNaturalId;
	}

	/**
	 * This constructor set all fields.
	 */
	public ClusterProgramPrivilege(
		    Integer id,
			String label,
			String name,
			Timestamp updateDate,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId) {
		super();
		this.id = id;
		this.label = label;
		this.name = name;
		this.updateDate = updateDate;
		this.program2DepartmentNaturalId = program2DepartmentNaturalId;
		this.program2PersonNaturalId = program2PersonNaturalId;
	}

	/**
	 * This copy constructor do a copy of all fields.
	 */
	public ClusterProgramPrivilege(ClusterProgramPrivilege otherBean) {
		// Passes the getters in the parameter order of the all-fields constructor; a null
		// otherBean throws NullPointerException on the first getter call, unlike copy.
		this(otherBean.getId(),
		     otherBean.getLabel(),
		     otherBean.getName(),
		     otherBean.getUpdateDate(),
		     otherBean.getProgram2DepartmentNaturalId(),
		     otherBean.getProgram2PersonNaturalId());
	}

	public void copy(ClusterProgramPrivilege otherBean) {
		// A null argument makes copy do nothing, so this instance keeps its current values.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			// Only the array references move across, so a later change to an element through
			// either bean is visible in both.
			this.setProgram2DepartmentNaturalId(otherBean.getProgram2DepartmentNaturalId());
			this.setProgram2PersonNaturalId(otherBean.getProgram2PersonNaturalId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

    public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

    public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

    public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] getProgram2DepartmentNaturalId() {
		return this.program2DepartmentNaturalId;
	}

	public void setProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] program2DepartmentNaturalId) {
		this.program2DepartmentNaturalId = program2DepartmentNaturalId;
	}

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] getProgram2PersonNaturalId() {
		return this.program2PersonNaturalId;
	}

	public void setProgram2PersonNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId[] program2PersonNaturalId) {
		this.program2PersonNaturalId = program2PersonNaturalId;
	}

}
