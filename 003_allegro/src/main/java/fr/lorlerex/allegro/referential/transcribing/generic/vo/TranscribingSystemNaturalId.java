package fr.lorlerex.allegro.referential.transcribing.generic.vo;

/**
 * Natural key of a TranscribingSystem, made only of idHarmonie; id, name and statusCode are not
 * part of it.
 */
public class TranscribingSystemNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    private static final long serialVersionUID = 2729710233480596120L;

    /**
    * <p>Constructor for TranscribingSystemNaturalId.</p>
    */
    public TranscribingSystemNaturalId()
    {
    }
    
    /**
    * <p>
    * Constructor whith requiered fields
    * </p>
    */
    public TranscribingSystemNaturalId(
        final java.lang.Integer idHarmonie)
    {
       // No check on idHarmonie; null is accepted and stored.
       this.idHarmonie = idHarmonie;
    }


    /**
     * <p>Constructor copying all properties of another TranscribingSystemNaturalId
     * </p>
     */
    public TranscribingSystemNaturalId(TranscribingSystemNaturalId otherBean)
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
    public void copy(TranscribingSystemNaturalId otherBean)
    {
        // A null otherBean is a no-op; otherwise idHarmonie is overwritten, even with null.
        if (otherBean != null) {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }


    /**
     * <p>
     * Field idHarmonie of the TranscribingSystem entity. 
     * Return TranscribingSystem.idHarmonie.
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * Returns the idHarmonie of TranscribingSystem.
     * </p>
     * <p>
     * Field idHarmonie of the TranscribingSystem entity. 
     * </p>
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }
	
    /**
     * <p>Set the value related to the attribute TranscribingSystemNaturalId.idHarmonie.</p>
     * @param idHarmonie the new value to set
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;

    }

}
