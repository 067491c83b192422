package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Position (date, heure et coordonnées) d'une opération.
 * </p>
 */
public class OperationPositionFullVO
    extends FullVOAbstract
    implements Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = 7868880173758073818L;

    /**
     * Long, matching the Long[] operationPositionId of OperationFullVO, while the operation id
     * here is Integer.
     */
    private Long id;

    /**
     * <p>
     * Date et heure de la position
     * </p>
     */
    private Date dateTime;

    /**
     * <p>
     * Longitude de la position
     * </p>
     */
    private Float longitude;

    /**
     * <p>
     * Latitude de la position
     * </p>
     */
    private Float latitude;

    /**
     * <p>
     * Identifiant Harmonie de la position
     * </p>
     */
    private Long idHarmonie;

    /**
     * Constructeur vide par défaut.
     */
    public OperationPositionFullVO()
    {
        // All fields start null.
        super();
    }

    /**
     * Constructeur partiel.
     * 
     * @param dateTime
     * @param longitude
     * @param latitude
     * @param operationId
     */
    public OperationPositionFullVO( Date dateTime, java.lang.Float longitude, java.lang.Float latitude,
        java.lang.Integer operationId )
    {
        // Leaves id and idHarmonie null.
        super();
        this.dateTime = dateTime;
        this.longitude = longitude;
        this.latitude = latitude;
        this.operationId = operationId;
    }

    /**
     * @param id
     * @param dateTime
     * @param longitude
     * @param latitude
     * @param idHarmonie
     * @param operationId
     */
    public OperationPositionFullVO( java.lang.Long id, Date dateTime, java.lang.Float longitude,
        java.lang.Float latitude, java.lang.Long idHarmonie, java.lang.Integer operationId )
    {
        super();
        // The Date is stored by reference. java.util.Date is mutable, so later changes made by the
        // caller show up here.
        this.id = id;
        this.dateTime = dateTime;
        // Float keeps a 24-bit significand. Values from 64 up to 128 are held in steps of 2^-17,
        // about 7.6e-6, so 70.123456 comes back rounded to that grid.
        this.longitude = longitude;
        this.latitude = latitude;
        this.idHarmonie = idHarmonie;
        this.operationId = operationId;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL. Recopie également les <code>identifiants</code> des
     * associations.
     * 
     * @param originalVO à copier
     */
    public OperationPositionFullVO( OperationPositionFullVO originalVO )
    {
        // A null originalVO throws NullPointerException. Both objects end up sharing the same Date
        // instance.
        this( originalVO.getId(), originalVO.getDateTime(), originalVO.getLongitude(), originalVO.getLatitude(),
              originalVO.getIdHarmonie(), originalVO.getOperationId() );
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( OperationPositionFullVO otherVO )
    {
        // A null otherVO is ignored. Otherwise all six fields are replaced, nulls included, and
        // the Date is shared.
        if ( otherVO != null )
        {
            this.setId( otherVO.getId() );
            this.setDateTime( otherVO.getDateTime() );
            this.setLongitude( otherVO.getLongitude() );
            this.setLatitude( otherVO.getLatitude() );
            this.setIdHarmonie( otherVO.getIdHarmonie() );
            this.setOperationId( otherVO.getOperationId() );
        }
    }

    /**
     * @return Long
     */
    public Long getId()
    {
        return this.id;
    }

    public void setId( Long id )
    {
        this.id = id;
    }

    /**
     * <p>
     * Date et heure de la position
     * </p>
     * 
     * @return Date
     */
    public Date getDateTime()
    {
        // The stored Date itself is returned, so calling setTime on it changes this position.
        return this.dateTime;
    }

    /**
     * <p>
     * Date et heure de la position
     * </p>
     * 
     */
    public void setDateTime( Date dateTime )
    {
        this.dateTime = dateTime;
    }

    /**
     * <p>
     * Longitude de la position
     * </p>
     * 
     * @return Float
     */
    public Float getLongitude()
    {
        return this.longitude;
    }

    /**
     * <p>
     * Longitude de la position
     * </p>
     * 
     */
    public void setLongitude( Float longitude )
    {
        this.longitude = longitude;
    }

    /**
     * <p>
     * Latitude de la position
     * </p>
     * 
     * @return Float
     */
    public Float getLatitude()
    {
        return this.latitude;
    }

    /**
     * <p>
     * Latitude de la position
     * </p>
     * 
     */
    public void setLatitude( Float latitude )
    {
        this.latitude = latitude;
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

    /**
     * Declared after the accessors. It has no initializer, so its place has no effect on
     * construction.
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
