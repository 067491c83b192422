/*
 * Identifies a declared document reference by three parts: a reference string, a vessel natural id
 * and a program natural id. The vessel and program parts are held as nested objects, not as codes.
 * Instances are built empty, from vessel and program only, from all three parts, or from another
 * instance, and copy() overwrites all three parts from a non-null instance.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

public class DeclaredDocumentReferenceNaturalId extends NaturalIdAbstract implements java.io.Serializable {
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 6829930408026770487L;
	private String reference;

	
	/**
	 * This object and the program natural id are stored and returned by reference. The copy
	 * constructor and copy() therefore share them with their source rather than duplicating them.
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

	
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

	public DeclaredDocumentReferenceNaturalId() {
		super();
	}

	
	/**
	 * Leaves reference null, giving a key made of vessel and program alone.
	 */
	public DeclaredDocumentReferenceNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
		this.vessel = vessel;
		this.program = program;
	}

	
	public DeclaredDocumentReferenceNaturalId(String reference, fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
		this.reference = reference;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Delegates to the three-part constructor using otherBean's getters; a null otherBean throws
	 * NullPointerException.
	 */
	public DeclaredDocumentReferenceNaturalId(final fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceNaturalId otherBean) {
		this(
			otherBean.getReference(), 
			otherBean.getVessel(), 
			otherBean.getProgram()
		);
	}

	
	public void copy(final fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceNaturalId otherBean)
	{
		// A null otherBean is ignored. Otherwise all three parts are overwritten, null values
		// included.
		if (otherBean != null)
		{
			this.setReference(otherBean.getReference());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	public String getReference() {
		return this.reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel() {
		return this.vessel;
	}

	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel) {
		this.vessel = vessel;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram() {
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
		this.program = program;
	}
	
}
