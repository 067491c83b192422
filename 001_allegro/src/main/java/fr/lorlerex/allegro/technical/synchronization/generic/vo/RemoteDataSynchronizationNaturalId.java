package fr.lorlerex.allegro.technical.synchronization.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * The natural id consists of the Integer id alone, the same type of key as the id of
 * RemoteDataSynchronizationFullVO.
 */
public class RemoteDataSynchronizationNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3681497286395481056L;

    private Integer id;

    /**
     * Constructor of the RemoteDataSynchronizationNaturalId class
     */
    public RemoteDataSynchronizationNaturalId()
    {
    }

    /**
     * Constructor of the RemoteDataSynchronizationNaturalId class
     */
    public RemoteDataSynchronizationNaturalId( Integer id )
    {
        this.id = id;
    }

	/**
     * Creates a copy of the other RemoteDataSynchronizationNaturalId.
     * @param otherBean the bean to copy from
     */
    public RemoteDataSynchronizationNaturalId( RemoteDataSynchronizationNaturalId otherBean )
    {
        // Throws NullPointerException on a null otherBean, whereas copy() ignores null.
        this( otherBean.getId() );
    }

    /**
     * Copies the contents of the other RemoteDataSynchronizationNaturalId over this one.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the instance to copy from
     */
    public void copy( RemoteDataSynchronizationNaturalId otherBean )
    {
        if ( otherBean != null )
        {
            this.setId( otherBean.getId() );
        }
    }

    /**
     * Returns the id
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the id
     */
    public void setId( Integer id )
    {
        this.id = id;
    }
}
