package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 
 *			This object contains every aggregation level atributes.
 *		
 */
public class AggregationLevelFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Changing this value makes AggregationLevelFullVO instances serialized with the current value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7039909339307495976L;

    /**
	 * The identifiant of the object.
	 *	Absolute unicity in the system (identifiant anonyme).
	 *	It is controlled by the computer.
	 *	
     */
    private Integer id;

    /**
     * 
     *		Name of the aggregation level
     *	
     */
    private String name;

    /**
     * 
     *		Used for ordering the aggregation levels
     *	
     */
    private Integer rankOrder;

    /**
     * This stays null after the two-argument constructor. Only the full constructor, copy or
     * setUpdateDate fill it.
     */
    private Timestamp updateDate;

    /**
     * 
     *		Identifier in the Harmonie database.
     *	
     */
    private Integer idHarmonie;

    /**
     * @see #AggregationLevelFullVO(String, Integer)
     */
    public AggregationLevelFullVO()
    {
    }

    /**
     * <p>
     * Constructor of the entity
     * <code>AggregationLevel</code>.
     * </p>
     */
    public AggregationLevelFullVO(
        String name,
        Integer rankOrder)
    {
        //no pk
        this.name = name;
        // id, updateDate and idHarmonie stay null here, so the bean has no identifier until one is
        // set later.
        this.rankOrder = rankOrder;
    }

    /**
     * Constructor with all attributes (identifiers included)
     */
    public AggregationLevelFullVO(
        Integer id,
        String name,
        Integer rankOrder,
        Timestamp updateDate,
        Integer idHarmonie)
    {
        this.id = id;
        this.name = name;
        this.rankOrder = rankOrder;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor with all attributes (identifiers included)
     */
    public AggregationLevelFullVO(AggregationLevelFullVO otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy quietly ignores a null
        // argument.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getRankOrder(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie());
    }

    /**
     * Copy method with all attributes (identifiers included)
     */
    public void copy(AggregationLevelFullVO otherBean)
    {
        // A null source leaves every field of this instance as it was.
        if (otherBean != null)
        {
            // Values go through the setters, so a subclass that overrides a setter also sees each
            // copied value.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setRankOrder(otherBean.getRankOrder());
            // The Timestamp reference is shared, not cloned, so mutating it through one bean also
            // changes the other.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    /**
     * Gets the identifiant of the object.
     *	Absolute unicity in the system (identifiant anonyme).
     *	It is controlled by the computer.
     *	
     * @return id
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the identifiant of the object.
     *	Absolute unicity in the system (identifiant anonyme).
     *	It is controlled by the computer.
     *	
     * @param id
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Gets the 
     *		Name of the aggregation level
     *	 value
     * @return name
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the 
     *		Name of the aggregation level
     *	 value
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Gets the 
     *		Used for ordering the aggregation levels
     *	 value
     * @return rankOrder
     */
    public Integer getRankOrder()
    {
        return this.rankOrder;
    }

    /**
     * Sets the 
     *		Used for ordering the aggregation levels
     *	 value
     * @param rankOrder
     */
    public void setRankOrder(Integer rankOrder)
    {
        this.rankOrder = rankOrder;
    }

    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Gets the 
     *		Identifier in the Harmonie database.
     *	 value
     * @return idHarmonie
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * Sets the 
     *		Identifier in the Harmonie database.
     *	 value
     * @param idHarmonie
     */
    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}
