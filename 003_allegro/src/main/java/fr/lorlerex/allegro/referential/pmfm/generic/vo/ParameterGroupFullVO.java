/*
 * Holds every property of a parameter group as a serializable bean: its numeric id, name,
 * description, update timestamp, idHarmonie, the id of its parent group, a status code and the ids
 * of its child groups. An instance is filled through one of the constructors or the setters, and
 * is duplicated with the copy constructor or copy(). Parent and child groups are referred to only
 * by Integer ids, so walking the group tree means looking each id up elsewhere. Two accessor
 * pairs, getChildParameterGroupsId/setChildParameterGroupsId and
 * getParameterGroupId/setParameterGroupId, read and write one single array field.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

public class ParameterGroupFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}.
     */
    public ParameterGroupFullVO()
    {
        // Every field starts as null; callers fill them afterwards through the setters.
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}, taking
     * all possible properties (except the identifier(s))as arguments.
     * @param name
     * @param statusCode
     * @param childParameterGroupsId
     */
    public ParameterGroupFullVO(
        java.lang.String name, 
        java.lang.String statusCode, 
        java.lang.Integer[] childParameterGroupsId)
    {
        // The id, description, updateDate, idHarmonie and parentParameterGroupId fields stay null.
        // For example, new ParameterGroupFullVO("n", "A", new Integer[]{3, 4}) gives getId() ==
        // null and two child ids.
        this.name = name;
        this.statusCode = statusCode;
        // The caller's array is stored by reference, not cloned, so later changes to that array
        // show through this bean.
        this.childParameterGroupsId = childParameterGroupsId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}, taking
     * all identifiers and all required attributes as arguments.
     * @param id
     * @param name
     * @param description
     * @param updateDate
     * @param idHarmonie
     * @param parentParameterGroupId
     * @param statusCode
     * @param childParameterGroupsId
     */
    public ParameterGroupFullVO(
        java.lang.Integer id, 
        java.lang.String name, 
        java.lang.String description, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer parentParameterGroupId, 
        java.lang.String statusCode, 
        java.lang.Integer[] childParameterGroupsId)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.parentParameterGroupId = parentParameterGroupId;
        this.statusCode = statusCode;
        this.childParameterGroupsId = childParameterGroupsId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}, copying
     * all properties of the given bean.
     */
    public ParameterGroupFullVO(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO otherBean)
    {
        // Throws NullPointerException when otherBean is null, unlike copy(). The array and the
        // Timestamp are shared with otherBean, not duplicated.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie(),
            otherBean.getParentParameterGroupId(),
            otherBean.getStatusCode(),
            otherBean.getChildParameterGroupsId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO otherBean)
    {
        // A null argument leaves this bean unchanged.
        if (otherBean != null)
        {
            // Goes through the setters, so a subclass that overrides one of them sees this call,
            // while the constructors assign the fields directly.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setParentParameterGroupId(otherBean.getParentParameterGroupId());
            this.setStatusCode(otherBean.getStatusCode());
            // Also sets what getParameterGroupId returns, because both accessors read the same
            // field.
            this.setChildParameterGroupsId(otherBean.getChildParameterGroupsId());
        }
    }

    private java.lang.Integer id;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    private java.lang.String name;

    /**
     *    @return java.lang.String
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    private java.lang.String description;

    /**
     *    @return java.lang.String
     */
    public java.lang.String getDescription()
    {
        return this.description;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    private java.sql.Timestamp updateDate;

    /**
     *    @return java.sql.Timestamp
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * ParameterGroupNaturalId carries this same Integer as its only property.
     */
    private java.lang.Integer idHarmonie;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * parentParameterGroup
     */
    private java.lang.Integer parentParameterGroupId;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getParentParameterGroupId()
    {
        return this.parentParameterGroupId;
    }

    public void setParentParameterGroupId(java.lang.Integer parentParameterGroupId)
    {
        this.parentParameterGroupId = parentParameterGroupId;
    }

    private java.lang.String statusCode;

    /**
     *    @return java.lang.String
     */
    public java.lang.String getStatusCode()
    {
        return this.statusCode;
    }

    public void setStatusCode(java.lang.String statusCode)
    {
        this.statusCode = statusCode;
    }

    /**
     * childParameterGroup
     */
    private java.lang.Integer[] childParameterGroupsId;

    /**
     *    @return java.lang.Integer[]
     */
    public java.lang.Integer[] getChildParameterGroupsId()
    {
        // Returns the stored array itself, so writing into it alters this bean.
        return this.childParameterGroupsId;
    }

    public void setChildParameterGroupsId(java.lang.Integer[] childParameterGroupsId)
    {
        this.childParameterGroupsId = childParameterGroupsId;
    }

    /**
     * The ids of the child parameter groups (same array as childParameterGroupsId).
     */
    public java.lang.Integer[] getParameterGroupId()
    {
        return this.childParameterGroupsId;
    }

    public void setParameterGroupId(java.lang.Integer[] parameterGroupId)
    {
        // Overwrites childParameterGroupsId, so a value set here is what getChildParameterGroupsId
        // returns afterwards.
        this.childParameterGroupsId = parameterGroupId;
    }

    /**
     * Kept fixed so that serialized instances stay readable while the field layout stays
     * compatible; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -929405497461207839L;

}
