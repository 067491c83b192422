package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

/**
 * <p>
 * Ligne composant un engin.
 * </p>
 */
public class OperationLineFullVO
    extends FullVOAbstract
    implements java.io.Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = -5277894949494732657L;

    /**
     * <p>
     * Identifiant de la ligne
     * </p>
     */
    private Integer id;

    /**
     * Kept alongside id. OperationLineNaturalId carries this same value as its whole natural key.
     */
    private Integer idHarmonie;

    /**
     * Constructeur vide par défaut.
     */
    public OperationLineFullVO()
    {
        super();
    }

    /**
     * Constructeur partiel.
     * 
     * @param operationId
     */
    public OperationLineFullVO( java.lang.Integer operationId )
    {
        super();
        // Only the parent operation id is set. id and idHarmonie stay null.
        this.operationId = operationId;
    }

    /**
     * Constructeur.
     * 
     * @param id
     * @param idHarmonie
     * @param operationId
     */
    public OperationLineFullVO( java.lang.Integer id, java.lang.Integer idHarmonie, java.lang.Integer operationId )
    {
        super();
        this.id = id;
        this.idHarmonie = idHarmonie;
        this.operationId = operationId;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL. Recopie également les <code>identifiants</code> des
     * associations.
     * 
     * @param originalVO à copier
     */
    public OperationLineFullVO( OperationLineFullVO originalVO )
    {
        // A null originalVO throws NullPointerException. All three values are immutable Integer
        // objects, so the copy shares nothing that can change.
        this( originalVO.getId(), originalVO.getIdHarmonie(), originalVO.getOperationId() );
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( OperationLineFullVO otherVO )
    {
        // A null otherVO is ignored. Otherwise all three fields are replaced, nulls included.
        if ( otherVO != null )
        {
            this.setId( otherVO.getId() );
            this.setIdHarmonie( otherVO.getIdHarmonie() );
            this.setOperationId( otherVO.getOperationId() );
        }
    }

    /**
     * <p>
     * Identifiant de la ligne
     * </p>
     * 
     * @return java.lang.Integer
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Identifiant de la ligne
     * </p>
     */
    public void setId( Integer id )
    {
        this.id = id;
    }

    /**
     * @return Integer
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie( Integer idHarmonie )
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Declared among the accessors. It has no initializer, so its place in the file has no effect
     * on construction.
     */
    private Integer operationId;

    public Integer getOperationId()
    {
        return this.operationId;
    }

    public void setOperationId( Integer operationId )
    {
        this.operationId = operationId;
    }

}
