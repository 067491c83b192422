/*
 * Holds the natural identifier of a declared document: a reference string together with the
 * natural identifiers of its vessel and its program. Objects are filled through the constructors,
 * the setters or copy, and read back through the getters. The vessel and program objects are
 * stored as given and never cloned, so a copy shares them with its source.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.vo;

public class RemoteDeclaredDocumentReferenceNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{

	/**
	 * Constructor of the object
	 */
	public RemoteDeclaredDocumentReferenceNaturalId()
	{
		super();
	}

	/**
	 * The reference stays null here, so only the vessel and program are set.
	 */
	public RemoteDeclaredDocumentReferenceNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		super();

		this.vessel = vessel;
		this.program = program;
	}

	public RemoteDeclaredDocumentReferenceNaturalId(
			java.lang.String reference,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		super();
		this.reference = reference;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Copies constructor from other NaturalId
	 */
	public RemoteDeclaredDocumentReferenceNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId otherBean)
	{
	    // Delegates to the three-argument constructor, so both copy paths assign the same three
	    // fields. A null otherBean throws NullPointerException at the first getter call.
	    this(
	    	otherBean.getReference(), 
			otherBean.getVessel(), 
			otherBean.getProgram());
	}

    /**
     * Copies all properties from the argument value object into this value object
     */
    public void copy(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId otherBean)
    {
        // A null argument is ignored and leaves this object unchanged. Otherwise all three fields
        // are overwritten, null values included, and the vessel and program objects become shared
        // with otherBean.
        if (otherBean != null)
        {
        	this.setReference(otherBean.getReference());
            this.setVessel(otherBean.getVessel());
            this.setProgram(otherBean.getProgram());
        }
    }

	/**
	 * Reference Documentaire du Document de declaration
	 */
	private java.lang.String reference;

	public java.lang.String getReference() {
		return reference;
	}

	public void setReference(java.lang.String reference) {
		this.reference = reference;
	}
	
    /**
     * Natural Id association properties
     */

	/**
	 * Bateau associ&eacute; avec la d&eacute;claration
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel() {
		return vessel;
	}

	public void setVessel(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}

	/**
	 * Code du programme associ&eacute; a la d&eacute;claration
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram() {
		return program;
	}

	public void setProgram(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		this.program = program;
	}
	

	/**
	 * A fixed version number for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6086026831057590928L;
}
