package fr.lorlerex.allegro.data.measure.file.generic.vo;

/**
 * Natural id holding only idHarmonie, the same field name and type as in MeasurementFileFullVO.
 */
public class MeasurementFileNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {
  private static final long serialVersionUID = -6507467085362795652L;

  /** Default empty constructor, which allow API users to create such value object
   * and to use the setters to add the needed attributes
   */
  public MeasurementFileNaturalId() {
    super();
  }

  /**
   * Constructor using fields
   */
  public MeasurementFileNaturalId(
    java.lang.Integer idHarmonie)
  {
    this.idHarmonie = idHarmonie;
  }

  /**
   * Copy constructor
   */
  public MeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileNaturalId otherBean)
  {
    // A null otherBean throws NullPointerException here, whereas copy() ignores null.
    this(
      otherBean.getIdHarmonie());
  }

  /**
   * Copies the contents of the other value object inside this one.
   */
  public void copy(fr.lorlerex.allegro.data.measure.file.generic.vo.MeasurementFileNaturalId otherBean)
  {
    // A null otherBean leaves idHarmonie unchanged.
    if (otherBean != null)
    {
      this.setIdHarmonie(otherBean.getIdHarmonie());
    }
  }


  /**
   * <p>
   * Identif In Haromie Base
   * </p>
   */
  private java.lang.Integer idHarmonie;

  public java.lang.Integer getIdHarmonie()
  {
    return this.idHarmonie;
  }

  public void setIdHarmonie(java.lang.Integer idHarmonie)
  {
    this.idHarmonie = idHarmonie;
  }

}
