package fr.lorlerex.allegro.referential.transcribing.generic.vo;

/**
 * Natural key of a TranscribingSide, made only of idHarmonie; the local id and the name are not
 * part of it.
 */
public class TranscribingSideNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    private static final long serialVersionUID = 3758207608509829854L;

    /**
    * <p>Constructor for TranscribingSideNaturalId.</p>
    */
    public TranscribingSideNaturalId()
    {
    }
    
    /**
    * <p>
    * Constructor whith requiered fields
    * </p>
    */
    public TranscribingSideNaturalId(
        final java.lang.Integer idHarmonie)
    {
       // No check on idHarmonie; null is accepted and stored.
       this.idHarmonie = idHarmonie;
    }


    /**
     * <p>Constructor copying all properties of another TranscribingSideNaturalId
     * </p>
     */
    public TranscribingSideNaturalId(TranscribingSideNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null; copy() ignores null instead.
        this (
           otherBean.getIdHarmonie()
        );
    }

    /**
     * <p>Pre-fill in other's properties.<BR />
     * Note that collections are not copied but using by reference (including in aggregated value object).
     * </p>
     */
    public void copy(TranscribingSideNaturalId otherBean)
    {
        // A null otherBean is a no-op; otherwise idHarmonie is overwritten, even with null.
        if (otherBean != null) {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }


    /**
     * <p>
     * Field idHarmonie of the TranscribingSide entity. 
     * Return TranscribingSide.idHarmonie.
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * Returns the idHarmonie of TranscribingSide.
     * </p>
     * <p>
     * Field idHarmonie of the TranscribingSide entity. 
     * </p>
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSideNaturalId.idHarmonie.</p>
     * @param idHarmonie the new value to set
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;

    }

}
