package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

/**
 * <p>
 * Association entre une opération et un navire.
 * </p>
 */
public class OperationVesselAssociationFullVO
    extends FullVOAbstract
    implements java.io.Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = -7637906997715005905L;

    /**
     * <p>
     * Indique si la capture de l'opération donnée est sur le navire de l'opération ou non
     * </p>
     */
    private java.lang.Boolean isCatchOnOperationVessel;

    /**
     * <p>
     * Texte libre réservé aux commentaires
     * </p>
     */
    private java.lang.String comments;

    /**
     * Constructeur vide par défaut.
     */
    public OperationVesselAssociationFullVO()
    {
        // All four fields start null.
        super();
    }

    /**
     * Constructeur partiel.
     * 
     * @param isCatchOnOperationVessel
     * @param vesselCode
     * @param operationId
     */
    public OperationVesselAssociationFullVO( java.lang.Boolean isCatchOnOperationVessel, java.lang.String vesselCode,
        java.lang.Integer operationId )
    {
        super();
        // With this constructor, only comments stays null.
        this.isCatchOnOperationVessel = isCatchOnOperationVessel;
        this.vesselCode = vesselCode;
        this.operationId = operationId;
    }

    /**
     * Constructeur.
     * 
     * @param isCatchOnOperationVessel
     * @param comments
     * @param vesselCode
     * @param operationId
     */
    public OperationVesselAssociationFullVO( java.lang.Boolean isCatchOnOperationVessel,
        java.lang.String comments, java.lang.String vesselCode, java.lang.Integer operationId )
    {
        super();
        this.isCatchOnOperationVessel = isCatchOnOperationVessel;
        this.comments = comments;
        this.vesselCode = vesselCode;
        this.operationId = operationId;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL. Recopie également les <code>identifiants</code> des
     * associations.
     * 
     * @param originalVO à copier
     */
    public OperationVesselAssociationFullVO( OperationVesselAssociationFullVO originalVO )
    {
        // A null originalVO throws NullPointerException. Boolean, String and Integer are
        // immutable, so the copy shares nothing that can change.
        this( originalVO.getIsCatchOnOperationVessel(), originalVO.getComments(), originalVO.getVesselCode(),
              originalVO.getOperationId() );
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( OperationVesselAssociationFullVO otherVO )
    {
        // A null otherVO is ignored. Otherwise all four fields are replaced, nulls included.
        if ( otherVO != null )
        {
            this.setIsCatchOnOperationVessel( otherVO.getIsCatchOnOperationVessel() );
            this.setComments( otherVO.getComments() );
            this.setVesselCode( otherVO.getVesselCode() );
            this.setOperationId( otherVO.getOperationId() );
        }
    }

    /**
     * <p>
     * Indique si la capture de l'opération donnée est sur le navire de l'opération ou non
     * </p>
     * 
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getIsCatchOnOperationVessel()
    {
        // Three states: TRUE, FALSE, or null when unset. Unboxing null into a boolean throws
        // NullPointerException.
        return this.isCatchOnOperationVessel;
    }

    /**
     * <p>
     * Indique si la capture de l'opération donnée est sur le navire de l'opération ou non
     * </p>
     * 
     */
    public void setIsCatchOnOperationVessel( java.lang.Boolean isCatchOnOperationVessel )
    {
        this.isCatchOnOperationVessel = isCatchOnOperationVessel;
    }

    /**
     * <p>
     * Texte libre réservé aux commentaires
     * </p>
     * 
     * @return java.lang.String
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }

    /**
     * <p>
     * Texte libre réservé aux commentaires
     * </p>
     * 
     */
    public void setComments( java.lang.String comments )
    {
        this.comments = comments;
    }

    /**
     * The vessel is linked by its code value, not by an object reference. Declared after the
     * accessors, which has no effect since there is no initializer.
     */
    private java.lang.String vesselCode;

    public java.lang.String getVesselCode()
    {
        return this.vesselCode;
    }

    public void setVesselCode( java.lang.String vesselCode )
    {
        this.vesselCode = vesselCode;
    }

    /**
     * Same Integer type as OperationFullVO.id.
     */
    private java.lang.Integer operationId;

    public java.lang.Integer getOperationId()
    {
        return this.operationId;
    }

    public void setOperationId( java.lang.Integer operationId )
    {
        this.operationId = operationId;
    }

}
