package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * <p>
 * Identifiant naturel d'une ligne composant un engin.
 * </p>
 */
public class OperationLineNaturalId
    extends NaturalIdAbstract
    implements java.io.Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = -2070257369491004185L;

    /**
     * <p>
     * Identifiant Harmonie de la ligne
     * </p>
     */
    private Integer idHarmonie;

    /**
     * Constructeur vide par défaut.
     */
    public OperationLineNaturalId()
    {
        // idHarmonie starts null.
        super();
    }

    /**
     * Constructeur.
     * 
     * @param idHarmonie
     */
    public OperationLineNaturalId( java.lang.Integer idHarmonie )
    {
        super();
        // This one value is the entire natural key.
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL.
     * 
     * @param originalVO à copier
     */
    public OperationLineNaturalId( OperationLineNaturalId originalVO )
    {
        // A null originalVO throws NullPointerException. Integer is immutable, so the copy shares
        // nothing that can change.
        this( originalVO.getIdHarmonie() );
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( OperationLineNaturalId otherVO )
    {
        // A null otherVO leaves idHarmonie unchanged. A non-null source whose idHarmonie is null
        // clears it.
        if ( otherVO != null )
        {
            this.setIdHarmonie( otherVO.getIdHarmonie() );
        }
    }

    /**
     * <p>
     * Identifiant Harmonie de la ligne
     * </p>
     * 
     * @return java.lang.Integer
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Identifiant Harmonie de la ligne
     * </p>
     */
    public void setIdHarmonie( Integer idHarmonie )
    {
        this.idHarmonie = idHarmonie;
    }

}
