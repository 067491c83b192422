/*
 * Identifies a Program2User by its integer id alone; RemoteProgram2UserFullService returns arrays
 * of these from getProgram2UserNaturalIds and accepts one in getProgram2UserByNaturalId.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 *         Cette classe représente l'entité <code>Program2User</code>.
 */
public class RemoteProgram2UserNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

   /**
    * Fixed serialization version, kept stable so that serialized instances stay readable.
    */
   private static final long serialVersionUID = -6306264800650121541L;

   private Integer id;

   /**
    *  Constructeur par défaut
    */
   public RemoteProgram2UserNaturalId() {
      super();
   }

   /**
    * Constructeur complet
    */
   public RemoteProgram2UserNaturalId(Integer id) {
      super();
      this.id = id;}

   /**
    * Constructeur copie
    */
   public RemoteProgram2UserNaturalId(RemoteProgram2UserNaturalId otherBean) {
        this(otherBean.getId());
   }

   /**
    * Ignores a null otherBean, whereas the copy constructor throws NullPointerException on one.
    */
   public void copy(RemoteProgram2UserNaturalId otherBean) {
		if (otherBean != null) {
         this.setId(otherBean.getId());
		}
   }

   public Integer getId() {
      return this.id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

}
