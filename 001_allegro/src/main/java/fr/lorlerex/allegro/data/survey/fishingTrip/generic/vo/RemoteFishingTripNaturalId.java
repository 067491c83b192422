package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.util.Date;

/**
 * Serializable value object holding the attributes that identify a fishing trip without its
 * database id: departure date-time, vessel, program and an optional declared document reference.
 * The Date and the nested natural ids are held by reference.
 */
public class RemoteFishingTripNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{


    /**
     * <p>
     * The serial version UID of this class. Needed for serialization.
     * </p>
     */
    private static final long serialVersionUID = -74257565451616206L;

    private Date departureDateTime;

    private RemoteVesselNaturalId vessel;

    private RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReference;

    private RemoteProgramNaturalId program;

    /**
     * <p>
     * Create a new unitialized remote remoteFishingTrip natural id object.
     * </p>
     */
    public RemoteFishingTripNaturalId()
    {
    }

    /**
     * <p>
     * Create a new initialized remote remoteFishingTrip natural id object.
     * </p>
     */
    public RemoteFishingTripNaturalId(Date departureDateTime, RemoteVesselNaturalId vessel, RemoteProgramNaturalId program)
    {
        // The three-argument form leaves declaredDocumentReference null.
        this.departureDateTime = departureDateTime;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * <p>
     * Create a new initialized remote remoteFishingTrip natural id object.
     * </p>
     */
    public RemoteFishingTripNaturalId(Date departureDateTime, RemoteVesselNaturalId vessel, RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReference, RemoteProgramNaturalId program)
    {
        this.departureDateTime = departureDateTime;
        this.vessel = vessel;
        this.declaredDocumentReference = declaredDocumentReference;
        this.program = program;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * @param otherBean the bean to copy from.
     */
    public RemoteFishingTripNaturalId(RemoteFishingTripNaturalId otherBean)
    {
        // Goes through the four-argument constructor so declaredDocumentReference is kept. A null
        // otherBean throws NullPointerException. Nested objects are shared, not duplicated.
        this(
            otherBean.getDepartureDateTime(), otherBean.getVessel(), otherBean.getDeclaredDocumentReference(), otherBean.getProgram());
    }

    /**
     * <p>
     * Copies all properties from the argument value object into this value object.
     * </p>
     * 
     * @param otherBean the bean to copy from.
     */
    public void copy(RemoteFishingTripNaturalId otherBean)
    {
        // A null argument leaves this object unchanged. Otherwise every field is overwritten,
        // nulls included.
        if (otherBean != null)
        {
            this.setDepartureDateTime(otherBean.getDepartureDateTime());

            this.setVessel(otherBean.getVessel());

            this.setDeclaredDocumentReference(otherBean.getDeclaredDocumentReference());

            this.setProgram(otherBean.getProgram());

        }
    }

    /**
     * @return the departureDateTime
     */
    public Date getDepartureDateTime()
    {
        return this.departureDateTime;
    }

    /**
     * <p>
     * Sets the value of the departureDateTime attribute
     * </p>
     * 
     * @param departureDateTime the departureDateTime to set
     */
    public void setDepartureDateTime(Date departureDateTime)
    {
        this.departureDateTime=departureDateTime;
    }

    /**
     * @return the vessel
     */
    public RemoteVesselNaturalId getVessel()
    {
        return this.vessel;
    }

    /**
     * <p>
     * Sets the value of the vessel attribute
     * </p>
     * 
     * @param vessel the vessel to set
     */
    public void setVessel(RemoteVesselNaturalId vessel)
    {
        this.vessel=vessel;
    }

    /**
     * @return the declaredDocumentReference
     */
    public RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReference()
    {
        return this.declaredDocumentReference;
    }

    /**
     * <p>
     * Sets the value of the declaredDocumentReference attribute
     * </p>
     * 
     * @param declaredDocumentReference the declaredDocumentReference to set
     */
    public void setDeclaredDocumentReference(RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReference)
    {
        this.declaredDocumentReference=declaredDocumentReference;
    }

    /**
     * @return the program
     */
    public RemoteProgramNaturalId getProgram()
    {
        return this.program;
    }

    /**
     * <p>
     * Sets the value of the program attribute
     * </p>
     * 
     * @param program the program to set
     */
    public void setProgram(RemoteProgramNaturalId program)
    {
        this.program=program;
    }

}
