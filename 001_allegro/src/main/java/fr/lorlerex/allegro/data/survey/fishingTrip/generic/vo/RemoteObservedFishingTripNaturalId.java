package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * <p>
 * Represent a fishing trip during wich some observer person are onboard (to
 * follow fishing trip).
 * </p>
 * 
 * <p>
 * A fishing trip, for a vessel, from departure date to its return.
 * </p>
 */
public class RemoteObservedFishingTripNaturalId extends
        fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
        implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 727180905790779634L;

	/**
     * Constructs new instances of
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}.
     */
    public RemoteObservedFishingTripNaturalId() {
    }

    /**
     * Constructs new instances of
     * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}, taking all
     * required properties as arguments.
     */
    public RemoteObservedFishingTripNaturalId(
            java.util.Date departureDateTime,
            RemoteVesselNaturalId vessel,
            RemoteProgramNaturalId program) {
        // declaredDocumentReference is not set here and stays null.
        this.departureDateTime = departureDateTime;
        this.vessel = vessel;
        this.program = program;
    }

	/**
	 * This takes the same values as the three-argument constructor plus the declared document
	 * reference. Note that program comes last in this one.
	 */
	public RemoteObservedFishingTripNaturalId(
			java.util.Date departureDateTime, RemoteVesselNaturalId vessel,
			RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReference,
			RemoteProgramNaturalId program) {
        this.departureDateTime = departureDateTime;
        this.vessel = vessel;
		this.declaredDocumentReference = declaredDocumentReference;
        this.program = program;
	}

    /**
     * Copies constructor from other RemoteObservedFishingTripNaturalId.
     *
     * @param otherBean
     *            the bean to copy from.
     */
    public RemoteObservedFishingTripNaturalId(RemoteObservedFishingTripNaturalId otherBean) {
        // A null otherBean throws a NullPointerException. The date, vessel, reference and program
        // objects are shared with otherBean, not duplicated. Mutating the Date through either bean
        // changes both.
        this(otherBean.getDepartureDateTime(), otherBean.getVessel(), otherBean
				.getDeclaredDocumentReference(), otherBean.getProgram());
    }

    /**
     * <p>
     * Copies the content of <code>otherBean</code> into this RemoteObservedFishingTripNaturalId.
     * </p>
     *
     * @param otherBean
     *            the bean to copy from.
     */
    public void copy(RemoteObservedFishingTripNaturalId otherBean) {
        // A null otherBean leaves this bean unchanged.
        if (otherBean != null) {
            this.setDepartureDateTime(otherBean.getDepartureDateTime());
            this.setVessel(otherBean.getVessel());
            this.setDeclaredDocumentReference(otherBean.getDeclaredDocumentReference());
            this.setProgram(otherBean.getProgram());
        }
    }

    // Departure date
    private java.util.Date departureDateTime;

	/**
     * <p>
     * Departure date from fishing port
     * </p>
	 * @return the departureDateTime
	 */
	public java.util.Date getDepartureDateTime() {
		// This returns the stored Date instance itself, so changing it changes this natural id.
		return departureDateTime;
	}

	/**
	 * @param departureDateTime the departureDateTime to set
	 */
	public void setDepartureDateTime(java.util.Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	// Vessel identifier
    private RemoteVesselNaturalId vessel;

	/**
     * <p>
     * The vessel which do this fishing trip.
     * </p>
     *
     * <p>
     * A vessel.
     * </p>
	 * @return the vessel
	 */
	public RemoteVesselNaturalId getVessel() {
		return vessel;
	}

	/**
	 * @param vessel the vessel to set
	 */
	public void setVessel(RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}

	// Program identifier
    private RemoteProgramNaturalId program;

	/**
     * <p>
     * The program which do this fishing trip.
     * </p>
     *
     * <p>
     * An explicit action plan.
     * </p>
	 * @return the program
	 */
	public RemoteProgramNaturalId getProgram() {
		return program;
	}

	/**
	 * @param program the program to set
	 */
	public void setProgram(RemoteProgramNaturalId program) {
		this.program = program;
	}

	// Declared document reference identifier
	private RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReference;

	/**
	 * @return the declaredDocumentReference
	 */
	public RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReference() {
		return this.declaredDocumentReference;
	}

	/**
	 * @param declaredDocumentReference
	 *            the declaredDocumentReference to set
	 */
	public void setDeclaredDocumentReference(
			RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReference) {
		this.declaredDocumentReference = declaredDocumentReference;
	}
}
