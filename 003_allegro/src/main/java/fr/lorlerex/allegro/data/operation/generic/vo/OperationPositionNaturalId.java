package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * <p>
 * Identifiant naturel d'une position d'opération.
 * </p>
 */
public class OperationPositionNaturalId
    extends NaturalIdAbstract
    implements java.io.Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = 3152272127582555654L;

    /**
     * <p>
     * Identifiant Harmonie de la position
     * </p>
     */
    private Long idHarmonie;

    /**
     * Constructeur vide par défaut.
     */
    public OperationPositionNaturalId()
    {
        // idHarmonie starts null.
        super();
    }

    /**
     * Constructeur.
     * 
     * @param idHarmonie
     */
    public OperationPositionNaturalId( java.lang.Long idHarmonie )
    {
        super();
        // This Long is the whole natural key. It has the same type as
        // OperationPositionFullVO.idHarmonie.
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL.
     * 
     * @param originalVO à copier
     */
    public OperationPositionNaturalId( OperationPositionNaturalId originalVO )
    {
        // A null originalVO throws NullPointerException. Long is immutable, so the copy is
        // independent.
        this( originalVO.getIdHarmonie() );
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( OperationPositionNaturalId otherVO )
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
     * Identifiant Harmonie de la position
     * </p>
     * 
     * @return Long
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Identifiant Harmonie de la position
     * </p>
     * 
     */
    public void setIdHarmonie( Long idHarmonie )
    {
        this.idHarmonie = idHarmonie;
    }

}
